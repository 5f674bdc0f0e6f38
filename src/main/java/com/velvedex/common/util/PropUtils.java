/*
 * Reads typed settings from JVM system properties, with each getter returning the caller's default
 * when the property is absent. loadProperties finds a base directory and a properties file,
 * records both as system properties, and then gives GenericConfigRepository the system properties
 * and, second, the file's contents layered over them. The set and remove helpers write to the
 * JVM-wide system properties, which the getters read.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Properties;

public class PropUtils {
	public static void loadProperties(String id) throws IOException,
			FileNotFoundException {
		// The base directory comes from base.directory, then install.root, then user.dir, and
		// finally the current directory.
		String basename = System.getProperty("base.directory", System
				.getProperty("install.root", System.getProperty("user.dir", ".")));
		String defaultPropFileName = basename
				+ System.getProperty("file.separator");
		// An explicit properties.filename wins; otherwise id "app" with base "/opt/x" gives
		// /opt/x/app.properties.
		String propfile = System.getProperty("properties.filename",
				defaultPropFileName + id + ".properties");
		Properties props = System.getProperties();
		props.put("base.directory", defaultPropFileName);
		props.put("properties.filename", propfile);
		// this guy will do the merging of the props files with system
		// properties
		GenericConfigRepository.mergeSystemProperties(props);
		// The new Properties keeps the system properties only as defaults, so the file's keys sit
		// over them for the second merge.
		props = new Properties(props);
		props.load(new BufferedInputStream(new FileInputStream(propfile)));
		GenericConfigRepository.mergeSystemProperties(props);
	}

	public static boolean getBoolean(String name, boolean returnVal) {
		String bool;
		if ((bool = System.getProperty(name)) != null)
			returnVal = Boolean.valueOf(bool).booleanValue();
		return returnVal;
	}

	public static double getDouble(String name, double returnVal) {
		String sd;
		if ((sd = System.getProperty(name)) != null) {
			try {
				returnVal = Double.valueOf(sd).doubleValue();
			} catch (NumberFormatException nfe) {
				// A set but unparseable value such as "abc" yields 0, not the caller's default.
				returnVal = 0;
			}
		}

		return returnVal;
	}

	public static String[] getStrings(String name, String[] returnVal) {
		String s;
		if ((s = System.getProperty(name)) != null) {
			returnVal = Utils.splitStr(s, " ,");
		}

		return returnVal;
	}

	public static Calendar getCalendar(String name, Calendar returnVal) {
		String s;
		if ((s = System.getProperty(name)) == null)
			return returnVal;
		Calendar retCal = Calendar.getInstance();
		// This is the locale's short date-time format, and a value that fails to parse returns the
		// default.
		DateFormat df = DateFormat.getInstance();
		df.setLenient(true);
		df.setCalendar(retCal);
		try {
			retCal.setTime(df.parse(s.trim()));
			return retCal;
		} catch (Exception e) {
			return returnVal;
		}
	}

	/*
	 * Because sometimes you may want to have hours and minutes which are
	 * different to 00:00 use this method to do it easily. The named property,
	 * if set and parseable as a short time, overrides them.
	 */
	public static Calendar getTimeCalendar(String name, int hour, int min) {
		String s;
		Calendar retCal = Calendar.getInstance();
		// The date stays today, and seconds and milliseconds keep the current time; hour 6 and
		// minute 30 give 06:30.
		retCal.set(Calendar.HOUR_OF_DAY, hour);
		retCal.set(Calendar.MINUTE, min);
		if ((s = System.getProperty(name)) == null)
			return retCal;
		DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT);
		df.setLenient(true);
		Calendar parsed = Calendar.getInstance();
		df.setCalendar(parsed);
		try {
			parsed.setTime(df.parse(s.trim()));
			// Only hour and minute come from the parsed value, so in a US locale "9:15 PM" turns
			// 06:30 into 21:15.
			retCal.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY));
			retCal.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE));
			return retCal;
		} catch (Exception e) {
			return retCal;
		}
	}

	public static void setSystemProperty(String key, String value) {
		Properties sysprops = System.getProperties();
		sysprops.put(key, value);
		System.setProperties(sysprops);
	}

	public static void removeSystemProperty(String key) {
		Properties sysprops = System.getProperties();
		sysprops.remove(key);
		System.setProperties(sysprops);
	}
}
