/*
 * Checks the address constants of Settings by reflection and string tests, without contacting any
 * server. Address fields must parse as http URLs with a host. Portal addresses must agree with
 * BASE_URL, RENT_CODE and NID. The weather request must end its query with the city code.
 */
package com.raltetix.news.lianshuirb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SettingsTest {

	// 不是地址的常量
	private static final List<String> NOT_ADDRESSES = Arrays.asList(
			"DEFAULT_CITY", "DEFAULT_CITY_CODE", "RENT_CODE", "NID", "PICTURE_TEMP_EXTENSION");

	@Test
	public void everyAddressIsAnHttpUrl() throws Exception {
		for (Field field : Settings.class.getFields()) {
			int modifiers = field.getModifiers();
			// Non-final fields, such as the path fields the app assigns at startup, are skipped.
			if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
					|| field.getType() != String.class || NOT_ADDRESSES.contains(field.getName())) {
				continue;
			}
			String name = field.getName();
			URL url;
			try {
				url = new URL((String) field.get(null));
			} catch (MalformedURLException e) {
				// A parse failure becomes a test failure that names the field.
				throw new AssertionError(name + ": " + e.getMessage(), e);
			}
			assertEquals(name, "http", url.getProtocol());
			assertFalse(name + " has no host", url.getHost().isEmpty());
		}
	}

	@Test
	public void portalAddressesAgreeWithSiteCode() {
		String userData = Settings.BASE_URL + "/UserData/" + Settings.RENT_CODE + "/";
		assertTrue(Settings.COLUMNS_URL, Settings.COLUMNS_URL.startsWith(userData));
		assertTrue(Settings.ABOUT_URL, Settings.ABOUT_URL.startsWith(userData));
		assertTrue(Settings.GET_PRO_VER_URL, Settings.GET_PRO_VER_URL.contains("/Get/" + Settings.NID));
	}

	@Test
	public void weatherRequestForDefaultCity() throws Exception {
		URL url = new URL(Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
		// This only holds if WEATHER_URL ends in cityCode=.
		assertTrue(url.getQuery(), url.getQuery().endsWith("cityCode=" + Settings.DEFAULT_CITY_CODE));
	}
}
