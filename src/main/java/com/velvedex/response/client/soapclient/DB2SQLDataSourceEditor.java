/*
 * Builds the HTML pages for configuring a DB2 data source, checks the submitted form, and renders
 * a page that immediately posts the settings for a connection test. showConfig fills its fields
 * from request parameters, or from the "data" request attribute when the session holds a data
 * source number for the given sessionId, which also switches the page into edit mode. checkForm
 * adds mandatory-database rules on top of the superclass checks, choosing which sources to check
 * from the pressed button and the failover flag. showTestingConnections copies the stored "data"
 * values into form inputs under the same parameter names the other two methods read.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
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

public class DB2SQLDataSourceEditor extends SQLDataSourceEditor
{
  /**
   * The returned string is used in page titles and validation messages. showConfig and
   * showTestingConnections compare it with "DB2" before handling the JDBC driver type, so an
   * override returning anything else skips that handling.
   */
  public String dataSourceType()
  {
    return "DB2";
  }

  /**
   * Passed to both port fields when they are built; a non-empty submitted or stored port replaces
   * it.
   */
  public int getDefaultPort()
  {
    return 6789;
  }

  public void showConfig(HttpServletRequest request, PrintWriter out) throws ServletException, IOException
  {
    String dataSourceName = request.getParameter ("dataSourceName");
    String dbUsername = request.getParameter ("DBUSERNAME");
    String dbPassword = request.getParameter ("DBPASSWORD");

    String primaryHost = request.getParameter ("PRIMARYHOST");
    String primaryPort = request.getParameter ("PRIMARYPORT");
    String primaryDatabase = request.getParameter ("PRIMARYDATABASE");

    String backupHost = request.getParameter ("BACKUPHOST");
    String backupPort = request.getParameter ("BACKUPPORT");
    String backupDatabase = request.getParameter ("BACKUPDATABASE");
    String sessionId = request.getParameter ("sessionId");

    // Holds stored settings. Values are read as String, except JDBCDRIVERTYPE, which is read as an
    // Integer.
    HashMap data = (HashMap) request.getAttribute ("data");

    NCConfigPage configPage = getConfigPage (request, "New '" + dataSourceType () + "' Data Source");

    // The session key joins a prefix and the sessionId, so sessionId "7" looks up
    // "dataSourceNum_7"; a non-null result means an existing data source is being edited.
    Integer dataSourceNumber = (Integer) request.getSession ().getAttribute ("dataSourceNum_" + sessionId);
    boolean isEdit = false;

    // Stored values replace the request parameters only when both the number and the map exist;
    // dataSourceName is always taken from the request.
    if (dataSourceNumber != null && data != null)
    {
      dbUsername = (String) data.get ("DBUSERNAME");
      dbPassword = (String) data.get ("DBPASSWORD");

      primaryHost = (String) data.get ("PRIMARYHOST");
      primaryPort = (String) data.get ("PRIMARYPORT");
      primaryDatabase = (String) data.get ("PRIMARYDATABASE");

      backupHost = (String) data.get ("BACKUPHOST");
      backupPort = (String) data.get ("BACKUPPORT");
      backupDatabase = (String) data.get ("BACKUPDATABASE");
    }

    // Edit mode replaces the "New" title with one carrying the escaped name, and isEdit is later
    // passed to the tail button bar.
    if (dataSourceNumber != null)
    {
      configPage = getConfigPage (request, "Edit '" + dataSourceType () + ": " + escapeHtml (dataSourceName) + "' Data Source");
      isEdit = true;
    }

    // General settings ___________________________________________________
      configPage.add (new NCSeparatorComponent ("General Settings:"));
      NCLabeledInputFieldComponent dataSourceNameComponent = new NCLabeledInputFieldComponent ("dataSourceName", "Data Source Name:", true);
      if (dataSourceName != null)
        dataSourceNameComponent.setText (dataSourceName);
      configPage.createVerticalSpacer (4);
      configPage.add (dataSourceNameComponent);

      NCLabeledInputFieldComponent usernameComponent = new NCLabeledInputFieldComponent ("DBUSERNAME", "Username:", true, 20);
      if (dbUsername != null)
        usernameComponent.setText (dbUsername);
      configPage.add (usernameComponent);

      NCPasswordField passwordField = new NCPasswordField ("DBPASSWORD");
      NCLabeledInputFieldComponent passwordComponent =
          new NCLabeledInputFieldComponent ("Password:", passwordField, true);
      if (dbPassword != null)
        passwordField.setValue (dbPassword);
      configPage.add (passwordComponent);

      // max num sql connections
      super.showMaxSQLConnectionConfig (request, configPage);

      // failover enabled/disabled
      super.showDisableFailoverConfig (request, configPage);

      // use JDBC type 4 driver
      if (dataSourceType ().equals ("DB2"))
      {
        // Browsers omit unchecked checkboxes from a submission, so a missing USEJDBCTYPE4DRIVER
        // parameter means unchecked. In edit mode the stored JDBCDRIVERTYPE decides instead: 4
        // checks the box and any other number clears it.
        boolean useType4Driver = true;
        if (request.getParameter ("USEJDBCTYPE4DRIVER")
            == null)
          useType4Driver = false;
        if (dataSourceNumber != null && data != null)
        {
          if ( ( (Integer) data.get ("JDBCDRIVERTYPE")).intValue () == 4)
            useType4Driver = true;
          else
            useType4Driver = false;
        }


        NCCheckBoxComponent type4DriverCheckBox = new NCCheckBoxComponent("USEJDBCTYPE4DRIVER", "Use JDBC Type 4 Driver");
        type4DriverCheckBox.setChecked(useType4Driver);

        configPage.add(type4DriverCheckBox);
      }

      // primary source
      configPage.add (new NCSeparatorComponent ("Primary Source:"));
      NCLabeledInputFieldComponent primaryHostNameField = new NCLabeledInputFieldComponent ("PRIMARYHOST", "Host Name:", true, 20);
      // A missing or empty host falls back to "localhost"; the database field below falls back to
      // "database" the same way.
      if (primaryHost != null && !primaryHost.equals (""))
        primaryHostNameField.setText (primaryHost);
      else
        primaryHostNameField.setText ("localhost");
      configPage.add (primaryHostNameField);

      // A submitted port such as "50000" is parsed and replaces the default of 6789; a missing or
      // empty one leaves the default in place.
      NCLabeledIntegerOnlyInputFieldComponent primaryPortNumberField = new NCLabeledIntegerOnlyInputFieldComponent ("PRIMARYPORT", "Port:", getDefaultPort (), true);
      if (primaryPort != null && !primaryPort.equals (""))
        primaryPortNumberField.setValue (Integer.parseInt (primaryPort));
      configPage.add (primaryPortNumberField);

      NCLabeledInputFieldComponent primaryDatabaseNameField = new NCLabeledInputFieldComponent ("PRIMARYDATABASE", "Database:", true, 20);
      if (primaryDatabase != null && !primaryDatabase.equals (""))
        primaryDatabaseNameField.setText (primaryDatabase);
      else
        primaryDatabaseNameField.setText ("database");
      configPage.add (primaryDatabaseNameField);

      // The button name "primaryConnection" is the same string checkForm compares with the
      // buttonName parameter to limit checking to the primary source.
      super.showTestConnectionButton ("primaryConnection", sessionId, configPage);

      // backup source
      configPage.add (new NCSeparatorComponent ("Backup Source:"));
      // Unlike the primary host field, the backup fields are built without the extra true
      // argument.
      NCLabeledInputFieldComponent backupHostNameField = new NCLabeledInputFieldComponent ("BACKUPHOST", "Host Name:", 20);
      if (backupHost != null && !backupHost.equals (""))
        backupHostNameField.setText (backupHost);
      else
        backupHostNameField.setText ("localhost");
      configPage.add (backupHostNameField);

      NCLabeledIntegerOnlyInputFieldComponent backupPortNumberField = new NCLabeledIntegerOnlyInputFieldComponent ("BACKUPPORT", "Port:", getDefaultPort ());
      if (backupPort != null && !backupPort.equals (""))
        backupPortNumberField.setValue (Integer.parseInt (backupPort));
      configPage.add (backupPortNumberField);

      NCLabeledInputFieldComponent backupDatabaseNameField = new NCLabeledInputFieldComponent ("BACKUPDATABASE", "Database:", 20);
      if (backupDatabase != null && !backupDatabase.equals (""))
        backupDatabaseNameField.setText (backupDatabase);
      else
        backupDatabaseNameField.setText ("database");
      configPage.add (backupDatabaseNameField);

      super.showTestConnectionButton ("backupConnection", sessionId, configPage);

      // tail button bar
      configPage.addTailButtonBar (getCreateTailButtonBar (isEdit, request.getParameter ("viewOnly"), sessionId));

      configPage.output (out);
    }

    public CheckFormInfo checkForm(HttpServletRequest request, PrintWriter out)
    {
      // Starts from the superclass result and appends to its message buffer, so earlier errors are
      // kept.
      CheckFormInfo info = super.checkForm (request, out);
      StringBuffer message = info.getMessage ();
      String buttonValue = request.getParameter ("buttonName");
      boolean primaryConnectionTest = false;
      // no button name means the whole form is submitted, so both sources are checked
      boolean checkAllConnections = false;

      // No buttonName checks both sources. "primaryConnection" checks only the primary. Any other
      // value, such as "backupConnection", checks only the backup, and only when failover is not
      // disabled.
      if (buttonValue == null)
        checkAllConnections = true;
      else
      {
        if (buttonValue.equals ("primaryConnection"))
          primaryConnectionTest = true;
      }

      if (primaryConnectionTest || checkAllConnections)
      {
        // primary database is mandatory
        if (request.getParameter ("PRIMARYDATABASE").equals (""))
        {
          // The Java literal "\\n" appends a backslash followed by the letter n, not a newline
          // character.
          message.append (dataSourceType () + ": Primary Database must be entered.\\n");
          info.setPassedCheck (false);
        }
      }

      // A present DISABLEFAILOVER parameter skips the backup check entirely, even for a full form
      // submission.
      if (request.getParameter ("DISABLEFAILOVER") == null)
      {
        if (!primaryConnectionTest || checkAllConnections)
        {
          // backup database is mandatory
          if (request.getParameter ("BACKUPDATABASE").equals (""))
          {
            message.append (dataSourceType () + ": Backup Database must be entered.\\n");
            info.setPassedCheck (false);
          }
        }
      }
      // Stores the same buffer back after the DB2-specific messages have been appended to it.
      info.setMessage (message);

      return info;
    }

    public void showTestingConnections(HttpServletRequest request, PrintWriter out)
    {
      String dataSourceName = request.getParameter ("dataSourceName");
      String sessionId = request.getParameter ("sessionId");

      HashMap data = (HashMap) request.getAttribute ("data");

      String dbUsername = (String) data.get ("DBUSERNAME");
      String dbPassword = (String) data.get ("DBPASSWORD");
      // DISABLEFAILOVER is stored as a Boolean here, while the form and checkForm treat it as a
      // present-or-absent parameter.
      boolean disableFailover = ( (Boolean) data.get ("DISABLEFAILOVER")).booleanValue ();

      boolean useType4Driver = false;
      // Type 4 is reported only when the type is "DB2" and the stored driver type equals 4.
      if (dataSourceType ().equals ("DB2"))
        if ( ( (Integer) data.get ("JDBCDRIVERTYPE")).intValue () == 4)
          useType4Driver = true;

      String primaryHost = (String) data.get ("PRIMARYHOST");
      String primaryPort = (String) data.get ("PRIMARYPORT");
      String primaryDatabase = (String) data.get ("PRIMARYDATABASE");

      String backupHost = (String) data.get ("BACKUPHOST");
      String backupPort = (String) data.get ("BACKUPPORT");
      String backupDatabase = (String) data.get ("BACKUPDATABASE");

      NCConfigPage configPage = new NCConfigPage ("Testing " + dataSourceType () + " Connections", false);

      configPage.add (new NCSeparatorComponent ("Test Connections"));

      NCSimpleComponent outTestConnectionsComp = new NCSimpleComponent ();
      outTestConnectionsComp.getInnerTD ().setNoWrap (true);
      // When no name was submitted, the data source type is shown instead. Either value is escaped
      // before being placed in the page.
      outTestConnectionsComp.getInnerTD ().addElement ("Testing connections for " + escapeHtml ( (dataSourceName == null) ? dataSourceType () : dataSourceName) + ".........");

      // Null values become empty strings, so every input has a value. The inputs reuse the
      // parameter names that showConfig and checkForm read.
      outTestConnectionsComp.addElement (new NCInput ("dataSourceName", true).setValue (dataSourceName != null ? dataSourceName : ""));
      outTestConnectionsComp.addElement (new NCInput ("DBUSERNAME", true).setValue (dbUsername != null ? dbUsername : ""));
      outTestConnectionsComp.addElement (new NCInput ("DBPASSWORD", true).setValue (dbPassword != null ? dbPassword : ""));
      // Like the checkboxes, the failover and driver inputs are added only when set, with the
      // value "on". Presence then signals a checked box to the code that reads them.
      if (disableFailover)
        outTestConnectionsComp.addElement (new NCInput ("DISABLEFAILOVER", true).setValue ("on"));
      if (useType4Driver)
        outTestConnectionsComp.addElement (new NCInput ("USEJDBCTYPE4DRIVER", true).setValue ("on"));
      outTestConnectionsComp.addElement (new NCInput ("PRIMARYHOST", true).setValue (primaryHost != null ? primaryHost : ""));
      outTestConnectionsComp.addElement (new NCInput ("PRIMARYPORT", true).setValue (primaryPort != null ? primaryPort : ""));
      outTestConnectionsComp.addElement (new NCInput ("PRIMARYDATABASE", true).setValue (primaryDatabase != null ? primaryDatabase : ""));
      outTestConnectionsComp.addElement (new NCInput ("BACKUPHOST", true).setValue (backupHost != null ? backupHost : ""));
      outTestConnectionsComp.addElement (new NCInput ("BACKUPPORT", true).setValue (backupPort != null ? backupPort : ""));
      outTestConnectionsComp.addElement (new NCInput ("BACKUPDATABASE", true).setValue (backupDatabase != null ? backupDatabase : ""));
      outTestConnectionsComp.addElement (new NCInput ("sessionId", true).setValue (sessionId != null ? sessionId : ""));

      configPage.add (outTestConnectionsComp);

      // On load, the browser submits mainForm to the servlet address from getServletInfo with
      // performAction=testBothConnections. This starts the test without a click.
      configPage.getBody ().setOnLoad ("javascript:submitForm('mainForm', '" + getServletInfo () + "?performAction=testBothConnections');");

      configPage.output (out);
    }

    /**
     * Escapes the five HTML-special characters. For example, a<b&"c" becomes
     * a&lt;b&amp;&quot;c&quot;. Null input returns null.
     */
    private static String escapeHtml(String text)
    {
      if (text == null)
        return null;
      // The initial capacity equals the input length. Each escaped character lengthens the output,
      // for example "&" grows into five characters, so the buffer may grow.
      StringBuffer buffer = new StringBuffer (text.length ());
      for (int i = 0; i < text.length (); i++)
      {
        char c = text.charAt (i);
        switch (c)
        {
          case '&': buffer.append ("&amp;"); break;
          case '<': buffer.append ("&lt;"); break;
          case '>': buffer.append ("&gt;"); break;
          case '"': buffer.append ("&quot;"); break;
          // Apostrophes are escaped as a numeric reference, so the escaped value is also usable
          // inside single-quoted attributes.
          case '\'': buffer.append ("&#39;"); break;
          default: buffer.append (c);
        }
      }
      return buffer.toString ();
    }

  }
