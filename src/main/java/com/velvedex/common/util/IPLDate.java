/*
 * Behaves as a java.util.Date that prints through SimpleDateFormat using its own pattern, or a
 * millisecond-precision default. A new formatter is created on every toString call, so instances
 * share no formatter state.
 */
package com.velvedex.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IPLDate extends java.util.Date
{
	/**
	 * This copy is not used by toString, which formats the Date superclass value.
	 */
	private long timeInMillis = 0;
	private String pattern;

	private static final String DEFAULT_PATTERN	= "yyyy-MM-dd HH:mm:ss.SSS";

	public IPLDate(long timeInMillis)
	{
		super(timeInMillis);
		this.timeInMillis = timeInMillis;
	}

	public IPLDate(long timeInMillis, String pattern)
	{
		super(timeInMillis);
		this.timeInMillis = timeInMillis;
		this.pattern = pattern;
	}

	/**
	 * With a null pattern the default is used. For example, time 0 in a UTC time zone prints as
	 * 1970-01-01 00:00:00.000.
	 */
	public String toString()
	{
		SimpleDateFormat sdf = null;

		if (this.pattern == null)
			sdf = new SimpleDateFormat(DEFAULT_PATTERN);
		else
			sdf = new SimpleDateFormat(this.pattern);

		return sdf.format(this);
	}
}
