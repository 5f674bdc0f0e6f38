/*
 * Renders and validates the Informix data source form, which has shared credentials and a primary
 * and a backup server, each with host, port, server and database. showConfig fills each field from
 * the request parameters, or from the stored data map when the session holds a data source number,
 * and falls back to fixed defaults for blank values. checkForm adds required-field checks to the
 * parent's result and picks which group to check from the button that was pressed.
 * showTestingConnections writes the stored values back out as form inputs and submits them on load
 * with the testBothConnections action.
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

public class InformixSQLDataSourceEditor extends SQLDataSourceEditor {
	/**
	 * Used as the request parameter, the data map key and the input name, so the form, the checks
	 * and the testing page all refer to the same field.
	 */
	private static final String PRIMARY_SERVER = "PRIMARYSERVER";
	private static final String BACKUP_SERVER = "BACKUPSERVER";
	
	/**
	 * Placeholder shown in both server fields when no value was supplied.
	 */
	private static final String DEFAULT_SERVER = "myserver";
	
	public String dataSourceType() {
		return "Informix";
	}
	
	/**
	 * Passed to both integer-only port field constructors and used when no port value was
	 * supplied.
	 */
	public int getDefaultPort() {
		return 1526;
	}
	
	public void showConfig(HttpServletRequest request, PrintWriter out)
			throws ServletException, IOException {
		// Values start from the request, so a redisplayed form keeps what the user typed.
		String dataSourceName = request.getParameter("dataSourceName");
		
		String dbUsername = request.getParameter("DBUSERNAME");
		String dbPassword = request.getParameter("DBPASSWORD");

		String primaryHost = request.getParameter("PRIMARYHOST");
		String primaryPort = request.getParameter("PRIMARYPORT");
		String primaryServer = request.getParameter("PRIMARYSERVER");
		String primaryDatabase = request.getParameter("PRIMARYDATABASE");

		String backupHost = request.getParameter("BACKUPHOST");
		String backupPort = request.getParameter("BACKUPPORT");
		String backupServer = request.getParameter("BACKUPSERVER");
		String backupDatabase = request.getParameter("BACKUPDATABASE");
		String sessionId = request.getParameter("sessionId");
		HashMap data = (HashMap) request.getAttribute("data");
		
		NCConfigPage configPage = getConfigPage(request,
				"New '" + dataSourceType() + "' Data Source");

		// A data source number stored under "dataSourceNum_" plus the sessionId puts the page in
		// edit mode. Without one, the page is for a new data source.
		Integer dataSourceNum = (Integer) request.getSession().getAttribute(
				"dataSourceNum" + "_" + sessionId);

		boolean isEdit = false;

		// Both conditions are needed: if a number exists but there is no data map, the request
		// values stay. When both are present, the saved map replaces every request value except
		// the data source name, which still comes from the request.
		if (dataSourceNum != null && data != null) {
			dbUsername = (String) data.get("DBUSERNAME");
			dbPassword = (String) data.get("DBPASSWORD");
			
			primaryHost = (String) data.get("PRIMARYHOST");
			primaryPort = (String) data.get("PRIMARYPORT");
			primaryServer = (String) data.get("PRIMARYSERVER");
			primaryDatabase = (String) data.get("PRIMARYDATABASE");
			
			backupHost = (String) data.get("BACKUPHOST");
			backupPort = (String) data.get("BACKUPPORT");
			backupServer = (String) data.get("BACKUPSERVER");
			backupDatabase = (String) data.get("BACKUPDATABASE");
		}

		if (dataSourceNum != null) {
			// The page is rebuilt with an Edit title before any component has been added, so the
			// first page object is simply dropped.
			configPage = getConfigPage(request, "Edit '" + dataSourceType()
					+ ": " + dataSourceName + "' Data Source");

			isEdit = true;
		}

		//General Settings:
		configPage.add(new NCSeparatorComponent("General Settings:"));

		NCLabeledInputFieldComponent dataSourceNameField = new NCLabeledInputFieldComponent(
				"dataSourceName", "Data Source Name:", true);

		if (dataSourceName != null) {
			dataSourceNameField.setText(dataSourceName);
		}

		configPage.createVerticalSpacer(4);

		configPage.add(dataSourceNameField);

		NCLabeledInputFieldComponent dbUsernameField = new NCLabeledInputFieldComponent(
				"DBUSERNAME", "Username:", true, 20);

		if (dbUsername != null) {
			dbUsernameField.setText(dbUsername);
		}

		configPage.add(dbUsernameField);

		NCPasswordField passwordField = new NCPasswordField("DBPASSWORD");

		// The password input is wrapped in a labeled component, so the stored password is set on
		// the inner field, not on the wrapper.
		NCLabeledInputFieldComponent dbPasswordField = new NCLabeledInputFieldComponent(
				"Password:", passwordField, true);

		if (dbPassword != null) {
			passwordField.setValue(dbPassword);
		}

		configPage.add(dbPasswordField);

		// The parent adds the shared connection-limit and failover settings. The failover setting
		// posts DISABLEFAILOVER, which checkForm and showTestingConnections read.
		super.showMaxSQLConnectionConfig(request, configPage);

		super.showDisableFailoverConfig(request, configPage);

		//Primary Source:
		configPage.add(new NCSeparatorComponent("Primary Source:"));
		NCLabeledInputFieldComponent primaryHostField = new NCLabeledInputFieldComponent(
				"PRIMARYHOST", "Host Name:", true, 20);
		// Null and empty are treated the same and both fall back to localhost. The server and
		// database fields below follow the same pattern.
		if (primaryHost != null && !primaryHost.equals("")) {
			primaryHostField.setText(primaryHost);
		} else {
			primaryHostField.setText("localhost");
		}
		configPage.add(primaryHostField);
		//port
		NCLabeledIntegerOnlyInputFieldComponent primaryPortField = new NCLabeledIntegerOnlyInputFieldComponent(
				"PRIMARYPORT", "Port:", getDefaultPort(), true);
		// A non-empty port replaces the default 1526, for example "9088" becomes 9088. The value
		// must parse as an int, otherwise parseInt throws.
		if (primaryPort != null && !primaryPort.equals("")) {
			primaryPortField.setValue(Integer.parseInt(primaryPort));
		}
		configPage.add(primaryPortField);		
		//Server
		NCLabeledInputFieldComponent primaryServerField = new NCLabeledInputFieldComponent(
				PRIMARY_SERVER, "Server:", true, 20);
		if (primaryServer != null && !primaryServer.equals("")) {
			primaryServerField.setText(primaryServer);
		} else {
			primaryServerField.setText(DEFAULT_SERVER);
		}
		configPage.add(primaryServerField);		
		//Database
		NCLabeledInputFieldComponent primaryDatabaseField = new NCLabeledInputFieldComponent(
				"PRIMARYDATABASE", "Database:", true, 20);
		if (primaryDatabase != null && !primaryDatabase.equals("")) {
			primaryDatabaseField.setText(primaryDatabase);
		} else {
			primaryDatabaseField.setText("database");
		}
		configPage.add(primaryDatabaseField);
		//Test primary Connection Button
		super.showTestConnectionButton("primaryConnection", sessionId,
				configPage);

		//Backup Source:
		configPage.add(new NCSeparatorComponent("Backup Source:"));
		// The backup field constructors leave out the trailing true argument that the primary ones
		// pass. The defaults and blank handling otherwise match the primary block.
		NCLabeledInputFieldComponent backupHostField = new NCLabeledInputFieldComponent(
				"BACKUPHOST", "Host Name:", 20);
		if (backupHost != null && !backupHost.equals("")) {
			backupHostField.setText(backupHost);
		} else {
			backupHostField.setText("localhost");
		}
		configPage.add(backupHostField);
		//backup port
		NCLabeledIntegerOnlyInputFieldComponent backupPortField = new NCLabeledIntegerOnlyInputFieldComponent(
				"BACKUPPORT", "Port:", getDefaultPort());
		if (backupPort != null && !backupPort.equals("")) {
			backupPortField.setValue(Integer.parseInt(backupPort));
		}
		configPage.add(backupPortField);		
		//Backup server
		NCLabeledInputFieldComponent backupServerField = new NCLabeledInputFieldComponent(
				BACKUP_SERVER, "Server:", 20);
		if (backupServer != null && !backupServer.equals("")) {
			backupServerField.setText(backupServer);
		} else {
			backupServerField.setText(DEFAULT_SERVER);
		}
		configPage.add(backupServerField);		
		//Backup Database
		NCLabeledInputFieldComponent backupDatabaseField = new NCLabeledInputFieldComponent(
				"BACKUPDATABASE", "Database:", 20);
		if (backupDatabase != null && !backupDatabase.equals("")) {
			backupDatabaseField.setText(backupDatabase);
		} else {
			backupDatabaseField.setText("database");
		}
		configPage.add(backupDatabaseField);
		//Test backup Connection Button		
		super.showTestConnectionButton("backupConnection", sessionId,
				configPage);

		// isEdit and the viewOnly parameter are handed to the parent, which builds the closing
		// button bar.
		configPage.addTailButtonBar(getCreateTailButtonBar(isEdit, request
				.getParameter("viewOnly"), sessionId));

		configPage.output(out);

	}
	
	public CheckFormInfo checkForm(HttpServletRequest request, PrintWriter out) {
		// Starts from the parent's result, so messages and a failed flag from the shared checks
		// are kept and only added to.
		CheckFormInfo info = super.checkForm(request, out);

		StringBuffer message = info.getMessage();
		
		//Primary fields are checked when the Test Primary Connection button
		//or the Create button is pressed, but not for the Test Backup Connection button.
		boolean checkPrimary = false;
		boolean checkAll = false;
		String buttonName = request.getParameter("buttonName");
		// There are three cases. With no buttonName (a full submit), both groups are checked. With
		// primaryConnection, only the primary fields are checked and the backup block is skipped.
		// Any other name, such as backupConnection, leaves both flags false, so only the backup
		// fields are checked.
		if (buttonName == null) {
			//No button name: the Create button was clicked
			checkAll = true;
		} else if (buttonName.equals("primaryConnection")) {
			//User clicked Test Primary Connection button
			checkPrimary = true;
		}

		if (checkPrimary || checkAll) {
			//Primary Server must be entered
			if (request.getParameter(PRIMARY_SERVER).equals("")) {
				// The check fails only on an empty string; whitespace passes. The message contains
				// a backslash followed by n, not a newline character.
				message.append(dataSourceType()
						+ ": Primary Server must be entered.\\n");
				info.setPassedCheck(false);
			}
	
			//Primary Database must be entered
			if (request.getParameter("PRIMARYDATABASE").equals("")) {
				message.append(dataSourceType()
						+ ": Primary Database must be entered.\\n");
				info.setPassedCheck(false);
			}
		}

		//Backup Fields, checked only when failover is enabled for the data source
		//and the Test Primary Connection button was not pressed.
		if (request.getParameter("DISABLEFAILOVER") == null && 
			(!checkPrimary || checkAll)) {
				
				//Backup Server must be entered
	
			if (request.getParameter(BACKUP_SERVER).equals("")) {
				// This is reached only when DISABLEFAILOVER was not posted at all. Any posted
				// value, whatever it is, turns off the backup checks.
				message.append(dataSourceType()
						+ ": Backup Server must be entered.\\n");
				info.setPassedCheck(false);
			}
	
			//Backup Database must be entered
			if (request.getParameter("BACKUPDATABASE").equals("")) {
				message.append(dataSourceType()
						+ ": Backup Database must be entered.\\n");
				info.setPassedCheck(false);
			}
		}

		info.setMessage(message);

		return info;
	}
	
	public void showTestingConnections(HttpServletRequest request,
			PrintWriter out) throws ServletException, IOException {
		String dataSourceName = request.getParameter("dataSourceName");
		
		String sessionId = request.getParameter("sessionId");
		// Requires the data attribute to be set, with a non-null Boolean under DISABLEFAILOVER,
		// because that entry is unboxed directly.
		HashMap data = (HashMap) request.getAttribute("data");

		String dbUsername = (String) data.get("DBUSERNAME");
		String dbPassword = (String) data.get("DBPASSWORD");
		boolean disableFailover = ((Boolean) data.get("DISABLEFAILOVER"))
				.booleanValue();

		String primaryHost = (String) data.get("PRIMARYHOST");
		String primaryPort = (String) data.get("PRIMARYPORT");
		String primaryServer = (String) data.get(PRIMARY_SERVER);
		String primaryDatabase = (String) data.get("PRIMARYDATABASE");

		String backupHost = (String) data.get("BACKUPHOST");
		String backupPort = (String) data.get("BACKUPPORT");
		String backupServer = (String) data.get(BACKUP_SERVER);
		String backupDatabase = (String) data.get("BACKUPDATABASE");

		NCConfigPage page = new NCConfigPage("Testing " + dataSourceType() + " Connections", false);

		page.add(new NCSeparatorComponent("Test Connections"));
		
		NCSimpleComponent connectionsComponent = new NCSimpleComponent();
		connectionsComponent.getInnerTD().setNoWrap(true);
		// Falls back to the type name when no data source name was posted.
		connectionsComponent
				.getInnerTD()
				.addElement(
						"Testing connections for "
								+ ((dataSourceName == null) ? dataSourceType()
										: dataSourceName) + ".........");

		// Each stored value is written into an input with the same name that showConfig and
		// checkForm read. Null becomes an empty string, so the submitted form carries every field.
		connectionsComponent
				.addElement(new NCInput("dataSourceName", true)
						.setValue((dataSourceName != null) ? dataSourceName
								: ""));

		connectionsComponent.addElement(new NCInput("DBUSERNAME", true)
				.setValue((dbUsername != null) ? dbUsername : ""));
		connectionsComponent.addElement(new NCInput("DBPASSWORD", true)
				.setValue((dbPassword != null) ? dbPassword : ""));
		// Written only when failover is disabled, with the value "on", because the receiving
		// checks treat the mere presence of the parameter as disabled.
		if (disableFailover)
			connectionsComponent.addElement(new NCInput("DISABLEFAILOVER", true)
					.setValue("on"));

		connectionsComponent.addElement(new NCInput("PRIMARYHOST", true)
				.setValue((primaryHost != null) ? primaryHost : ""));
		connectionsComponent.addElement(new NCInput("PRIMARYPORT", true)
				.setValue((primaryPort != null) ? primaryPort : ""));
		connectionsComponent
				.addElement(new NCInput(PRIMARY_SERVER, true)
						.setValue((primaryServer != null) ? primaryServer : ""));
		connectionsComponent.addElement(new NCInput("PRIMARYDATABASE", true)
				.setValue((primaryDatabase != null) ? primaryDatabase : ""));

		connectionsComponent.addElement(new NCInput("BACKUPHOST", true)
				.setValue((backupHost != null) ? backupHost : ""));
		connectionsComponent.addElement(new NCInput("BACKUPPORT", true)
				.setValue((backupPort != null) ? backupPort : ""));
		connectionsComponent.addElement(new NCInput(BACKUP_SERVER, true)
				.setValue((backupServer != null) ? backupServer : ""));
		connectionsComponent.addElement(new NCInput("BACKUPDATABASE", true)
				.setValue((backupDatabase != null) ? backupDatabase : ""));

		connectionsComponent.addElement(new NCInput("sessionId", true)
				.setValue((sessionId != null) ? sessionId : ""));

		page.add(connectionsComponent);

		// When the page loads, it submits mainForm to this servlet with the testBothConnections
		// action, carrying the inputs written above.
		page.getBody().setOnLoad(
				"javascript:submitForm('mainForm', '" + getServletInfo()
						+ "?performAction=testBothConnections');");

		page.output(out);

	}

}
