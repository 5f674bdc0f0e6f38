/*
 * Serves the HTML pages that manage event listener services through a SOAP ORB client kept in the
 * HTTP session: creating a service, editing its configuration, starting and stopping it, and
 * showing its log. doPost forwards to doGet. doGet checks the session user, sets up the session's
 * ORB client, confirms the response server is alive, and then dispatches on the servicename and
 * action parameters. Requests without a servicename create a service: addNewService renders the
 * form, and newServiceOk adds the service and then reuses configOk with isNew set. Other requests
 * look up the service memento and pass it to one handler, which writes its output to the response
 * writer.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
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
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;

/**
 * The only instance field, helpId, is set once in the constructor and only read afterwards, so
 * requests share no mutable servlet state.
 */
public class EventListenerServlet extends HttpServlet
{

  /**
   * Used as the title prefix of the log page.
   */
  public static final String SERVICE_NAME = "EventListener";
  public static final String SERVER_CLASS_NAME = "EventListenerService";

  private String helpId;


  public EventListenerServlet()
  {
    // Looked up under the "services.eventlistener" key of help.props, with null when the key is
    // absent; it is passed to every tail button bar.
    helpId = GenericConfigRepository.getProperty("help.props", "services.eventlistener", null);
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {

    // Both config forms submit through submitForm, so POSTs are handled exactly as GETs.
    doGet(request, response);

  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {

    PrintWriter out;
    // The request encoding must be set before the first getParameter call, or parameters would be
    // decoded with the container default.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
    // Stops the browser from reusing a cached copy of these status, config and log pages.
    response.setHeader("Cache-Control", "no-cache");
    out = response.getWriter();
    // Creates a session when none exists, so validateUser always gets a session to inspect.
    HttpSession session = request.getSession(true);

    // An invalid user gets a plain message before any ORB setup is done.
    if(!SoapClientUtil.validateUser(session))
    {
      out.println("Invalide user account, try log in again. ");
      out.close();
      return;
    }

    // Runs before the liveness check and before any handler fetches the client from the session.
    SoapClientUtil.setupSoapORBClient(session);
    // Check if the ResponseServer is alive.
    if(!SoapClientUtil.isResponseServerAlive(session))
    {
      Debug.println("EventListenerServlet: ResponseServer is down !");
      // When the server is down, the session's client is reset and a reconnect page is written in
      // place of the requested action.
      SoapClientUtil.resetSoapORBClient(session);
      SoapClientUtil.outputReconnectServerPage(request, response);
      return;
    }

// Get requested EventLisetner service.
    String servicename = request.getParameter("servicename");
    // The action comes from the SoapClientUtil helper rather than from a direct getParameter call.
    String action = SoapClientUtil.getRequestActionParameter(request);

    // Without a servicename, only the two creation actions are accepted; any other action gets an
    // error line and the writer is closed.
    if(servicename == null)
    {
      if("addnewservice".equals(action))
      {
        addNewService(request, out);
      }
      else if("newserviceok".equals(action))
      {
        newServiceOk(request, response, out);
      }
      else
      {
        String msg = "Error: URL parameter, servicename, performAction or action, is missing ";
        outputErrorMessage(out, msg);
      }
      return;
    }

    // Returns null both when the lookup throws and when the result is null.
    SoapEventListenerMemento eventListenerMemento = getEventListenerMemento(session, servicename);

    if(eventListenerMemento == null)
    {
      // The service name comes from the request, so it is escaped before being echoed into the
      // HTML.
      out.println("Internal server error, can not get valid SoapEventListenerMemento "
                  + "for service " + escapeHtml(servicename));
      out.close();
      return;
    }

    // Any action not matched below falls through to defaultPage, which writes an empty page.
    if(action.equals("start"))
    {
      startService(request, out, eventListenerMemento);
    }

    else if(action.equals("stop"))
    {
      stopService(request, out, eventListenerMemento);
    }

    else if(action.equals("freezelog"))
    {
      freezeLog(request, out, eventListenerMemento);
    }

    else if(action.equals("config"))
    {
      showConfigPage(request, out, eventListenerMemento);
    }

    else if(action.equals("configok"))
    {
      configOk(request, out, eventListenerMemento, false);
    }

    else if(action.equals("showlog"))
    {
      showLog(request, out, eventListenerMemento);
    }

    else if(action.equals("cancel"))
    {
      // Cancel releases the checkout taken for editing and writes no page of its own.
      configCancel(request, response);
    }
    else
    {
      defaultPage(request, out, eventListenerMemento);
    }

  }


  /**
   * Handles the creation form posted by addNewService's OK button; on success it applies the
   * submitted fields as the new service's first configuration.
   */
  void newServiceOk(HttpServletRequest request, HttpServletResponse response, PrintWriter out)
  {

    // Get the PrintWriter so that we send output directly to the client
    try
    {
      // If getWriter fails, the exception is logged and the writer passed in stays in use.
      out = response.getWriter();
    }
    catch (Exception e)
    {
      Debug.printStackTrace(e);
    }

    HttpSession session = request.getSession();
    SoapORBClient orbClient = getSoapORBClient(session);

    String name = request.getParameter("newservicename");

    // A null or empty name is rejected. A name that already exists gets an error page and returns
    // before addService is called.
    if(name != null && !name.equals(""))
    {
        if (SoapClientUtil.isExistingService(request, name)) {
          SoapClientUtil.displayServiceExistsError(request, response, getServletContext(), name);
          return;
        }
      SoapEventListenerMemento eventListenerMemento = null;
      try
      {
        // If adding the service or fetching its memento throws, the error is logged and the method
        // returns without writing a response body.
        orbClient.addService(SoapORBClient.EVENTLISTENER_CLASS, name, false);
        eventListenerMemento = getEventListenerMemento(session, name);
      }
      catch (Exception e)
      {
        Debug.println("EventListenerServlet: could not add a new EventListener service");
        Debug.printStackTrace(e);
        return;
      }
      // A null memento means the service was added but cannot be read back, so no configuration is
      // applied.
      if(eventListenerMemento == null)
      {
        out.println("EventListenerServlet: can not get valid SoapEventListener  Memento "
                    + "for service " + escapeHtml(name));
        out.close();
        return;
      }
      // default configuration.
      configOk(request, out, eventListenerMemento, true);
    }
    else
    {
      out.println("Could not add a new EventListener service, service name is incorrect.");
    }
  }

  private void setConfigWindowSize(NCBasicPage page)
  {
    // The same 475 by 430 window size is used for both the creation and the edit forms.
    int width = 475;
    int height = 430;
    SoapClientUtil.addWindowResizeScript(page, width, height);
  }


  /**
   * Renders the empty creation form. Its field names are the parameter names that configOk later
   * reads.
   */
  void addNewService(HttpServletRequest request, PrintWriter out)
  {
    SoapORBClient orbClient = getSoapORBClient(request.getSession());
    String[] actionTreeNames = null;

    try
    {
      // If the policy lookup fails, the error is logged and actionTreeNames stays null, which
      // gives an empty combo box.
      actionTreeNames = orbClient.getAvailablePolicyNames();
    }
    catch (Exception e)
    {
      Debug.printStackTrace( e );
    }

    NCConfigPage page =  new NCConfigPage("Create New EventListener Service");
    setConfigWindowSize(page);
    // Add a separator.
    page.add( new NCSeparatorComponent("Create New EventListener Service:"));

    // Add a text input field.
    NCLabeledInputFieldComponent serviceNameTF = new NCLabeledInputFieldComponent(
        "newservicename", "Service Name:", true);
    // The OK button's script finds the name field by this id.
    serviceNameTF.getInputField().setID("nsnInputID");

    page.add( serviceNameTF );
    page.add( new NCLabeledInputFieldComponent("filterInput", "Listener Filter:" ));

    // Add actions combo box
    NCComboBoxComponent actionsCombo = new NCComboBoxComponent("policy", "ActionTreeToExecute:" );
    actionsCombo.addItems(actionTreeNames);
    // The first policy is preselected only when at least one exists.
    if(actionTreeNames != null && actionTreeNames.length > 0) {
        actionsCombo.setSelectedIndex( 0 );
    }
    page.add( actionsCombo );

    page.add( new NCLabeledInputFieldComponent("nsHost", "Name Service Host:" ));

    // Add the name service port
    page.add( new NCLabeledIntegerOnlyInputFieldComponent("nsPort", "Name Service Port:" ));

    page.add( new NCLabeledInputFieldComponent("nsContext", "Name Service Context:" ));
    page.add( new NCLabeledInputFieldComponent("nsObjName", "Name Service Object Name:" ));
    page.add( new NCLabeledInputFieldComponent("dirClassName", "Direct Mode Class Name:" ));
    page.add( new NCLabeledInputFieldComponent("dirSourceName", "Direct Mode Source Name:" ));

    // Add option to start the service immediately when the server starts or not.
    NCCheckBoxComponent startup =
        new NCCheckBoxComponent("autostartup", "Automatically when server starts", "Startup:");

    page.add( startup );

    NCTailButtonBar buttonbar = new NCTailButtonBar(helpId);
    NCButton okButton = NCButton.create("ok","button_ok.png");

    // The script alerts and blocks the submit when the name field is empty. Otherwise it posts
    // mainForm with action=newserviceok and no servicename, which doGet routes to newServiceOk.
    // The trailing "void 0" stops the javascript: link from replacing the page.
    okButton.setHref("javascript:" +
                     "var canSubmit=true; "+
                     "var nsn=document.getElementById('nsnInputID'); "+
                     "if (" +
                     "(nsn.value == null || " +
                     "('' + nsn.value).length == 0)" +
                     ") " +
                     "{ alert('Service Name field can not be empty.');canSubmit=false;} " +

                     "if(canSubmit == true){submitForm('mainForm','../servlet/com.velvedex.response.client.soapclient.EventListenerServlet?action=newserviceok')} void 0;");

    buttonbar.addButton(okButton);

    NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
    // Cancel only closes the window; nothing is sent to the server, so nothing is created.
    cancelButton.setHref("javascript:window.close()");
    buttonbar.addButton(cancelButton);
    page.addTailButtonBar(buttonbar);

    page.output(out);

    out.close();
  }

  /**
   * Pushes the submitted form fields to the remote listener object. When isNew is true it writes a
   * page that updates the opener and closes the window; when false it checks the service out and
   * writes a close page. In both cases it then records the service in version control.
   */
  void configOk(HttpServletRequest request, PrintWriter out,
                SoapEventListenerMemento eventListenerMemento, boolean isNew)
  {
    SoapEventListenerInterfaceIfc eventListenerObj =
        eventListenerMemento.getEventListenerIfc();
    SoapObjectId eventListenerObjId = eventListenerMemento.getEventListenerObjectId();
    String serviceName = eventListenerMemento.getServiceName();


    String filterText = request.getParameter("filterInput"); //Retrieving the field values using parameter names
    String host = request.getParameter("nsHost");
    String portStr = request.getParameter("nsPort");
    String nsContext = request.getParameter("nsContext");
    String nsObjName = request.getParameter("nsObjName");
    String className = request.getParameter("dirClassName");
    String sourceName = request.getParameter("dirSourceName");

    // The selected action tree name.
    String selectedActionTreeName = request.getParameter("policy");
    if(selectedActionTreeName == null)
    {
      // A missing policy is sent to setActionTree as an empty string.
      selectedActionTreeName = "";
    }

    // The port stays 0 when nsPort is missing or not a number. For example, "80a" logs the parse
    // error and sends 0.
    int port = 0;
    try
    {
      if(portStr != null)
      {
        port = Integer.parseInt(portStr);
      }
    }
    catch (NumberFormatException ex)
    {
      Debug.println("EventListenerServlet: Invalid nsPort parameter. nsPort value is "
                    + portStr);
      Debug.printStackTrace( ex );
    }

    String autostartupStr = request.getParameter("autostartup");
    // Only the exact value "on" counts as ticked; an absent parameter, which is what an unticked
    // box submits, gives false.
    boolean autostartup = "on".equals(autostartupStr);

    // The setters run in order. If one throws, the ones after it are skipped, the error is logged
    // and reported on the page, and the method returns.
    try
    {
      eventListenerObj.setHost(eventListenerObjId, host);
      eventListenerObj.setPort(eventListenerObjId, port);
      eventListenerObj.setNSContext(eventListenerObjId, nsContext);
      eventListenerObj.setSourceObjName(eventListenerObjId, nsObjName);

      eventListenerObj.setClassName(eventListenerObjId, className);
      eventListenerObj.setSourceName(eventListenerObjId, sourceName);

      eventListenerObj.setFilter(eventListenerObjId, filterText);
      eventListenerObj.setActionTree(eventListenerObjId, selectedActionTreeName);

      // setAutoStartup is called only when the stored value differs from the submitted one.
      if(eventListenerObj.isAutoStartup(eventListenerObjId) != autostartup)
      {
        eventListenerObj.setAutoStartup(eventListenerObjId, autostartup);
      }
    }
    catch(Exception ex)
    {
      Debug.printStackTrace( ex );
      outputErrorMessage(out, "Error: could not save the EventListener configuration for service "
                         + escapeHtml(serviceName));
      // Returning here also skips the version-control step below, so a failed save is not
      // recorded.
      return;
    }

    if(isNew)
    {
      NCBasicPage page = new NCBasicPage();
      Body body = page.getBody();
      // The service name is placed inside a single-quoted JavaScript string, so it is escaped with
      // escapeJs rather than escapeHtml.
      String script =
          "var frameObj = findFrameObjInOpener('taskpane_tabs_content');" +
          "if (frameObj != null) { frameObj.addTask('services','servicesForm','" + escapeJs(serviceName) + "');}";
      // On load, the page points the opener's controlFrame at the status servlet with
      // performAction=refresh, adds the new service to the task pane when that frame exists, and
      // then closes its own window.
      body.setOnLoad("var f=findFrameObjInOpener('controlFrame');"+
                     "if(f != null){f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?performAction=refresh';}"+
                     script + "window.close();");
      page.output(out);
    }
    else
    {
      try
      {
        // A failed checkout is only logged, and the close page is written anyway.
        ServiceManagementServlet.checkoutService(request);
      }
      catch (Exception e)
      {
        Debug.printStackTrace(e);
      }
      SoapClientUtil.outputWindowClosePage(out);
    }
    // This runs for both new and edited services, once the setters have succeeded.
    ServiceManagementServlet.addServiceInVersionControl(request, isNew);
    // The writer is closed after the version-control call, so that call runs before the response
    // is finished.
    out.close();
  }

  public void configCancel(HttpServletRequest request, HttpServletResponse response)
  {
    ServiceManagementServlet.unCheckOutService(request, response);
  }

  /**
   * Renders the edit form filled with the service's current settings, optionally in view-only
   * mode.
   */
  void showConfigPage(HttpServletRequest request, PrintWriter out,
                      SoapEventListenerMemento eventListenerMemento)
  {
    SoapEventListenerInterfaceIfc eventListenerObj =
        eventListenerMemento.getEventListenerIfc();
    SoapObjectId eventListenerObjId = eventListenerMemento.getEventListenerObjectId();
    SoapORBClient orbClient = getSoapORBClient(request.getSession());
    HttpSession session = request.getSession();

    String serviceName = eventListenerMemento.getServiceName();

    String filter = null;
    String selectedActionTreeName= "";
    String host = null;
    int port = 0;
    String nsContext = null;
    String nsObjName = null;
    String className = null;
    String sourceName = null;
    String[] actionTreeNames = null;
    boolean autoStartup = false;

    // The getters run in order. If one throws, the error is logged and it and all later values
    // keep the defaults above (null, 0, "" or false), yet the page is still rendered. For example,
    // a failing getPort leaves the policy list empty.
    try
    {
      host = eventListenerObj.getHost(eventListenerObjId);
      port = eventListenerObj.getPort(eventListenerObjId);

      selectedActionTreeName = eventListenerObj.getActionTree(eventListenerObjId);
      nsContext = eventListenerObj.getNSContext(eventListenerObjId);
      nsObjName = eventListenerObj.getSourceObjName(eventListenerObjId);
      className = eventListenerObj.getClassName(eventListenerObjId);
      sourceName = eventListenerObj.getSourceName(eventListenerObjId);
      filter = eventListenerObj.getFilter(eventListenerObjId);
      actionTreeNames = orbClient.getAvailablePolicyNames();

      autoStartup = eventListenerObj.isAutoStartup(eventListenerObjId);
    }
    catch (Exception e)
    {
      Debug.printStackTrace(e);
    }

    NCConfigPage page = new NCConfigPage(serviceName + " Configuration");
    setConfigWindowSize(page);

    // Add a separator.
    page.add( new NCSeparatorComponent(serviceName + " Service:"));
    page.includeScript("script.js");
    // Boolean.valueOf accepts "true" in any letter case; any other value or a missing parameter
    // gives an editable form.
    if((Boolean.valueOf(request.getParameter("viewOnly"))).booleanValue() == true)
    {
      // The checkout error message is read from a session attribute keyed by cluster, a fixed tag
      // and the service name. For example, cluster "c1" and service "EL1" give
      // "c1:service_checkout_error:EL1".
      String scrname = SoapClientUtil.getCurrentClusterName(session) + ":" +
                       "service_checkout_error" + ":" + serviceName;
      String errormsg = (String)session.getAttribute(scrname);
      page.getBody().setOnLoad("javascript:makeFormViewOnly('" + escapeJs(errormsg) + "')");
    }
    page.enableJSForButtons(true);
    // Add a text input field.
    NCLabeledInputFieldComponent filterTF = new NCLabeledInputFieldComponent(
        "filterInput", "Listener Filter:" );

    filterTF.setValue( filter );

    page.add( filterTF );

    // Add actions combo box
    NCComboBoxComponent actionsCombo = new NCComboBoxComponent("policy", "ActionTreeToExecute:" );
    actionsCombo.addItems(actionTreeNames);
    // The stored policy is selected only when one was read and the list is not empty; otherwise
    // the combo box keeps its default selection.
    if(selectedActionTreeName != null && selectedActionTreeName != "" && actionTreeNames != null && actionTreeNames.length > 0) {
        actionsCombo.setSelectedItem(selectedActionTreeName);
    }

    page.add( actionsCombo );

    NCLabeledInputFieldComponent hostTF = new NCLabeledInputFieldComponent(
        "nsHost", "Name Service Host:" );

    hostTF.setValue( host );
    page.add( hostTF );

    NCLabeledIntegerOnlyInputFieldComponent portTF = new NCLabeledIntegerOnlyInputFieldComponent(
        "nsPort", "Name Service Port:" );

    // Shows 0 when the port could not be read.
    portTF.setValue( port );
    page.add( portTF );

    NCLabeledInputFieldComponent contextTF = new NCLabeledInputFieldComponent( "nsContext", "Name Service Context:" );
    contextTF.setValue(nsContext);
    page.add( contextTF );

    NCLabeledInputFieldComponent nsObjNameTF = new NCLabeledInputFieldComponent( "nsObjName", "Name Service Object Name:" );
    nsObjNameTF.setValue(nsObjName);
    page.add( nsObjNameTF );

    NCLabeledInputFieldComponent classNameTF = new NCLabeledInputFieldComponent( "dirClassName", "Direct Mode Class Name:" );
    classNameTF.setValue(className);
    page.add( classNameTF );

    NCLabeledInputFieldComponent sourceNameTF = new NCLabeledInputFieldComponent( "dirSourceName", "Direct Mode Source Name:" );
    sourceNameTF.setValue(sourceName);
    page.add( sourceNameTF );

    // Add option to start the service immediately when the server starts or not.
    NCCheckBoxComponent startup = new NCCheckBoxComponent("autostartup", "Automatically when server starts", "Startup:");
    startup.setChecked(autoStartup);
    page.add( startup );

    NCTailButtonBar buttonbar = new NCTailButtonBar(helpId);
    NCButton okButton = NCButton.create("ok","button_ok.png");
    // OK posts the form with action=configok and this servicename, which doGet sends to configOk
    // with isNew false.
    okButton.setHref("javascript:submitForm('mainForm', " +
                     "'com.velvedex.response.client.soapclient.EventListenerServlet?" +
                     "servicename=" + escapeJs(serviceName) + "&action=configok');");
    buttonbar.addButton(okButton);

    NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
    // Cancel posts action=cancel so the server releases the checkout, then closes the window.
    cancelButton.setHref("javascript:submitForm('mainForm', " +
                         "'../servlet/com.velvedex.response.client.soapclient.EventListenerServlet?" +
                         "servicename=" + escapeJs(serviceName) + "&action=cancel');window.close()");
    buttonbar.addButton(cancelButton);

    page.addTailButtonBar(buttonbar);

    page.output(out);

    out.close();
  }

  /**
   * Starts the service only if it reports that it is not running, so a repeated start request does
   * nothing. Errors are logged, and the response body is left empty.
   */
  void startService(HttpServletRequest request, PrintWriter out,
                    SoapEventListenerMemento eventListenerMemento)
  {
    SoapEventListenerInterfaceIfc eventListenerObj =
        eventListenerMemento.getEventListenerIfc();
    SoapObjectId eventListenerObjId = eventListenerMemento.getEventListenerObjectId();

    boolean isRunning = false;

    try
    {
      isRunning = eventListenerObj.isRunning(eventListenerObjId);

      if (!isRunning)
      {
        eventListenerObj.startRunning(eventListenerObjId);
      }

      // re-query the service state; the results are not used
      eventListenerObj.isRunning(eventListenerObjId);
      eventListenerObj.isInStandby(eventListenerObjId);
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
    }
    out.close();
  }

  void showLog(HttpServletRequest request, PrintWriter out,
               SoapEventListenerMemento eventListenerMemento)
  {
    writeLog(out, eventListenerMemento, true);
  }

  void defaultPage(HttpServletRequest request, PrintWriter out,
                   SoapEventListenerMemento eventListenerMemento)
  {
    NCBasicPage page = new NCBasicPage();

    page.output(out);

    out.close();
  }

  /**
   * Stops the service only if it reports that it is running. Errors are logged, and the writer is
   * not closed here.
   */
  void stopService(HttpServletRequest request, PrintWriter out,
                   SoapEventListenerMemento eventListenerMemento)
  {
    SoapEventListenerInterfaceIfc eventListenerObj = eventListenerMemento.getEventListenerIfc();
    SoapObjectId eventListenerObjId = eventListenerMemento.getEventListenerObjectId();

    boolean isRunning = false;

    try
    {
      isRunning = eventListenerObj.isRunning(eventListenerObjId);

      if (isRunning)
      {
        Debug.println("Try to stop EventListener service");
        eventListenerObj.stopRunning(eventListenerObjId);
      }

      // re-query the service state; the results are not used
      eventListenerObj.isRunning(eventListenerObjId);
      eventListenerObj.isInStandby(eventListenerObjId);
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
    }
  }

  void freezeLog(HttpServletRequest request, PrintWriter out,
                 SoapEventListenerMemento eventListenerMemento)
  {
    // Writes the same log page as showLog but without the meta refresh.
    writeLog(out, eventListenerMemento, false);
  }

  /**
   * writeLog  Writes the service's log, which showLog refreshes and freezeLog does not.
   * @param out PrintWriter
   * @param eventListenerMemento SoapEventListenerMemento
   * @param refresh whether the page reloads itself
   */
  void writeLog(PrintWriter out, SoapEventListenerMemento eventListenerMemento, boolean refresh)
  {
    NCLogPage page = new NCLogPage(SERVICE_NAME + " Log Page");

    // The meta refresh reloads the log every LOGPAGE_REFRESH_RATE seconds; freezeLog's page has
    // none, which is what freezes the view.
    if (refresh)
    {
      Meta meta = new Meta();
      meta.setHttpEquiv("refresh");
      meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
      page.getHeader().addElement("meta", meta);
    }

    // With a null log, the page is still written, but with no messages and no anchor.
    Ring log = eventListenerMemento.getLog();

    if (log != null)
    {
      // Size counts down so that the "lastline" anchor follows the final entry.
      int size = log.size();

      // Locks the ring while enumerating, so code that synchronizes on the same ring cannot change
      // it during the walk.
      synchronized (log)
      {
        Enumeration logEntries = log.elements();
        while (logEntries.hasMoreElements())
        {
          page.addLogMessage((String) logEntries.nextElement());
          // For a log of 3 entries, size goes 2, 1, 0, so the anchor is added right after the
          // third and final message.
          if ((--size) == 0)
          {
            page.addElementToBodyByPosition(new A("anyUrl", "lastline", ""));
          }
        }
      }
    }
    // On load, focus goes to the "lastline" anchor, which scrolls to the newest message.
    page.getBody().setOnLoad(
        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");

    page.output(out);
    out.close();
  }

  private SoapORBClient getSoapORBClient(HttpSession session)
  {
    // The client was stored in the session by setupSoapORBClient in doGet.
    return SoapClientUtil.getSoapORBClient(session);
  }

  private SoapEventListenerMemento getEventListenerMemento(HttpSession session, String serviceName)
  {
    SoapEventListenerMemento serviceMemento = null;
    SoapORBClient orbClient = getSoapORBClient(session);

    try
    {
      // The cast is inside the try, so a memento of another type is also logged and yields null.
      serviceMemento = (SoapEventListenerMemento) orbClient.getServiceMemento(serviceName, true);
    }
    catch (Exception e)
    {
      Debug.printStackTrace(e);
    }

    return serviceMemento;
  }


  /**
   * Replaces the five HTML-significant characters with entities so a name can be echoed into the
   * page as text. Null input returns null. Example: a<b becomes a&lt;b.
   */
  private static String escapeHtml(String s)
  {
    if(s == null)
    {
      return null;
    }
    // The buffer starts at the input length and grows as entities are appended.
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch(c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String s)
  {
    if(s == null)
    {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if(c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20)
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for(int j = hex.length(); j < 4; j++)
        {
          sb.append('0');
        }
        sb.append(hex);
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the message as one plain line and closes the writer, so nothing can be written after it
   * for this request.
   */
  private void outputErrorMessage( PrintWriter out, String message )
  {
    out.println( message );

    out.close();
  }

}
