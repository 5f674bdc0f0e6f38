/*
 * Holds two Date fields, null until set, which are stored and returned by reference. getText joins
 * them into one display string.
 */
package com.velvedex.response.common.soap;

import java.util.Date;

/**
 * A time range from one absolute date and time to another, as the web GUI sees it.
 */
public class SoapTimeRangeAbsoluteDate extends SoapTimeRange {

	private Date startDate;
	private Date stopDate;

	public SoapTimeRangeAbsoluteDate() {
		super();
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date someStartDate) {
		startDate = someStartDate;
	}

	public Date getStopDate() {
		return stopDate;
	}

	public void setStopDate(Date someStopDate) {
		stopDate = someStopDate;
	}

	/**
	 * String concatenation uses Date.toString for each date, or the word null for an unset one, so
	 * an empty range reads "null - null".
	 */
	public String getText() {
		return "" + startDate + " - " + stopDate;
	}
}
