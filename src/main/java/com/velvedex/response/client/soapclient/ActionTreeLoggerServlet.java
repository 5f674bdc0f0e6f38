/*
 * Serves the HTML pages and commands for one logging service, reached through a SOAP client kept
 * in the HTTP session. doGet checks the session user, sets up the client and checks that the
 * server answers, then finds the service's memento by the servicename parameter and dispatches on
 * the action parameter. Each handler takes the remote interface and object id from that memento.
 * The config form posts back with action configok to write the settings and record the change in
 * version control, or with cancel to undo the checkout; showlog and freezelog render the memento's
 * ring of log lines.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Meta;

public class ActionTreeLoggerServlet extends HttpServlet {
  /**
   * Read once per servlet instance from help.props, with null if the key is absent, and handed to
   * the config page's button bar.
   */
  private String helpId =GenericConfigRepository.getProperty ("help.props",
      "services.policylogger", null);

  public ActionTreeLoggerServlet() {
  }

  public String getServletInfo() {
    return this.getClass().getName();
  }

  /**
   * The config page's OK and Cancel buttons submit a form to this servlet, so POST is routed
   * through the same validation and dispatch as GET.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    // The request encoding only affects parameters read after it is set, so it must come before
    // any getParameter call below.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html" + ";charset=" +
                            NCComponentsConstants.CHAR_ENCODING);
    // Log and config pages show live remote state, so the browser is told not to reuse a cached
    // copy.
    response.setHeader("Cache-Control", "no-cache");
    PrintWriter writer = response.getWriter();

    // first of all, check if user is a valid
    HttpSession session = request.getSession(true);
    // Validation runs before any SOAP call; an invalid session gets a plain-text message and
    // nothing else.
    if (!SoapClientUtil.validateUser(session)) {
      String msg = "Invalide user account, try log in again. ";
      writer.println(msg);
      writer.close();
      return;
    }

    // The client must be in the session before the alive check and before
    // getActionTreeLoggerMemento, which reads it from there.
    SoapClientUtil.setupSoapORBClient(session);
    // now if the server is not alive, try to reconnect
    if (!SoapClientUtil.isResponseServerAlive(session)) {
      // When the server does not answer, the session's client is reset and a reconnect page
      // replaces the requested action.
      SoapClientUtil.resetSoapORBClient(session);
      SoapClientUtil.outputReconnectServerPage(request, response);
      writer.close();
      return;
    }

    String serviceName = request.getParameter("servicename");
    // Both values are required; when either is missing, outputErrorMessage prints plain text and
    // closes the writer, so this method must return at once.
    String action = SoapClientUtil.getRequestActionParameter(request);
    if (serviceName == null || action == null) {
      String msg = "Error: URL parameter, servicename, performAction or action, is missing ";
      outputErrorMessage(writer, msg);
      return;
    }

    // get valid SoapActionTreeLoggerMemento
    SoapActionTreeLoggerMemento memento =
        getActionTreeLoggerMemento(session, serviceName);
    // getActionTreeLoggerMemento returns null when the session has no client, when the lookup
    // throws, or when the result is not this memento type.
    if (memento == null) {
      String msg =
          "Internal server error, can not get valid SoapActionTreeLoggerMemeno for service "
          + SoapClientUtil.escapeHTML(serviceName);
      writer.println(msg);
      writer.close();
      return;
    }

    // Each action maps to one handler, and an unrecognised action gets an empty basic page. cancel
    // is given the response rather than the writer and memento.
    if (action.equals("start")) {
      startService(request, writer, memento);
    } else if (action.equals("stop")) {
      stopService(request, writer, memento);
    } else if (action.equals("freezelog")) {
      freezeLog(request, writer, memento);
    } else if (action.equals("config")) {
      showConfigPage(request, writer, memento);
    } else if (action.equals("configok")) {
      configOk(request, writer, memento);
    } else if (action.equals("showlog")) {
      showLog(request, writer, memento);
    } else if (action.equals("cancel")) {
      configCancel(request, response);
    } else { // unknown action
      defaultPage(request, writer, memento);
    }
    // The writer is closed here after every handler, including those that write no output at all.
    writer.close();
  }

  /**
   * When user clicks Configure button, save the new setting of configuration
   */
  void configOk(HttpServletRequest request, PrintWriter writer,
                SoapActionTreeLoggerMemento memento) {
    // Reads every form field first and only then makes remote calls, so a malformed parameter
    // fails before any setting changes. The order after that matters: settings, then checkout,
    // then version control, then a page that closes the popup window.
    SoapActionTreeLoggerInterfaceIfc intfc = memento.getActionTreeLoggerIfc();
    SoapObjectId objId = memento.getActionTreeLoggerObjectId();

    // get updated parameters
    String errHandler = request.getParameter("errorhandler");
    // "--NONE--" is the extra entry that showConfigPage appends to the policy list. It is stored
    // as "<NONE>", which showConfigPage treats as no handler when it preselects the --NONE-- entry
    // again, so the choice survives a round trip.
    if (errHandler.equals("--NONE--")) {
      errHandler = "<NONE>";
    }

    // get highest log level
    String param = request.getParameter("parserloglevel");
    // The value comes from the log level combo, whose items are "0" to "3", so it parses directly
    // to the level.
    int loglevel = Integer.parseInt(param);

    // get sqlDebug flag
    String sqlDebugStr = request.getParameter("logsqlstatements");
    // A browser sends a checked box's value and omits an unchecked one, so an absent parameter
    // gives null and only the exact value "on" sets the flag.
    boolean sqlDebug = "on".equals(sqlDebugStr);

    // get logvalue option
    String preExecutionStr = request.getParameter("logpreexecution");
    boolean preExecutionFlag = "on".equals(preExecutionStr);
    String postExecutionStr = request.getParameter("logpostexecution");
    boolean postExecutionFlag = "on".equals(postExecutionStr);
    String allActionParamsStr = request.getParameter("logallactionparams");
    boolean allActionParamsFlag = "on".equals(allActionParamsStr);

    //get profiling flag
    String profileStr = request.getParameter("enablenodeprofile");
    boolean profileFlag = "on".equals(profileStr);

    // get logtofile option
    String logtofileStr = request.getParameter("logtofile");
    boolean logtofileFlag = "on".equals(logtofileStr);

    String includeThreadNameStr = request.getParameter("includethreadname");
    boolean includeThreadNameFlag = "on".equals(includeThreadNameStr);

    String includePolicyNameStr = request.getParameter("includepolicyname");
    boolean includePolicyNameFlag = "on".equals(includePolicyNameStr);

    //get report option
    String collectreportStr = request.getParameter("collectreport");
    boolean collectreportFlag = "on".equals(collectreportStr);

    // setup new configuration
    try {
      // setup new configuration parameters
      intfc.setErrorHandler(objId, errHandler);
      // The setters run in a fixed order; if one throws, the setters before it have already
      // applied their new values and the rest are skipped.
      intfc.setLogLevel(objId, loglevel);
      intfc.setSQLDebugMode(objId, sqlDebug);

      intfc.setDebugParametersPreExecution(objId, preExecutionFlag);
      intfc.setDebugParametersPostExecution(objId,
                                            postExecutionFlag);
      intfc.setDebugAllActionParameters(objId, allActionParamsFlag);
      intfc.setProfileActionNodeParameters(objId,profileFlag);
      // Log-to-file is only written when it differs from the current remote value, so an unchanged
      // box causes no set call.
      if (intfc.getLogToFile(objId) != logtofileFlag) {
        intfc.setLogToFile(objId, logtofileFlag);
      }

      intfc.setIncludeThreadName(objId, includeThreadNameFlag);
      intfc.setIncludePolicyName(objId, includePolicyNameFlag);

      intfc.setCollectReport(objId, collectreportFlag);
    } catch (Exception ex) {
      // On failure the stack trace is logged and an error page is written; checkout and version
      // control are then not attempted.
      Debug.printStackTrace(ex);
      outputErrorMessage(writer, "Error: can not save configuration for service "
          + SoapClientUtil.escapeHTML(memento.getServiceName()));
      return;
    }

    // check out this service
    try {
      // A checkout failure is only logged, and the version-control step below still runs.
      ServiceManagementServlet.checkoutService(request);
    } catch (Exception e) {
      Debug.printStackTrace(e);
    }
    // add this service in version control
    ServiceManagementServlet.addServiceInVersionControl(request, false);

    // close the window
    SoapClientUtil.outputWindowClosePage(writer);

  }

  /**
   * cancel the checkout when user click cancel button in configure dialog
   */
  public void configCancel(HttpServletRequest request,
                           HttpServletResponse response) {
    // Reached through the Cancel button on the config page, which submits with action=cancel
    // before closing the window.
    ServiceManagementServlet.unCheckOutService(request, response);
  }

  void showConfigPage(HttpServletRequest request, PrintWriter writer,
                      SoapActionTreeLoggerMemento memento) {
    // Builds the configuration form from the service's current remote settings. The field names
    // used here are the parameter names configOk reads back.
    SoapActionTreeLoggerInterfaceIfc intfc = memento.getActionTreeLoggerIfc();
    SoapObjectId objId = memento.getActionTreeLoggerObjectId();
    // The client is only used to list the error-handling policies that can be chosen.
    SoapORBClient client = getSoapORBClient(request.getSession());

    String serviceName = memento.getServiceName();
    HttpSession session = request.getSession();

    // Defaults used when the remote reads fail: values read before an exception keep what was
    // read, and the rest keep these defaults.
    String errHandler = "";
    int loglevel = 0;
    boolean sqlDebug = false;
    boolean preExecution = false;
    boolean postExecution = false;
    boolean allActionParameter = false;
    boolean profileFlag = false;

    // for policy and error handler
    String policyNames[] = null;

    // for log
    boolean logFileFlag = false;
    boolean includeThreadNameFlag = false;
    boolean includePolicyNameFlag = false;

    // for report collecting flag
    boolean collectReportFlag = false;
    try {
      errHandler = intfc.getErrorHandler(objId);
      loglevel = intfc.getLogLevel(objId);
      sqlDebug = intfc.getSQLDebugMode(objId);
      preExecution = intfc.getDebugParametersPreExecution(objId);
      postExecution = intfc.getDebugParametersPostExecution(objId);
      allActionParameter = intfc.getDebugAllActionParameters(objId);
      profileFlag = intfc.getProfileActionNodeParameters(objId);
      policyNames = client.getAvailablePolicyNames();

      logFileFlag = intfc.getLogToFile(objId);
      includeThreadNameFlag = intfc.getIncludeThreadName(objId);
      includePolicyNameFlag = intfc.getIncludePolicyName(objId);

      collectReportFlag = intfc.getCollectReport(objId);

    } catch (Exception ex) {
      // A failed read is only logged, and the page is still built from whatever values were
      // obtained.
      Debug.printStackTrace(ex);
    }

    // create configure page
    NCConfigPage page = new NCConfigPage(serviceName + " Configuration", false);
    setConfigWindowSize(page);

    NCSeparatorComponent separator = new NCSeparatorComponent(serviceName +
        " Service:");
    page.add(separator);
    page.includeScript("script.js");
    // Boolean.valueOf returns true only for "true" in any letter case, so a missing viewOnly
    // parameter gives an editable form.
    boolean isViewOnly = Boolean.valueOf(
        request.getParameter("viewOnly")).booleanValue();
    if (isViewOnly) {
        // The session key joins cluster name, a fixed tag and the service name with colons, e.g.
        // "c1:service_checkout_error:Logger"; the stored text goes to makeFormViewOnly from
        // script.js on page load.
        String checkoutError = (String)session.getAttribute(SoapClientUtil.getCurrentClusterName(session) +
                                                        ":" +
                                                        "service_checkout_error" +
                                                        ":" + serviceName);
        page.getBody().setOnLoad("javascript:makeFormViewOnly('" + checkoutError + "')");
    }
    page.enableJSForButtons(true);
    NCComboBoxComponent errHandler_comp = new NCComboBoxComponent("errorhandler",
        "Error-handling Policy:");
    // The policy names are copied into an array one entry longer so that "--NONE--" can go last.
    // With policies {"A","B"}, len is 2, the array becomes {"A","B","--NONE--"} and index 2 means
    // no handler.
    int len = policyNames.length;
    String newPolicyNames[] = new String[len + 1];
    for (int i = 0; i < len; i++) {
      newPolicyNames[i] = policyNames[i];
    }

    // add none option
    newPolicyNames[len] = "--NONE--";

    errHandler_comp.addItems(newPolicyNames);
    // An empty, null or "<NONE>" handler selects the appended --NONE-- entry; any other value is
    // selected by name.
    if (errHandler==null||errHandler.equals("")||errHandler.equals("<NONE>")){
      errHandler_comp.setSelectedIndex(len);
    }else {
      errHandler_comp.setSelectedItem(errHandler);
    }

    page.add(errHandler_comp);

    String[] combo2Items = new String[]{
        "0", "1", "2", "3"};
    NCComboBoxComponent logLevel_comp = new NCComboBoxComponent("parserloglevel",
        "Highest Log Level:");
    logLevel_comp.addItems(combo2Items);
    // The stored level is used as an index; because the items are "0" to "3" in order, level 2
    // selects "2".
    logLevel_comp.setSelectedIndex(loglevel);

    page.add(logLevel_comp);

    NCCheckBoxComponent sqldebug_comp = new NCCheckBoxComponent(
        "logsqlstatements",
        "All SQL statements",
        "Log What:");
    sqldebug_comp.setChecked(sqlDebug);
    page.add(sqldebug_comp);

    NCCheckBoxComponent preExecute_comp = new NCCheckBoxComponent(
        "logpreexecution",
        "Pre-execution Action Module Parameters");
    preExecute_comp.setChecked(preExecution);
    page.add(preExecute_comp);

    NCCheckBoxComponent postExecute_comp = new NCCheckBoxComponent(
        "logpostexecution",
        "Post-execution Action Module Parameters");
    postExecute_comp.setChecked(postExecution);
    page.add(postExecute_comp);

    NCCheckBoxComponent allParam_comp = new NCCheckBoxComponent(
        "logallactionparams",
        "All Action Module Parameters");
    allParam_comp.setChecked(allActionParameter);
    page.add(allParam_comp);

    NCCheckBoxComponent profile_comp = new NCCheckBoxComponent (
        "enablenodeprofile",
        "Enable",
        "Policy Profiling:");
    profile_comp.setChecked (profileFlag);
    page.add(profile_comp);

    NCCheckBoxComponent logtofile_comp = new NCCheckBoxComponent (
        "logtofile" ,
        "Write to file",
        "Service Log:");
    logtofile_comp.setChecked(logFileFlag);
    page.add(logtofile_comp);

    NCCheckBoxComponent includeThreadName_comp = new NCCheckBoxComponent (
        "includethreadname",
        "Append Thread Name to Log File Name");
    includeThreadName_comp.setChecked (includeThreadNameFlag);
    page.add(includeThreadName_comp);

    NCCheckBoxComponent includePolicyName_comp = new NCCheckBoxComponent (
        "includepolicyname",
        "Append Policy Name to Log File Name");
    includePolicyName_comp.setChecked (includePolicyNameFlag);
    page.add(includePolicyName_comp);

    NCCheckBoxComponent collectreport_comp = new NCCheckBoxComponent (
        "collectreport" ,
        "Enable" ,
        "Collect Reports:");
    collectreport_comp.setChecked (collectReportFlag);
    page.add (collectreport_comp);

    NCTailButtonBar
        buttonBar = new NCTailButtonBar(helpId);
    NCButton button = NCButton.create("ok", "button_ok.png");
    // OK submits mainForm back to this servlet with action=configok; the service name is placed in
    // the URL exactly as it came.
    button.setHref("javascript:submitForm('mainForm', '../servlet/" +
                   "com.velvedex.response.client.soapclient.ActionTreeLoggerServlet" +
                   "?servicename=" + serviceName +
                   "&action=configok');");
    buttonBar.addButton(button);

    button = NCButton.create("cancel", "button_cancel.png");
    // Cancel submits with action=cancel so the checkout is undone, then closes the popup.
    button.setHref("javascript:submitForm('mainForm', '../servlet/" +
                   "com.velvedex.response.client.soapclient.ActionTreeLoggerServlet" +
                   "?servicename=" + serviceName +
                   "&action=cancel');window.close()");
    buttonBar.addButton(button);
    page.addTailButtonBar(buttonBar);

    page.output(writer);
  }

  /**
   * start the ActionTreeLogger service
   */
  void startService(HttpServletRequest request, PrintWriter writer,
                    SoapActionTreeLoggerMemento memento) {
    // Starts the remote service only when it is not already running, then reads its running and
    // standby state again. A failure is only logged, and nothing is written to the page.
    SoapActionTreeLoggerInterfaceIfc intfc = memento.getActionTreeLoggerIfc();
    SoapObjectId objId = memento.getActionTreeLoggerObjectId();
    int logLevel = 0;
    int errorCode = 0;

    boolean on = false;
    boolean ready = false;

    try {
      if (!intfc.isRunning(objId)) {
        intfc.startRunning(objId);
      }
      on = intfc.isRunning(objId);
      ready = intfc.isInStandby(objId);
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
  }

  void showLog(HttpServletRequest request, PrintWriter writer,
               SoapActionTreeLoggerMemento memento) {
    // Renders the memento's log lines, oldest first, as a page that reloads itself.
    SoapActionTreeLoggerInterfaceIfc intfc = memento.getActionTreeLoggerIfc();
    SoapObjectId objId = memento.getActionTreeLoggerObjectId();
    NCLogPage logPage = new NCLogPage("ActionTreeLogger Log Page");
    Meta meta = new Meta();
    meta.setHttpEquiv("refresh");
    // The HTML refresh meta content is a number of seconds, so the page reloads every
    // LOGPAGE_REFRESH_RATE seconds.
    meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
    logPage.getHeader().addElement("meta", meta);

    Ring log = memento.getLog();
    if (log != null) {
      // The ring's lock is held for the whole walk, so the size and the enumeration agree as long
      // as writers lock the same object.
      synchronized (log) {
        Enumeration enumeration = log.elements();
        // the last line gets an anchor so the page can scroll to it
        for (int i = log.size(); enumeration.hasMoreElements(); ) {
          // i starts at the ring's size and is decremented before each test, so it reaches 0 only
          // on the final element. With 3 lines i becomes 2, 1, 0, and only the third line gets the
          // anchor. Every line is HTML-escaped, so log text is shown as text and not parsed as
          // markup.
          if (--i == 0) {
            logPage.addLogMessage(SoapClientUtil.escapeHTML( (String)
                                                            enumeration.nextElement()));
            // Its handlers return false, so clicks and key presses on the anchor do nothing.
            A lastLine = new A("anyUrl", "lastline", "");
            lastLine.setOnKeyDown("return false");
            lastLine.setOnKeyPress("return false");
            lastLine.setOnClick("return false");
            logPage.addElementToBodyByPosition(lastLine);
          } else {
            logPage.addLogMessage( (SoapClientUtil.escapeHTML( (String)
                enumeration.nextElement())));
          }
        }
      }
    }
    // On load, focus goes to the first anchor, which scrolls the page to the last line.
    // blockMyFrames is only called when the top window defines it.
    logPage.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    logPage.output(writer);
  }

  void defaultPage(HttpServletRequest request, PrintWriter writer,
                   SoapActionTreeLoggerMemento memento) {
    // Used for unrecognised actions: writes an empty basic page and closes the writer itself.
    NCBasicPage page = new NCBasicPage();
    page.output(writer);
    writer.close();
  }

  void stopService(HttpServletRequest request, PrintWriter writer,
                   SoapActionTreeLoggerMemento memento) {
    // Stops the remote service only when it reports running, then reads its running and standby
    // state again. A failure is only logged, and no page is written.
    SoapActionTreeLoggerInterfaceIfc intfc =
        memento.getActionTreeLoggerIfc();
    SoapObjectId objId =
        memento.getActionTreeLoggerObjectId();
    int logLevel = 0;
    int errorCode = 0;

    boolean on = false;
    boolean ready = false;

    try {
      on = intfc.isRunning(objId);
      if (on) {
        Debug.println("Try to stop ActionTreeLogger service");
        intfc.stopRunning(objId);
      }
      on = intfc.isRunning(objId);
      ready = intfc.isInStandby(objId);

    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
  }

  void freezeLog(HttpServletRequest request, PrintWriter writer,
                 SoapActionTreeLoggerMemento memento) {
    // Renders the same log page as showLog but without the refresh meta, so the view stays fixed
    // at the moment it was requested.
    SoapActionTreeLoggerInterfaceIfc intfc =
        memento.getActionTreeLoggerIfc();
    SoapObjectId objId =
        memento.getActionTreeLoggerObjectId();

    NCLogPage logPage = new NCLogPage("ActionTreeLogger Log Page");

    Ring log = memento.getLog();
    if (log != null) {
      synchronized (log) {
        Enumeration enumeration = log.elements();
        // the last line gets an anchor so the page can scroll to it
        for (int i = log.size(); enumeration.hasMoreElements(); ) {
          if (--i == 0) {
            logPage.addLogMessage(SoapClientUtil.escapeHTML( (String)
                                                            enumeration.nextElement()));
            A lastLine = new A("anyUrl", "lastline", "");
            lastLine.setOnKeyDown("return false");
            lastLine.setOnKeyPress("return false");
            lastLine.setOnClick("return false");
            logPage.addElementToBodyByPosition(lastLine);
          } else {
            logPage.addLogMessage( (SoapClientUtil.escapeHTML( (String)
                enumeration.nextElement())));
          }
        }
      }
    }
    logPage.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    logPage.output(writer);
  }

  private SoapORBClient getSoapORBClient(HttpSession session) {
    // All session client lookups in this servlet go through SoapClientUtil via this method.
    return SoapClientUtil.getSoapORBClient(session);
  }

  private SoapActionTreeLoggerMemento getActionTreeLoggerMemento(HttpSession
      session, String serviceName) {
    // The cast runs inside the try, so a memento of another type is caught like any other failure
    // and null is returned.
    SoapORBClient client = getSoapORBClient(session);
    SoapActionTreeLoggerMemento memento = null;
    if (client != null) {
      try {
        boolean auxId = true;
        memento = (SoapActionTreeLoggerMemento) client.getServiceMemento(serviceName,
            auxId);
      } catch (Exception e) {
        Debug.printStackTrace(e);
      }
    }
    return memento;
  }

  private void outputErrorMessage(PrintWriter writer, String msg) {
    // Prints plain text, not an HTML page, and closes the writer, so callers must return straight
    // after.
    writer.println(msg);
    writer.close();
  }

  // resizes the config page to a fixed size
  private void setConfigWindowSize(NCBasicPage page) {
    // The 625 by 475 size is handed to SoapClientUtil, which adds a resize script to the given
    // page.
    int width = 625;
    int height = 475;
    SoapClientUtil.addWindowResizeScript (page , width , height);
  }
}
