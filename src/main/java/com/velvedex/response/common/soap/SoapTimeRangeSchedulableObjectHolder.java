/*
 * Time range placeholder whose text is a fixed label.
 */
package com.velvedex.response.common.soap;

public class SoapTimeRangeSchedulableObjectHolder extends SoapTimeRange {

	public SoapTimeRangeSchedulableObjectHolder() {
		super();
	}

	public String getText() {
		return "SchedulableObjectHolder";
	}
}
