/*
 * Serves the configuration and log pages for one database listener service, talking to it through
 * the SOAP client held in the HTTP session. doGet checks the session user and that the server is
 * reachable, then looks up the service's memento from the "servicename" parameter. It dispatches
 * either on the filter-table parameters or on the action parameter. The event filters being edited
 * live in the session under "eventfilters": showConfigPage loads them from the server, or from the
 * session when "readfromsession" is "true", and the popup dialogs change that same list and make
 * the opener reload. configOk then writes the whole list back to the server.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;

/**
 * DEBUG, tested in doGet, is not declared in this class, so it comes from the Debuggable
 * interface.
 */
public class DatabaseListenerServlet extends HttpServlet
  implements Debuggable
{
  /**
   * Read once per servlet instance and passed to every tail button bar; it is null when the
   * property is absent.
   */
  private String helpId = GenericConfigRepository.getProperty("help.props", "services.databaselistener", null);
  /**
   * Session attribute key for the ArrayList of EventFilter objects that every request and popup of
   * an editing session shares.
   */
  private static String EVENT_FILTERS = "eventfilters";

  /**
   * Headers in the same order as EventFilter.getValue indices 0, 1 and 2; column 2 is the checkbox
   * column, which is why checkbox parameter names end in "_2".
   */
  private static String[] FILTER_COL_NAMES = { "Restriction Filter", "Policy Name", "Active" };

  /**
   * Index 0 means every filter is tested. configOk and eventMappingOk compare the submitted radio
   * text with entry 0, so any other value, or none, selects stop-after-first-match.
   */
  private static String[] eventMatchingChoices = { "Test events with all filters", "Stop testing after first match" };

  /**
   * Row offsets are computed from this. With 10000 rows per page, page 1 covers rows 0 to 9999, so
   * the offsets are zero for any list that fits on one page.
   */
  private int ROWS_PER_FILTERTABLE_PAGE = 10000;

  /**
   * Forms and links use the same path whichever HTTP method they send.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The request encoding must be set before any parameter is read, or it has no effect on the
    // decoded values.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
    response.setHeader("Cache-Control", "no-cache");

    PrintWriter out = response.getWriter();

    // Creates a session if none exists; validateUser then decides whether it belongs to a
    // logged-in user.
    HttpSession session = request.getSession(true);
    if (!SoapClientUtil.validateUser(session)) {
      out.println("Invalide user account, try to log in again. ");
      out.close();
      return;
    }

    SoapClientUtil.setupSoapORBClient(session);

    // When the server is unreachable, the client is reset so a later request builds a fresh one,
    // and a reconnect page is shown instead.
    if (!SoapClientUtil.isResponseServerAlive(session)) {
      SoapClientUtil.resetSoapORBClient(session);

      SoapClientUtil.outputReconnectServerPage(request, response);
      out.close();
      return;
    }

    if (DEBUG) {
      SoapClientUtil.printOutRequestParams("DatabaseListener", request);
    }

    // The service name keys the memento lookup, the session attributes for paging and the names of
    // the Active checkboxes.
    String serviceName = request.getParameter("servicename");

    String action = SoapClientUtil.getRequestActionParameter(request);

    // Null when the session has no ORB client or the lookup threw.
    SoapDatabaseListenerMemento databaseListenerMemento = getDatabaseListenerMemento(session, serviceName);

    if (databaseListenerMemento == null) {
      out.println("Internal server error, can not get valid SoapDatabaseListenerMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
      out.close();
      return;
    }

    // Table operations (delete, move, edit, new filter, popup update) are recognised by their
    // parameters before the action switch, and each one re-renders the config page. A configok
    // action is excluded inside isEventMappingEditRequest.
    if (isEventMappingEditRequest(request)) {
      showConfigPage(request, out, databaseListenerMemento);
      out.close();
      return;
    }

    // Any unrecognised action falls through to an empty page.
    if (action.equals("freezelog"))
      freezeLog(request, out, databaseListenerMemento);
    else if (action.equals("config"))
      showConfigPage(request, out, databaseListenerMemento);
    else if (action.equals("configok"))
      configOk(request, out, databaseListenerMemento);
    else if (action.equals("showlog"))
      showLog(request, out, databaseListenerMemento);
    else if (action.equals("cancel"))
      configCancel(request, response);
    else if (action.equals("newfilter"))
      showNewFilter(request, out);
    else if (action.equals("newfilterok"))
      newFilterOk(request, out);
    else if (action.equals("editfilter"))
      showEditFilter(request, out);
    else if (action.equals("editfilterok"))
      editFilterOk(request, out);
    else
      defaultPage(request, out);
    // Several handlers already close the writer; closing a PrintWriter again has no effect.
    out.close();
  }

  /**
   * Renders the same log view as showLog but without the refresh header, so the page stays fixed
   * until it is reloaded.
   */
  private void freezeLog(HttpServletRequest request, PrintWriter out, SoapDatabaseListenerMemento databaseListenerMemento)
  {
    SoapDatabaseListenerInterfaceIfc ifc = databaseListenerMemento.getDatabaseListenerIfc();
    com.velvedex.response.common.soap.SoapObjectId objId = databaseListenerMemento.getDatabaseListenerObjectId();

    NCLogPage currentPage = new NCLogPage("CmdLineService Log Page");

    Ring log = databaseListenerMemento.getLog();
    if (log != null) {
      // msgNum counts down once per message, so it reaches zero exactly on the last one. With 3
      // messages it goes 2, 1, 0, and the third message is followed by the anchor. An empty ring
      // skips the loop.
      int msgNum = log.size();
      // The ring is locked while it is enumerated so that other holders of the same lock cannot
      // change it during the walk.
      synchronized (log) {
        Enumeration enm = log.elements();
        while (enm.hasMoreElements()) {
          if (--msgNum == 0) {
            currentPage.addLogMessage((String)enm.nextElement());

            // The "lastline" anchor sits after the newest message. Its handlers all return false,
            // so it cannot navigate and serves only as a focus target.
            A endATag = new A("anyUrl", "lastline", "");

            endATag.setOnKeyDown("return false");
            endATag.setOnKeyPress("return false");
            endATag.setOnClick("return false");

            currentPage.addElementToBodyByPosition(endATag);
          } else {
            currentPage.addLogMessage((String)enm.nextElement());
          }
        }
      }
    }

    Body logBody = currentPage.getBody();
    // On load, focus moves to the first anchor in the document, and blockMyFrames runs on the top
    // window when that window defines it.
    logBody.setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");

    currentPage.output(out);
  }

  /**
   * Builds the popup that edits one filter of the session list at index filternum. A missing or
   * non-numeric filternum makes parseInt throw, and the index must lie inside the list.
   */
  private void showEditFilter(HttpServletRequest request, PrintWriter out)
  {
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());

    String serviceName = request.getParameter("servicename");

    String filterNumStr = request.getParameter("filternum");
    int filterNum = Integer.parseInt(filterNumStr);

    // Relies on doGet having created the session and on showConfigPage having stored the list.
    HttpSession session = request.getSession(false);
    ArrayList filters = null;
    filters = (ArrayList)session.getAttribute(EVENT_FILTERS);

    String[] actionTreeList = null;
    try {
      // On failure the policy list stays null, and that null is handed to the combo box.
      actionTreeList = currentORBClient.getAvailablePolicyNames();
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    NCConfigPage currentPage = new NCConfigPage("Edit Event Filter", false);

    currentPage.add(new NCSeparatorComponent("Edit Event Filter:"));

    String restrictExpr = ((EventFilter)filters.get(filterNum)).restrictExpr;
    String policyName = ((EventFilter)filters.get(filterNum)).policyName;
    boolean isActive = ((EventFilter)filters.get(filterNum)).isActive;

    NCLabeledInputFieldComponent inputComp = new NCLabeledInputFieldComponent("restrictexpr", "Filter expression:", false);

    // The expression is HTML-escaped for the field; editFilterOk unescapes it when it reads it
    // back.
    inputComp.setText(SoapClientUtil.escapeHTML(restrictExpr));
    currentPage.add(inputComp);

    NCComboBoxComponent actCombo = new NCComboBoxComponent("filteractiontree", "Policy to run:");
    actCombo.addItems(actionTreeList);
    // The stored policy is preselected only when it is non-empty and there are policies to choose
    // from.
    if ((policyName != null) && (!policyName.equals("")) && (actionTreeList != null) && (actionTreeList.length > 0))
    {
      actCombo.setSelectedItem(policyName);
    }
    currentPage.add(actCombo);

    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("filteractive", "", "Active:");
    checkBox.setChecked(isActive);
    currentPage.add(checkBox);

    NCTailButtonBar tailBar = new NCTailButtonBar(this.helpId);
    NCButton aButton = NCButton.create("ok", "button_ok.png");
    // OK posts the popup form back with the same filternum, so editFilterOk updates the same list
    // entry.
    aButton.setHref("javascript:submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&action=editfilterok" + "&filternum=" + filterNum + "');");
    tailBar.addButton(aButton);

    aButton = NCButton.create("cancel_1", "button_cancel.png");
    // Cancel only closes the popup, leaving the session list untouched.
    aButton.setHref("javascript:self.close()");
    tailBar.addButton(aButton);
    currentPage.addTailButtonBar(tailBar);

    currentPage.output(out);
    out.close();
  }

  /**
   * Writes the popup's fields into the session entry in place and marks the session list as the
   * source for the next config page. It then emits a page whose onload makes the opener resubmit
   * with updateUID and closes the popup.
   */
  private void editFilterOk(HttpServletRequest request, PrintWriter out)
  {
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());

    String serviceName = request.getParameter("servicename");

    String filterNumStr = request.getParameter("filternum");
    int filterNum = Integer.parseInt(filterNumStr);

    String restrict = SoapClientUtil.unescapeHTML(request.getParameter("restrictexpr"));

    String policy = request.getParameter("filteractiontree");
    // A checkbox that is not checked sends no parameter, so only "on" yields true.
    boolean isActive = "on".equals(request.getParameter("filteractive"));

    HttpSession session = request.getSession(false);
    ArrayList filters = null;
    filters = (ArrayList)session.getAttribute(EVENT_FILTERS);

    ((EventFilter)filters.get(filterNum)).restrictExpr = restrict;
    ((EventFilter)filters.get(filterNum)).policyName = policy;
    ((EventFilter)filters.get(filterNum)).isActive = isActive;

    // Without "readfromsession" set to "true", showConfigPage would reload the filters from the
    // server and lose this edit.
    session.setAttribute("readfromsession", "true");
    session.setAttribute(EVENT_FILTERS, filters);

    NCBasicPage emptyPage = new NCBasicPage();
    Body body = emptyPage.getBody();
    // Because of updateUID=update, the opener's request counts as a table operation.
    // showConfigPage also skips re-reading the Active checkboxes on it, so the opener's older
    // checkbox states cannot overwrite the popup's Active value.
    body.setOnLoad("opener.submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&updateUID=update'); window.close() ");

    emptyPage.output(out);
    out.close();
  }

  /**
   * Builds the popup for a new filter: an empty expression, the policy names sorted with the first
   * one selected, and Active unchecked.
   */
  private void showNewFilter(HttpServletRequest request, PrintWriter out) {
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());

    String serviceName = request.getParameter("servicename");

    String[] actionTreeList = null;
    try {
      actionTreeList = currentORBClient.getAvailablePolicyNames();
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
    }

    if (actionTreeList != null) {
      // Sorts the returned array in place into natural String order.
      Arrays.sort(actionTreeList);
    }

    NCConfigPage currentPage = new NCConfigPage("Create New Mapping", false);

    currentPage.add(new NCSeparatorComponent("Create a New Event Filter:"));
    NCLabeledInputFieldComponent inputComp = new NCLabeledInputFieldComponent("restrictexpr", "Filter Expression:", false);

    currentPage.add(inputComp);

    NCComboBoxComponent actCombo = new NCComboBoxComponent("filteractiontree", "Policy to Run:");
    actCombo.addItems(actionTreeList);

    if ((actionTreeList != null) && (actionTreeList.length > 0)) {
      actCombo.setSelectedIndex(0);
    }
    currentPage.add(actCombo);

    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("filteractive", "", "Active:");

    checkBox.setChecked(false);
    currentPage.add(checkBox);

    NCTailButtonBar tailBar = new NCTailButtonBar(this.helpId);
    NCButton aButton = NCButton.create("ok", "button_ok.png");
    aButton.setHref("javascript:submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&action=newfilterok');");

    tailBar.addButton(aButton);
    aButton = NCButton.create("cancel_2", "button_cancel.png");
    aButton.setHref("javascript:self.close()");
    tailBar.addButton(aButton);
    currentPage.addTailButtonBar(tailBar);

    currentPage.output(out);
    out.close();
  }

  /**
   * Appends a new filter to the end of the session list and then reloads the opener, following the
   * same steps as editFilterOk.
   */
  private void newFilterOk(HttpServletRequest request, PrintWriter out)
  {
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());

    String serviceName = request.getParameter("servicename");

    String restrict = SoapClientUtil.unescapeHTML(request.getParameter("restrictexpr"));

    String policy = request.getParameter("filteractiontree");

    boolean isActive = "on".equals(request.getParameter("filteractive"));

    HttpSession session = request.getSession(false);
    session.setAttribute("readfromsession", "true");

    ArrayList filters = null;
    filters = (ArrayList)session.getAttribute(EVENT_FILTERS);

    EventFilter filter = new EventFilter(restrict, policy, isActive);
    // Assumes showConfigPage stored the list earlier in this session; a null list would throw
    // here.
    filters.add(filter);
    session.setAttribute(EVENT_FILTERS, filters);

    NCBasicPage emptyPage = new NCBasicPage();
    Body body = emptyPage.getBody();
    body.setOnLoad("opener.submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&updateUID=update'); window.close() ");

    emptyPage.output(out);
    out.close();
  }

  /**
   * Returns true when any table-operation parameter is present. deleteUID is read with
   * getParameterValues because it can carry several rows. A configok submission returns false so
   * that it is always saved.
   */
  private boolean isEventMappingEditRequest(HttpServletRequest request)
  {
    String action = SoapClientUtil.getRequestActionParameter(request);

    if ("configok".equals(action)) {
      return false;
    }
    return (request.getParameterValues("deleteUID") != null) || (request.getParameter("moveUpUID") != null) || (request.getParameter("editUID") != null) || (request.getParameter("moveDownUID") != null) || (request.getParameter("newFilterUID") != null) || (request.getParameter("updateUID") != null);
  }

  /**
   * Copies every Active checkbox from the form into the session list, then replaces the server's
   * filters: it clears each old index, sets the match mode and count, and writes each filter at
   * its list position. It returns false only after a server error, with a message written; a
   * missing list is logged and treated as success.
   */
  private boolean eventMappingOk(HttpServletRequest request, PrintWriter out, SoapDatabaseListenerMemento memento)
  {
    SoapDatabaseListenerInterfaceIfc ifc = memento.getDatabaseListenerIfc();
    com.velvedex.response.common.soap.SoapObjectId objId = memento.getDatabaseListenerObjectId();

    String serviceName = request.getParameter("servicename");
    String matchAllFilter = request.getParameter("eventmatchchoice");
    boolean isMatchAll = eventMatchingChoices[0].equals(matchAllFilter);

    HttpSession session = request.getSession(false);
    ArrayList filters = (ArrayList)session.getAttribute(EVENT_FILTERS);

    if (filters == null) {
      Debug.println("DatabaseListenerServlet: could not find " + EVENT_FILTERS + " attribute from session." + " Failed to get properties for " + serviceName);

      return true;
    }

    Iterator iter = filters.iterator();
    int counter = 0;

    boolean isActive = false;
    while (iter.hasNext()) {
      // The parameter name matches the checkbox built in buildFilterTable; for service "db1", row
      // 0 is "db1_active_0_2". Unlike the sync in showConfigPage, every filter is overwritten
      // here, so an absent parameter sets it inactive.
      isActive = "on".equals(request.getParameter(serviceName + "_" + "active" + "_" + counter + "_" + "2"));

      EventFilter elem = (EventFilter)iter.next();
      elem.isActive = isActive;
      counter++;
    }

    try {
      // The old count is read before anything is removed so that every old index is cleared. For
      // example, going from 5 filters to 3 leaves nothing behind at indices 3 and 4.
      int oldNumFilters = ifc.getNumOfFilters(objId);

      for (int i = 0; i < oldNumFilters; i++) {
        ifc.removePolicyNameForFilter(objId, i);
        ifc.removeRestrictionClauseForFilter(objId, i);
        ifc.removeActiveForFilter(objId, i);
      }

      ifc.setRunAllFilters(objId, isMatchAll);
      ifc.setNumOfFilters(objId, filters.size());

      iter = filters.iterator();
      counter = 0;
      while (iter.hasNext()) {
        EventFilter elem = (EventFilter)iter.next();
        ifc.setPolicyNameForFilter(objId, counter, elem.policyName);
        ifc.setRestrictionClauseForFilter(objId, counter, elem.restrictExpr);
        ifc.setActiveForFilter(objId, counter, elem.isActive);
        counter++;
      }
    } catch (Exception ex) {
      Debug.println("DatabaseListenerServlet: could not set properties for " + memento.getServiceName());

      Debug.printStackTrace(ex);
      out.println("Error: could not save the event filters for service " + SoapClientUtil.escapeHTML(memento.getServiceName()));
      return false;
    }
    // Reached only after a successful save. It drops the paging state and the session-list flag,
    // so the next opening reloads from the server.
    clearSessionVariable(request, serviceName);
    return true;
  }

  /**
   * Removes every session attribute whose name starts with "<service>_DatabaseListenerServlet_",
   * such as the stored page number, and then the "readfromsession" flag. Matching names are
   * collected first and removed afterwards, outside the enumeration.
   */
  private void clearSessionVariable(HttpServletRequest request, String serviceName)
  {
    HttpSession session = request.getSession(false);
    if (session != null) {
      Enumeration e = session.getAttributeNames();
      String name = null;
      String mark = serviceName + "_" + "DatabaseListenerServlet" + "_";
      ArrayList removeList = new ArrayList();

      while (e.hasMoreElements()) {
        name = (String)e.nextElement();
        if (name.startsWith(mark)) {
          removeList.add(name);
        }
      }

      Iterator it = removeList.iterator();
      while (it.hasNext()) {
        name = (String)it.next();
        session.removeAttribute(name);
      }
    }

    session.removeAttribute("readfromsession");
  }

  /**
   * Saves in this order: the startup and log flags, then the filter mapping, then a checkout and
   * version-control registration, and finally a page that closes the window. A failure in the
   * first two steps returns early with an error, and a missing session list returns with nothing
   * written.
   */
  void configOk(HttpServletRequest request, PrintWriter out, SoapDatabaseListenerMemento databaseListenerMemento)
  {
    SoapDatabaseListenerInterfaceIfc ifc = databaseListenerMemento.getDatabaseListenerIfc();
    com.velvedex.response.common.soap.SoapObjectId objId = databaseListenerMemento.getDatabaseListenerObjectId();
    boolean autoStartup = "on".equals(request.getParameter("autostartup"));
    boolean logToFile = "on".equals(request.getParameter("logtofile"));
    String matchAllFilter = request.getParameter("eventmatchchoice");

    boolean isMatchAll = eventMatchingChoices[0].equals(matchAllFilter);

    HttpSession session = request.getSession(false);
    ArrayList filters = (ArrayList)session.getAttribute(EVENT_FILTERS);

    if (filters == null) {
      Debug.println("DatabaseListenerServlet: could not find " + EVENT_FILTERS + " attribute from session." + " Failed to get propertys for " + request.getParameter("servicename"));

      return;
    }

    try
    {
      // Each flag is sent only when it differs from the server's current value.
      if (ifc.isAutoStartup(objId) != autoStartup) {
        ifc.setAutoStartup(objId, autoStartup);
      }

      if (ifc.getLogToFile(objId) != logToFile)
        ifc.setLogToFile(objId, logToFile);
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
      // outputErrorMessage also closes the writer.
      outputErrorMessage(out, "Failed to save the DatabaseListener service configuration");
      return;
    }

    if (!eventMappingOk(request, out, databaseListenerMemento))
      return;

    try
    {
      // A checkout failure is only logged; addServiceInVersionControl still runs.
      ServiceManagementServlet.checkoutService(request);
    } catch (Exception e) {
      Debug.printStackTrace(e);
    }
    ServiceManagementServlet.addServiceInVersionControl(request, false);

    SoapClientUtil.outputWindowClosePage(out);
    out.close();
  }

  /**
   * Releases the checkout and drops "readfromsession", so the next config page reloads the filters
   * from the server and unsaved session edits are discarded. Nothing is written to the response
   * here.
   */
  public void configCancel(HttpServletRequest request, HttpServletResponse response)
  {
    ServiceManagementServlet.unCheckOutService(request, response);

    HttpSession session = request.getSession(false);
    session.removeAttribute("readfromsession");
  }

  /**
   * Steps in order: fetch the policy names; choose the filter source; read the server flags; store
   * the list in the session; work out the page numbers; sync the Active checkboxes; apply at most
   * one table operation; render.
   */
  void showConfigPage(HttpServletRequest request, PrintWriter out, SoapDatabaseListenerMemento databaseListenerMemento)
  {
    HttpSession session = request.getSession();
    SoapDatabaseListenerInterfaceIfc ifc = databaseListenerMemento.getDatabaseListenerIfc();
    String serviceName = databaseListenerMemento.getServiceName();
    com.velvedex.response.common.soap.SoapObjectId objId = databaseListenerMemento.getDatabaseListenerObjectId();

    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());

    boolean isAutoStartup = false;
    boolean isLogToFile = false;
    int numFilters = 0;
    ArrayList filters = new ArrayList();

    boolean testAllFilters = false;

    String[] policyList = null;
    try
    {
      policyList = currentORBClient.getAvailablePolicyNames();
      // A null policy list becomes an empty array, and a non-null one is sorted.
      if (policyList == null)
        policyList = new String[0];
      else
        policyList = SoapClientUtil.sortStringArray(policyList);
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
      outputErrorMessage(out, ex.toString());
    }

    String readFromSession = (String)session.getAttribute("readfromsession");
    // Only the popup OK handlers set this flag. Otherwise the list is rebuilt from the server on
    // every render.
    if ((readFromSession != null) && (readFromSession.equals("true")))
    {
      filters = (ArrayList)session.getAttribute(EVENT_FILTERS);

      numFilters = filters.size();
    }
    else {
      // On a server error this returns only the filters read before the failure.
      filters = getEventFiltersFromServer(ifc, objId);
      try
      {
        numFilters = ifc.getNumOfFilters(objId);
      } catch (Exception ex) {
        Debug.printStackTrace(ex);
      }
    }
    try
    {
      isAutoStartup = ifc.isAutoStartup(objId);
      isLogToFile = ifc.getLogToFile(objId);

      testAllFilters = ifc.runAllFilters(objId);
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    // Stores the list, which can be a freshly built one, so later popups and requests change this
    // same object.
    session.setAttribute(EVENT_FILTERS, filters);

    NCConfigPage currentPage = new NCConfigPage(serviceName + " Configuration", false);

    setConfigWindowSize(currentPage);

    currentPage.add(new NCSeparatorComponent(serviceName + " Service: "));

    currentPage.includeScript("script.js");
    // Boolean.valueOf gives true only for "true" in any letter case; a missing parameter means
    // false.
    boolean isViewOnly = Boolean.valueOf(request.getParameter("viewOnly")).booleanValue();
    if (isViewOnly) {
      String errorMsg = (String)session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" + "service_checkout_error" + ":" + serviceName);
      currentPage.getBody().setOnLoad("javascript:makeFormViewOnly('" + errorMsg + "')");
    }
    currentPage.enableJSForButtons(true);

    String page = null;
    int oldPageNum = 0;
    int pageNum = 0;

    // The stored page number comes from an earlier request, while a new "page" parameter is saved
    // for later requests.
    page = (String)session.getAttribute(serviceName + "_" + "DatabaseListenerServlet" + "_" + "PageNum");

    if (page != null) {
      oldPageNum = Integer.parseInt(page);
    }

    page = request.getParameter("page");
    if (page != null) {
      pageNum = Integer.parseInt(page);
      session.setAttribute(serviceName + "_" + "DatabaseListenerServlet" + "_" + "PageNum", "" + pageNum);
    }

    // oldPageNum is the page whose checkboxes were submitted, and pageNum the page shown now. With
    // nothing stored and no parameter, both are 1. With 3 stored and no parameter, both are 3.
    // With parameter 2 and nothing stored, pageNum is 2 and oldPageNum is 1.
    if (pageNum == 0) {
      if (oldPageNum == 0) {
        pageNum = 1;
        oldPageNum = 1;
      } else {
        pageNum = oldPageNum;
      }
    }
    else if (oldPageNum == 0) {
      oldPageNum = 1;
    }

    Iterator iter = filters.iterator();
    int counter = 0;

    boolean isActive = false;
    // Skipped for popup updates. Otherwise only rows of the previously shown page whose checkbox
    // parameter is present are changed.
    if (request.getParameter("updateUID") == null) {
      // For oldPageNum 1 the range is rows 0 to 9999; for page 2 it is rows 10000 to 19999.
      int rowStartInPage = this.ROWS_PER_FILTERTABLE_PAGE * (oldPageNum - 1);

      int rowEndInPage = this.ROWS_PER_FILTERTABLE_PAGE * oldPageNum;
      while (iter.hasNext()) {
        EventFilter elem = (EventFilter)iter.next();
        if ((counter >= rowStartInPage) && (counter < rowEndInPage) && (request.getParameter(serviceName + "_" + "active" + "_" + counter + "_" + "2") != null))
        {
          isActive = "on".equals(request.getParameter(serviceName + "_" + "active" + "_" + counter + "_" + "2"));

          elem.isActive = isActive;
        }
        counter++;
      }
    }

    String[] delIndices = null;
    // Indices are removed from the last submitted one to the first, so when they arrive in
    // ascending order earlier removals do not shift later ones. For example, [1, 3] removes 3 and
    // then 1.
    if (((delIndices = request.getParameterValues("deleteUID")) != null) & (!"configok".equals(SoapClientUtil.getRequestActionParameter(request)))) {
      int id = 0;
      for (int i = delIndices.length - 1; i >= 0; i--) {
        id = Integer.parseInt(delIndices[i]);
        filters.remove(id);
      }
    }
    else if (request.getParameter("moveUpUID") != null) {
      int upid = Integer.parseInt(request.getParameter("moveUpUID"));
      // Swaps the row with the one before it; row 0 cannot move up.
      if (upid > 0) {
        Object tmp = filters.get(upid - 1);
        filters.set(upid - 1, filters.get(upid));
        filters.set(upid, tmp);
      }
    }
    else if (request.getParameter("moveDownUID") != null) {
      int upid = Integer.parseInt(request.getParameter("moveDownUID"));
      // Swaps the row with the one after it; the last row cannot move down.
      if (upid + 1 < filters.size()) {
        Object tmp = filters.get(upid + 1);
        filters.set(upid + 1, filters.get(upid));
        filters.set(upid, tmp);
      }
    }
    else if (request.getParameter("editUID") != null) {
      int editid = Integer.parseInt(request.getParameter("editUID"));
      // The row number from the table is shifted by the start of the current page, so row 5 on
      // page 2 becomes 10005.
      editid += (pageNum - 1) * this.ROWS_PER_FILTERTABLE_PAGE;

      // The editor popup requests action=editfilter with the absolute index, which showEditFilter
      // uses to read the list entry.
      currentPage.getBody().setOnLoad("javascript:showDialogWindow('" + request.getContextPath() + "/DatabaseListenerServlet?" + "servicename=" + encodeParam(serviceName) + "&action=editfilter" + "&filternum=" + editid + "', " + "'DatabaseListenerFilterEditor'," + "500, 250);");
    }
    else
    {
      if (request.getParameter("newFilterUID") != null) {
        // Opens the new-filter popup once the page loads.
        currentPage.getBody().setOnLoad("javascript:showDialogWindow('" + request.getContextPath() + "/DatabaseListenerServlet?" + "servicename=" + encodeParam(serviceName) + "&action=newfilter', " + "'DatabaseListenerFilterBuilder'," + "500, 250);");
      }
      else if (request.getParameter("updateUID") != null);
    }

    NCRadioBoxComponent radio = new NCRadioBoxComponent("eventmatchchoice", "Event Matching:", eventMatchingChoices);

    // The server's run-all flag selects entry 0; otherwise entry 1.
    if (testAllFilters)
      radio.setSelectedIndex(0);
    else {
      radio.setSelectedIndex(1);
    }
    currentPage.add(radio);

    NCButton newButton = NCButton.create("button_new", "button_new.png");
    newButton.setAlt("Click to build a new event filter");
    // The new button submits with newFilterUID, so the request comes back as a table operation
    // whose onload opens the builder popup.
    newButton.setOnClick("javascript:submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&newFilterUID=" + "newfilteruid" + "');");
    currentPage.add(new NCOptionalLabeledEZComponent("New Mapping:", newButton));

    // The table model reads the same list object that was just stored in the session.
    NCDynamicTable table = buildFilterTable(filters, serviceName);
    currentPage.add(table);

    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("autostartup", "Automatically when server starts", "Startup:");

    checkBox.setChecked(isAutoStartup);
    currentPage.add(checkBox);

    checkBox = new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:");

    checkBox.setChecked(isLogToFile);
    currentPage.add(checkBox);

    NCTailButtonBar tailBar = new NCTailButtonBar(this.helpId);
    NCButton aButton = NCButton.create("ok", "button_ok.png");
    // OK posts the form with action configok, which isEventMappingEditRequest excludes, so
    // configOk saves the list.
    aButton.setHref("javascript:submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&action=configok');");

    tailBar.addButton(aButton);
    aButton = NCButton.create("cancel", "button_cancel.png");
    // Cancel posts action=cancel to release the checkout and closes the window.
    aButton.setHref("javascript:submitForm('mainForm', 'DatabaseListenerServlet?servicename=" + encodeParam(serviceName) + "&action=cancel');window.close()");

    tailBar.addButton(aButton);

    currentPage.addTailButtonBar(tailBar);

    currentPage.output(out);
  }

  /**
   * Renders the same view as freezeLog plus a refresh header, so the browser reloads the log every
   * LOGPAGE_REFRESH_RATE seconds.
   */
  void showLog(HttpServletRequest request, PrintWriter out, SoapDatabaseListenerMemento databaseListenerMemento)
  {
    SoapDatabaseListenerInterfaceIfc ifc = databaseListenerMemento.getDatabaseListenerIfc();
    com.velvedex.response.common.soap.SoapObjectId objId = databaseListenerMemento.getDatabaseListenerObjectId();

    NCLogPage currentPage = new NCLogPage("CmdLineService Log Page");

    Meta meta = new Meta();
    meta.setHttpEquiv("refresh");
    meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
    currentPage.getHeader().addElement("meta", meta);

    Ring log = databaseListenerMemento.getLog();
    if (log != null) {
      int msgNum = log.size();
      synchronized (log) {
        Enumeration enm = log.elements();
        while (enm.hasMoreElements()) {
          if (--msgNum == 0) {
            currentPage.addLogMessage((String)enm.nextElement());

            A endATag = new A("anyUrl", "lastline", "");

            endATag.setOnKeyDown("return false");
            endATag.setOnKeyPress("return false");
            endATag.setOnClick("return false");

            currentPage.addElementToBodyByPosition(endATag);
          } else {
            currentPage.addLogMessage((String)enm.nextElement());
          }
        }
      }
    }

    Body logBody = currentPage.getBody();
    logBody.setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");

    currentPage.output(out);
  }

  /**
   * Sends an empty page for any action this servlet does not recognise.
   */
  void defaultPage(HttpServletRequest request, PrintWriter out)
  {
    NCBasicPage emptyPage = new NCBasicPage();
    emptyPage.output(out);
    out.close();
  }

  /**
   * Returns null when the session has no ORB client, or when the lookup throws, a failed cast
   * included, since that exception is caught as well.
   */
  private SoapDatabaseListenerMemento getDatabaseListenerMemento(HttpSession session, String serviceName)
  {
    SoapDatabaseListenerMemento databaseListenerMemento = null;

    SoapORBClient current = getSoapORBClient(session);

    if (current != null) {
      try
      {
        databaseListenerMemento = (SoapDatabaseListenerMemento)current.getServiceMemento(serviceName, true);
      } catch (Exception ex) {
        Debug.printStackTrace(ex);
      }

    }

    return databaseListenerMemento;
  }

  private SoapORBClient getSoapORBClient(HttpSession session)
  {
    return SoapClientUtil.getSoapORBClient(session);
  }

  private void outputErrorMessage(PrintWriter out, String error) {
    out.println(error);

    out.close();
  }

  private void setConfigWindowSize(NCBasicPage page)
  {
    SoapClientUtil.addWindowResizeScript(page, 675, 525);
  }

  /**
   * String.valueOf turns a null value into the text "null" before it is encoded; an unsupported
   * encoding is rethrown unchecked.
   */
  private static String encodeParam(String value)
  {
    try {
      return URLEncoder.encode(String.valueOf(value), NCComponentsConstants.CHAR_ENCODING);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * Wraps the live filter list in a table model. The JavaScript functions it defines submit the
   * main form back to this servlet with moveUpUID, moveDownUID or editUID, so those requests go
   * through isEventMappingEditRequest to showConfigPage.
   */
  private NCDynamicTable buildFilterTable(ArrayList filters, String serviceName)
  {
    final String encodedServiceName = encodeParam(serviceName);
    DynamicTableModel dtm = new DefaultDynamicTableModel()
    {
      public String[] getColumnNames()
      {
        return DatabaseListenerServlet.FILTER_COL_NAMES;
      }

      public int getRowsPerPage()
      {
        return DatabaseListenerServlet.this.ROWS_PER_FILTERTABLE_PAGE;
      }

      public Object getValueAt(int row, int col) {
        // The row is used directly as a list index, so the table's rows must match list positions.
        EventFilter filter = (EventFilter)filters.get(row);
        Object value = null;

        if (filter != null) {
          value = filter.getValue(col);
          // The Boolean column becomes a checkbox named "<service>_active_<row>_2", which is the
          // name showConfigPage and eventMappingOk read back.
          if ((value instanceof Boolean)) {
            boolean active = ((Boolean)value).booleanValue();
            NCCheckBox box = new NCCheckBox(serviceName + "_" + "active" + "_" + row + "_" + "2");

            if (active)
              box.check(true);
            else {
              box.check(false);
            }
            value = box;
          }
        }
        return value;
      }

      public int getRowCount()
      {
        return filters.size();
      }

      public int getColumnCount()
      {
        return EventFilter.getValueCount();
      }

      public boolean isCellMovable()
      {
        return true;
      }

      public boolean isCellEditable()
      {
        return true;
      }

      public String getEditRowHref()
      {
        return "DatabaseListenerServlet";
      }

      public String getPagingRequestURL()
      {
        return "EventBrokerServlet?servicename=" + encodedServiceName;
      }

      public String getEditCurrentRowFunctionDef()
      {
        // editCurrentRow points the form at this servlet with editUID set to the row and submits
        // it.
        return "function editCurrentRow(row) {var id = row;document." + getFormName() + ".action=\"" + "DatabaseListenerServlet" + "?editUID=\"+id+" + "\"&servicename=" + encodedServiceName + "\";" + "document." + getFormName() + ".submit();" + "}";
      }

      public String getDeleteJSFunctionDef()
      {
        // deleteRows submits the form to this servlet with no UID in the URL, so the request is
        // handled by whatever deleteUID values the form carries.
        return "function deleteRows() {document." + getFormName() + ".action=\"" + "DatabaseListenerServlet" + "?servicename=" + encodedServiceName + "\";" + "document." + getFormName() + ".submit();" + "}";
      }

      public String getMoveUpJSFunctionDef()
      {
        // moveUp submits with moveUpUID set to the row, which showConfigPage swaps with its
        // predecessor.
        return "function moveUp(row) {var id = row;document." + getFormName() + ".action=\"" + "DatabaseListenerServlet" + "?moveUpUID=\"+id+" + "\"&servicename=" + encodedServiceName + "\";" + "document." + getFormName() + ".submit();" + "}";
      }

      public String getMoveDownJSFunctionDef()
      {
        return "function moveDown(row) {var id = row;document." + getFormName() + ".action=\"" + "DatabaseListenerServlet" + "?moveDownUID=\"+id+" + "\"&servicename=" + encodedServiceName + "\";" + "document." + getFormName() + ".submit();" + "}";
      }

      public int getColorKey()
      {
        return 0;
      }

      public int getColorShadingKey()
      {
        return 0;
      }
    };
    return new NCDynamicTable(dtm);
  }

  /**
   * Reads the filter count, then each index's policy, restriction and active flag. On any
   * exception it returns the filters collected so far, or an empty list.
   */
  private ArrayList getEventFiltersFromServer(SoapDatabaseListenerInterfaceIfc ifc, com.velvedex.response.common.soap.SoapObjectId objId)
  {
    ArrayList filters = new ArrayList();
    try {
      int numFilters = ifc.getNumOfFilters(objId);
      String policy = null;
      String restrict = null;
      boolean alive = false;

      for (int i = 0; i < numFilters; i++) {
        policy = ifc.getPolicyNameForFilter(objId, i);
        restrict = ifc.getRestrictionClauseForFilter(objId, i);
        alive = ifc.isFilterActive(objId, i);

        EventFilter filter = new EventFilter(restrict, policy, alive);

        filters.add(filter);
      }
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    return filters;
  }

  /**
   * One row of the session filter list. It is Serializable because it is stored in the HTTP
   * session, and its fields are changed in place by the popups and the checkbox sync.
   */
  private static class EventFilter
    implements Serializable
  {
    String restrictExpr;
    String policyName;
    boolean isActive;

    EventFilter(String expr, String policy, boolean active)
    {
      this.restrictExpr = expr;
      this.policyName = policy;
      this.isActive = active;
    }

    static int getValueCount() {
      return 3;
    }

    /**
     * Index 0 is the expression, 1 the policy and 2 a Boolean for the active flag; any other index
     * gives null. The table model turns the Boolean into a checkbox.
     */
    Object getValue(int index) {
      Object value = null;

      if (index == 0)
        value = this.restrictExpr;
      else if (index == 1)
        value = this.policyName;
      else if (index == 2) {
        value = new Boolean(this.isActive);
      }
      return value;
    }
  }
}
