/*
 * Serves one command-line service's configuration and log pages over HTTP, sending each request to
 * a handler chosen by its action parameter. doGet first checks the session user, sets up the
 * session's SOAP client and confirms the response server answers. It then looks up the service's
 * memento by the servicename parameter; every handler takes the remote interface and object id
 * from that memento. The config page posts back with action configok or cancel, and the two log
 * pages are rendered from the memento's Ring while holding that ring's monitor.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Meta;

public class CmdLineServiceServlet
    extends HttpServlet {
  /**
   * Help id handed to the config page's tail button bar; it is looked up once, when the servlet
   * instance is constructed, with null as the fallback argument.
   */
  private String helpId = GenericConfigRepository.getProperty("help.props",
      "services.cmdlinemanager", null);

  public CmdLineServiceServlet() {
  }

  /**
   * POST and GET are handled the same way, so form submits from the config page and plain links
   * reach the same dispatcher.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The request encoding has to be set before the first getParameter call, or parameters would
    // be decoded with the container's default charset.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset=" +
                            NCComponentsConstants.CHAR_ENCODING);
    response.setHeader("Cache-Control", "no-cache");

    PrintWriter out = response.getWriter();
    SoapCmdLineServiceMemento cmdLineServiceMemento = null;
    String serviceName = null;
    String action = null;
    HttpSession session = request.getSession(true);

    // Each check below writes its own reply and returns early, so a handler runs only for a
    // validated user, a live server and a resolved memento.
    if (!SoapClientUtil.validateUser(session)) {
      out.println("Invalide user account, try log in again. ");
      out.close();
      return;
    }

    // The client is set up before the liveness check; when the server does not answer, the client
    // is reset and a reconnect page is shown instead of the requested one.
    SoapClientUtil.setupSoapORBClient(session);
    if (!SoapClientUtil.isResponseServerAlive(session)) {
      SoapClientUtil.resetSoapORBClient(session);
      SoapClientUtil.outputReconnectServerPage(request, response);
      out.close();
      return;
    }

    // Retrieve parameters
    serviceName = request.getParameter("servicename");
    action = SoapClientUtil.getRequestActionParameter(request);
    // Both parameters are required; if either is missing, the request ends with a plain-text
    // error.
    if ( (serviceName == null) || (action == null)) {
      // service name and action are both required
      outputErrorMessage(out,
                         "Error: URL parameter, servicename, performAction or action, is missing ");
      out.close();
      return;
    }

    // Null here covers both a session with no ORB client and a failed or mistyped lookup.
    cmdLineServiceMemento = getCmdLineServiceMemento(session, serviceName);
    if (cmdLineServiceMemento == null) {
      // The service name comes straight from the URL, so it is escaped before being echoed into
      // the page.
      out.println(
          "Internal server error, can not get valid SoapCmdLineServiceMemeno for service " +
          escapeHtml(serviceName));
      out.close();
      return;
    }
    // Action names are matched case-sensitively, and any unrecognised action falls through to an
    // empty basic page; cancel is the only action that is given the response rather than the
    // writer.
    if (action.equals("start")) {
      startService(request, out, cmdLineServiceMemento);
    }
    else if (action.equals("stop")) {
      stopService(request, out, cmdLineServiceMemento);
    }
    else if (action.equals("freezelog")) {
      freezeLog(request, out, cmdLineServiceMemento);
    }
    else if (action.equals("config")) {
      showConfigPage(request, out, cmdLineServiceMemento);
    }
    else if (action.equals("configok")) {
      configOk(request, out, cmdLineServiceMemento);
    }
    else if (action.equals("showlog")) {
      showLog(request, out, cmdLineServiceMemento);
    }
    else if (action.equals("cancel")) {
      configCancel(request, response);
    }
    else {
      defaultPage(request, out, cmdLineServiceMemento);
    }
    out.close();
  }

  /**
   * Applies the posted config form. A checkbox counts as set only when its value is "on", because
   * unchecked boxes are not submitted at all. Auto-startup and log-to-file are written remotely
   * only when they differ from the current value. After saving, it checks the service out,
   * registers it in version control and writes a page that closes the popup.
   */
  void configOk(HttpServletRequest request, PrintWriter out,
                SoapCmdLineServiceMemento memento) {
    SoapCmdLineServiceInterfaceIfc cmdLineService = memento.
        getCmdLineServiceIfc();
    SoapObjectId serviceObjId = memento.getCmdLineServiceObjectId();

    boolean autostartup = "on".equals(request.getParameter("autostartup"));
    boolean logtofile = "on".equals(request.getParameter("logtofile"));
    String sPort = request.getParameter("port");

    int port = -1;
    // A missing or unparseable port leaves port at -1, so the remote port is left unchanged; for
    // example, port=abc is logged and skipped.
    if (sPort != null) {
      try {
        port = Integer.parseInt(sPort);
      }
      catch (Exception ex) {
        Debug.println("CmdLineServiceServlet: Invalid port setting: " + sPort);
        Debug.printStackTrace(ex);
      }
    }

    // A failing remote call skips the remaining settings and ends the request with an error.
    try {
      if (port != -1) {
        cmdLineService.setPort(serviceObjId, port);
      }
      if (cmdLineService.isAutoStartup(serviceObjId) != autostartup) {
        cmdLineService.setAutoStartup(serviceObjId, autostartup);
      }

      if (cmdLineService.getLogToFile(serviceObjId) != logtofile) {
        cmdLineService.setLogToFile(serviceObjId, logtofile);
      }
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
      outputErrorMessage(out, "Failed to save the CmdLineService configuration");
      return;
    }
    // A checkout failure is only logged, so the version-control step below still runs.
    try {
      ServiceManagementServlet.checkoutService(request);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);

    }
    ServiceManagementServlet.addServiceInVersionControl(request, false);
    SoapClientUtil.outputWindowClosePage(out);
    out.close();
    return;
  }

  /**
   *
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   */
  public void configCancel(HttpServletRequest request,
                           HttpServletResponse response) {
    ServiceManagementServlet.unCheckOutService(request, response);
  }

  /**
   * Builds the popup form from the current remote settings. If reading them fails, the form shows
   * port 0 with both boxes unchecked. The field names port, autostartup and logtofile must match
   * what configOk reads.
   */
  void showConfigPage(HttpServletRequest request, PrintWriter out,
                      SoapCmdLineServiceMemento memento) {
    SoapCmdLineServiceInterfaceIfc cmdLineService = memento.
        getCmdLineServiceIfc();
    String serviceName = memento.getServiceName();
    SoapObjectId serviceObjId = memento.getCmdLineServiceObjectId();
    getSoapORBClient(request.getSession());
    HttpSession session = request.getSession();

    int port = 0;
    boolean autostartup = false;
    boolean logtofile = false;
    try {
      port = cmdLineService.getPort(serviceObjId);
      autostartup = cmdLineService.isAutoStartup(serviceObjId);
      logtofile = cmdLineService.getLogToFile(serviceObjId);
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    NCConfigPage configPage = new NCConfigPage(serviceName + " Configuration");
    setConfigWindowSize(configPage);
    configPage.add(new NCSeparatorComponent(serviceName + " Service: "));

    configPage.includeScript("script.js");

    // Boolean.valueOf gives true only for a case-insensitive "true"; a missing parameter gives
    // false.
    boolean viewOnly = Boolean.valueOf(request.getParameter("viewOnly")).
        booleanValue();

    if (viewOnly) {
      // The lock holder's name is read from the session key
      // clusterName:service_checkout_error:serviceName and passed to makeFormViewOnly from
      // script.js when the page loads.
      String lockedBy = (String) session.getAttribute(
          SoapClientUtil.getCurrentClusterName(session) + ":" +
          "service_checkout_error" + ":" + serviceName);
      configPage.getBody().setOnLoad("javascript:makeFormViewOnly('" + lockedBy +
                                     "')");
    }

    configPage.enableJSForButtons(true);
    NCLabeledIntegerOnlyInputFieldComponent portComp
        = new NCLabeledIntegerOnlyInputFieldComponent("port", "Port: ", true);
    portComp.setValue(port);
    configPage.add(portComp);
    NCCheckBoxComponent autoStartupComp = new NCCheckBoxComponent("autostartup",
        "Automatically when server starts", "Startup:");
    autoStartupComp.setChecked(autostartup);
    configPage.add(autoStartupComp);
    NCCheckBoxComponent logToFileComp = new NCCheckBoxComponent("logtofile",
        "Write to file", "Service Log:");
    logToFileComp.setChecked(logtofile);
    configPage.add(logToFileComp);

    NCTailButtonBar buttonBar = new NCTailButtonBar(helpId);

    NCButton okButton = NCButton.create("ok", "button_ok.png");
    // The service name is URL-encoded so that names containing spaces or & come back intact as the
    // servicename parameter.
    okButton.setHref("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.CmdLineServiceServlet?servicename=" + encodeParam(serviceName) + "&action=configok');");
    buttonBar.addButton(okButton);

    NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
    // Cancel submits the form with action=cancel and then closes the window itself.
    cancelButton.setHref("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.CmdLineServiceServlet?servicename=" + encodeParam(serviceName) + "&action=cancel');window.close()");
    buttonBar.addButton(cancelButton);

    configPage.addTailButtonBar(buttonBar);

    configPage.output(out);
  }

  /**
   * Starts the service only when it is not already running, so a repeated start request does not
   * call startRunning again; remote errors are only logged and no page content is written.
   */
  void startService(HttpServletRequest request, PrintWriter out,
                    SoapCmdLineServiceMemento memento) {
    SoapCmdLineServiceInterfaceIfc cmdLineService = memento.
        getCmdLineServiceIfc();
    SoapObjectId serviceObjId = memento.getCmdLineServiceObjectId();
    int port = 0;
    int threadNum = 0;

    try {
      if (! (cmdLineService.isRunning(serviceObjId))) {
        cmdLineService.startRunning(serviceObjId);
      }
      // query the service state after the change
      cmdLineService.isRunning(serviceObjId);
      cmdLineService.isInStandby(serviceObjId);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }

  }

  /**
   * Renders the memento's log ring as a page that reloads every LOGPAGE_REFRESH_RATE seconds
   * through a refresh meta tag. An anchor is placed after the last line and focused on load so the
   * view lands on the newest entry; its handlers return false so it cannot be followed.
   */
  void showLog(HttpServletRequest request, PrintWriter out,
               SoapCmdLineServiceMemento memento) {
    SoapCmdLineServiceInterfaceIfc cmdLineService = memento.
        getCmdLineServiceIfc();
    SoapObjectId serviceObjId = memento.getCmdLineServiceObjectId();

    NCLogPage logPage = new NCLogPage(
        "CmdLineService Log Page");
    Meta meta = new Meta();
    meta.setHttpEquiv("refresh");
    meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
    logPage.getHeader().addElement("meta", meta);
    Ring logRing = memento.getLog();
    if (logRing != null) {
      // remained counts down from the ring size, so the line that brings it to zero is the last
      // one; with 3 lines it goes 2, 1, 0 and only the third line gets the anchor. An empty ring
      // adds no anchor.
      int remained = logRing.size();
      synchronized (logRing) {
        for (Enumeration e = logRing.elements(); e.hasMoreElements(); ) {
          String line = (String) e.nextElement();
          if (--remained == 0) { // last line
            logPage.addLogMessage(line);
            // add an anchor after the last line, focused on page load
            A lastLine = new A("anyUrl", "lastline", "");
            lastLine.setOnKeyDown("return false");
            lastLine.setOnKeyPress("return false");
            lastLine.setOnClick("return false");
            logPage.addElementToBodyByPosition(lastLine);
          }
          else {
            logPage.addLogMessage(line);
          }
        }
      }
    } // end of if logRing is not null

    // Each step is guarded, so a page without the anchor, or one outside a frameset that defines
    // blockMyFrames, still loads without script errors.
    logPage.getBody().setOnLoad(
        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    logPage.output(out);
  }

  /**
   *
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapCmdLineServiceMemento
   */
  void defaultPage(HttpServletRequest request, PrintWriter out, SoapCmdLineServiceMemento memento) {
    // Fallback for unrecognised actions: writes an empty basic page and closes the writer.
    NCBasicPage basicPage = new NCBasicPage();
    basicPage.output(out);
    out.close();
  }

  /**
   *
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapCmdLineServiceMemento
   */
  void stopService(HttpServletRequest request, PrintWriter out,
                   SoapCmdLineServiceMemento memento) {
    // Mirror of startService: it stops the service only while it is running, and remote errors are
    // only logged with no page content written.
    SoapCmdLineServiceInterfaceIfc cmdLineService = memento.
        getCmdLineServiceIfc();
    SoapObjectId serviceObjId = memento.getCmdLineServiceObjectId();
    int port = 0;
    int threadNum = 0;

    try {
      if (cmdLineService.isRunning(serviceObjId)) {
        cmdLineService.stopRunning(serviceObjId);
      }
      // query the service state after the change
      cmdLineService.isRunning(serviceObjId);
      cmdLineService.isInStandby(serviceObjId);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }

  }

  /**
   *
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapCmdLineServiceMemento
   */
  void freezeLog(HttpServletRequest request, PrintWriter out,
                 SoapCmdLineServiceMemento memento) {
    // Builds the same log page as showLog but without the refresh meta tag, so the page stays
    // fixed at the lines present when it was requested.
    SoapCmdLineServiceInterfaceIfc cmdLineService = memento.
        getCmdLineServiceIfc();
    SoapObjectId serviceObjId = memento.getCmdLineServiceObjectId();

    NCLogPage logPage = new NCLogPage("CmdLineService Log Page");
    Ring logRing = memento.getLog();
    if (logRing != null) {
      int remained = logRing.size();
      synchronized (logRing) {
        for (Enumeration e = logRing.elements(); e.hasMoreElements(); ) {
          String line = (String) e.nextElement();
          if (--remained == 0) { // last line
            logPage.addLogMessage(line);
            // add an anchor after the last line, focused on page load
            A lastLine = new A("anyUrl", "lastline", "");
            lastLine.setOnKeyDown("return false");
            lastLine.setOnKeyPress("return false");
            lastLine.setOnClick("return false");
            logPage.addElementToBodyByPosition(lastLine);
          }
          else {
            logPage.addLogMessage(line);
          }
        }
      }
    } // end of if logRing is not null

    logPage.getBody().setOnLoad(
        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    logPage.output(out);
  }

  private SoapORBClient getSoapORBClient(HttpSession session) {
    return SoapClientUtil.getSoapORBClient(session);
  }

  private SoapCmdLineServiceMemento getCmdLineServiceMemento(HttpSession
      session, String serviceName) {
    SoapCmdLineServiceMemento memento = null;
    // The cast assumes the memento stored under serviceName is a command-line one; any other type
    // throws ClassCastException, which the catch logs and turns into a null return.
    SoapORBClient orbClient = getSoapORBClient(session);
    if (orbClient != null) {
      try {
        memento = (SoapCmdLineServiceMemento) orbClient.
            getServiceMemento(serviceName, true);
      }
      catch (Exception ex) {
        Debug.printStackTrace(ex);
      }
    }
    return memento;
  }

  /**
   * Closes the writer after the message, so callers only return afterwards.
   */
  private void outputErrorMessage(PrintWriter out, String errMsg) {
    out.println(errMsg);
    out.close();
  }

  // escapes text for output inside an HTML page
  private static String escapeHtml(String text) {
    // Replaces the five HTML-special characters with entities, so a<b becomes a&lt;b; a null text
    // throws NullPointerException.
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  // encodes a value for use as a URL query parameter
  private static String encodeParam(String value) {
    // String.valueOf turns null into the text "null" rather than failing. If the configured
    // charset is unsupported, it falls back to the one-argument encode, which uses the platform's
    // default encoding.
    try {
      return URLEncoder.encode(String.valueOf(value),
                               NCComponentsConstants.CHAR_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      return URLEncoder.encode(String.valueOf(value));
    }
  }

  private void setConfigWindowSize(NCBasicPage page) {
    // Adds the window resize script with the fixed dimensions 500 and 325 used for this config
    // popup.
    SoapClientUtil.addWindowResizeScript(page, 500, 325);
  }

}
