/*
 * Renders an editor page for linking ROI processes to one policy. A combo box lists every policy
 * name from the SOAP client. The page reloads itself when the choice changes. A two-list
 * accumulator splits the known ROI process names into available and assigned for the chosen
 * policy. The assigned names come from a map type filtered on policy_name. The Apply button posts
 * the form to PolicyROIProcessMapController, which stores the mapping and forwards back here with
 * the same policyName. Every SOAP failure is logged and treated as an empty list, so the page
 * always renders.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Editor page for assigning ROI processes to a policy.
 */
public class PolicyROIProcessMap
    extends HttpServlet implements Debuggable, NCComponentsConstants {

  /**
   * JavaScript href, built once when the class loads from ReportUtil.ROI_PROCESS, that opens a new
   * tab listing ROI process data items through DisplayDataItemsMainServlet.
   */
  private static String EDIT_REPORT_PROCESS_URL =
      "javascript:addNewTabNewDataType('" + ReportUtil.ROI_PROCESS +"_display','" +
      "com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet" +
      "?performAction=displayOrgNodes&dataTypeName=" + ReportUtil.ROI_PROCESS +
      "','" + ReportUtil.ROI_PROCESS + "','statgraph.gif');";

  public PolicyROIProcessMap() {

  }

  /**
   * GET and POST share one code path, because the page is reached both by links and by form
   * submits.
   */
  public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    doPost(req, res);
  }

  public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {

    String ctx = req.getContextPath();
    req.setCharacterEncoding(CHAR_ENCODING);
    res.setContentType("text/html;charset=" + CHAR_ENCODING);
    PrintWriter out = res.getWriter();

    // The request is validated before any SOAP call is made or any output is written.
    SoapClientUtil.validate(req, res);

    HttpSession session = req.getSession(false);

    NCConfigPage mainPage = null;
    mainPage = new NCConfigPage("Policy To ROI Process Mappings Editor", false);
    mainPage.includeScript("report.js");

    String[] allPolicies = getAvailablePolicyList(req);
    String policyName = req.getParameter("policyName");

    NCComboBoxComponent policyListBox = new NCComboBoxComponent("list", "Policies:");

    // Sorting puts the list in a stable order. With no policyName parameter the first sorted
    // policy is shown, so on a first visit the assigned list belongs to the policy the combo box
    // displays.
    if (allPolicies != null && allPolicies.length > 0) {
      Arrays.sort(allPolicies);
      policyListBox.addItems(allPolicies);

      if (policyName == null) {
        policyName = allPolicies[0];
      }
      policyListBox.setSelectedItem(policyName);
    }

    String formName = "mainForm";
    // Choosing another policy submits mainForm back to this servlet, which redraws the lists for
    // the new selection.
    String url = ctx + ReportUtil.REPORT_PACKAGE + ".PolicyROIProcessMap";

    policyListBox.setOnChange("javascript:changeMap('" + formName + "','"
                + url + "')");

    mainPage.add(policyListBox);

    // available ROI process names
    String[] allProcesses = getAvailableProcessNames(session);
    String[] assignedProcesses = getSelectedProcessNames(session, policyName);

    NCAccumulator accum = NCAccumulator.create("Available Processes:",
                                               "Assigned Processes", "add process", "remove process", 10);

    mainPage.add( new NCSimpleComponent(accum) );
    // The left side gets Utils.diffArray of all and assigned names, and the right side gets the
    // assigned names, whose form field the controller reads as "to".
    accum.addItems(Utils.diffArray(allProcesses, assignedProcesses), assignedProcesses);

    NCButton editButton = NCButton.create("edit", "button_view_log.png");
    editButton.setHref(new StringBuffer().append(ctx).append(EDIT_REPORT_PROCESS_URL).toString());

    setupTailButtonBar(ctx, mainPage);

    // generate html
    mainPage.output(out);
    out.close();
  }


  /**
   * The Apply click first selects every option of the "to" list, because a browser posts only
   * selected options of a multi-select. Without that step the controller would get none or only
   * the highlighted names.
   */
  private void setupTailButtonBar(String ctx, NCConfigPage mainPage) {

    NCButton applyButton = NCButton.create("apply", "button_apply.png");
    String actionUrl = ctx + ReportUtil.REPORT_PACKAGE+".PolicyROIProcessMapController";
    applyButton.setHref("javascript:selectAll(document.mainForm.to);submitForm('mainForm','" + actionUrl + "');");
    mainPage.add( new NCOptionalLabeledEZComponent(applyButton) );


    String helpTopic = GenericConfigRepository.getProperty ("help.props", "reports.configurereport", null);
    NCTailButtonBar mainTailButtonBar = new NCTailButtonBar(helpTopic);
    NCButton closeButton = NCButton.create("close", "button_close.png");
    closeButton.setHref("javascript:closeWindow()");

    mainTailButtonBar.addButton(closeButton);
    mainPage.addTailButtonBar(mainTailButtonBar);
  }


  private SoapORBClient getSoapORBClient(HttpSession session) {
    return SoapClientUtil.getSoapORBClient(session);
  }



  /**
   * On a failed SOAP call the empty array set beforehand is returned, so the caller's length check
   * skips filling the combo box. req.getSession() here creates a session if none exists.
   */
  private String[] getAvailablePolicyList(HttpServletRequest req) {
    // list of all policies
    SoapORBClient soapClient = getSoapORBClient( req.getSession () );

    String[] policyNameList = new String[0];

    try {
      policyNameList = soapClient.getAvailablePolicyNames();

    }
    catch (Exception ex) {
      Debug.log("PolicyToROIProcessMapping: Failed to load policylist " + ex);
      Debug.printStackTrace(ex);
    }

    return policyNameList;
  }


  /**
   * Returns the display name of every ROI process memento in the same order. A null result or a
   * failed call gives an empty array.
   */
  private String[] getAvailableProcessNames(HttpSession session) {

    SoapOrgNodeMemento[] processes = null;

    SoapORBClient soapClient = getSoapORBClient( session );

    try {
      processes = soapClient.getSoapOrgNodeMementos(ReportUtil.REPORT_ROI_PROCESS, null);
    }
    catch (Exception ex) {
      Debug.log("PolicyROIProcessMap: Failed to getSoapOrgNodeMements for " +
                ReportUtil.REPORT_ROI_PROCESS);
      Debug.printStackTrace(ex);
    }

    if (processes == null) {
      return new String[0];
    }

    String[] allProcesses = new String[processes.length];

    // for debug only!
    if (processes.length > 0) {
      Utils.printArray(processes[0].getFieldNames());
    }

    // make list of process name
    for (int i = 0; i < processes.length; i++) {
      allProcesses[i] =  processes[i].getDisplayName();
    }

    return allProcesses;
  }



  /**
   * Names assigned to policyName are read from the policy-to-process map type through a
   * policy_name filter. The name is quote-escaped first, so a name such as a'b becomes
   * policy_name='a''b' and stays one literal.
   */
  private String[] getSelectedProcessNames(HttpSession session,
                                           String policyName) {

    SoapOrgNodeMemento[] processes = null;

    SoapORBClient soapClient = getSoapORBClient( session );

    String condition = "policy_name='" + escapeQuotes(policyName) + "'";

    try {
      processes = soapClient.getSoapOrgNodeMementos(ReportUtil.POLICY_ROIPROCESS_NAME_MAP_TYPE, condition);
    }
    catch (Exception ex) {
      Debug.log("PolicyROIProcessMap: Failed to getSoapOrgNodeMements for " +
                ReportUtil.POLICY_ROIPROCESS_NAME_MAP_TYPE);
      Debug.printStackTrace(ex);
    }

    if (processes == null) {
      return new String[0];
    }

    String[] selectedProcesses = new String[processes.length];

    // make list of process name
    for (int i = 0; i < processes.length; i++) {
      selectedProcesses[i] =  processes[i].getDisplayName();
    }

    return selectedProcesses;
  }

  // doubles single quotes so the value stays inside the quoted filter literal
  private static String escapeQuotes(String value) {
    // A null value passes through unchanged. Otherwise each single quote is doubled, so it's
    // becomes it''s.
    if (value == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\'') {
        buf.append('\'');
      }
      buf.append(c);
    }
    return buf.toString();
  }

}
