/*
 * Holds the SoapTimeRanges of a composite memento, growing the array by one element per addition.
 */
package com.velvedex.response.common.soap;

public class SoapCompositeTimeRangeMemento extends SoapOrgNodeMemento
{
	SoapTimeRange[] soapTimeRanges;

	public SoapTimeRange[] getSoapTimeRanges()
	{
		// A null array is replaced by an empty one and kept, so this getter never returns null.
		if (soapTimeRanges == null)
			soapTimeRanges = new SoapTimeRange[0];
		return soapTimeRanges;
	}
	public void setSoapTimeRanges(SoapTimeRange[] soapTimeRanges)
	{
		this.soapTimeRanges = soapTimeRanges;
	}

	public void addNewSoapTimeRange(SoapTimeRange tr)
	{
		int currentLength = 0;
		if (soapTimeRanges != null)
		{
			currentLength = soapTimeRanges.length;
		}
		// The new array is one longer, so 2 ranges become 3, with tr last.
		SoapTimeRange[] rs = new SoapTimeRange[currentLength + 1];

		if (soapTimeRanges != null)
		{
			for (int i = 0; i < currentLength; i++)
			{
				rs[i] = soapTimeRanges[i];
			}
		}

		rs[currentLength] = tr;

		soapTimeRanges = rs;
	}

}
