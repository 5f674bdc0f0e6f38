/*
 * Drives the servlet-side editing of an SQL data source's settings and tests whether its primary
 * or backup connection can be opened. doGet lets the superclass handle the request, then branches
 * on the performAction parameter. testConnection always validates the form with checkForm first
 * and asks the SOAP ORB client for a connection only when that check passes. Results go back as
 * JavaScript alert scripts written into the response. Subclasses supply the default port and the
 * testing-connections page, and all instances share one cached default for the maximum connection
 * count.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.htmlbutton.NCSubmitButton;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class SQLDataSourceEditor extends DataSourceEditor {
  public static final String DB_USER_NAME = "DBUSERNAME";
  public static final String DB_PASSWORD = "DBPASSWORD";
  public static final String DB_MAXCON = "MAXSQLCONNECTION";
  public static final String PRIMARY_HOST = "PRIMARYHOST";
  public static final String PRIMARY_PORT = "PRIMARYPORT";
  public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";
  public static final String BACKUP_HOST = "BACKUPHOST";
  public static final String BACKUP_PORT = "BACKUPPORT";
  public static final String BACKUP_DATABASE = "BACKUPDATABASE";
  public static final String DEFAULT_HOST = "localhost";
  public static final String DEFAULT_DATABASE = "database";

  public abstract int getDefaultPort();

  /**
   * Cached server default for the maximum connection count, shared by every instance of every
   * subclass; zero means it has not been fetched yet, so a server value of 0 is fetched again on
   * each call.
   */
  private static int defaultMaxConInt = 0;

  public abstract void showTestingConnections(HttpServletRequest request, PrintWriter out) throws ServletException, IOException;

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    super.doGet(request, response);

    // performAction must be present, since equals is called on it directly; an unrecognised value
    // adds nothing to the response before the writer is closed.
    String activity = request.getParameter("performAction");

    PrintWriter out = response.getWriter();

    if (activity.equals("testConnection")) {
      // The config page is rendered first so the alert script from testConnection follows the
      // re-rendered form.
      showConfig(request, out);
      testConnection(request, out);
    } else if (activity.equals("showTestingConnections"))
      showTestingConnections(request, out);
    else if (activity.equals("testBothConnections")) {
      // This path skips showConfig; with no buttonName it tries primary then backup and closes the
      // window.
      testConnection(request, out);
    }

    out.close();
  }

  /**
   * Gathers every failed rule into one message instead of stopping at the first. The "\\n" in the
   * source is a backslash followed by n, which the JavaScript alert shows as a line break. With no
   * buttonName all fields are checked, "primaryConnection" checks only the primary fields, and any
   * other name checks only the backup ones. DBUSERNAME, and each host and port being checked, must
   * be present in the request.
   */
  public DataSourceEditor.CheckFormInfo checkForm(HttpServletRequest request, PrintWriter out) {
    StringBuffer sb = new StringBuffer("");

    boolean hasNoErrors = true;
    String buttonName = request.getParameter("buttonName");
    boolean isPrimaryConnection = false;
    boolean IsNoButton = false;

    if (buttonName == null)
      IsNoButton = true;
    else if (buttonName.equals("primaryConnection")) {
      isPrimaryConnection = true;
    }

    String dbUsername = request.getParameter("DBUSERNAME");

    if (dbUsername.equals("")) {
      sb.append(dataSourceType() + ": Username must be entered.\\n");
      hasNoErrors = false;
    }

    if ((isPrimaryConnection) || (IsNoButton)) {
      if (request.getParameter("PRIMARYHOST").equals("")) {
        sb.append(dataSourceType() + ": Primary Host must be entered.\\n");
        hasNoErrors = false;
      }

      if (request.getParameter("PRIMARYPORT").equals("")) {
        sb.append(dataSourceType() + ": Primary Port must be entered.\\n");
        hasNoErrors = false;
      }
    }

    // The checkbox sends DISABLEFAILOVER only when ticked. Example: buttonName "backupConnection"
    // with the box unticked checks the backup host and port, while a ticked box skips them.
    if ((request.getParameter("DISABLEFAILOVER") == null) && (
      (!isPrimaryConnection) || (IsNoButton))) {
      if (request.getParameter("BACKUPHOST").equals("")) {
        sb.append(dataSourceType() + ": Backup Host must be entered.\\n");
        hasNoErrors = false;
      }

      if (request.getParameter("BACKUPPORT").equals("")) {
        sb.append(dataSourceType() + ": Backup Port must be entered.\\n");
        hasNoErrors = false;
      }

    }

    return new DataSourceEditor.CheckFormInfo(sb, hasNoErrors);
  }

  public void testConnection(HttpServletRequest request, PrintWriter out) {
    DataSourceEditor.CheckFormInfo checkInfo = checkForm(request, out);

    String buttonName = request.getParameter("buttonName");

    if (checkInfo.getPassedCheck()) {
      // Every request parameter is copied into the map under its own name, so the server sees the
      // whole form; the entries put below replace or add typed values.
      Enumeration e = request.getParameterNames();

      HashMap dataMap = new HashMap();
      while (e.hasMoreElements()) {
        String s1 = (String)e.nextElement();
        dataMap.put(s1, request.getParameter(s1));
      }

      boolean isPrimaryConnection = false;
      boolean IsNoButton = false;
      if (buttonName == null) {
        // With no button the primary connection is tried first, and the backup is tried only if it
        // fails.
        IsNoButton = true;
        isPrimaryConnection = true;
      } else {
        if (buttonName.equals("primaryConnection")) {
          isPrimaryConnection = true;
        }

      }

      if (request.getParameter("DISABLEFAILOVER") == null) {
        dataMap.put("DISABLEFAILOVER", new Boolean("false"));
      } else {
        dataMap.put("DISABLEFAILOVER", new Boolean("true"));
      }

      // An unticked type-4 checkbox selects driver type 2 and a ticked one selects type 4; the key
      // stored is JDBCDRIVERTYPE, not the checkbox name.
      if (request.getParameter("USEJDBCTYPE4DRIVER") == null) {
        dataMap.put("JDBCDRIVERTYPE", new Integer(2));
      } else {
        dataMap.put("JDBCDRIVERTYPE", new Integer(4));
      }

      dataMap.put("dataSourceType", dataSourceType());

      DataContainer data = new DataContainer();
      data.setData(dataMap);

      boolean connectionWorked = false;
      try
      {
        SoapORBClient c = DataSourceEditor.getSoapORBClient(request.getSession());

        connectionWorked = c.canGetDataSourceConnection(data, isPrimaryConnection);

        // Without a specific button, fall back to the backup connection if the primary fails
        if ((!connectionWorked) && (IsNoButton)) {
          connectionWorked = c.canGetDataSourceConnection(data, !isPrimaryConnection);
        }
      }
      catch (Exception exception) {
        // Any failure while getting the client or connecting is only logged, leaving
        // connectionWorked false, so the user sees "could not be made".
        Debug.printStackTrace(exception);
      }

      String message;
      if (connectionWorked)
        message = dataSourceType() + ": Connection is OK.";
      else {
        message = dataSourceType() + ": Connection could not be made.";
      }

      // The message is placed inside single quotes in the alert call.
      out.print("<script>" + "javascript:alert('" + message + "');" + "</script>");

      // The window closes itself only in the flow started without a button.
      if (IsNoButton)
        out.print("<script>javascript:top.close();</script>");
    }
    else {
      // A failed check lists all collected errors in a single alert, and no connection is
      // attempted.
      Debug.log(checkInfo.getMessage().toString());
      out.print("<script>" + "javascript:alert('" + checkInfo.getMessage().toString() + "');" + "</script>");
    }
  }

  public void showTestConnectionButton(String buttonName, String sessionId, NCConfigPage configPage)
  {
    NCSubmitButton testConnection = NCSubmitButton.createSubmitButton(buttonName, "button_test_connection.png");
    // The link sets performAction=testConnection, so doGet re-renders the config and tests only
    // the named connection.
    testConnection.setHref(getServletInfo() + "?performAction=testConnection&buttonName=" + buttonName + "&sessionId=" + sessionId);

    configPage.add(new NCOptionalLabeledEZComponent(testConnection));
  }

  protected void showMaxSQLConnectionConfig(HttpServletRequest req, NCConfigPage configPage)
  {
    // A stored value wins over the request parameter only when both the request attribute data and
    // the session entry dataSourceNum_<sessionId> exist. Otherwise a blank or missing parameter
    // falls back to the server default. Example: parameter "10" with no stored data gives 10.
    HashMap data = (HashMap)req.getAttribute("data");
    String sessionId = req.getParameter("sessionId");

    // getSession(false) creates no session, so the session must already exist for getAttribute to
    // be reached.
    HttpSession session = req.getSession(false);

    Integer dataSourceNum = (Integer)session.getAttribute("dataSourceNum_" + sessionId);

    String maxSQLConnection = req.getParameter("MAXSQLCONNECTION");

    if ((dataSourceNum != null) && (data != null)) {
      maxSQLConnection = (String)data.get("MAXSQLCONNECTION");
    }

    int maxSQLConnectionDefault = 5;

    if ((maxSQLConnection != null) && (!maxSQLConnection.equals(""))) {
      // A non-numeric value makes parseInt throw NumberFormatException.
      maxSQLConnectionDefault = Integer.parseInt(maxSQLConnection);
    } else {
      maxSQLConnectionDefault = getDefaultMaxConnection(session);
    }

    NCLabeledIntegerOnlyInputFieldComponent maxSQLConnectionComponent = new NCLabeledIntegerOnlyInputFieldComponent("MAXSQLCONNECTION", "Maximum SQL Connection:", maxSQLConnectionDefault, true);

    configPage.add(maxSQLConnectionComponent);
  }

  private int getDefaultMaxConnection(HttpSession session)
  {
    SoapORBClient c = null;

    // The server default is fetched once and cached
    if (defaultMaxConInt == 0) {
      try {
        c = SoapClientUtil.getSoapORBClient(session);
      } catch (Exception e) {
        Debug.log("SQLDataSourceEditor: Failed to get SoapORBClient");
      }

      // A missing client returns 5 without caching it, so the next call tries the server again.
      if (c == null) {
        return 5;
      }

      try
      {
        defaultMaxConInt = Integer.parseInt(c.getProperty("datasource.props", "maxsqlconnections", "5"));
      }
      catch (Exception e) {
        Debug.log("SQLDataSourceEditor: failed to parse defaultmaxconection from server, using 5 instead");

        // A parse or server failure caches 5, so the server is not asked again.
        defaultMaxConInt = 5;
      }

      return defaultMaxConInt;
    }

    return defaultMaxConInt;
  }

  protected void showDisableFailoverConfig(HttpServletRequest req, NCConfigPage configPage)
  {
    HashMap data = (HashMap)req.getAttribute("data");
    String sessionId = req.getParameter("sessionId");

    HttpSession session = req.getSession(false);
    Integer dataSourceNum = (Integer)session.getAttribute("dataSourceNum_" + sessionId);
    // The box starts ticked only when the submitted form carried DISABLEFAILOVER.
    boolean disableFailover = true;

    if (req.getParameter("DISABLEFAILOVER") == null) {
      disableFailover = false;
    }

    if ((dataSourceNum != null) && (data != null)) {
      // When stored data applies, it must hold a Boolean under DISABLEFAILOVER, and that value
      // replaces the one from the request.
      disableFailover = ((Boolean)data.get("DISABLEFAILOVER")).booleanValue();
    }

    NCCheckBoxComponent disableFailoverCheckBox = new NCCheckBoxComponent("DISABLEFAILOVER", "Disable Data Source Failover");

    disableFailoverCheckBox.setChecked(disableFailover);

    configPage.add(disableFailoverCheckBox);
  }
}
