/*
 * Serves the administration pages for one named execute-queue service: every request, GET or POST,
 * goes through doGet, which checks the session user, prepares the SOAP client held in the session,
 * confirms the response server is up, and looks up the service's memento. The chosen action then
 * renders a page from that memento. Pages include a log-to-file configuration form, a log view
 * that refreshes itself, and a log view that does not. The form's OK and Cancel buttons post back
 * to this servlet with the actions configok and cancel, which save or discard the edit.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc;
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

// Example requests:
// 1. ../servlet/com.velvedex.response.client.soapclient.ExecuteQueueServlet?servicename=&action=config
// 2. ../servlet/com.velvedex.response.client.soapclient.ExecuteQueueServlet?servicename=&action=showlog
//
public class ExecuteQueueServlet extends HttpServlet {
  /**
   * Help id passed to the tail button bar of the configuration page; it is read once per servlet
   * instance from help.props, and is null when the key is absent.
   */
  private String helpId = GenericConfigRepository.getProperty("help.props", "services.eventqueuemanager", null);

  /**
   * POST is handled the same way as GET, so the form submissions for configok and cancel use the
   * same dispatch.
   */
  public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    doGet(req, res);
  }

  public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException { 
    // The request encoding must be set before any getParameter call or it has no effect, and the
    // content type must be set before getWriter so the writer uses that charset.
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
    res.setHeader("Cache-Control", "no-cache");

    PrintWriter pw = res.getWriter();
 
    // Get the current session.
    HttpSession httpSession = req.getSession(true/*create an new session object if necessary*/);

    // A failed user check ends the request with a plain message, before any SOAP client setup is
    // done.
    if(!SoapClientUtil.validateUser(httpSession)) {
      pw.println("Invalide user account, try log in again. ");
      pw.close();
      return;
    }

    // Setup the SoapORBClient access to SoapORBServer.
    SoapClientUtil.setupSoapORBClient(httpSession);

    // The client setup above runs before this liveness check and before the memento lookup, since
    // both reach the server through the client stored in the session. If the server is down, the
    // session's client is reset and a reconnect page is written instead.
    if (!SoapClientUtil.isResponseServerAlive(httpSession)) {
      Debug.println("ExecuteQueueServlet: ResponseServer is down !");
      SoapClientUtil.resetSoapORBClient(httpSession);
      SoapClientUtil.outputReconnectServerPage(req, res);
      return;
    }

    String serviceName = req.getParameter("servicename");
    String performAction = SoapClientUtil.getRequestActionParameter(req);

    // Both parameters are required. A missing one produces a plain-text error and no page.
    if(serviceName == null || performAction == null) {
      outputErrorMessage(pw, "Error: URL parameter, servicename, performAction or action, is missing ");
    } else {
      // A null memento means the lookup threw or returned nothing; serviceName is non-null here
      // and is HTML-escaped before being echoed.
      SoapExecuteQueueMemento executeQueueMemento = getExecuteQueueMemento(httpSession, serviceName);
      if (executeQueueMemento == null) {
        pw.println("Internal server error, can not get valid SoapExecuteQueueMemeno for service " + escapeHtml(serviceName));
        pw.close();
      } else {
        // Unknown actions fall through to an empty basic page. Only cancel receives the response
        // object instead of the writer.
        if(performAction.equals("start")) {
              startService(req, pw, executeQueueMemento);
        } else if(performAction.equals("stop")) {
              stopService(req, pw, executeQueueMemento);
        } else if(performAction.equals("freezelog")) {
              freezeLog(req, pw, executeQueueMemento);
        } else if (performAction.equals("config")) {
              showConfigPage(req, pw, executeQueueMemento);
        } else if (performAction.equals("configok")) {
              configOk(req, pw, executeQueueMemento);
        } else if (performAction.equals("showlog")) {
              showLog(req, pw, executeQueueMemento);
        } else if (performAction.equals("cancel")) {
              configCancel(req, res);
        } else {
              defaultPage(req, pw, executeQueueMemento);
            }
          }
        }
      }

  void configOk(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) {
    SoapExecuteQueueInterfaceIfc execQueueInterfaceIfc = executeQueueMemento.getExecuteQueueIfc();
    SoapObjectId soapObjectId = executeQueueMemento.getExecuteQueueObjectId();

    String checked = req.getParameter("logtofile");    
    // An unchecked HTML checkbox is not submitted at all, so a missing parameter means false; a
    // checked one without a value attribute sends "on".
    boolean newLogToFile = checked == null ? false : checked.equals("on");

    try {
      boolean oldLogToFile = execQueueInterfaceIfc.getLogToFile(soapObjectId);

      // The server is called only when the setting actually changed, so submitting an unchanged
      // form writes nothing.
      if(oldLogToFile != newLogToFile)
        execQueueInterfaceIfc.setLogToFile(soapObjectId, newLogToFile);
    } catch (Exception e1) {
      // A failure here returns before checkout and version control, so a configuration that was
      // not saved is never recorded.
      Debug.printStackTrace(e1);
      outputErrorMessage(pw, "Failed to save the ExecuteQueue service configuration");
      return;
    }

    // Check out the service.
    try {
      // A checkout failure is only logged, and the flow still goes on to add the service to
      // version control and close the window.
      ServiceManagementServlet.checkoutService(req);
    } catch (Exception e2) {
      Debug.printStackTrace(e2);
    }

    // Add the service configuration to version control.
    ServiceManagementServlet.addServiceInVersionControl(req, false);

    SoapClientUtil.outputWindowClosePage(pw);
    pw.close();
  }

  public void configCancel(HttpServletRequest req, HttpServletResponse res) {
    ServiceManagementServlet.unCheckOutService(req, res);
  }

  void showConfigPage(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) { 
    SoapExecuteQueueInterfaceIfc execQueueInterfaceIfc = executeQueueMemento.getExecuteQueueIfc();
    SoapObjectId soapObjectId = executeQueueMemento.getExecuteQueueObjectId();

    getSoapORBClient(req.getSession());
    String serviceName = executeQueueMemento.getServiceName();

    HttpSession edSession = req.getSession();

    boolean logToFile = false;
    try {
      logToFile = execQueueInterfaceIfc.getLogToFile(soapObjectId);
    } catch (Exception e1) {
      Debug.printStackTrace(e1);
    }

    // The page is built from the service's current log-to-file value; if reading it fails, the
    // checkbox is shown unchecked.
    NCConfigPage ncconfigpage = new NCConfigPage(serviceName + " " + "Configuration", false);
    setConfigWindowSize(ncconfigpage);

    ncconfigpage.add(new NCSeparatorComponent(serviceName + " Service:"));
    ncconfigpage.includeScript("script.js");


    // The viewOnly flag is parsed with Boolean.valueOf, so only a case-insensitive "true" turns it
    // on; the message is looked up under the key clusterName:service_checkout_error:serviceName.
    if(Boolean.valueOf(req.getParameter("viewOnly")).booleanValue()) {
      String edServiceCheckoutError = "service_checkout_error" + ":" + serviceName;
      String message = (String) edSession.getAttribute(SoapClientUtil.getCurrentClusterName(edSession) + ":" + edServiceCheckoutError);
      ncconfigpage.getBody().setOnLoad("javascript:makeFormViewOnly('" + message + "')");
    }

    ncconfigpage.enableJSForButtons(true);

    NCCheckBoxComponent ncLogToFile = new NCCheckBoxComponent("logtofile", "Write to file",  "Service Log:");
    ncLogToFile.setChecked(logToFile);

    ncconfigpage.add(ncLogToFile);

    NCTailButtonBar ncTailButtonBar = new NCTailButtonBar(helpId);
    NCButton ncButtonOk = NCButton.create("ok", "button_ok.png");
    // The service name is URL-encoded so that characters such as & or spaces cannot break the
    // query string of the submit target.
    ncButtonOk.setHref("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.ExecuteQueueServlet?" + "servicename=" + encodeUrlParameter(serviceName) + "&action=configok" + "');");
    ncTailButtonBar.addButton(ncButtonOk);
    NCButton ncButtonCancel = NCButton.create("cancel", "button_cancel.png");
    ncButtonCancel.setHref("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.ExecuteQueueServlet?" + "servicename=" + encodeUrlParameter(serviceName) + "&action=cancel');window.close()");
    ncTailButtonBar.addButton(ncButtonCancel);
    ncconfigpage.addTailButtonBar(ncTailButtonBar);
    ncconfigpage.output(pw);

    pw.close();
  }

  void startService(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) { 
    pw.close();
  }

  void showLog(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) {
    executeQueueMemento.getExecuteQueueIfc();
    executeQueueMemento.getExecuteQueueObjectId();

    NCLogPage nclog = new NCLogPage("ExecuteQueue Log Page");
    Meta meta = new Meta();
    meta.setHttpEquiv("refresh");
    // The http-equiv refresh content is a number of seconds, so the browser reloads this page on
    // that interval; freezeLog builds the same page without this tag.
    meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
    nclog.getHeader().addElement("meta", meta);

    Ring executeQueueLog = executeQueueMemento.getLog();
    if (executeQueueLog != null) {
      // The count starts at the log size and is decremented before each test, so it reaches zero
      // exactly on the last entry. With 3 entries it goes 2, 1, 0, and only the third entry is
      // followed by the extra element named lastline.
      int count = executeQueueLog.size();

      // Lock the log while enumerating it.
      synchronized (executeQueueLog) {
        Enumeration elements = executeQueueLog.elements();

        while (elements.hasMoreElements()) {
          if (--count == 0) {
            nclog.addLogMessage((String)elements.nextElement());

            A a = new A("anyUrl", "lastline", "");
            a.setOnKeyDown("return false");
            a.setOnKeyPress("return false");
            a.setOnClick("return false");
            nclog.addElementToBodyByPosition(a);
          } else {
            nclog.addLogMessage((String)elements.nextElement());
          }
        }
      }
    }

    // On load, the page focuses the first anchor if one exists, then calls blockMyFrames on the
    // top window when that function is defined.
    nclog.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    nclog.output(pw);
    pw.close();
  }

  void defaultPage(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) {
    new NCBasicPage().output(pw);
    pw.close();
  }

  void stopService(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) {
    pw.close();
  }  

  /**
   * Renders the same log listing as showLog, but without the refresh meta tag, so the page stays
   * fixed until the user reloads it.
   */
  void freezeLog(HttpServletRequest req, PrintWriter pw, SoapExecuteQueueMemento executeQueueMemento) {
    executeQueueMemento.getExecuteQueueIfc();
    executeQueueMemento.getExecuteQueueObjectId();

    NCLogPage nclog = new NCLogPage("ExecuteQueue Log Page");
    Ring executeQueueLog = executeQueueMemento.getLog();
    if (executeQueueLog != null) {
      int count = executeQueueLog.size();

      // Lock the log while enumerating it.
      synchronized (executeQueueLog) {
        Enumeration elements = executeQueueLog.elements();

        while (elements.hasMoreElements()) {
          if (--count == 0) {
            nclog.addLogMessage((String)elements.nextElement());

            A a = new A("anyUrl", "lastline", "");
            a.setOnKeyDown("return false");
            a.setOnKeyPress("return false");
            a.setOnClick("return false");
            nclog.addElementToBodyByPosition(a);
          } else {
            nclog.addLogMessage((String)elements.nextElement());
          }
        }
      }
    }
    nclog.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    nclog.output(pw);
    pw.close();
  }

  // Private methods

  private SoapORBClient getSoapORBClient(HttpSession httpSession) {
    return SoapClientUtil.getSoapORBClient(httpSession);
  }

  /**
   * Any exception from the lookup, including a ClassCastException when the memento is of another
   * type, is logged and turned into a null return; doGet reports that as an internal error.
   */
  private SoapExecuteQueueMemento getExecuteQueueMemento(HttpSession httpSession, String serviceName) {
    SoapORBClient soapORBClient = getSoapORBClient(httpSession);

    SoapExecuteQueueMemento executeQueueMemento = null;
    try {
      executeQueueMemento = (SoapExecuteQueueMemento)(soapORBClient.getServiceMemento(serviceName, true));
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    return executeQueueMemento;
  }

  // Output a plain-text error message.
  private void outputErrorMessage(PrintWriter pw, String message) {
    pw.println(message);
    pw.close();
  }

  private void setConfigWindowSize(NCBasicPage page) {
    // Sets the configuration pop-up's size to 400 by 250 through the script added to the page.
    SoapClientUtil.addWindowResizeScript(page, 400, 250);
  }

  /**
   * A null value encodes to an empty string. For example, "my svc&x" becomes "my+svc%26x". If the
   * configured charset is not supported, the deprecated platform-default encoder is used instead.
   */
  private static String encodeUrlParameter(String value) {
    if (value == null) {
      return "";
    }
    try {
      return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
    } catch (UnsupportedEncodingException e) {
      return URLEncoder.encode(value);
    }
  }

  /**
   * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b". A null
   * input returns null rather than an empty string.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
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
