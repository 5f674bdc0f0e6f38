/*
 * Serves the HTML pages and actions for JMS message listener services through a SOAP client kept
 * in the HTTP session. Each GET or POST first validates the session user, sets up the client and
 * checks that the response server is alive, then dispatches on the "servicename" and action
 * parameters. With no service name, it either shows a blank creation form or creates the service.
 * Otherwise it loads the service's memento, which carries the remote interface, object id, service
 * name and log ring. It then starts or stops the service, shows or saves its configuration,
 * renders a log page or cancels. Creation adds the service on the server first and then saves the
 * submitted fields through the same configOk path used for edits.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc;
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
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;

/**
 * Holds no per-request state in fields; the help id is its only instance field, and each handler
 * gets the client, memento and writer from the request and session.
 */
public class JMSMessageListenerServlet extends HttpServlet {
  public static final String SERVICE_NAME = "JMSMessageListener";
  /**
   * Also builds the links back to this servlet: "com.velvedex.response.client.soapclient." +
   * "JMSMessageListener" + "Servlet" is this class's full name, so changing the value breaks the
   * form targets.
   */
  public static final String SERVER_CLASS_NAME = "JMSMessageListener";

  /**
   * Read once when the servlet is constructed and passed to every tail button bar; it is null when
   * the help property is absent.
   */
  private String helpId = GenericConfigRepository.getProperty("help.props", "services.jmsmessagelistener", null);

  public JMSMessageListenerServlet() {
  }

  /**
   * doPost overriden method
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   * @exception ServletException
   * @exception IOException
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // Both the form posts made by submitForm and plain GET links reach the same dispatch logic.
    doGet(request, response);
  }

  /**
   * doGet overriden method
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   * @exception ServletException
   * @exception IOException
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    // Must run before any getParameter call, because the servlet container decodes parameters with
    // the encoding in effect at first read.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
    response.setHeader("Cache-Control", "no-cache");
    // The writer is taken after the content type is set so that it uses the declared charset.
    PrintWriter out = response.getWriter();
    // Creates a session if none exists; validateUser then decides whether the session holds a
    // valid user.
    HttpSession session = request.getSession(true);

    // Check if the use account is valid
    if (!SoapClientUtil.validateUser(session)) {
      // Plain text is written and the writer is closed, so nothing else reaches the response.
      out.println("Invalide user account, try log in again. ");
      out.close();
      return;
    }

    SoapClientUtil.setupSoapORBClient(session);

    if (!SoapClientUtil.isResponseServerAlive(session)) {
      Debug.println("JMSMessageListenerServlet: ResponseServer is down !");

      // The session's client is reset before the reconnect page is written, so the next request
      // sets up a fresh one.
      SoapClientUtil.resetSoapORBClient(session);
      SoapClientUtil.outputReconnectServerPage(request, response);
      return;
    }

    String serviceName = request.getParameter("servicename");
    String action = SoapClientUtil.getRequestActionParameter(request);

    // Only the creation flow has no service name: the OK button on the addNewService form posts
    // action=newserviceok without a servicename.
    if (serviceName == null) {
      // No service name: adding a new JMSMessageListener
      if ("addnewservice".equals(action)) {
        addNewService(request, out);
      }
      else if ("newserviceok".equals(action)) {
        newServiceOk(request, response, out);
      }
      else {
        outputErrorMessage(out, "Error: URL parameter, servicename, performAction or action, is missing ");
      }

      return;
    }

    // Null here means the lookup threw, including when the named service is of another class and
    // the cast fails.
    SoapJMSMessageListenerMemento memento = getJMSMessageListenerMemento(session,
        serviceName);
    if (memento == null) {
      // The name came from the request and is echoed into HTML, so it is escaped.
      out.println("Internal server error, can not get valid SoapJMSMessageListenerMemento for service " +
          escapeHtml(serviceName));
      out.close();
      return;
    }

    //
    // Process commands from the request
    //
    if (action.equals("start")) {
      // Start and stop write nothing to the response; their failures are only logged.
      startService(request, out, memento);
    }
    else if (action.equals("stop")) {
      stopService(request, out, memento);
    }
    else if (action.equals("freezelog")) {
      freezeLog(request, out, memento);
    }
    else if (action.equals("config")) {
      showConfigPage(request, out, memento);
    }
    else if (action.equals("configok")) {
      configOk(request, out, memento, false);
    }
    else if (action.equals("showlog")) {
      showLog(request, out, memento);
    }
    else if (action.equals("cancel")) {
      // Goes through the response rather than the writer, because undoing the checkout is handled
      // by ServiceManagementServlet.
      configCancel(request, response);
    }
    else {
      // Any unrecognised action gets an empty page rather than an error.
      defaultPage(request, out, memento);
    }
  }

  /**
   * newServiceOk   Create a new Service based on the parameters in the request.
   *                Once the JMSMessageListener is created, then just call the configOk to save
   *                further values.
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   * @param out PrintWriter
   */
  void newServiceOk(HttpServletRequest request, HttpServletResponse response,
                    PrintWriter out) {

    try {
      // If getWriter throws, the writer passed in is kept, since out is reassigned only on
      // success.
      out = response.getWriter();
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }

    HttpSession session = request.getSession();

    SoapORBClient soapClient = getSoapORBClient(session);
    // Taken from the "newservicename" field, the input that addNewService gives the id nsnInputID.
    String serviceName = request.getParameter("newservicename");

    // A missing or empty name skips creation and ends at the message at the bottom. The form's
    // script also blocks empty names, but this check covers requests that bypass that script.
    if ( (serviceName != null) && (!serviceName.equals(""))) {

      // Duplicate names are rejected before addService is called, so an existing service is left
      // untouched.
      if (SoapClientUtil.isExistingService(request, serviceName)) {
        SoapClientUtil.displayServiceExistsError(request, response,
            this.getServletContext(), serviceName);
        return;
      }

      SoapJMSMessageListenerMemento memento = null;
      try {
        // The memento is fetched right after creation, so configOk can write the submitted form
        // fields into the new service.
        soapClient.addService(SoapORBClient.JMSMESSAGELISTENER_CLASS, serviceName, false);
        memento = getJMSMessageListenerMemento(session, serviceName);
      }
      catch (Exception e) {
        Debug.println("JMSMessageListenerServlet: could not add a new JMSMessageListener service");
        Debug.printStackTrace(e);
        // On failure the error is only logged, and nothing is written to the response.
        return;
      }
      if (memento == null) {
        out.println("JMSMessageListenerServlet: can not get valid SoapJMSMessageListener  Memento for service " + escapeHtml(serviceName));
        out.close();
        return;
      }

      // newService=true makes configOk refresh the opener frames and add the task, instead of
      // checking the service out.
      configOk(request, out, memento, true);

      return;
    }

    out.println("Could not add a new JMSMessageListener service, service name is incorrect.");
  }

  private void setConfigWindowSize(NCBasicPage page) {
    // All configuration windows, new or existing, are sized to 630 by 550.
    SoapClientUtil.addWindowResizeScript(page, 630, 550);
  }

  /**
   * Escapes the five HTML-significant characters, for example "a<b" becomes "a&lt;b". A null value
   * is written as the text "null".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return "null";
    }
    // The buffer starts at the input length and grows as entities, which are longer than the
    // characters they replace, are appended.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // Escaping both quote kinds lets the result sit inside single- or double-quoted HTML
        // attributes without ending them.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String value) {
    // String.valueOf turns a null value into the text "null" instead of throwing.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      }
      else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Form-URL-encodes a value in the page charset, so "My Svc" becomes "My+Svc". A null value is
   * encoded as the text "null".
   */
  private static String encodeUrlParam(String value) {
    String s = String.valueOf(value);
    try {
      return URLEncoder.encode(s, NCComponentsConstants.CHAR_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // Falls back to the single-argument encode, which uses the platform default encoding, when
      // the page charset is not supported.
      return URLEncoder.encode(s);
    }
  }

  /**
   * addNewService    This method brings up a blank configration form so the user can add a new
   *                   new JMSMessageListener.
   * @param request HttpServletRequest
   * @param out PrintWriter
   */
  void addNewService(HttpServletRequest request, PrintWriter out) {
    SoapORBClient client = getSoapORBClient(request.getSession());

    // If the policy list cannot be fetched, policyNames stays null and the form is still rendered.
    String[] policyNames = null;
    try {
      policyNames = client.getAvailablePolicyNames();
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }

    NCConfigPage page = new NCConfigPage("Create New " + SERVER_CLASS_NAME + " Service");
    setConfigWindowSize(page);
    page.add(new NCSeparatorComponent("Create New " + SERVER_CLASS_NAME +
                                      " Service:"));

    NCLabeledInputFieldComponent serviceNameField = new NCLabeledInputFieldComponent(
        "newservicename",
        "Service Name:",
        true);
    // The id lets the OK button's script find this field with getElementById.
    serviceNameField.getInputField().setID("nsnInputID");
    page.add(serviceNameField);

    NCComboBoxComponent policyNameField = new NCComboBoxComponent("policy",
        "PolicyToExecute:");
    policyNameField.addItems(policyNames);

    // The first policy is preselected only when the list exists and is non-empty.
    if (policyNames != null) {
      if (policyNames.length > 0) {
        policyNameField.setSelectedIndex(0);
      }
    }
    page.add(policyNameField);

    page.add(new NCLabeledInputFieldComponent("factoryInitial", "JNDI Factory Initial:"));
    page.add(new NCLabeledInputFieldComponent("providerUrl", "JNDI Provider URL:"));
    page.add(new NCLabeledInputFieldComponent("urlPackage", "JNDI URL Packages:"));
    page.add(new NCLabeledInputFieldComponent("connFactory", "JMS Connection Factory Name:", true));
    page.add(new NCLabeledInputFieldComponent("destination", "JMS Destination Name:", true));
    page.add(new NCLabeledInputFieldComponent("messageSelector", "Message Selector:"));
    page.add(new NCLabeledInputFieldComponent("userName", "JMS Connection User Name:"));
    // The field's initial value is the placeholder "********", which configOk treats as "no
    // change". Submitting the form untouched therefore sets no password on the new service.
    page.add(new NCLabeledInputFieldComponent("JMS Connection Password:",
                                              new NCPasswordField("password",
        "********")));

    NCCheckBoxComponent autoStartupCheckBox = new NCCheckBoxComponent(
        "autostartup", "Automatically when server starts", "Startup:");
    page.add(autoStartupCheckBox);

    NCTailButtonBar bar = new NCTailButtonBar(helpId);
    NCButton ok = NCButton.create("ok", "button_ok.png");
    // The script checks that the service name field is non-empty before posting to this servlet
    // with action=newserviceok and no servicename, which routes to the creation branch of doGet.
    // "void 0" makes the javascript: link evaluate to undefined, so the browser does not replace
    // the page with a result.
    ok.setHref("javascript:var canSubmit=true; var nsn=document.getElementById('nsnInputID'); if ((nsn.value == null || ('' + nsn.value).length == 0)) { alert('Service Name field can not be empty.');canSubmit=false;} if(canSubmit == true){submitForm('mainForm','../servlet/com.velvedex.response.client.soapclient." +
               "JMSMessageListenerServlet?action=newserviceok')} void 0;");
    bar.addButton(ok);
    NCButton cancel = NCButton.create("cancel", "button_cancel.png");
    // Cancel here only closes the window and sends no request to the server.
    cancel.setHref("javascript:window.close()");
    bar.addButton(cancel);
    page.addTailButtonBar(bar);
    page.output(out);
    // Every page handler closes the writer after output, so the response ends there.
    out.close();
  }

  /**
   * configOk     This is called after user has made changes and hit the OK button
   *               on the congiration form for the JMSMessageListener. After the changes are
   *               recorded, the configuration panel will be closed.
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   * @param newService boolean
   */
  void configOk(HttpServletRequest request, PrintWriter out,
                SoapJMSMessageListenerMemento memento,
                boolean newService) {
    // Shared by creation and editing. It reads the form fields, writes them to the remote listener
    // and then renders a page that closes the popup window.
    SoapJMSMessageListenerInterfaceIfc JMSMessageListener = memento.getJMSMessageListenerIfc();
    SoapObjectId JMSMessageListenerId = memento.getJMSMessageListenerObjectId();

    String serviceName = memento.getServiceName();

    String policyName = request.getParameter("policy");
    String factoryInitial = request.getParameter("factoryInitial");
    String providerUrl = request.getParameter("providerUrl");
    String urlPackage = request.getParameter("urlPackage");

    // Parameters absent from the request are passed to the setters as null; only the policy is
    // defaulted.
    String connFactory = request.getParameter("connFactory");
    String destination = request.getParameter("destination");
    String messageSelector = request.getParameter("messageSelector");
    String userName = request.getParameter("userName");
    String password = request.getParameter("password");

    if (policyName == null) {
      policyName = "";
    }

    // Only the exact value "on" counts as checked, so a missing parameter, as sent by an unchecked
    // box, gives false.
    boolean autoStartup = "on".equals(request.getParameter("autostartup"));

    try {
      // The setters run one at a time. If one throws, the earlier ones stay applied, the rest are
      // skipped and the error page is shown.
      JMSMessageListener.setPolicyName(JMSMessageListenerId, policyName);
      // Set JNDI and JMS configs
      JMSMessageListener.setJndiFactoryInitial(JMSMessageListenerId, factoryInitial);
      JMSMessageListener.setJndiProviderUrl(JMSMessageListenerId, providerUrl);
      JMSMessageListener.setJndiUrlPackage(JMSMessageListenerId, urlPackage);

      JMSMessageListener.setConnectionFactory(JMSMessageListenerId, connFactory);
      JMSMessageListener.setDestination(JMSMessageListenerId, destination);
      JMSMessageListener.setMessageSelector(JMSMessageListenerId, messageSelector);
      JMSMessageListener.setUserName(JMSMessageListenerId, userName);
      // The placeholder shown in the form means the password was left unchanged
      if (password != null && !("********".equals(password))) {
        JMSMessageListener.setPassword(JMSMessageListenerId, password);
      }

      // Auto-startup is written only when it changes. For example, if it is stored as true and the
      // box is ticked, no call is made.
      if (JMSMessageListener.isAutoStartup(JMSMessageListenerId) !=
          autoStartup) {
        JMSMessageListener.setAutoStartup(JMSMessageListenerId, autoStartup);
      }

    }
    catch (Exception e) {
      Debug.printStackTrace(e);
      outputErrorMessage(out, "Error: could not save the configuration for service " +
          escapeHtml(serviceName));
      // Returning here skips the version-control step and the window-closing page;
      // outputErrorMessage has already closed the writer.
      return;
    }

    if (newService) {
      NCBasicPage page = new NCBasicPage();
      Body body = page.getBody();
      // The service name is JS-escaped because it is placed inside the single-quoted addTask
      // argument.
      String javaScrptStr = "var frameObj = findFrameObjInOpener('taskpane_tabs_content');" +
          "if (frameObj != null) { frameObj.addTask('services','servicesForm','" + escapeJs(serviceName) +
          "');}";
      // When the page loads, it refreshes the opener's control frame through
      // ServiceStatusContentServlet, adds the new service as a task in the tabs frame and then
      // closes the popup.
      body.setOnLoad(
          "var f=findFrameObjInOpener('controlFrame');" +
          "if(f != null){f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?" +
          "performAction=refresh';}" +
          javaScrptStr + "window.close();");
      page.output(out);
    }
    else {
      // check out the service
      try {
        // For an existing service, the checkout is attempted before the window-closing page is
        // written; a failure is only logged.
        ServiceManagementServlet.checkoutService(request);
      }
      catch (Exception ex1) {
        Debug.printStackTrace(ex1);
      }

      SoapClientUtil.outputWindowClosePage(out);
    }

    //add this service in version control system
    ServiceManagementServlet.addServiceInVersionControl(request, newService);
    out.close();
  }

  /**
   * configCancel  This method is called when user cancels the configuration. The check out
   *               of the service is undone here.
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   */
  public void configCancel(HttpServletRequest request,
                           HttpServletResponse response) {
    //undo check out
    ServiceManagementServlet.unCheckOutService(request, response);
  }

  /**
   * showConfigPage   This is called when user wants to see the current configuration
   *                   of the JMSMessageListener.
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   */
  void showConfigPage(HttpServletRequest request, PrintWriter out,
                      SoapJMSMessageListenerMemento memento) {
    SoapJMSMessageListenerInterfaceIfc JMSMessageListener = memento.getJMSMessageListenerIfc();
    SoapObjectId JMSMessageListenerId = memento.getJMSMessageListenerObjectId();
    // Every remote value is read in one try block. If any read throws, that field and every later
    // one keep their defaults, so the form shows them blank or unticked.
    SoapORBClient client = getSoapORBClient(request.getSession());

    HttpSession session = request.getSession();
    String serviceName = memento.getServiceName();

    String policyName = "";
    String[] policyNames = null;

    boolean autoStartup = false;

    // JMS relative properties
    String factoryInitial = null;
    String providerUrl = null;
    String urlPackage = null;

    String connFactory = null;
    String destination = null;
    String messageSelector = null;
    String userName = null;

    try {
      policyName = JMSMessageListener.getPolicyName(JMSMessageListenerId);

      factoryInitial = JMSMessageListener.getJndiFactoryInitial(JMSMessageListenerId);
      providerUrl = JMSMessageListener.getJndiProviderUrl(JMSMessageListenerId);
      urlPackage = JMSMessageListener.getJndiUrlPackage(JMSMessageListenerId);
      connFactory = JMSMessageListener.getConnectionFactory(JMSMessageListenerId);
      destination = JMSMessageListener.getDestination(JMSMessageListenerId);
      messageSelector = JMSMessageListener.getMessageSelector(JMSMessageListenerId);
      userName = JMSMessageListener.getUserName(JMSMessageListenerId);

      // The policy list is read after the service fields and before auto-startup. A failure here
      // therefore also leaves the auto-startup box unticked.
      policyNames = client.getAvailablePolicyNames();

      autoStartup = JMSMessageListener.isAutoStartup(JMSMessageListenerId);

    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }

    NCConfigPage page = new NCConfigPage(serviceName + " Configuration");
    setConfigWindowSize(page);
    page.add(new NCSeparatorComponent(serviceName + " Service:"));
    page.includeScript("script.js");

    // Boolean.valueOf is true only for "true" in any case, and any other value or no parameter
    // shows an editable form.
    if (Boolean.valueOf(request.getParameter("viewOnly")).booleanValue()) {
      // The session key combines the cluster, a fixed tag and the service name, e.g.
      // "c1:service_checkout_error:Orders". If no message is stored, escapeJs passes "null" to
      // makeFormViewOnly.
      String key = SoapClientUtil.getCurrentClusterName(session) +
          ":" +
          "service_checkout_error" +
          ":" + serviceName;
      String errorMessage = (String) session.getAttribute(key);
      page.getBody().setOnLoad("javascript:makeFormViewOnly('" + escapeJs(errorMessage) +
                               "')");
    }

    page.enableJSForButtons(true);
    NCComboBoxComponent policyNameField = new NCComboBoxComponent("policy",
        "PolicyToExecute:");
    policyNameField.addItems(policyNames);

    if ( (policyName != null) && (policyName != "")) {

      if ( (policyNames != null) && (policyNames.length > 0)) {
        policyNameField.setSelectedItem(policyName);
      }
    }
    page.add(policyNameField);

    NCLabeledInputFieldComponent factoryInitialField = new NCLabeledInputFieldComponent("factoryInitial", "JNDI Factory Initial:");
    factoryInitialField.setValue(factoryInitial);
    page.add(factoryInitialField);

    NCLabeledInputFieldComponent providerUrlField = new NCLabeledInputFieldComponent("providerUrl", "JNDI Provider URL:");
    providerUrlField.setValue(providerUrl);
    page.add(providerUrlField);

    NCLabeledInputFieldComponent urlPackageField = new NCLabeledInputFieldComponent("urlPackage", "JNDI URL Packages:");
    urlPackageField.setValue(urlPackage);
    page.add(urlPackageField);

    NCLabeledInputFieldComponent connFactoryField = new NCLabeledInputFieldComponent("connFactory", "JMS Connection Factory Name:", true);
    connFactoryField.setValue(connFactory);
    page.add(connFactoryField);

    NCLabeledInputFieldComponent destinationField = new NCLabeledInputFieldComponent("destination", "JMS Destination Name:", true);
    destinationField.setValue(destination);
    page.add(destinationField);

    NCLabeledInputFieldComponent messageSelectorField = new NCLabeledInputFieldComponent("messageSelector", "Message Selector:");
    messageSelectorField.setValue(messageSelector);
    page.add(messageSelectorField);

    NCLabeledInputFieldComponent userNameField = new NCLabeledInputFieldComponent("userName", "JMS Connection User Name:");
    userNameField.setValue(userName);
    page.add(userNameField);

    // The stored password is never read back. The placeholder is shown instead, so configOk keeps
    // the stored value unless the user types a new one.
    page.add(new NCLabeledInputFieldComponent("JMS Connection Password:",
                                              new NCPasswordField("password",
        "********")));

    NCCheckBoxComponent autoStartupCheckBox = new NCCheckBoxComponent(
        "autostartup", "Automatically when server starts", "Startup:");
    autoStartupCheckBox.setChecked(autoStartup);
    page.add(autoStartupCheckBox);

    NCTailButtonBar bar = new NCTailButtonBar(helpId);

    NCButton ok = NCButton.create("ok", "button_ok.png");
    ok.setHref("javascript:" +
               "submitForm('mainForm', 'com.velvedex.response.client.soapclient." + SERVER_CLASS_NAME +
               "Servlet?servicename=" + escapeJs(encodeUrlParam(serviceName)) + "&action=configok');");
    bar.addButton(ok);
    NCButton cancel = NCButton.create("cancel", "button_cancel.png");
    // Posts action=cancel so that configCancel undoes the checkout, then closes the window.
    cancel.setHref("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient." +
                   SERVER_CLASS_NAME + "Servlet?servicename=" + escapeJs(encodeUrlParam(serviceName)) +
                   "&action=cancel');window.close()");
    bar.addButton(cancel);
    page.addTailButtonBar(bar);
    page.output(out);
    out.close();
  }

  /**
   * showLog    This is called when the status window refreshes the log window.
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   */
  void showLog(HttpServletRequest request, PrintWriter out,
               SoapJMSMessageListenerMemento memento) {
    SoapJMSMessageListenerInterfaceIfc JMSMessageListener = memento.getJMSMessageListenerIfc();
    SoapObjectId JMSMessageListenerId = memento.getJMSMessageListenerObjectId();
    // The meta refresh value is in seconds, so the log page reloads itself at this interval.
    int refreshRate = SoapORBClient.LOGPAGE_REFRESH_RATE;
    NCLogPage page = new NCLogPage(SERVER_CLASS_NAME + " Log Page");

    Meta meta = new Meta();
    meta.setHttpEquiv("refresh");
    meta.setContent(Integer.toString(refreshRate));
    page.getHeader().addElement("meta", meta);

    Ring log = memento.getLog();

    if (log != null) {
      // The count runs down once per entry, and the entry where it reaches zero is followed by the
      // "lastline" anchor. With three entries, the first two are added plain and the third gets
      // the anchor.
      int size = log.size();

      // Entries are enumerated while holding the ring's monitor, and the size is read before the
      // lock is taken.
      synchronized (log) {

        Enumeration logEntries = log.elements();
        while (logEntries.hasMoreElements()) {
          if ( (--size) == 0) {
            page.addLogMessage( (String) logEntries.nextElement());
            page.addElementToBodyByPosition(new A("anyUrl", "lastline", ""));
          }
          else {
            page.addLogMessage( (String) logEntries.nextElement());
          }

        }
      }

    }
    // Focuses the first anchor, if any, to bring the last line into view. The guards keep the
    // script working when the log is empty or null, and when the top window defines no
    // blockMyFrames.
    page.getBody().setOnLoad(
        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");

    page.output(out);
    out.close();
  }

  /**
   * defaultPage  This is the default page shown if an invalid command is sent.
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   */
  void defaultPage(HttpServletRequest request, PrintWriter out,
                   SoapJMSMessageListenerMemento memento) {
    // Writes an empty basic page and closes the writer.
    NCBasicPage page = new NCBasicPage();
    page.output(out);
    out.close();
  }

  /**
   * freezeLog    This is called when the user wants to freeze the log messages.
   *               The log page is shown without automatic refresh.
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   */
  void freezeLog(HttpServletRequest request, PrintWriter out,
                 SoapJMSMessageListenerMemento memento) {
    SoapJMSMessageListenerInterfaceIfc JMSMessageListener = memento.getJMSMessageListenerIfc();
    SoapObjectId JMSMessageListenerId = memento.getJMSMessageListenerObjectId();

    // Built like showLog but without the meta refresh, so the page stays fixed until the user
    // reloads it.
    NCLogPage page = new NCLogPage(SERVER_CLASS_NAME + " Log Page");

    Ring log = memento.getLog();

    if (log != null) {
      int size = log.size();

      synchronized (log) {

        Enumeration logEntries = log.elements();
        while (logEntries.hasMoreElements()) {
          if ( (--size) == 0) {
            page.addLogMessage( (String) logEntries.nextElement());
            page.addElementToBodyByPosition(new A("anyUrl", "lastline", ""));
          }
          else {
            page.addLogMessage( (String) logEntries.nextElement());
          }

        }
      }

    }

    page.getBody().setOnLoad(
        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    page.output(out);
    out.close();

  }

  /**
   * getSoapORBClient
   * @param session HttpSession
   * @return SoapORBClient
   */
  private SoapORBClient getSoapORBClient(HttpSession session) {
    return SoapClientUtil.getSoapORBClient(session);
  }

  /**
   * getJMSMessageListenerMemento
   * @param session HttpSession
   * @param serviceName String
   * @return SoapJMSMessageListenerMemento
   */
  private SoapJMSMessageListenerMemento getJMSMessageListenerMemento(
      HttpSession session,
      String serviceName) {
    // Returns null on any exception, including a failed cast. Callers check for null and write an
    // error instead of dispatching.
    SoapJMSMessageListenerMemento memento = null;

    SoapORBClient client = getSoapORBClient(session);
    try {
      memento = (SoapJMSMessageListenerMemento) client.getServiceMemento(
          serviceName, true);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }
    return memento;
  }

  /**
   * outputErrorMessage
   * @param out PrintWriter
   * @param errorMsg String
   */
  private void outputErrorMessage(PrintWriter out, String errorMsg) {
    // Writes plain text rather than an HTML page, and closes the writer so no later output can
    // follow.
    out.println(errorMsg);
    out.close();
  }

  /**
   * startService
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   */
  void startService(HttpServletRequest request, PrintWriter out,
                    SoapJMSMessageListenerMemento memento) {
    SoapJMSMessageListenerInterfaceIfc JMSMessageListener = memento.getJMSMessageListenerIfc();
    SoapObjectId JMSMessageListenerId = memento.getJMSMessageListenerObjectId();

    boolean flag;
    boolean flag1;

    try {
      flag = JMSMessageListener.isRunning(JMSMessageListenerId);
      // startRunning is called only when the service is not already running, so repeated start
      // requests do not start it twice.
      if (flag == false) {
        JMSMessageListener.startRunning(JMSMessageListenerId);
      }

      flag1 = JMSMessageListener.isRunning(JMSMessageListenerId);
      flag = JMSMessageListener.isInStandby(JMSMessageListenerId);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }
  }

  /**
   * stopService
   * @param request HttpServletRequest
   * @param out PrintWriter
   * @param memento SoapJMSMessageListenerMemento
   */
  void stopService(HttpServletRequest request, PrintWriter out,
                   SoapJMSMessageListenerMemento memento) {
    SoapJMSMessageListenerInterfaceIfc JMSMessageListener = memento.getJMSMessageListenerIfc();
    SoapObjectId JMSMessageListenerId = memento.getJMSMessageListenerObjectId();

    boolean flag;
    boolean flag1;

    try {
      flag = JMSMessageListener.isRunning(JMSMessageListenerId);
      // stopRunning is called only when the service is running, so stopping a stopped service
      // makes no call.
      if (flag == true) {
        JMSMessageListener.stopRunning(JMSMessageListenerId);
      }

      flag1 = JMSMessageListener.isRunning(JMSMessageListenerId);
      flag = JMSMessageListener.isInStandby(JMSMessageListenerId);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }
  }

}
