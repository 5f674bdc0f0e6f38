/*
 * Daily time range given by start and stop hours and minutes, with getText rendering them as text.
 */
package com.velvedex.response.common.soap;

public class SoapTimeRangeDaily extends SoapTimeRange {

	private int startHours;
	private int startMins;
	private int stopHours;
	private int stopMins;

	public SoapTimeRangeDaily() {
		super();
	}

	public void setStartHours(int someStartHours) {
		startHours = someStartHours;
	}

	public void setStartMinutes(int someStartMins) {
		startMins = someStartMins;
	}

	public int getStartHours() {
		return startHours;
	}

	public int getStartMinutes() {
		return startMins;
	}

	public void setStopHours(int someStopHours) {
		stopHours = someStopHours;
	}

	public void setStopMinutes(int someStopMins) {
		stopMins = someStopMins;
	}

	public int getStopHours() {
		return stopHours;
	}

	public int getStopMinutes() {
		return stopMins;
	}

	public void setStartTime(int someStartHours, int someStartMins) {
		startHours = someStartHours;
		startMins = someStartMins;
	}

	/**
	 * Stores the stop time before comparing, so on failure the new stop values stay set. Example:
	 * start 9:30 with stop 9:15 throws, while 9:30 to 9:30 passes. Only this method checks;
	 * setStartTime and the single-field setters do not.
	 */
	public void setStopTime(int someStopHours, int someStopMins) {
		stopHours = someStopHours;
		stopMins = someStopMins;

		if (startHours > stopHours || (startHours == stopHours && startMins > stopMins)) {
			throw new IllegalArgumentException("Start Time cannot be after Stop Time");
		}
	}

	public String getText() {
		// Numbers are not zero-padded, so 9:05 to 17:00 reads as 9:5 - 17:0.
		return "" + startHours + ":" + startMins + " - " + stopHours + ":" + stopMins;
	}
}
