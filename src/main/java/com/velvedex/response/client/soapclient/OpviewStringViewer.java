package com.velvedex.response.client.soapclient;

public class OpviewStringViewer extends OpviewHtmlViewer implements OpviewConstants
{
	private Object[] viewdata;
	private String[] groupcol;

	private String _PREFIX = "OpviewDisplay- StrViewer- ";

	public OpviewStringViewer(Object[] inputData)
	{
		viewdata = inputData;
		groupcol = new String[1];
	}

	public void setGroup(String group)
	{
		super.group = group;
		// The group is also kept as groupcol's single entry.
		groupcol[0] = group;
	}

	/**
	 * Generate Panel HTML for simple display of Strings,
	 * showing the first of the inputed data as a message */
	public String getHtml()
	{
		String tableData = null;
		String topRow = null;

		// Assume is correct type??
		String usrMsg = (viewdata != null  &&  viewdata.length > 0  &&  viewdata[0] != null) ? SoapClientUtil.escapeHTML((String) viewdata[0]) :
			"Nothing to display.";

		return "<tr><td><font class=\"OV_StringMessage\">" + usrMsg + "</td></tr>\n";
	}

}
