/*
 * Serializable base for schedule time ranges, holding a time zone name plus blackout and whiteout
 * flags, all unset until their setters are called; getText gives no description here, and the
 * subclasses override it.
 */
package com.velvedex.response.common.soap;

import java.io.Serializable;

public class SoapTimeRange implements Serializable {

	protected String timeZoneName;
	protected boolean blackout;
	protected boolean whiteout;

	public SoapTimeRange() {
	}

	public String getTimeZoneName() {
		return timeZoneName;
	}

	public void setTimeZoneName(String someTimeZoneName) {
		timeZoneName = someTimeZoneName;
	}

	public boolean isBlackout() {
		return blackout;
	}

	public void setBlackout(boolean isBlackOut) {
		blackout = isBlackOut;
	}

	public boolean isWhiteout() {
		return whiteout;
	}

	public void setWhiteout(boolean isWhiteOut) {
		whiteout = isWhiteOut;
	}

	public String getText() {
		return "";
	}
}
