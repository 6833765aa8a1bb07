/*
 * Checks target/p3.ap_ against generated code: one test compares aapt's badging package line with
 * BuildConfig, the other compares type.name pairs from target/R.txt with R's nested classes and
 * fields.
 */
package com.ld.p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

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
		// Only the first output line, which holds the package attributes, is read.
		String first = new BufferedReader(new InputStreamReader(aapt.getInputStream())).readLine();
		String identity = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
				+ "' versionName='" + BuildConfig.VERSION_NAME + "'";
		// startsWith tolerates further attributes after versionName.
		assertTrue(first, first != null && first.startsWith(identity));
	}

	/**
	 * 打包的资源（类型、名称）正是 R 所列的资源
	 */
	@Test
	public void resourcesAreRs() throws Exception {
		Set<String> packaged = new TreeSet<>();
		for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
			// Each line's second and third space-separated fields are the resource type and name.
			String[] symbol = line.split(" ");
			packaged.add(symbol[1] + "." + symbol[2]);
		}
		Set<String> named = new TreeSet<>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				named.add(type.getSimpleName() + "." + field.getName());
			}
		}
		// Set comparison ignores order and duplicate R.txt lines.
		assertEquals(named, packaged);
	}
}
