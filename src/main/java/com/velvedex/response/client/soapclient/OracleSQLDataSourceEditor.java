/*
 * Edits an Oracle SQL data source on top of the shared SQL editor, adding a primary and a backup
 * SID to the host, port and credential fields. showConfig builds the create or edit form, filling
 * fields from request parameters or, when editing, from a stored "data" map. checkForm adds SID
 * checks to the base checks and chooses which SIDs to check from the button that was pressed.
 * showTestingConnections copies the map values into hidden inputs on a page that submits itself on
 * load to run testBothConnections. The parameter and map keys must match across all three methods.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class OracleSQLDataSourceEditor extends SQLDataSourceEditor
{
	/**
	 * Shared keys for the SID fields, used as form parameter names and as keys in the "data" map.
	 */
	private static final String PRIMARY_SID = "PRIMARYSID";
	private static final String BACKUP_SID = "BACKUPSID";

	/**
	 * SID put in the form whenever no SID value is supplied.
	 */
	private static final String DEFAULT_SID = "ORCL";	

	public String dataSourceType()
	{
		return "Oracle"; 
	}

	public int getDefaultPort()
	{
		return 1521;
	}

	/**
	 * For showing configuration of this type of data source
	 */
	public void showConfig(HttpServletRequest request, PrintWriter out) throws ServletException, IOException
	{
		String dataSourceName = request.getParameter("dataSourceName");
		String userName = request.getParameter("DBUSERNAME");
		String password = request.getParameter("DBPASSWORD");
		String primaryHost = request.getParameter("PRIMARYHOST");
		String primaryPort = request.getParameter("PRIMARYPORT");
		String primarySID = request.getParameter(PRIMARY_SID);
		String backupHost = request.getParameter("BACKUPHOST");
		String backupPort = request.getParameter("BACKUPPORT");
		String backupSID = request.getParameter(BACKUP_SID);
		String sessionId = request.getParameter("sessionId");
		HashMap hm = (HashMap) request.getAttribute("data");

		NCConfigPage cfgPg = getConfigPage(request, "New '" + dataSourceType() + "' Data Source");

		// A session attribute named "dataSourceNum_" + sessionId marks an edit of an existing data
		// source; without it the form creates a new one.
		Integer iVal =
			(Integer) request.getSession().getAttribute("dataSourceNum_" + sessionId);
		boolean editing = false;
		// When editing with a data map, every field except dataSourceName and sessionId is taken
		// from the map rather than the request.
		if (iVal != null && hm != null)
		{
			userName = (String) hm.get("DBUSERNAME");
			password = (String) hm.get("DBPASSWORD");
			primaryHost = (String) hm.get("PRIMARYHOST");
			primaryPort = (String) hm.get("PRIMARYPORT");
			primarySID = (String) hm.get(PRIMARY_SID);
			backupHost = (String) hm.get("BACKUPHOST");
			backupPort = (String) hm.get("BACKUPPORT");
			backupSID = (String) hm.get(BACKUP_SID);
		}

		if (iVal != null)
		{
			// Editing instead of creating new
			cfgPg = getConfigPage(request, "Edit '" + dataSourceType() + ": " + escapeHtml(dataSourceName) + "' Data Source");
			editing = true;
		}

		cfgPg.add(new NCSeparatorComponent("General Settings:"));

		NCLabeledInputFieldComponent dataSourceNameComp =
			new NCLabeledInputFieldComponent("dataSourceName", "Data Source Name:", true);
		if (dataSourceName != null)
		{
			dataSourceNameComp.setText(dataSourceName);
		}
		cfgPg.createVerticalSpacer(4);
		cfgPg.add(dataSourceNameComp);

		NCLabeledInputFieldComponent userNameComp =
			new NCLabeledInputFieldComponent("DBUSERNAME", "Username:", true, 20);
		if (userName != null)
		{
			// A username that contains a space is wrapped in double quotes unless it already
			// starts or ends with one. For example, my user becomes "my user", while "my user,
			// which starts with a quote, is left as it is.
			if (userName.indexOf(" ") >= 0)
			{
				if (!(userName.indexOf("\"") == 0 || userName.lastIndexOf("\"")==(userName.length() - 1)))
				{
					userName = "\"" + userName + "\"";
				}
			}
			userNameComp.setText(userName);
		}
		cfgPg.add(userNameComp);

		NCPasswordField passwordField = new NCPasswordField("DBPASSWORD");
		NCLabeledInputFieldComponent passwordComp =
			new NCLabeledInputFieldComponent("Password:", passwordField, true);
		if (password != null)
		{
			passwordField.setValue(password);
		}
		cfgPg.add(passwordComp);

		// The base class adds its max-connection and failover settings here, so they appear
		// between the credentials and the primary source section.
		super.showMaxSQLConnectionConfig(request, cfgPg);
		super.showDisableFailoverConfig(request, cfgPg);

		cfgPg.add(new NCSeparatorComponent("Primary Source:"));

		NCLabeledInputFieldComponent primaryHostNameComp =
			new NCLabeledInputFieldComponent("PRIMARYHOST", "Host Name:", true, 20);
		// An empty or missing host is shown as localhost.
		if (primaryHost == null || primaryHost.equals(""))
			primaryHostNameComp.setText("localhost");
		else
			primaryHostNameComp.setText(primaryHost);
		cfgPg.add(primaryHostNameComp);

		NCLabeledIntegerOnlyInputFieldComponent primaryPortComp =
				new NCLabeledIntegerOnlyInputFieldComponent("PRIMARYPORT", "Port:", getDefaultPort(), true);
		// Integer.parseInt throws NumberFormatException for a non-numeric port value. When no port
		// is given, the field keeps getDefaultPort(), which is 1521.
		if (primaryPort != null && !primaryPort.equals(""))
			primaryPortComp.setValue(Integer.parseInt(primaryPort));
		cfgPg.add(primaryPortComp);

		NCLabeledInputFieldComponent primarySIDComp =
				new NCLabeledInputFieldComponent(PRIMARY_SID, "SID:", true, 20);
		if (primarySID == null || primarySID.equals(""))
			primarySIDComp.setText(DEFAULT_SID);
		else
			primarySIDComp.setText(primarySID);
		cfgPg.add(primarySIDComp);

		// Each test button is placed right after the fields it tests, under its own source
		// section.
		super.showTestConnectionButton("primaryConnection", sessionId, cfgPg);

		cfgPg.add(new NCSeparatorComponent("Backup Source:"));

		NCLabeledInputFieldComponent backupHostNameComp =
			new NCLabeledInputFieldComponent("BACKUPHOST", "Host Name:", 20);
		if (backupHost == null || backupHost.equals(""))
			backupHostNameComp.setText("localhost");
		else
			backupHostNameComp.setText(backupHost);
		cfgPg.add(backupHostNameComp);

		NCLabeledIntegerOnlyInputFieldComponent backupPortComp =
			new NCLabeledIntegerOnlyInputFieldComponent("BACKUPPORT", "Port:", getDefaultPort());
		if (backupPort != null && !backupPort.equals(""))
			backupPortComp.setValue(Integer.parseInt(backupPort));
		cfgPg.add(backupPortComp);

		NCLabeledInputFieldComponent backupSIDComp =
			new NCLabeledInputFieldComponent(BACKUP_SID, "SID:", 20);
		if (backupSID == null || backupSID.equals(""))
			backupSIDComp.setText(DEFAULT_SID);
		else
			backupSIDComp.setText(backupSID);
		cfgPg.add(backupSIDComp);

		super.showTestConnectionButton("backupConnection", sessionId, cfgPg);

		// The tail buttons depend on whether this is an edit and on the viewOnly parameter.
		cfgPg.addTailButtonBar(
			getCreateTailButtonBar(editing, request.getParameter("viewOnly"), sessionId));

		cfgPg.output(out);
	}

	public DataSourceEditor.CheckFormInfo checkForm(HttpServletRequest request, PrintWriter out)
	{
		// The base class's message and pass flag are kept; the SID checks below only append
		// messages and can only clear the flag.
		DataSourceEditor.CheckFormInfo info = super.checkForm(request, out);
		StringBuffer message = info.getMessage();

		String buttonName = request.getParameter("buttonName");
		boolean check1 = false, check2 = false;

		// When buttonName is null (a full submit), check2 is set and both SIDs are checked. When
		// it is "primaryConnection", only the primary SID is checked. Any other name, such as
		// "backupConnection", leaves both flags false, so only the backup SID is checked.
		if (buttonName == null)
			check2 = true;
		else if (buttonName.equals("primaryConnection"))
			check1 = true;

		if (check1 || check2)
			if (request.getParameter(PRIMARY_SID).equals(""))
			{
				// The "\\n" adds a literal backslash followed by n, not a newline character.
				message.append(dataSourceType() + ": Primary SID must be entered.\\n");
				info.setPassedCheck(false);
			}

		// The backup SID is required only when DISABLEFAILOVER is absent from the request, meaning
		// failover is on.
		if (request.getParameter("DISABLEFAILOVER") == null &&
			(check1 == false || check2 == true))
			if (request.getParameter(BACKUP_SID).equals(""))
			{
				message.append(dataSourceType() + ": Backup SID must be entered.\\n");
				info.setPassedCheck(false);
			}

		info.setMessage(message);
		return info;
	}

	/**
	 * Every value here comes from the "data" map, which must be present and must hold a Boolean
	 * under DISABLEFAILOVER, since that value is unboxed.
	 */
	public void showTestingConnections(HttpServletRequest request, PrintWriter out)
	{
		String dataSourceName = request.getParameter("dataSourceName");
		String sessionId = request.getParameter("sessionId");
		HashMap hm = (HashMap) request.getAttribute("data");

		String userName = (String) hm.get("DBUSERNAME");
		String password = (String) hm.get("DBPASSWORD");
		boolean disableFailover = (Boolean) hm.get("DISABLEFAILOVER");

		String primaryHost = (String) hm.get("PRIMARYHOST");
		String primaryPort = (String) hm.get("PRIMARYPORT");
		String primarySID = (String) hm.get(PRIMARY_SID);

		String backupHost = (String) hm.get("BACKUPHOST");
		String backupPort = (String) hm.get("BACKUPPORT");
		String backupSID = (String) hm.get(BACKUP_SID);

		if (userName != null && userName.indexOf(" ") >= 0)
		{
			if (!(userName.indexOf("\"") == 0 || userName.lastIndexOf("\"")==(userName.length() - 1)))
			{
				userName = "\"" + userName + "\"";
			}
		}

		NCConfigPage page =
			new NCConfigPage("Testing " + dataSourceType() + " Connections", false);
		page.add(new NCSeparatorComponent("Test Connections"));

		NCSimpleComponent simpleComp = new NCSimpleComponent();
		simpleComp.getInnerTD().setNoWrap(true);
		simpleComp.getInnerTD().addElement(
			"Testing connections for " + (dataSourceName == null ? dataSourceType() : escapeHtml(dataSourceName)) + ".........");

		simpleComp.addElement(
			new NCInput("dataSourceName", true).setText(dataSourceName != null ? dataSourceName : ""));
		simpleComp.addElement(
			new NCInput("DBUSERNAME", true).setText(userName != null ? userName : ""));
		simpleComp.addElement(
			new NCInput("DBPASSWORD", true).setText(password != null ? password : ""));
		// The hidden DISABLEFAILOVER input is added only when failover is disabled. Its absence is
		// what checkForm reads as failover being on.
		if (disableFailover)
		{
			simpleComp.addElement(
				new NCInput("DISABLEFAILOVER", true).setValue("on"));
		}

		simpleComp.addElement(
			new NCInput("PRIMARYHOST", true).setText(primaryHost != null ? primaryHost : ""));
		simpleComp.addElement(
			new NCInput("PRIMARYPORT", true).setText(primaryPort != null ? primaryPort : ""));
		simpleComp.addElement(
			new NCInput(PRIMARY_SID, true).setText(primarySID != null ? primarySID : ""));

		simpleComp.addElement(
			new NCInput("BACKUPHOST", true).setText(backupHost != null ? backupHost : ""));
		simpleComp.addElement(
			new NCInput("BACKUPPORT", true).setText(backupPort != null ? backupPort : ""));
		simpleComp.addElement(
			new NCInput(BACKUP_SID, true).setText(backupSID != null ? backupSID : ""));

		simpleComp.addElement(
			new NCInput("sessionId", true).setText(sessionId != null ? sessionId : ""));
		page.add(simpleComp);

		// On load, the page posts mainForm with all the hidden values to
		// performAction=testBothConnections, so it shows only briefly.
		page.getBody().setOnLoad(
			"javascript:submitForm('mainForm', '" + getServletInfo() + "?performAction=testBothConnections');");

		page.output(out);
	}

	/**
	 * Null in gives null out. The characters & < > " and ' are escaped so the value can go into
	 * text or attributes, e.g. <a> becomes &lt;a&gt;.
	 */
	private static String escapeHtml(String s)
	{
		if (s == null)
			return null;
		// The buffer starts at the input length and grows as characters expand into entities; for
		// example, a & b becomes a &amp; b.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
