/*
 * Holds six int fields, all 0 until set. Hour and minute are set together through setStartTime and
 * setEndTime, while the days have their own setters. Values are stored as given, with no range
 * check.
 */
package com.velvedex.response.common.soap;

/**
 * A weekly time range as the web GUI sees it: from a day and time of the week to another, days
 * numbered as TimeRangeWeekly numbers them.
 */
public class SoapTimeRangeWeekly extends SoapTimeRange {

	private int startDay;
	private int endDay;
	private int startHour;
	private int startMin;
	private int endHour;
	private int endMin;

	public SoapTimeRangeWeekly() {
		super();
	}

	public int getStartDay() {
		return startDay;
	}

	public void setStartDay(int someStartDay) {
		startDay = someStartDay;
	}

	public int getEndDay() {
		return endDay;
	}

	public void setEndDay(int someEndDay) {
		endDay = someEndDay;
	}

	public int getStartHour() {
		return startHour;
	}

	public int getStartMin() {
		return startMin;
	}

	public int getEndHour() {
		return endHour;
	}

	public int getEndMin() {
		return endMin;
	}

	public void setStartTime(int someStartHour, int someStartMin) {
		startHour = someStartHour;
		startMin = someStartMin;
	}

	public void setEndTime(int someEndHour, int someEndMin) {
		endHour = someEndHour;
		endMin = someEndMin;
	}

	/**
	 * Numbers print without padding: a range from day 1 at 9:05 to day 2 at 17:30 gives "1 9:5 - 2
	 * 17:30".
	 */
	public String getText() {
		return "" + startDay + " " + startHour + ":" + startMin + " - " + endDay + " " + endHour + ":" + endMin;
	}
}
