package com.ld.p3;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;

/**
 * 检查打包结果 target/p3.ap_ 与 R、BuildConfig 一致
 */
public class PackageTest {
	/**
	 * 包名、版本号与 BuildConfig 一致
	 */
	@Test
	public void identityIsBuildConfigs() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/p3.ap_").start();
		String first = new BufferedReader(new InputStreamReader(aapt.getInputStream())).readLine();
		String identity = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
				+ "' versionName='" + BuildConfig.VERSION_NAME + "'";
		assertTrue(first, first != null && first.startsWith(identity));
	}
}
