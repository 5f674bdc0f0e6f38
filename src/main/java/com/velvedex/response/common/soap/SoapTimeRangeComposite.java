/*
 * Time range that groups other time ranges in an array, which it stores and returns as given.
 */
package com.velvedex.response.common.soap;

public class SoapTimeRangeComposite extends SoapTimeRange {

	SoapTimeRange[] soapTimeRanges;

	public SoapTimeRangeComposite(SoapTimeRange[] someSoapTimeRanges) {
		super();
		soapTimeRanges = someSoapTimeRanges;
	}

	public SoapTimeRange[] getSoapTimeRanges() {
		return soapTimeRanges;
	}

	public void setSoapTimeRanges(SoapTimeRange[] someSoapTimeRanges) {
		soapTimeRanges = someSoapTimeRanges;
	}

	/**
	 * Appends by copying into an array one element longer, treating a null array as empty.
	 * Example: with no array the result has length 1; with two entries the new one lands at index
	 * 2. Null entries are accepted.
	 */
	public void addNewSoapTimeRange(SoapTimeRange aSoapTimeRange) {
		int size = 0;
		if (null != soapTimeRanges)
			size = soapTimeRanges.length;
		SoapTimeRange[] newSoapTimeRanges = new SoapTimeRange[size + 1];

		if (null != soapTimeRanges) {
			for (int i = 0; i < size; i++) {
				newSoapTimeRanges[i] = soapTimeRanges[i];
			}
		}
		newSoapTimeRanges[size] = aSoapTimeRange;
		soapTimeRanges = newSoapTimeRanges;
	}
}
