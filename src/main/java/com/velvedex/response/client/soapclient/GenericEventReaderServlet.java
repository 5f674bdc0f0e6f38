/*
 * Renders and processes the configuration pop-up for a generic event reader service, along with
 * its live and frozen log views. doPost and doGet validate the session user and the SOAP client
 * connection, then dispatch either on filter-table row parameters or on the action parameter.
 * Working state lives in the HTTP session under keys made of the service name plus a suffix: the
 * event filter list, chosen fields, table name, data source and field list. Sub-dialogs for new or
 * edited filters and for field selection update that state, then make the opener resubmit the main
 * form so the table redraws. configOk writes everything to the server through the memento's
 * interface and then drops the per-service session keys.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.Meta;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;

public class GenericEventReaderServlet extends HttpServlet {
  /**
   * Help identifier looked up once per servlet instance and passed to every tail button bar, so
   * each page's help button points at the same topic.
   */
  private String helpId = GenericConfigRepository.getProperty("help.props",
      "services.genericeventreader", null);
  public final static String SERVICE_NAME = "GenericEventReader";
  /**
   * Session key suffix for the ArrayList of EventFilter rows being edited. It is prefixed with the
   * service name, which is NEW_SERVICE while a service is still being created.
   */
  private static String EVENT_FILTERS = "_GenericEventReaderServlet_Event_Filters";
  /**
   * Session key suffix for the field names that showFieldsDlg fetched. fieldsOk reads them once
   * and removes them.
   */
  private static String TABLE_FIELDS = "_GenericEventReaderServlet_Fields";
  /**
   * Service name used when the request carries no servicename. Every method compares against it to
   * tell creation apart from editing, and it also prefixes that case's session keys.
   */
  private static String NEW_SERVICE = "_GenericEventReaderServlet_NewService__";
  /**
   * Session key suffix for the String[] picked in the fields dialog. The single element "*" means
   * every table field.
   */
  private static String SELECTED_FIELDS =
      "_GenericEventReaderServlet_SelectedFields";
  /**
   * Column headers. Their positions 0 to 3 match EventFilter.getValue and the checkbox names
   * ending in _2 (active) and _3 (chain).
   */
  private static String[] FILTER_COL_NAMES = {"Restriction Filter",
      "Policy Name", "Active", "Chain"};
  /**
   * Radio labels that are also the posted values. Index 0 is compared against the eventmatchchoice
   * parameter to mean run all filters, so editing its text changes both display and matching.
   */
  private static String[] eventMatchingChoices = {
      "Test events with all filters", "Stop testing after first match"};
  /**
   * Page size of the filter table, used to turn page numbers into absolute row ranges. With 10000,
   * row 3 on page 2 becomes index 10003.
   */
  private int ROWS_PER_FILTERTABLE_PAGE = 10000;
  /**
   * Static, so it is shared by every request and holds the value written by the most recent doGet.
   * All generated URLs read it.
   */
  private static String contextPath = null;
  /**
   * Session key suffix for the sorted field names of the current table. The timestamp and key
   * combos post an index into this array, and configOk and showEventMapping map that index back to
   * a name. It lacks the _GenericEventReaderServlet_ prefix, so clearSessionVariable leaves it in
   * place.
   */
  private static final String FIELD_LIST = "GE_FIELD_LIST";
  private static final String TABLE_NAME = "_GenericEventReaderServlet_TableName";
  private static final String DATA_SOURCE_NAME =
      "_GenericEventReaderServlet_DataSourceName";

  /**
   * Both verbs share one handler. The forms submit by POST while links and pop-up URLs arrive by
   * GET.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    doGet(request, response);
  }


  /**
   *  Handles GET request. Dispatches to the appropriate methods based on the parameter <code>action</code> in request.
   *
   *
   * @param  request                   the request sent from web client.
   * @param  response                  used to send response back to client.
   *
   * @exception  ServletException      if servlet gets an error.
   * @exception  IOException           if servlet gets an I/O error.
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {

    // Must run before any parameter is read, or the container would already have decoded the
    // parameters with its default charset.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset=" +
                            NCComponentsConstants.CHAR_ENCODING);
    // Keeps the browser from showing a stale copy of a pop-up that depends on session state.
    response.setHeader("Cache-Control", "no-cache");
    PrintWriter out = response.getWriter();

    // Refreshes the shared static context path from this request before any URL is built.
    contextPath = request.getContextPath();
    //check if user is valid & orp is still up
    HttpSession session = request.getSession(true);
    // An invalid session gets a plain text message and nothing else is processed.
    if (!SoapClientUtil.validateUser(session)) {
      out.println("Invalide user account, try log in again. ");
      out.close();
      return;
    }

    // The SOAP client must be attached to the session before the liveness check. If the server is
    // down the client is reset and a reconnect page replaces the normal output.
    SoapClientUtil.setupSoapORBClient(session);
    if (!SoapClientUtil.isResponseServerAlive(session)) {
      Debug.println("GenericEventReaderServlet: ResponseServer is down !");
      SoapClientUtil.resetSoapORBClient(session);
      SoapClientUtil.outputReconnectServerPage(request, response);
      return;
    }

    //check if it is a event mapping edit request
    if (isEventMappingEditRequest(request)) {
      // Table row operations submit the main form without an action parameter, so they are caught
      // here before dispatch. showConfigPage then applies the edit, move, delete, paging, new or
      // update request to the session filter list.
      showConfigPage(request, out);
      out.close();
      return;
    }

    // Many handlers close the writer themselves. The close after this chain also covers those that
    // do not, and closing a PrintWriter a second time has no effect.
    String action = SoapClientUtil.getRequestActionParameter(request);
    if (action.equals("showlog")) {
      showLog(request, out);
    }
    else if (action.equals("freezelog")) {
      freezeLog(request, out);
    }
    else if (action.equals("config")) {
      showConfigPage(request, out);
    }
    else if (action.equals("configok")) {
      configOk(request, out, response);
    }
    else if (action.equals("choosefields")) {
      showFieldsDlg(request, out);
    }
    else if (action.equals("newfilter")) {
      showNewFilter(request, out);
    }
    else if (action.equals("fieldsok")) {
      fieldsOk(request, out);
    }
    else if (action.equals("newfilterok")) {
      newFilterOk(request, out);
    }
    else if (action.equals("editfilter")) {
      showEditFilter(request, out);
    }
    else if (action.equals("editfilterok")) {
      editFilterOk(request, out);
    }
    else if (action.equals("addnewservice")) {
      addNewService(request, out);
    }

    else if (action.equals("clearstate")) {
      clearState(request, out);
    }
    else if (action.equals("cancel")) {
      // Cancel writes nothing through out. Its response comes from the uncheckout helper.
      configCancel(request, response);

    }
    else {
      // Unknown actions are echoed back HTML-escaped inside the error text.
      outputErrorMessage(out,
                         "Missing URL parameter, servicename, action or performAction " +
                         SoapClientUtil.escapeHTML(action));
    }

    out.close();
  }

  /**
   * Opened without a servicename parameter, showConfigPage treats the request as a first open of
   * NEW_SERVICE and shows an empty form.
   */
  private void addNewService(HttpServletRequest request, PrintWriter out) {
    showConfigPage(request, out);
  }

  /**
   * Saves the edit dialog into the session filter at index filternum, which is absolute across
   * table pages. The filter list must already exist in the session, placed there by
   * showEventMapping when the main window was drawn.
   */
  private void editFilterOk(HttpServletRequest request, PrintWriter out) {
    getSoapORBClient(request.getSession());
    String serviceName = request.getParameter("servicename");
    String filterNumStr = request.getParameter("filternum");
    int filterNum = Integer.parseInt(filterNumStr);
    // showEditFilter escaped the expression when filling the field, so it is unescaped here to
    // keep the stored text unchanged across a round trip.
    String restrict = SoapClientUtil.unescapeHTML(request.getParameter(
        "restrictexpr"));
    String policy = request.getParameter("filteractiontree");
    // Only the value "on" counts as checked. An absent parameter, which is what an unchecked box
    // sends, gives false.
    boolean isActive = "on".equals(request.getParameter("filteractive"));
    boolean isChain = "on".equals(request.getParameter("policychainforfilter"));
    HttpSession session = request.getSession(false);
    ArrayList filters = null;
    filters = (ArrayList) session.getAttribute(serviceName + EVENT_FILTERS);
    ((EventFilter) filters.get(filterNum)).restrictExpr = restrict;
    ( (EventFilter) filters.get(filterNum)).policyName = policy;
    ( (EventFilter) filters.get(filterNum)).isActive = isActive;
    ( (EventFilter) filters.get(filterNum)).isChain = isChain;

    NCBasicPage emptyPage = new NCBasicPage();
    Body body = emptyPage.getBody();
    // The blank page's onload makes the opener resubmit its form with updateUID, which
    // isEventMappingEditRequest routes to showConfigPage to redraw the table. The pop-up then
    // closes itself.
    body.setOnLoad(
        "opener.submitForm('mainForm', 'GenericEventReaderServlet?servicename=" +
        urlParam(serviceName) + "&updateUID=update'); window.close() ");
    emptyPage.output(out);
    out.close();
  }

  /**
   * Builds the edit dialog prefilled from the session filter at filternum, listing the policy
   * names currently offered by the server. A failed policy lookup is only logged, and the combo is
   * filled with whatever was returned.
   */
  private void showEditFilter(HttpServletRequest request, PrintWriter out) {
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());
    String serviceName = request.getParameter("servicename");
    String filterNumStr = request.getParameter("filternum");
    int filterNum = Integer.parseInt(filterNumStr);
    HttpSession session = request.getSession(false);
    ArrayList filters = null;
    filters = (ArrayList) session.getAttribute(serviceName + EVENT_FILTERS);
    String[] actionTreeList = null;
    try {
      actionTreeList = currentORBClient.getAvailablePolicyNames();
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    NCConfigPage currentPage = new NCConfigPage("Edit Event Filter", false);
    currentPage.add(new NCSeparatorComponent("Edit Event Filter:"));
    String restrictExpr = ( (EventFilter) filters.get(filterNum)).restrictExpr;
    String policyName = ( (EventFilter) filters.get(filterNum)).policyName;
    boolean isActive = ( (EventFilter) filters.get(filterNum)).isActive;
    boolean isChain = ( (EventFilter) filters.get(filterNum)).isChain;

    NCLabeledInputFieldComponent inputComp = new NCLabeledInputFieldComponent(
        "restrictexpr", "Filter expression:", false);
    // Escaped here and unescaped in editFilterOk, so quotes and angle brackets in an expression
    // survive being placed in the input field.
    inputComp.setText(SoapClientUtil.escapeHTML(restrictExpr));
    currentPage.add(inputComp);

    NCComboBoxComponent actCombo = new NCComboBoxComponent("filteractiontree",
        "Policy to run:");
    actCombo.addItems(actionTreeList);
    // The stored policy is preselected only when it is non-empty and the server returned at least
    // one name. Otherwise the combo keeps its default.
    if (policyName != null && !policyName.equals("") && actionTreeList != null &&
        actionTreeList.length > 0) {
      actCombo.setSelectedItem(policyName);
    }
    currentPage.add(actCombo);
    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("filteractive", "",
        "Active:");
    checkBox.setChecked(isActive);
    currentPage.add(checkBox);
    NCCheckBoxComponent chainCB = new NCCheckBoxComponent(
        "policychainforfilter", "", "Chain:");
    chainCB.setChecked(isChain);
    currentPage.add(chainCB);
    NCTailButtonBar tailBar = new NCTailButtonBar(helpId);
    NCButton aButton = NCButton.create("ok", "button_ok.png");

    // Posts back to editfilterok with the same absolute index so the matching session entry is
    // overwritten.
    aButton.setHref(
        "javascript:submitForm('mainForm', 'GenericEventReaderServlet?servicename=" +
        urlParam(serviceName) + "&action=editfilterok" +
        "&filternum=" + filterNum + "');");
    tailBar.addButton(aButton);
    aButton = NCButton.create("cancel_1", "button_cancel.png");
    aButton.setHref("javascript:self.close()");
    tailBar.addButton(aButton);
    currentPage.addTailButtonBar(tailBar);
    currentPage.output(out);
    out.close();
  }

  /**
   * Builds the create dialog. Policy names are sorted and the first one is preselected, and both
   * checkboxes start unchecked.
   */
  private void showNewFilter(HttpServletRequest request, PrintWriter out) {
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());
    String serviceName = request.getParameter("servicename");
    String[] actionTreeList = null;

    try {
      actionTreeList = currentORBClient.getAvailablePolicyNames();
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    // The sort is skipped when the policy lookup failed or returned nothing.
    if (actionTreeList != null) {
      Arrays.sort(actionTreeList);
    }

    NCConfigPage currentPage = new NCConfigPage("Create New Mapping", false);
    currentPage.add(new NCSeparatorComponent("Create a New Event Filter:"));
    NCLabeledInputFieldComponent inputComp = new NCLabeledInputFieldComponent(
        "restrictexpr", "Filter Expression:", false);
    currentPage.add(inputComp);

    NCComboBoxComponent actCombo = new NCComboBoxComponent("filteractiontree",
        "Policy to Run:");
    actCombo.addItems(actionTreeList);
    if (actionTreeList != null && actionTreeList.length > 0) {
      actCombo.setSelectedIndex(0);
    }
    currentPage.add(actCombo);
    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("filteractive", "",
        "Active:");
    checkBox.setChecked(false);
    currentPage.add(checkBox);
    NCCheckBoxComponent chainCB = new NCCheckBoxComponent(
        "policychainforfilter", "", "Chain:");
    chainCB.setChecked(false);
    currentPage.add(chainCB);
    NCTailButtonBar tailBar = new NCTailButtonBar(helpId);
    NCButton aButton = NCButton.create("ok", "button_ok.png");

    // The OK button posts the dialog to newfilterok, which appends the filter to the session list.
    aButton.setHref(
        "javascript:submitForm('mainForm', 'GenericEventReaderServlet?servicename=" +
        urlParam(serviceName) + "&action=newfilterok');");
    tailBar.addButton(aButton);
    aButton = NCButton.create("cancel_2", "button_cancel.png");
    aButton.setHref("javascript:self.close()");
    tailBar.addButton(aButton);
    currentPage.addTailButtonBar(tailBar);
    currentPage.output(out);
    out.close();

  }

  /**
   * Appends a new filter at the end of the session list, then triggers the same opener refresh as
   * editFilterOk. A new filter therefore always gets the highest index.
   */
  private void newFilterOk(HttpServletRequest request, PrintWriter out) {
    getSoapORBClient(request.getSession());
    String serviceName = request.getParameter("servicename");
    String restrict = SoapClientUtil.unescapeHTML(request.getParameter(
        "restrictexpr"));
    String policy = request.getParameter("filteractiontree");
    boolean isActive = "on".equals(request.getParameter("filteractive"));
    boolean isChain = "on".equals(request.getParameter("policychainforfilter"));
    HttpSession session = request.getSession(false);
    ArrayList filters = null;
    filters = (ArrayList) session.getAttribute(serviceName + EVENT_FILTERS);
    EventFilter filter = new EventFilter(restrict, policy, isActive, isChain);
    filters.add(filter);
    NCBasicPage emptyPage = new NCBasicPage();
    Body body = emptyPage.getBody();
    body.setOnLoad(
        "opener.submitForm('mainForm', 'GenericEventReaderServlet?servicename=" +
        urlParam(serviceName) + "&updateUID=update'); window.close() ");
    emptyPage.output(out);
    out.close();
  }

  /**
   * Returns true when any filter-table parameter is present. deleteUID is read with
   * getParameterValues because several rows can be marked for deletion at once.
   */
  private boolean isEventMappingEditRequest(HttpServletRequest request) {
    if (request.getParameterValues("deleteUID") == null &&
        request.getParameter("moveUpUID") == null &&
        request.getParameter("page") == null &&
        request.getParameter("editUID") == null &&
        request.getParameter("moveDownUID") == null &&
        request.getParameter("page") == null &&
        request.getParameter("newFilterUID") == null &&
        request.getParameter("updateUID") == null) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Pushes the session filter list to the server and returns false only when the server calls
   * fail. A missing session list is logged and reported as success, and nothing is written.
   */
  private boolean eventMappingOk(HttpServletRequest request, PrintWriter out,
                              SoapGenericEventReaderMemento memento) {

    SoapGenericEventReaderInterfaceIfc ifc = memento.
        getGenericEventReaderIfc();
    SoapObjectId objId = memento.getGenericEventReaderObjectId();

    String serviceName = request.getParameter("servicename");
    String matchAllFilter = request.getParameter("eventmatchchoice");
    // True only when the posted radio value equals the first choice's text, for example "Test
    // events with all filters".
    boolean isMatchAll = eventMatchingChoices[0].equals(matchAllFilter);

    HttpSession session = request.getSession(false);
    ArrayList filters = (ArrayList) session.getAttribute(serviceName +
        EVENT_FILTERS);
    if (filters == null) {
      Debug.println(
          "GenericEventReaderServlet: could not find " + serviceName +
          EVENT_FILTERS +
          " attribute from session. Failed to get propertys for " +
          serviceName);
      return true;

    }

    Iterator iter = filters.iterator();
    int counter = 0;
    boolean isActive = false;
    boolean isChain = false;
    while (iter.hasNext()) {
      // Checkbox names follow buildFilterTable, for example svc_active_0_2 and svc_chain_0_3. Rows
      // whose boxes were unchecked, or not on the posted form, become false.
      isActive = "on".equals(request.getParameter(serviceName + "_active_" +
                                                      counter + "_" + "2"));
      isChain = "on".equals(request.getParameter(serviceName + "_chain_" +
          counter + "_" + "3"));
      EventFilter elem = (EventFilter) iter.next();
      elem.isActive = isActive;
      elem.isChain = isChain;
      counter++;
    }

    // The old server entries are removed by index before the new count is set. For example, with 5
    // filters on the server and 3 in the session, indices 0 to 4 are removed, the count is set to
    // 3, and indices 0 to 2 are written in list order.
    try {
      int oldNumFilters = ifc.getNumOfFilters(objId);
      for (int i = 0; i < oldNumFilters; i++) {
        ifc.removePolicyNameForFilter(objId, i);
        ifc.removeRestrictionClauseForFilter(objId, i);
        ifc.removeActiveForFilter(objId, i);
        ifc.removePolicyFromChainForFilter(objId, i);
      }
      ifc.setRunAllFilters(objId, isMatchAll);
      ifc.setNumOfFilters(objId, filters.size());

      iter = filters.iterator();
      counter = 0;
      while (iter.hasNext()) {
        EventFilter elem = (EventFilter) iter.next();
        ifc.setPolicyNameForFilter(objId, counter, elem.policyName);
        ifc.setRestrictionClauseForFilter(objId,
                                          counter, elem.restrictExpr);
        ifc.setActiveForFilter(objId, counter, elem.isActive);
        ifc.setPolicyInChainForFilter(objId, counter, elem.isChain);
        counter++;
      }
    }
    catch (Exception ex) {
      Debug.println("GenericEventReaderServlet: could not set properties for " +
                    memento.getServiceName());
      Debug.printStackTrace(ex);
      out.println("Error: could not save the event filters for service " +
                  SoapClientUtil.escapeHTML(memento.getServiceName()));
      return false;
    }

    // Session keys are cleared only after a successful save, so a failed save leaves the edit
    // state in place.
    clearSessionVariable(request, serviceName);
    return true;
  }

  /**
   * Removes every session attribute whose name starts with the service name plus
   * _GenericEventReaderServlet_. Names are collected first and removed afterwards so the attribute
   * enumeration is not changed while it is being walked.
   */
  private void clearSessionVariable(HttpServletRequest request,
                                    String serviceName) {
    HttpSession session = request.getSession(false);
    if (session != null) {
      Enumeration e = session.getAttributeNames();
      String name = null;
      // The keys built from EVENT_FILTERS, TABLE_FIELDS, SELECTED_FIELDS, TABLE_NAME,
      // DATA_SOURCE_NAME and the page number all begin with this prefix.
      String mark = serviceName + "_GenericEventReaderServlet_";
      ArrayList removeList = new ArrayList();
      while (e.hasMoreElements()) {
        name = (String) e.nextElement();
        if (name.startsWith(mark)) {
          removeList.add(name);
        }
      }
      Iterator it = removeList.iterator();
      while (it.hasNext()) {
        name = (String) it.next();
        session.removeAttribute(name);
      }
    }
  }

  /**
   * Handles the fields dialog. The "to" list holds the chosen names, because the OK button selects
   * all of its options before submitting.
   */
  private void fieldsOk(HttpServletRequest request, PrintWriter out) {
    String serviceName = request.getParameter("servicename");
    String[] selectedFields = request.getParameterValues("to");
    HttpSession session = request.getSession(false);
    String[] tableFields = null;
    if (session != null) {
      tableFields = (String[]) session.getAttribute(
          getTableFieldsAttributeName(serviceName));
      // The fetched field list is single-use. If it is missing, for example after a repeated
      // submit, the method returns without writing a page.
      session.removeAttribute(getTableFieldsAttributeName(serviceName));
    }
    if (tableFields == null) {
      return;
    }

    //attempt to check some illegal cases
    if (selectedFields == null || selectedFields.equals("")) {
      NCErrorPage errPage = new NCErrorPage("Error");
      errPage.addMessage(" Please select atleast one field");
      errPage.addTailButtonBar();
      errPage.output(out);
      return;
    }

    //check if all originally selected fields are selected again
    if (selectedFields.length == tableFields.length) {
      selectedFields = new String[] {
          "*"};

    }
    // The session is non-null here, since tableFields could only be read from it.
    session.setAttribute(serviceName + SELECTED_FIELDS, selectedFields);
    SoapClientUtil.outputWindowClosePage(out);

  }

  /**
   * Returns the memento to save into, creating the service first when serviceName is NEW_SERVICE.
   * It returns null after writing an error page if the name typed in currentservicename already
   * exists. If creation fails the message is written and null is returned too.
   */
  private SoapGenericEventReaderMemento getMementoForChangedService(
      HttpServletRequest request, HttpServletResponse response, PrintWriter out,
      String serviceName) {
    HttpSession session = request.getSession(false);
    SoapGenericEventReaderMemento memento = null;
    SoapORBClient orbClient =
        SoapClientUtil.getSoapORBClient(session);
    if (NEW_SERVICE.equals(serviceName)) { //adding a new service
      // For a new service the real name comes from the form's Service Name field. The session keys
      // still use the NEW_SERVICE prefix.
      String realName = request.getParameter("currentservicename");
      boolean existing = SoapClientUtil.isExistingService(request, realName);
      if (existing) {
        SoapClientUtil.displayServiceExistsError(request, response,
                                                 getServletContext(), realName);
        return null;
      }
      try {
        orbClient.addService(SoapORBClient.GENERICEVENTREADER_CLASS, realName, false);
        memento = getGenericEventReaderMemento(session, realName); // store the mementor
      }
      catch (Exception ex) {
        String msg =
            "GenericEventReaderServlet: could not add a new GenericEventReader service named " +
            realName;
        Debug.println(msg);
        Debug.printStackTrace(ex);
        out.println(msg);
      }
    }
    else {
      memento = getGenericEventReaderMemento(session, serviceName);
    }
    return memento;
  }

  /**
   * Saves the whole configuration. The steps run in order: get or create the memento, write the
   * general settings, save the filters through eventMappingOk, then do the version-control step
   * and close the window. Any failure stops the sequence after writing an error.
   */
  private void configOk(HttpServletRequest request, PrintWriter out,
                        HttpServletResponse response) {
    String serviceName = request.getParameter("servicename");
    HttpSession session = request.getSession(false);
    SoapGenericEventReaderMemento memento =
        getMementoForChangedService(request, response,
                                    out, serviceName);
    if (memento == null) {
      return;
    }

    SoapGenericEventReaderInterfaceIfc ifc = memento.
        getGenericEventReaderIfc();
    SoapObjectId objId = memento.getGenericEventReaderObjectId();
    boolean logToFile = "on".equals(request.getParameter("logtofile"));
    boolean autoStartup = "on".equals(request.getParameter("autostartup"));
    String pollTimeStr = request.getParameter("polltime");
    boolean isGetUpdate = "on".equals(request.getParameter("getupdatestate"));
    String timeStampField = request.getParameter("timestampfield");
    String keyField = request.getParameter("keyfield");
    // The key and timestamp combos post indexes into the sorted FIELD_LIST array. For fields
    // {"id","ts","x"}, keyfield "1" becomes "ts". A non-numeric value is kept as it is.
    String[] fields = (String[])session.getAttribute(serviceName + FIELD_LIST);
    if(keyField!=null){
    try{
    keyField = fields[Integer.parseInt(keyField)];
    }catch(NumberFormatException nfe){
      
    }
    }
     if(timeStampField!=null){
    try{
    timeStampField = fields[Integer.parseInt(timeStampField)];
    }catch(NumberFormatException nfe){
      
    }
    }
    
    String dataSource = request.getParameter("datasource");
    String dataType = request.getParameter("datatype");
    //client server sends over the right datasource and datatype
    if (dataSource == null) {
      dataSource = "";
    }

    // Stays -1 when polltime does not parse, and the later pollTime >= 0 check then keeps the
    // server's existing value.
    int pollTime = -1;
    try {
      pollTime = Integer.parseInt(pollTimeStr);
    }
    catch (NumberFormatException ex) {
      Debug.println(
          "GenericEventReaderServlet: Invalid polltime parameter. polltime value is " +
          pollTime);
      Debug.printStackTrace(ex);
    }
    // May be null when the fields dialog was never confirmed, in which case the server's selection
    // is left unchanged.
    String[] selectedFields =
        (String[])session.
        getAttribute(serviceName + SELECTED_FIELDS);

    try {
      if (pollTime >= 0) {
        ifc.setPollTime(objId, pollTime);
      }
      ifc.setGetUpdatesState(objId, isGetUpdate);
      ifc.setTimeStampField(objId, timeStampField);
      ifc.setKeyField(objId, keyField);
      // Logging and auto-startup are written only when they differ from the server's current
      // value.
      if (ifc.getLogToFile(objId) != logToFile) {
        ifc.setLogToFile(objId, logToFile);
      }
      if (ifc.isAutoStartup(objId) != autoStartup) {
        ifc.setAutoStartup(objId, autoStartup);
      }
      ifc.setDataSourceName(objId, dataSource);
      ifc.setDataTypeName(objId, dataType);
      if (selectedFields != null) {
        ifc.setSelectedFields(objId, selectedFields);
      }

    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
      outputErrorMessage(out, "Failed to save the GenericEventReader service configuration");
      return;
    }
    // eventMappingOk also clears this service's session keys on success.
    if (!eventMappingOk(request, out, memento)) {
      return;
    }
    boolean isNewService = false;
    // New services are added to version control. The closing page refreshes the status frame in
    // the opener and adds the name to the services task list before closing itself.
    if (NEW_SERVICE.equals(serviceName)) {
      isNewService = true;
      Debug.println("adding service inversion control");
      ServiceManagementServlet.addServiceInVersionControl(request, isNewService);
      NCBasicPage emptyPage = new NCBasicPage();
      Body body = emptyPage.getBody();
      String newServiceName = memento.getServiceName();
      // jsString escapes the service name because it is placed inside a single-quoted JavaScript
      // literal in an onload attribute.
      String addTask = "var frameObj = findFrameObjInOpener('taskpane_tabs_content');" +
          "if (frameObj != null) { " +
          "frameObj.addTask('services','servicesForm','" + jsString(newServiceName) +
          "');}";
      body.setOnLoad(
          "var f=findFrameObjInOpener('controlFrame');" +
          "if(f != null){" +
          "f.location.href='" + contextPath +
          "/ServiceStatusContentServlet?performAction=refresh';" +
          "}" + addTask +
          "window.close();");
      emptyPage.output(out);
      out.close();
      return;
    }
    else {
      // Existing services are checked out first, and a checkout failure is only logged. They are
      // then recorded in version control as not new.
      try {
        ServiceManagementServlet.checkoutService(request);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
      }
      ServiceManagementServlet.addServiceInVersionControl(request, false);
    }

    SoapClientUtil.outputWindowClosePage(out);

  }

  /**
   * Releases the service checkout when the configuration window is cancelled. It writes nothing
   * through the servlet's own writer.
   */
  public void configCancel(HttpServletRequest request,
                           HttpServletResponse response) {
    ServiceManagementServlet.unCheckOutService(request, response);
  }

  /**
   * Builds the field-selection dialog for the table of the current data type, whose name was
   * stored in the session by showGeneralSettings. The fetched field list is stored under
   * TABLE_FIELDS so fieldsOk can compare counts.
   */
  private void showFieldsDlg(HttpServletRequest request, PrintWriter out) {

    HttpSession session = request.getSession(false);
    SoapORBClient currentORBClient = getSoapORBClient(request.getSession());
    String serviceName = request.getParameter("servicename");

    NCConfigPage currentPage = new NCConfigPage(
        "Choose fields for GenericEventReader", false);
    currentPage.add(new NCSeparatorComponent("Table Fields"));
    NCAccumulator ncam = NCAccumulator.create("Available", "Selected",
                                              "add field",
                                              "remove field", 10);
    String[] tableFields = null;
    String ds = request.getParameter("dsname");
    String tableName = (String) session.getAttribute(serviceName + TABLE_NAME);

    try {
      SoapUserParametersMemento usrMemento = currentORBClient.getTableSchema(ds,
          tableName);
      tableFields = usrMemento.getUserParameterNames();
      session.setAttribute(getTableFieldsAttributeName(serviceName),
                           tableFields);
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    // Without fields the dialog is replaced by an error page. Its wording depends on whether a
    // table name was known.
    if (tableFields == null || tableFields.length == 0) {
      NCErrorPage errPage = new NCErrorPage("Error");
      if (tableName != null) {
        errPage.addMessage("Failed to get fields for table " + tableName);
      }
      else {
        errPage.addMessage(
            "Failed to get fields. Please select a valid Data Type");
      }
      errPage.addTailButtonBar();
      errPage.output(out);
      return;
    }

    String[] selectedFields =
        (String[])session.getAttribute(serviceName + SELECTED_FIELDS);

    // The selection is taken from the session first, and only for an existing service does it fall
    // back to the server. A new service has nothing stored yet.
    if (!NEW_SERVICE.equals(serviceName)) {
      if (selectedFields == null) {
        //get selectedFields from server
        SoapGenericEventReaderMemento memento = getGenericEventReaderMemento(session,
            serviceName);
        SoapGenericEventReaderInterfaceIfc ifc = memento.
            getGenericEventReaderIfc();
        SoapObjectId objId = memento.getGenericEventReaderObjectId();
        try {
          selectedFields = ifc.getSelectedFields(objId);
        }
        catch (Exception ex) {
          Debug.printStackTrace(ex);
        }

      }
    }

    //it is possible selectedFields are null, set default
    if (selectedFields == null || selectedFields.length == 0) {
      selectedFields = new String[tableFields.length];
      for (int i = 0; i < tableFields.length; i++) {
        selectedFields[i] = tableFields[i];
      }
    }
    else {
      //automatically select all fields
      if ("*".equals(selectedFields[0])) {
        selectedFields = new String[tableFields.length];
        for (int i = 0; i < tableFields.length; i++) {
          selectedFields[i] = tableFields[i];
        }
      }
    }
    //deal with newly added fields

    List availableFields = new LinkedList(Arrays.asList(tableFields));

    int index = -1;
    for (int i = 0; i < selectedFields.length; i++) {
      availableFields.remove(selectedFields[i]);
    }
    Collections.sort(availableFields);
    List list = new LinkedList(Arrays.asList(selectedFields));
    Collections.sort(list);
    // Available fields are the table fields minus the chosen ones, and both sides are shown
    // sorted.
    ncam.addItems((String[])availableFields.toArray(new String[0]),
                  (String[])list.toArray(new String[0]));
    currentPage.add(new NCSimpleComponent(ncam));
    NCTailButtonBar tailBar = new NCTailButtonBar(helpId);
    NCButton aButton = NCButton.create("ok", "button_ok.png");

    // selectAll marks every option in the "to" list before submit, so all chosen fields are
    // posted, not only highlighted ones.
    aButton.setHref("javascript:selectAll(document.mainForm.to);" +
                    "submitForm('mainForm', '" + contextPath +
                    "/GenericEventReaderServlet" + "?servicename=" +
                    urlParam(serviceName) + "&action=fieldsok');");
    tailBar.addButton(aButton);
    aButton = NCButton.create("cancel_3", "button_cancel.png");
    aButton.setHref("javascript:self.close()");
    tailBar.addButton(aButton);
    currentPage.addTailButtonBar(tailBar);
    currentPage.output(out);
  }

  /**
   * One row of the filter table, kept in the session list. It is Serializable so the session
   * holding it can be serialized.
   */
  private static class EventFilter implements Serializable {
    String restrictExpr;
    String policyName;
    boolean isActive;
    boolean isChain;

    EventFilter(String expr, String policy, boolean active, boolean isChain) {
      restrictExpr = expr;
      policyName = policy;
      isActive = active;
      this.isChain = isChain;
    }

    /**
     * Must equal the number of indexes getValue answers and the length of FILTER_COL_NAMES.
     */
    static int getValueCount() {
      return 4;
    }

    /**
     * Index 0 is the expression, 1 the policy, 2 active and 3 chain. The two flags are returned as
     * Boolean so the table model can turn them into checkboxes. Any other index returns null.
     */
    Object getValue(int index) {
      Object value = null;
      if (index == 0) {
        value = restrictExpr;
      }
      else if (index == 1) {
        value = policyName;
      }
      else if (index == 2) {
        value = new Boolean(isActive);
      }
      else if (index == 3) {
        value = new Boolean(isChain);
      }

      return value;
    }
  }

  /**
   * Fills the Event Mapping tab and applies any pending row operation to the session filter list.
   * On first open the filters come from the server, or an empty list for a new service. On later
   * loads they come from the session, updated from the posted checkboxes and then changed by at
   * most one of delete, move up, move down, edit or new.
   */
  private void showEventMapping(final HttpServletRequest request,
                                PrintWriter out, NCSubContentPane contentPane,
                                final String serviceName,
                                boolean isFirstTimeOpenWin, Body body
                                ) {
    HttpSession session = request.getSession();
    String dataTypeChanged = request.getParameter("dataTypeChanged");
    int numFilters = 0;
    ArrayList filters = new ArrayList();
    boolean testAllFilters = false;
    boolean isGetUpdate = false;
    String[] actionTreeList = null;
    String[] fieldNamesList = null;
    String keyField = null;
    String timeStampField = null;

    try {
      SoapORBClient currentORBClient = SoapClientUtil.getSoapORBClient(session);
      actionTreeList = currentORBClient.getAvailablePolicyNames();
      // A failure fetching policy names aborts the tab with an error message before anything is
      // added.
      if (actionTreeList == null) {
        actionTreeList = new String[] {
        };

      }
      else {
        actionTreeList =
            SoapClientUtil.sortStringArray(actionTreeList);
      }
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
      outputErrorMessage(out, ex.toString());
      return;
    }

    try {
      SoapORBClient currentORBClient = SoapClientUtil.getSoapORBClient(session);
      String dataSourceName = (String) session.getAttribute(serviceName +
          DATA_SOURCE_NAME);
      String tableName = (String) session.getAttribute(serviceName + TABLE_NAME);
      SoapUserParametersMemento soapUserParamMemento = null;
      // The table name was stored by showGeneralSettings, which runs first. With no table, the
      // field list stays empty and both combos show placeholders.
      if(tableName !=null){
      soapUserParamMemento = currentORBClient.getTableSchema(
          dataSourceName, tableName);
      fieldNamesList = soapUserParamMemento.getUserParameterNames();}
      if (fieldNamesList == null) {
        fieldNamesList = new String[] {
        };

      }
      else {
        fieldNamesList =
            SoapClientUtil.sortStringArray(fieldNamesList);
      }
     
    // The field list is stored sorted so that indexes posted by the combos resolve against the
    // same order on the next request.
    request.getSession(false).setAttribute(serviceName + FIELD_LIST,fieldNamesList);
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
      SoapClientUtil.outputErrorPage(out, ex.getMessage());
      return;
    }

    //fetch info from server when open the window first time else from the request

    int pageNum = 0;
    if (isFirstTimeOpenWin == true) {
      if (!NEW_SERVICE.equals(serviceName)) {
        SoapGenericEventReaderMemento memento = getGenericEventReaderMemento(
            request.getSession(false), serviceName);
        SoapGenericEventReaderInterfaceIfc ifc = memento.
            getGenericEventReaderIfc();
        SoapObjectId objId = memento.getGenericEventReaderObjectId();
        try {
          isGetUpdate = ifc.getGetUpdatesState(objId);
          timeStampField = ifc.getTimeStampField(objId);
          keyField = ifc.getKeyField(objId);
          numFilters = ifc.getNumOfFilters(objId);
          testAllFilters = ifc.runAllFilters(objId);
        }
        catch (Exception ex) {
          Debug.printStackTrace(ex);
        }
        filters = getEventFiltersFromServer(ifc, objId);
      }
      // On first open the server copy replaces any earlier session list.
      session.setAttribute(serviceName + EVENT_FILTERS, filters);
    }
    else {
      filters = (ArrayList) session.getAttribute(serviceName + EVENT_FILTERS);
      if (filters == null) {
        filters = new ArrayList();
        session.setAttribute(serviceName + EVENT_FILTERS, filters);
      }
      isGetUpdate = "on".equals(request.getParameter("getupdatestate"));
      timeStampField = request.getParameter("timestampfield");
      String[] keyFields = (String[])session.getAttribute(serviceName + FIELD_LIST);
      // After a data source or type change the old indexes refer to the previous table, so key and
      // timestamp reset to the first field, or to null when there are no fields.
      if("true".equals(dataTypeChanged) ||
         "true".equals(request.getParameter("dataSourceChanged"))){
      keyField = keyFields.length > 0 ? keyFields[0] : null;
      timeStampField = keyField;
      }else{
      keyField = request.getParameter("keyfield");
      if(keyField!=null){
      try{
      keyField = keyFields[Integer.parseInt(keyField)];
      }catch(NumberFormatException nfe){
        
      }
      }
      }
       // In the reset case timeStampField already holds a field name. parseInt then fails and the
       // name is kept. Otherwise a posted index such as "2" becomes keyFields[2].
       if(timeStampField!=null){
      try{
      timeStampField  = keyFields[Integer.parseInt(timeStampField)];
      }catch(NumberFormatException nfe){
        
      }
      }
      
      String matchAllFilter = request.getParameter("eventmatchchoice");
      if (eventMatchingChoices[0].equals(matchAllFilter)) {
        testAllFilters = true;
      }

      // The session page number is the page the form was drawn with, and the page parameter is the
      // page requested now. With no page anywhere both become 1. With only a stored page it is
      // reused. With only a request page the old page counts as 1.
      String page = null;
      int oldPageNum = 0;
      page = (String) session.getAttribute(serviceName +
                                           "_GenericEventReaderServlet_PageNum");
      if (page != null) {
        oldPageNum = Integer.parseInt(page);
      }
      page = request.getParameter("page"); //pageNumber starts from 1
      if (page != null) {
        pageNum = Integer.parseInt(page);
        session.setAttribute(serviceName +
                             "_GenericEventReaderServlet_PageNum",
                             "" + pageNum);
      }

      if (pageNum == 0) {
        if (oldPageNum == 0) {
          pageNum = oldPageNum = 1;
        }
        else {
          pageNum = oldPageNum;
        }
      }
      else if (oldPageNum == 0) {
        oldPageNum = 1;
      }

      Iterator iter = filters.iterator();
      int counter = 0;
      boolean isActive = false;
      boolean isChain = false;

      // Checkbox states are copied only for rows on the page the form showed. For example, old
      // page 2 covers absolute rows 10000 to 19999. Requests carrying updateUID skip this and keep
      // the flags already in the session list.
      if (request.getParameter("updateUID") == null) {
        int rowStartInPage = ROWS_PER_FILTERTABLE_PAGE * (oldPageNum - 1);
        int rowEndInPage = ROWS_PER_FILTERTABLE_PAGE * oldPageNum;

        while (iter.hasNext()) {
          EventFilter elem = (EventFilter) iter.next();
          if (counter >= rowStartInPage && counter < rowEndInPage) {
            isActive = "on".equals(request.getParameter(serviceName +
                "_active_" + counter + "_" + "2"));
            elem.isActive = isActive;
            isChain = "on".equals(request.getParameter(serviceName + "_chain_" +
                counter + "_" + "3"));
            elem.isChain = isChain;

          }
          counter++;
        }

      }

      String[] delIndices = null;
      if ( (delIndices = request.getParameterValues("deleteUID")) !=
          null) {
        int id = 0;
        // Indexes are removed from the last posted to the first. When they arrive in ascending
        // order, removing one does not shift those still to be removed. For example, {1,3} removes
        // 3 and then 1.
        for (int i = delIndices.length - 1; i >= 0; i--) {
          id = Integer.parseInt(delIndices[i]);
          filters.remove(id);
        }

      }
      else if (request.getParameter("moveUpUID") != null) {
        // Swaps the row with the one above it. Row 0 has nothing above and is left unchanged.
        int upid = Integer.parseInt(request.getParameter("moveUpUID"));
        if (upid > 0) {
          Object tmp = filters.get(upid - 1);
          filters.set(upid - 1, filters.get(upid));
          filters.set(upid, tmp);
        }
      }
      else if (request.getParameter("moveDownUID") != null) {
        int upid = Integer.parseInt(request.getParameter("moveDownUID"));
        // Swaps with the row below only when one exists.
        if (upid + 1 < filters.size()) {
          Object tmp = filters.get(upid + 1);
          filters.set(upid + 1, filters.get(upid));
          filters.set(upid, tmp);
        }

      }
      else if (request.getParameter("editUID") != null) {
        int editid = Integer.parseInt(request.getParameter("editUID"));
        // The posted row is treated as relative to the current page and converted to an absolute
        // index. For example, row 3 on page 2 becomes 10003.
        editid += (pageNum - 1) * ROWS_PER_FILTERTABLE_PAGE;
        // The edit dialog opens from onload after this page has been redrawn, so the table already
        // shows any flag changes just made.
        body.setOnLoad(
            "javascript:showDialogWindow('" + contextPath +
            "/GenericEventReaderServlet?" +
            "servicename=" + urlParam(serviceName) + "&action=editfilter&filternum=" +
            editid + "', " +
            "'GenericEventReaderFilterEditor'," +
            "500, 250);");

      }
      else if (request.getParameter("newFilterUID") != null) {
        // The new-filter dialog opens the same way, through onload.
        body.setOnLoad(
            "javascript:showDialogWindow('" + contextPath +
            "/GenericEventReaderServlet?" +
            "servicename=" + urlParam(serviceName) + "&action=newfilter', " +
            "'GenericEventReaderFilterBuilder'," +
            "500, 250);");

      }
      else if (request.getParameter("updateUID") != null) {

      }

    }

    contentPane.add(new NCSeparatorComponent("Event Mapping:"));
    NCRadioBoxComponent radio = new NCRadioBoxComponent("eventmatchchoice",
        "Event Matching:", eventMatchingChoices);
    // Index 0 means test all filters and index 1 means stop at the first match.
    if (testAllFilters) {
      radio.setSelectedIndex(0);
    }
    else {
      radio.setSelectedIndex(1);
    }
    contentPane.add(radio);

    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("getupdatestate",
        "Get updated events", "Action:");
    checkBox.setChecked(isGetUpdate);
    // The checkbox enables the timestamp combo only while checked. No handler is attached when the
    // table has no fields.
    checkBox.setOnClick(fieldNamesList.length == 0 ? "" :
        "if (this.checked == true) {document.mainForm.timestampfield.disabled = false;} else { document.mainForm.timestampfield.disabled = true;}");

    contentPane.add(checkBox);

    NCSubContentPane scp = contentPane.createIndentedSubContentPane();
    NCComboBoxComponent actCombo = new NCComboBoxComponent("timestampfield",
                                                           "TimeStamp Field:");
    if (fieldNamesList.length > 0) {
        // Option values are the index strings "0", "1", and so on, pointing into the sorted
        // FIELD_LIST rather than carrying names.
        String[] nums = new String[fieldNamesList.length];
         for(int i=0; i< nums.length; i++){
        nums[i]=i+"";
        }
      actCombo.addItems(fieldNamesList,nums);
    }
    else {
      actCombo.addItems(new String[]{"None Available"}
      ,new String[]{"0"});
      actCombo.setDisabled(true);
    }
    if (timeStampField != null && timeStampField != "" &&
        fieldNamesList != null && fieldNamesList.length > 0) {
      // binarySearch finds the name only when the list is in natural String order. A negative
      // result leaves the combo's default selection.
      int index = Arrays.binarySearch(fieldNamesList, timeStampField);
      if (index >= 0) {
        actCombo.setSelectedIndex(index);
      }
    }
    // The timestamp field is usable only when get-updates is on and fields exist.
    actCombo.setDisabled(!isGetUpdate || fieldNamesList.length == 0);
    scp.add(actCombo);

    actCombo = new NCComboBoxComponent("keyfield", "Key Field:");
    if (fieldNamesList.length > 0) {
      String[] nums = new String[fieldNamesList.length];
      for(int j=0; j<fieldNamesList.length; j++){
        nums[j]=""+j;
      }
      actCombo.addItems(fieldNamesList,nums);
    }
    else {
      actCombo.addItems(new String[]{"None Available"});
      actCombo.setDisabled(true);
    }
    if (keyField != null && keyField !="" && fieldNamesList != null && fieldNamesList.length > 0) {
      int index = Arrays.binarySearch(fieldNamesList, keyField);
      if (index >= 0) {
        actCombo.setSelectedIndex(index);
      }
    }
    contentPane.add(actCombo);
    NCButton newButton = NCButton.create("button_new", "button_new.png");
    newButton.setAlt("Click to build a new event filter");
    // Submitting with newFilterUID routes through isEventMappingEditRequest. That saves the
    // visible checkbox states and then opens the new-filter dialog from onload.
    newButton.setOnClick(
        "javascript:submitForm('mainForm', '" + contextPath +
        "/GenericEventReaderServlet?" +
        "servicename=" +
        urlParam(serviceName) + "&newFilterUID=newfilteruid" + "');");
    contentPane.add(new NCOptionalLabeledEZComponent("New Mapping:",
                                                     newButton));
    NCDynamicTable table = buildFilterTable(filters, serviceName);
    // On first open the table keeps its default page. Later requests show the page worked out
    // above.
    if (isFirstTimeOpenWin == false) {
      table.setCurrentPage(pageNum);
    }
    contentPane.add(table);
  }

  /**
   * Table model over the live session list, so changes made by the handlers appear on the next
   * render. Its JavaScript helpers submit the main form back to this servlet with editUID,
   * moveUpUID or moveDownUID in the URL, and the delete helper submits with only servicename in
   * the URL. isEventMappingEditRequest routes all of these to the row operations in
   * showEventMapping.
   */
  private NCDynamicTable buildFilterTable(final ArrayList filters,
                                          final String serviceName) {
    DynamicTableModel dtm = new DefaultDynamicTableModel() {

      public String[] getColumnNames() {
        return FILTER_COL_NAMES;
      }

      public int getRowsPerPage() {
        return ROWS_PER_FILTERTABLE_PAGE;
      }

      // Boolean cells become checkboxes named service_active_row_2 or service_chain_row_3. The row
      // is absolute, matching the names read back by showEventMapping and eventMappingOk.
      public Object getValueAt(int row, int col) {
        EventFilter filter = (EventFilter) filters.get(row);
        Object value = null;
        if (filter != null) {
          value = filter.getValue(col);
        }
        if (value instanceof Boolean) {
          boolean flag = ( (Boolean) value).booleanValue();
          if (col == 2) {
            NCCheckBox box1 = new NCCheckBox(serviceName + "_active_" + row +
                                             "_" + 2);
            if (flag == true) {
              box1.check(true);
            }
            else {
              box1.check(false);
            }
            value = box1;
          }
          else {
            NCCheckBox box2 = new NCCheckBox(serviceName + "_chain_" + row +
                                             "_" + 3);
            if (flag == true) {
              box2.check(true);
            }
            else {
              box2.check(false);
            }
            value = box2;
          }
        }
        return value;
      }

      public int getRowCount() {
        return filters.size();

      }

      public int getColumnCount() {
        return EventFilter.getValueCount();
      }

      public boolean isCellMovable() {
        return true;
      }

      public boolean isCellEditable() {
        return true;
      }

      public String getEditRowHref() {
        return contextPath + "/GenericEventReaderServlet";

      }

      public String getPagingRequestURL() {
        return contextPath +
            "/GenericEventReaderServlet?" +
            "servicename=" +
            urlParam(serviceName);
      }

      public String getEditCurrentRowFunctionDef() {
        // Builds a script that points the form at the servlet with editUID set to the clicked row
        // and submits it. The service name is URL-encoded into the literal.
        return "function editCurrentRow(row) {" +
            "var id = row;" + "document." + getFormName() + ".action=" +
            "\"" + contextPath + "/GenericEventReaderServlet" + "?editUID=" +
            "\"+id+" + "\"" + "&servicename=" + urlParam(serviceName) + "\";" +
            "document." + getFormName() + ".submit();" +
            "}";
      }

      public String getDeleteJSFunctionDef() {
        return "function deleteRows() {" + "document." + getFormName() +
            ".action=" + "\"" + contextPath +
            "/GenericEventReaderServlet" + "?servicename=" + urlParam(serviceName) +
            "\";" +
            "document." + getFormName() + ".submit();" + "}";
      }

      public String getMoveUpJSFunctionDef() {
        return "function moveUp(row) {" +
            "var id = row;" + "document." + getFormName() + ".action=" +
            "\"" + contextPath + "/GenericEventReaderServlet" + "?moveUpUID=" +
            "\"+id+" + "\"" + "&servicename=" + urlParam(serviceName) + "\";" +
            "document." + getFormName() + ".submit();" +
            "}";
      }

      public String getMoveDownJSFunctionDef() {
        return "function moveDown(row) {" +
            "var id = row;" + "document." + getFormName() + ".action=" +
            "\"" + contextPath + "/GenericEventReaderServlet" + "?moveDownUID=" +
            "\"+id+" + "\"" + "&servicename=" + urlParam(serviceName) + "\";" +
            "document." + getFormName() + ".submit();" +
            "}";
      }

      public int getColorKey() {
        return 0;
      }

      public int getColorShadingKey() {
        return 0;
      }
    };
    return new NCDynamicTable(dtm);

  }

  /**
   * Fills the General Settings tab and stores the chosen data source and table name in the session
   * for the fields dialog and the Event Mapping tab. Values come from the server on first open, or
   * "defaultobjectserver" for a new service, and from the form on later loads.
   */
  private void showGeneralSettings(HttpServletRequest request, PrintWriter out,
                                   NCSubContentPane contentPane,
                                   String serviceName, boolean isFirstTimeOpenWin ) {
    SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(request.
        getSession(false));
    boolean isAutoStartup = false;
    boolean isLogToFile = false;
    // Default polling interval shown for a new service.
    int pollTime = 3000;
    String dataSource = "";
    String dataType = "";
    String[] availableDSNames = new String[0];
    String[] availableDTNames = new String[0];
    try {
      availableDSNames = orbClient.getDataSourceList("SQL");
    }
    catch (Exception ex) {
      Debug.println("Could not  retrive datasource names from Impact server");
      Debug.printStackTrace(ex);
    }

    if (isFirstTimeOpenWin == true) {
      if (!NEW_SERVICE.equals(serviceName)) {
        SoapGenericEventReaderMemento memento = getGenericEventReaderMemento(
            request.getSession(false), serviceName);
        SoapGenericEventReaderInterfaceIfc ifc = memento.
            getGenericEventReaderIfc();
        SoapObjectId objId = memento.getGenericEventReaderObjectId();
        try {
          isAutoStartup = ifc.isAutoStartup(objId);
          isLogToFile = ifc.getLogToFile(objId);
          pollTime = ifc.getPollTime(objId);
          dataSource = ifc.getDataSourceName(objId);
          dataType = ifc.getDataTypeName(objId);
        }
        catch (Exception ex) {
          Debug.println(
              "Error on retrieving service properites from Impact server");
          Debug.printStackTrace(ex);
          outputErrorMessage(out, ex.toString());
          return;
        }
      }
      else {
        dataSource = "defaultobjectserver";
      }
    }
    else {
      isAutoStartup = "on".equals(request.getParameter("autostartup"));
     
      //client server sends over the right datasource and datatype
      dataSource = request.getParameter("datasource");
      dataType = request.getParameter("datatype");
      

      isLogToFile = "on".equals(request.getParameter("logtofile"));
      String pollTimeStr = request.getParameter("polltime");
      pollTime = -1;
      try {
        pollTime = Integer.parseInt(pollTimeStr);
      }
      catch (NumberFormatException ex) {
        Debug.println(
            "GenericEventReaderServlet: Invalid polltime parameter. polltime value is " +
            pollTime);
        Debug.printStackTrace(ex);
        // An unparsable polling interval aborts the tab with an error message.
        outputErrorMessage(out, ex.toString());
        return;
      }

      String dataSourceChanged = request.getParameter("dataSourceChanged");
      String dataTypeChanged =
          request.getParameter("dataTypeChanged");
      // A data source change without a type change clears the type, so the first type of the new
      // source is picked below.
      if (dataSourceChanged != null && dataSourceChanged.equals("true") &&
          (dataTypeChanged == null ||
           dataTypeChanged.equals(""))) {
        dataType = "";
      }

    }
    contentPane.add(new NCSeparatorComponent("General Settings:"));
    NCLabeledInputFieldComponent inputComp =
        new NCLabeledInputFieldComponent("currentservicename",
                                         "Service Name:", true);

    String currentServiceName =
        request.getParameter("currentservicename");
    // A new service shows an empty name on first open and keeps the typed name on reloads. An
    // existing service shows its own name in a disabled field.
    if (NEW_SERVICE.equals(serviceName)) {
      if (isFirstTimeOpenWin == true) {
        currentServiceName = "";
      }
    }
    else { // existing service
      currentServiceName = serviceName;
      inputComp.setDisabled(true);
    }
    inputComp.setText(currentServiceName);
    // The ID is looked up by the OK button's script to refuse an empty name.
    Input snInput = inputComp.getInputField();
    snInput.setID("servicenameInputID");
    contentPane.add(inputComp);

    if (availableDSNames != null && availableDSNames.length > 0) {
      availableDSNames = SoapClientUtil.sortStringArray(availableDSNames);
    }
    // A new service with no name typed and no source yet defaults to the first sorted data source.
    if (currentServiceName.equals("") && (dataSource == null || dataSource.equals(""))) {
      dataSource = availableDSNames[0];
    }
    if (dataSource != null && !dataSource.equals("")) {
      try {
        availableDTNames = orbClient.getDataTypesForDataSource(
            dataSource);
      }
      catch (Exception ex) {
        Debug.println(
            "GenericEventReaderServlet: Unable to get the Data Types for the Data Source: " +
            dataSource);
        Debug.printStackTrace(ex);
      }
      if (availableDTNames != null && availableDTNames.length > 0) {
        // DirectSQLType is removed from the offered types, and the remaining ones are sorted. The
        // first is chosen when no type is set.
        availableDTNames = SoapClientUtil.minusStringArray(availableDTNames,
            new String[] {
                            "DirectSQLType"});

        availableDTNames =
            SoapClientUtil.sortStringArray(availableDTNames);
        if (dataType.equals("")) {
          dataType = availableDTNames[0];
        }
      }
    }

    NCComboBoxComponent dsCombo = new NCComboBoxComponent("datasource",
        "Data Source:");
    dsCombo.addItems(availableDSNames);
    if (dataSource != null && !dataSource.equals("") &&
        availableDSNames != null && availableDSNames.length > 0) {
      dsCombo.setSelectedItem(dataSource);
      // The data source is stored for showEventMapping. Changing the selection resubmits the form
      // with dataSourceChanged=true.
      request.getSession(false).setAttribute(serviceName + DATA_SOURCE_NAME,
                                             dataSource);

      dsCombo.setOnChange("javascript:" + "submitForm('mainForm','" + contextPath + "/GenericEventReaderServlet" + "?servicename=" +
                 urlParam(serviceName) + "&action=config&dataSourceChanged=true');");

    }
  Select select =   dsCombo.getInnerCombo().getSelectObj();
  select.setID("dsInputID");
    contentPane.add(dsCombo);

    NCComboBoxComponent dtCombo = new NCComboBoxComponent("datatype",
        "Data Type:");
    if (availableDTNames.length > 0) {
      dtCombo.addItems(availableDTNames);
    }
    else {
        dtCombo.addItems(new String[]{"None Available"});
      dtCombo.setDisabled(true);
      // Without data types the table name is dropped, so showEventMapping finds no table and shows
      // empty field combos.
      request.getSession(false).removeAttribute(serviceName + TABLE_NAME);
    }

    if (dataType != null && !dataType.equals("") &&
        availableDTNames != null && availableDTNames.length > 0) {
      dtCombo.setSelectedItem(dataType);
      String tableName = null;

      if (dataType != "" && dataType != null) {
        try {
          tableName = orbClient.getTableNameForDataType(dataType);
        } catch (Exception ex) {
          Debug.println(
			"Unable to get the table name for Data Type: " + dataType);
          Debug.printStackTrace(ex);
        }
      }
      // Stored even when the lookup failed. A null table name later makes showFieldsDlg report an
      // error.
      request.getSession(false).setAttribute(serviceName + TABLE_NAME, tableName);
    }
    dtCombo.setOnChange(
                        "javascript:" + "submitForm('mainForm','" + contextPath +
                        "/GenericEventReaderServlet" + "?servicename=" +
                        urlParam(serviceName) + "&action=config&dataTypeChanged=true');");
    select =   dtCombo.getInnerCombo().getSelectObj();
    select.setID("dtInputID");
    contentPane.add(dtCombo);

    NCLabeledIntegerOnlyInputFieldComponent ncLabelInput = new
        NCLabeledIntegerOnlyInputFieldComponent( "polltime", "Polling Interval:", true);
    ncLabelInput.setValue(pollTime);
    ncLabelInput.appendText("(milliseconds)");
    contentPane.add(ncLabelInput);
    NCButton fieldsButton = NCButton.create("fields", "button_fields.png");
    fieldsButton.setAlt("Click to select Table fields");

    // The fields dialog is opened only when the data source select has a value, which is passed as
    // dsname.
    fieldsButton.setOnClick(
        "javascript:var ds=document.getElementById('dsInputID');"+
        " if ((ds.value == null || ('' + ds.value).length == 0)) {" +
        " alert('Please select a Data Source.');} else{ " +
        "showDialogWindow('" + contextPath +
            "/GenericEventReaderServlet?" +
            "servicename=" + urlParam(serviceName) +
            "&action=choosefields" + "&dsname=' + ds.value," +
            "'GenericEventReaderFieldsSelection',"
             + "600, 350);}");
    contentPane.add(new NCOptionalLabeledEZComponent("Restrict Fields:",
                                                     fieldsButton));

    NCCheckBoxComponent checkBox = new NCCheckBoxComponent("autostartup", "Automatically when server starts",
                                       "Startup:");
    checkBox.setChecked(isAutoStartup);
    contentPane.add(checkBox);

    checkBox = new NCCheckBoxComponent("logtofile",
                                       "Write to file",
                                       "Service Log:");
    checkBox.setChecked(isLogToFile);
    contentPane.add(checkBox);

    NCButton ncbutton = NCButton.create("button_clear", "button_clear.png"); 
    ncbutton.setAlt("Clear Event Reader State");

    // A plain link rather than a form submit, so unsaved edits are not posted. clearState then
    // reopens the page with only servicename, which counts as a first open.
    ncbutton.setHref(contextPath + "/GenericEventReaderServlet?" +
                     "servicename=" +
                     urlParam(serviceName) + "&action=clearstate");
    contentPane.add(new NCOptionalLabeledEZComponent("Clear State:",
                                                     ncbutton));

  }

  /**
   * Draws the tabbed configuration window. A first open, meaning no servicename or neither
   * currentservicename nor datasource posted, clears this service's session keys. General Settings
   * must be built before Event Mapping, because it stores the data source and table name that
   * Event Mapping reads.
   */
  private void showConfigPage(HttpServletRequest request, PrintWriter out) {
    boolean isFirstTimeOpenWin = false;
    HttpSession session = request.getSession();
    String serviceName = request.getParameter("servicename");
    if (serviceName == null) {
      serviceName = NEW_SERVICE;
      isFirstTimeOpenWin = true;
    }
    else {
      if (request.getParameter("currentservicename") == null &&
          request.getParameter("datasource") == null) {
        isFirstTimeOpenWin = true;
      }
    }
    if (isFirstTimeOpenWin == true) {
      clearSessionVariable(request, serviceName);
    }

    NCTabbedConfigPage mainPage = new NCTabbedConfigPage(
        "GenericEventReader Configuration", "mainForm",
        "GenericEventReader_" + serviceName);
    Script script = new Script();
    script.setLanguage("JavaScript");
    script.addElement("window.resizeTo(675,525);");
    mainPage.addElement(script);

    mainPage.getTabbedPane().setSize(350, "100");
    mainPage.includeScript("script.js"); // add some new funcitons
    // In view-only mode the checkout error stored under cluster:service_checkout_error:service is
    // passed to makeFormViewOnly when the page loads.
    if (Boolean.valueOf(request.getParameter("viewOnly")).
        booleanValue()) {
      String errorMsg = (String) session.getAttribute(SoapClientUtil.
          getCurrentClusterName(session)
          + ":" + "service_checkout_error" + ":" + serviceName);
      mainPage.getBody().setOnLoad("javascript:makeFormViewOnly('" + errorMsg +
                                   "')");
    }

    mainPage.enableJSForButtons(true);

    NCSubContentPane generalSettings = new NCSubContentPane();
    showGeneralSettings(request, out, generalSettings, serviceName,
                        isFirstTimeOpenWin);
    mainPage.addTab("General Settings", generalSettings);
    NCSubContentPane eventMapping = new NCSubContentPane();
    showEventMapping(request, out, eventMapping, serviceName,
                     isFirstTimeOpenWin, mainPage.getBody());
    mainPage.addTab("Event Mapping", eventMapping,
                    false);
    NCTailButtonBar tailBar = new NCTailButtonBar(
        helpId);
        // add event handlers ...
    if (tailBar.getHelpButton() != null) {
       tailBar.getHelpButton().setOnClick(
           "if(navigator.appName=='Netscape'){eval(this.href);}");
    }
    NCButton aButton = NCButton.create("ok", "button_ok.png");

    // The OK script refuses an empty service name before submitting configok.
    aButton.setOnClick("javascript:var sn=document.getElementById('servicenameInputID');"+
                       "if (sn.value == null || ('' + sn.value).length == 0) {" +
                             " alert('Service Name field can not be empty.'); } else {" +
                             " submitForm('mainForm', 'GenericEventReaderServlet?servicename=" +
                       urlParam(serviceName) + "&action=configok');"+"}");
    tailBar.addButton(aButton);
    aButton = NCButton.create("cancel_4", "button_cancel.png");
    aButton.setOnClick("if(navigator.appName=='Netscape'){eval(this.href);}");
    // Cancel submits the form with action=cancel to release the checkout, then closes the window.
    aButton.setHref("javascript:submitForm('mainForm', '" + contextPath +
                    "/GenericEventReaderServlet" + "?servicename=" +
                    urlParam(serviceName) + "&action=cancel');" + "self.close()");
    tailBar.addButton(aButton);
    mainPage.addTailButtonBar(tailBar);
    mainPage.output(out);
    out.close();
  }

  /**
   * Shows the service log with a meta refresh at LOGPAGE_REFRESH_RATE. Each message in the ring is
   * written in order, and a non-clickable anchor named lastline follows the last one.
   */
  private void showLog(HttpServletRequest request, PrintWriter out) {

    String serviceName = request.getParameter("servicename");
    SoapGenericEventReaderMemento memento = getGenericEventReaderMemento(
        request.getSession(false), serviceName);
    if (memento == null) {
      out.println(
          "GenericEventReaderServlet: Internal server error, can not get valid SoapGenericEventReaderMemeno for service " +
          SoapClientUtil.escapeHTML(serviceName));
      out.close();
      return;
    }
    memento.getGenericEventReaderIfc();
    memento.getGenericEventReaderObjectId();

    NCLogPage currentPage = new NCLogPage("GenericEventReader Log Page");
    Meta meta = new Meta();
    meta.setHttpEquiv("refresh");
    meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
    currentPage.getHeader().addElement("meta", meta);

    Ring log = memento.getLog();
    if (log != null) {
      int msgNum = log.size();
      // Enumerates while holding the ring's lock, so other code that synchronizes on the same ring
      // cannot change it mid-walk. msgNum counts down from the size. With 3 messages, the third
      // makes --msgNum reach 0 and gets the anchor after it.
      synchronized (log) {
        Enumeration enm = log.elements();
        while (enm.hasMoreElements()) {
          if (--msgNum == 0) {
            currentPage.addLogMessage( (String) enm.nextElement());
            A endATag = new A("anyUrl", "lastline", "");
            endATag.setOnKeyDown("return false");
            endATag.setOnKeyPress("return false");
            endATag.setOnClick("return false");
            currentPage.addElementToBodyByPosition(endATag);
          }
          else {
            currentPage.addLogMessage( (String) enm.nextElement());
          }
        }
      }
    }
    Body logBody = currentPage.getBody();
    // onload focuses the first anchor on the page, if there is one, and lets the top window block
    // its frames when that function exists.
    logBody.setOnLoad(
        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
    currentPage.output(out);
    out.close();
  }

  /**
   * Writes an empty basic page and closes the writer.
   */
  private void defaultPage(HttpServletRequest request, PrintWriter out) {
    NCBasicPage emptyPage = new NCBasicPage();
    emptyPage.output(out);
    out.close();
  }

  /**
   * Same output as showLog but without the refresh meta tag, so the page stays as it was when
   * loaded.
   */
  private void freezeLog(HttpServletRequest request, PrintWriter out) {
	    String serviceName = request.getParameter("servicename");
	    SoapGenericEventReaderMemento memento = getGenericEventReaderMemento(
	        request.getSession(false), serviceName);
	    if (memento == null) {
	      out.println(
	          "GenericEventReaderServlet: Internal server error, can not get valid SoapGenericEventReaderMemeno for service " +
	          serviceName);
	      out.close();
	      return;
	    }
	    memento.getGenericEventReaderIfc();
	    memento.getGenericEventReaderObjectId();

	    NCLogPage currentPage = new NCLogPage("GenericEventReader Log Page");
	    
	    Ring log = memento.getLog();
	    if (log != null) {
	      int msgNum = log.size();
	      synchronized (log) {
	        Enumeration enm = log.elements();
	        while (enm.hasMoreElements()) {
	          if (--msgNum == 0) {
	            currentPage.addLogMessage( (String) enm.nextElement());
	            A endATag = new A("anyUrl", "lastline", "");
	            endATag.setOnKeyDown("return false");
	            endATag.setOnKeyPress("return false");
	            endATag.setOnClick("return false");
	            currentPage.addElementToBodyByPosition(endATag);
	          }
	          else {
	            currentPage.addLogMessage( (String) enm.nextElement());
	          }
	        }
	      }
	    }
	    Body logBody = currentPage.getBody();
	    logBody.setOnLoad(
	        "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
	    currentPage.output(out);
	    out.close();
	  }

  /**
   * Clears the reader's state on the server for an existing service. For NEW_SERVICE it writes an
   * alert script instead. The configuration page is then written after it in every case, including
   * after an error page.
   */
  private void clearState(HttpServletRequest request, PrintWriter out) {
    String serviceName = request.getParameter("servicename");

    if(serviceName.equals(NEW_SERVICE)){
    out.print("<script>"+
    " javascript:alert('Invalid Operation: No State available');" +
    "</script>");
    }else{
    SoapGenericEventReaderMemento memento= getGenericEventReaderMemento(
        request.getSession(false), serviceName);
    SoapGenericEventReaderInterfaceIfc ifc = memento.getGenericEventReaderIfc();
    SoapObjectId objId = memento.getGenericEventReaderObjectId();
    try{
      ifc.clearState(objId,serviceName);
    }catch (Exception ex){
      Debug.println("Error doing clearState on the service: "+ serviceName);
      Debug.printStackTrace(ex);
      SoapClientUtil.outputErrorPage(out, ex.getMessage());
    }
    }
    showConfigPage(request, out);

    return;
  }

  // private methods
  private SoapORBClient getSoapORBClient(HttpSession session) {
    return SoapClientUtil.getSoapORBClient(session);
  }

  /**
   * Fetches the service memento with the forced-retrieval flag, per the comment below. It returns
   * null after logging when the call fails.
   */
  private SoapGenericEventReaderMemento getGenericEventReaderMemento(HttpSession
      session, String serviceName) {
    SoapGenericEventReaderMemento memento = null;

    //retrive GenericEventReaderMemento and configuration data from OS
    SoapORBClient current = getSoapORBClient(session);
    try { // force retrive
      memento = (SoapGenericEventReaderMemento) current.getServiceMemento(
          serviceName, true);
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }

    return memento;
  }

  /**
   * Closes the writer after the message, so nothing written later by the caller reaches the
   * response.
   */
  private void outputErrorMessage(PrintWriter out, String error) {
    out.println(error);
    out.close();
  }

  /**
   * URL-encodes a query value in the page's charset. A null value returns null, which string
   * concatenation turns into the text null. An unsupported charset returns the empty string.
   */
  private static String urlParam(String value) {
    if (value == null) {
      return null;
    }
    try {
      return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      Debug.printStackTrace(ex);
      return "";
    }
  }

  private static String jsString(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' ||
          c == '>' || c == '&') {
        String hex = Integer.toHexString(c);
        sb.append("\\u").append("0000".substring(hex.length())).append(hex);
      }
      else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the same key as getTableFieldsAttributeName.
   */
  private String getOSFieldsAttributeName(String serviceName) {
    return serviceName + TABLE_FIELDS;
  }

  private String getTableFieldsAttributeName(String serviceName) {
    return serviceName + TABLE_FIELDS;
  }

  /**
   * Reads the filter count and then each filter's policy, clause, active and chain flags by index.
   * If a call fails partway, the filters read so far are returned. For example, a failure at index
   * 2 gives a list of 2.
   */
  private ArrayList getEventFiltersFromServer(SoapGenericEventReaderInterfaceIfc
      ifc, SoapObjectId objId) {
    ArrayList filters = new ArrayList();
    try {
      int numFilters = ifc.getNumOfFilters(objId);
      String policy = null;
      String restrict = null;
      boolean alive = false;
      boolean chain = false;

      for (int i = 0; i < numFilters; i++) {
        policy = ifc.getPolicyNameForFilter(objId, i);
        restrict = ifc.getRestrictionClauseForFilter(objId, i);
        alive = ifc.isFilterActive(objId, i);
        chain = ifc.isPolicyInChainForFilter(objId, i);
        EventFilter filter = new
            EventFilter(restrict, policy, alive, chain);
        filters.add(filter);
      }
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    return filters;

  }
}
