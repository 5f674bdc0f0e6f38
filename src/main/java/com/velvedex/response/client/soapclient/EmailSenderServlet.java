/*
 * Serves the admin web pages for one EmailSender service, reached through a SOAP client kept in
 * the HTTP session. Every request goes through doGet, which checks the session user, sets up the
 * SOAP ORB client, confirms the remote server is alive, resolves the service memento from the
 * servicename parameter and then dispatches on the action parameter. The config page reads the
 * SMTP host, the sender and the log-to-file flag from the remote interface and renders a form. Its
 * ok button posts back with action configok, which writes the values and records the change
 * through ServiceManagementServlet, while cancel releases the checkout. The log pages read lines
 * from the memento's ring buffer under its lock, and each handler closes the shared response
 * writer, so exactly one handler writes per request.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc;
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

public class EmailSenderServlet extends HttpServlet {

  /**
   * Help id passed to the config page's tail button bar; read once from help.props under
   * services.emailsender, with null as the default, so it stays fixed for the life of this servlet
   * instance.
   */
  private String helpId;

  public EmailSenderServlet() {
    helpId = GenericConfigRepository.getProperty(
        "help.props",
        "services.emailsender",
        null
        );
  }


  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // POST is handled exactly like GET, so the config form submitted through submitForm reaches
    // the same dispatch.
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    // Must run before any getParameter call; otherwise the container decodes parameters with its
    // default charset and non-ASCII values such as a sender name come out garbled.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    // Set before getWriter so that the writer encodes the page in the same charset.
    response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

    // Keeps browsers from serving stale log lines or old config values from cache.
    response.setHeader("Cache-Control", "no-cache");

    PrintWriter writer = response.getWriter();

    // use URL parameter: servicename to look up the service memento
    // use URL parameter: action (start, stop, freezelog, config,
    //                    configok, showlog, cancel)
    // if the servicename or action parameters are not set, return an
    // error message

    HttpSession session = request.getSession(true);

    // validate user first, otherwise, ask user to login
    if (!SoapClientUtil.validateUser(session)) {
      // user not in the system yet, log in

      writer.println("Invalide user account, try log in again. ");
      writer.close();
      return;
    }

    // Must precede the alive check, which uses the client this call places in the session.
    SoapClientUtil.setupSoapORBClient(session);

    if (!SoapClientUtil.isResponseServerAlive(session)) {
      // here, ResponseServer is down
      Debug.println("EmailSenderServlet: ResponseServer is down !");
      
      // if the ORB is down, now force a reconnection, so that
      // next time at least, the ORB need to be re-setup.

      // first runs the reset ORB client
      SoapClientUtil.resetSoapORBClient(session);

      // print out reconnecting page, automatically reload cluster
      SoapClientUtil.outputReconnectServerPage(request, response);
      return;
    }


    String serviceName = request.getParameter("servicename");
    String action = SoapClientUtil.getRequestActionParameter(request);

    // Both parameters are required; outputErrorMessage closes the writer, so returning here leaves
    // the response complete.
    if ((serviceName == null) || (action == null)) {
      outputErrorMessage (writer,
          "Error: URL parameter, servicename, performAction or action, is missing ");
      return;
    }

    // Null covers both a missing service and a lookup that threw, because getEmailSenderMemento
    // logs and swallows the exception.
    SoapEmailSenderMemento emailSenderMemento = getEmailSenderMemento(session, serviceName);
    if (emailSenderMemento == null) {
      // The service name comes from the request and is echoed into HTML, hence the escaping.
      writer.println(
          "Internal server error, can not get valid SoapEmailSenderMemeno for service "
          + escapeHtml(serviceName)
          );
      writer.close();
      return;
    }

    // Unknown actions fall through to an empty default page; cancel is the only handler that gets
    // the response instead of the writer, because unCheckOutService writes through it.
    if (action.equals("start")) {
      startService(request, writer, emailSenderMemento);
    } else if (action.equals("stop")) {
      stopService(request, writer, emailSenderMemento);
    } else if (action.equals("freezelog")) {
      freezeLog(request, writer, emailSenderMemento);
    } else if (action.equals("config")) {
      showConfigPage(request, writer, emailSenderMemento);
    } else if (action.equals("configok")) {
      configOk(request, writer, emailSenderMemento);
    } else if (action.equals("showlog")) {
      showLog(request, writer, emailSenderMemento);  
    } else if (action.equals("cancel")) {
      configCancel(request, response);
    } else {
      defaultPage(request, writer, emailSenderMemento);
    }

  }

  /**
   * handler for the ok button in the configpage
   * set the values from the form parameters, and save those changes:
   * Configuration Properties, etc.
   * Output a closing the window page
   *
   */

  void configOk(
      HttpServletRequest request,
      PrintWriter writer,
      SoapEmailSenderMemento emailSenderMemento
      ) {

    SoapEmailSenderInterfaceIfc emailSenderIfc = emailSenderMemento.getEmailSenderIfc();
    SoapObjectId emailSenderObjectId = emailSenderMemento.getEmailSenderObjectId();

    // get URL parameters: smtphost, sender and logtofile,
    // the latter being the checking state of the associated checkbox

    String smtpHost = request.getParameter("smtphost");
    String sender = request.getParameter("sender");
    // A browser sends nothing for an unchecked checkbox, so the parameter is null and logToFile
    // becomes false; only the value "on" counts as checked.
    boolean logToFile = "on".equals(request.getParameter("logtofile"));

    // If a setter throws, the method returns before checkout and version control, and setters that
    // already ran stay applied, for example a new host saved while the sender failed.
    try {
      emailSenderIfc.setSMTPHost(emailSenderObjectId, smtpHost);
      emailSenderIfc.setSender(emailSenderObjectId, sender);
      // The flag is written only when it differs from the remote value, at the cost of one extra
      // read call.
      if (emailSenderIfc.getLogToFile(emailSenderObjectId) != logToFile) {
        emailSenderIfc.setLogToFile(emailSenderObjectId, logToFile);
      }
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
      outputErrorMessage(writer, "Failed to save the EmailSender service configuration");
      return;
    }

    // A failed checkout is only logged; the version-control step below still runs.
    try {
      ServiceManagementServlet.checkoutService(request);
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    ServiceManagementServlet.addServiceInVersionControl(request, false);
    // Emits the page that closes the popup config window.
    SoapClientUtil.outputWindowClosePage(writer);
    writer.close();

  }

  public void configCancel(
      HttpServletRequest request,
      HttpServletResponse response
      ) {

    // Releases the service checkout; no SOAP settings are written on cancel.
    ServiceManagementServlet.unCheckOutService(request, response);
  }

  /**
   * show the config page
   *
   * only show the values, do not allow setting these values at the
   * memento, and ResponseServer side.
   *
   */
  void showConfigPage(
      HttpServletRequest request,
      PrintWriter writer,
      SoapEmailSenderMemento emailSenderMemento
      ) {

    SoapEmailSenderInterfaceIfc emailSenderIfc = emailSenderMemento.getEmailSenderIfc();
    SoapObjectId emailSenderObjectId = emailSenderMemento.getEmailSenderObjectId();

    getSoapORBClient (request.getSession());

    String serviceName = emailSenderMemento.getServiceName();

    HttpSession session = request.getSession();

    // get the init values
    String smtpHost = "";
    String sender = "";
    boolean logToFile = false;

    // Reads stop at the first failure and later fields keep their defaults, so if getSender
    // throws, the page shows the fetched host, an empty sender and an unchecked box.
    try {
      smtpHost = emailSenderIfc.getSMTPHost(emailSenderObjectId);
      sender = emailSenderIfc.getSender(emailSenderObjectId);
      logToFile = emailSenderIfc.getLogToFile(emailSenderObjectId);
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    NCConfigPage htmlPage = new NCConfigPage (serviceName + " Configuration");


    // Adds a script that resizes the popup to 500 by 325.
    setConfigWindowSize(htmlPage);


    // add the name of the email sender service at the head of the ctrl window:

    htmlPage.add(new NCSeparatorComponent(serviceName + " Service: "));

    htmlPage.includeScript("script.js");
    // Boolean.valueOf gives false for null or any text other than "true" in any case, so only
    // viewOnly=true locks the form. The name shown is read from the session key
    // cluster:service_checkout_error:serviceName, for example "c1:service_checkout_error:mail".
    if((Boolean.valueOf(request.getParameter("viewOnly"))).booleanValue()) {
      String userName = (String)session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" + "service_checkout_error" + ":" + serviceName);
      htmlPage.getBody().setOnLoad("javascript:makeFormViewOnly('" + userName + "')");
    }
    htmlPage.enableJSForButtons(true);

    // smtphost
    NCLabeledInputFieldComponent nodeNameInput = new NCLabeledInputFieldComponent(
      "smtphost",
      "SMTP Host:",
      true
      );

    // The variable name aside, this field holds the SMTP host; its parameter name smtphost must
    // match what configOk reads.
    nodeNameInput.setText(smtpHost);
    htmlPage.add (nodeNameInput);


    // from sender address
    NCLabeledInputFieldComponent senderInput = new NCLabeledInputFieldComponent(
      "sender",
      "From Address:",
      true
      );
    senderInput.setText(sender);
    htmlPage.add(senderInput);

    // log to file

    NCCheckBoxComponent logTofileCheckBox = new NCCheckBoxComponent(
      "logtofile",
      "Write to file",
    	"Service Log:"
      );

    // The checkbox name logtofile must match the parameter configOk tests for "on".
    logTofileCheckBox.setChecked(logToFile);
    htmlPage.add(logTofileCheckBox);


    // tail button bar: ok and cancel


    NCTailButtonBar buttonBar = new NCTailButtonBar (helpId);
    // The ok button submits mainForm back to this servlet with action configok, using a relative
    // path.
    NCButton button1 = NCButton.create ("ok", "button_ok.png");
    button1.setHref (
      "javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.EmailSenderServlet?servicename="
        + serviceName
        + "&action=configok');"
      );
    buttonBar.addButton (button1);

    NCButton button2 = NCButton.create ("cancel", "button_cancel.png");
    // Cancel submits with action cancel through the ../servlet path and then closes the window.
    button2.setHref (
      "javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.EmailSenderServlet?servicename="
        + serviceName
        + "&action=cancel');window.close()"
      );
    buttonBar.addButton (button2);

    htmlPage.addTailButtonBar (buttonBar);


    htmlPage.output (writer);
    writer.close ();

  }

  void startService(
    HttpServletRequest request,
    PrintWriter writer,
    SoapEmailSenderMemento emailSenderMemento
    ) {

    writer.close ();
  }

  void showLog(
    HttpServletRequest request,
    PrintWriter writer,
    SoapEmailSenderMemento emailSenderMemento
    ) {

    emailSenderMemento.getEmailSenderIfc();
    emailSenderMemento.getEmailSenderObjectId();

    // Auto-refreshing page; showLog differs from freezeLog only in this refresh tag.
    NCLogPage htmlPage = new NCLogPage("EmailSender Log Page");

    // refresh the log page periodically
    Meta meta = new Meta();

    meta.setHttpEquiv("refresh");
    // A meta refresh content value is in seconds, so the page reloads every LOGPAGE_REFRESH_RATE
    // seconds.
    meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
    htmlPage.getHeader().addElement("meta", meta);

    // to get the log lines from the EmailSender memento

    Ring log = emailSenderMemento.getLog();
    if (log != null) {

      // The countdown marks the last element; with size 3, successive decrements give 2, 1 and 0,
      // so only the third line also gets the anchor.
      int remaining = log.size ();

      // this will protect modifying (before call this method)
      // current elements

      synchronized (log) {
        // The lock is held for the whole walk, so writers that synchronize on the same ring cannot
        // change it mid-enumeration.
        Enumeration logRingElements = log.elements ();
        while (logRingElements.hasMoreElements ()) {

          String lineOfinterest = null;

          if (--remaining == 0) {
            // Important: got all previous ring contents
            lineOfinterest = (String) logRingElements.nextElement();

            htmlPage.addLogMessage(lineOfinterest);

            // set anchor after the last line, so that the page
            // scrolls to it
            A anchor = new A("anyUrl", "lastline", "");
            // All three handlers return false, so the anchor serves only as a focus target and
            // never navigates.
            anchor.setOnKeyDown("return false");
            anchor.setOnKeyPress("return false");
            anchor.setOnClick("return false");

            htmlPage.addElementToBodyByPosition(anchor);

          } else {
            lineOfinterest = (String ) logRingElements.nextElement();

            htmlPage.addLogMessage(lineOfinterest);
          }

        }
      }
    }
    // Focuses the page's first anchor if one exists, which scrolls to the last log line;
    // blockMyFrames is called only when the top window defines it.
    htmlPage.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    htmlPage.output (writer);
    writer.close ();

  }


  void defaultPage(
    HttpServletRequest request,
    PrintWriter writer,
    SoapEmailSenderMemento emailSenderMemento
    ) {

    NCBasicPage htmlPage = new NCBasicPage();
    htmlPage.output (writer);
    writer.close ();
  }


  void stopService(
    HttpServletRequest request,
    PrintWriter writer,
    SoapEmailSenderMemento emailSenderMemento
    ) {

    writer.close ();
  }

  void freezeLog(
    HttpServletRequest request,
    PrintWriter writer,
    SoapEmailSenderMemento emailSenderMemento
  ) {

    emailSenderMemento.getEmailSenderIfc();
    emailSenderMemento.getEmailSenderObjectId();

    // Same rendering as showLog but with no refresh tag, so the snapshot stays still for reading.
    NCLogPage htmlPage = new NCLogPage("EmailSender Log Page");

    // to get the log lines from the EmailSender memento

    Ring log = emailSenderMemento.getLog();
    if (log != null) {

      int remaining = log.size ();


      // this will protect modifying (before call this method)
      // current elements

      synchronized (log) {
        Enumeration logRingElements = log.elements ();
        while (logRingElements.hasMoreElements ()) {

          String lineOfinterest = null;

          // Same countdown as showLog: only the element that brings remaining to zero is followed
          // by the lastline anchor.
          if (--remaining == 0) {
            // Important: got all previous ring contents
            lineOfinterest = (String) logRingElements.nextElement();
            htmlPage.addLogMessage(lineOfinterest);

            // set anchor after the last line, so that the page
            // scrolls to it
            A anchor = new A("anyUrl", "lastline", "");
            anchor.setOnKeyDown("return false");
            anchor.setOnKeyPress("return false");
            anchor.setOnClick("return false");

            htmlPage.addElementToBodyByPosition(anchor);

          } else {
            lineOfinterest = (String ) logRingElements.nextElement();
            htmlPage.addLogMessage(lineOfinterest);
          }

        }
      }
    }
    // Same onload script as showLog, so a frozen page also opens scrolled to its last line.
    htmlPage.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    htmlPage.output (writer);
    writer.close ();

  }

  private SoapORBClient getSoapORBClient (HttpSession session) {
    return SoapClientUtil.getSoapORBClient(session);
  }

  private SoapEmailSenderMemento getEmailSenderMemento(
      HttpSession session,
      String serviceName
      ) {

    SoapEmailSenderMemento emailSenderMemento = null;

    SoapORBClient soapORBClient = getSoapORBClient(session);

    try {
      // If the memento for this name is not an EmailSender one, the cast throws
      // ClassCastException, which is caught below and leads to a null result.
      emailSenderMemento = (SoapEmailSenderMemento)
        soapORBClient.getServiceMemento(
            serviceName,
            true
            );

    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    return emailSenderMemento;
  }

  private void outputErrorMessage(
      PrintWriter writer,
      String message
      ) {

    // Closing the writer here ends the response, so callers must return right after.
    writer.println(message);
    writer.close();

  }

  private void setConfigWindowSize(NCBasicPage basicPage) {
    SoapClientUtil.addWindowResizeScript(basicPage, 500, 325);
  }

  // escape request text before writing it into an HTML response
  private static String escapeHtml(String text) {
    // Maps each HTML-special character to its entity; for example, a<b"c becomes a&lt;b&quot;c.
    StringBuffer escaped = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
