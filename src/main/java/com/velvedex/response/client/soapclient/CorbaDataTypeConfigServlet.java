/*
 * Handles the CORBA data type configuration pages on top of the inherited dynamic data type
 * servlet. showConfig assembles a tabbed page: the DSA Mediator tab is built here, and the link,
 * cache and action tabs come from inherited helpers. configOk turns the posted form into a
 * SoapTypeMemento and sends it to the server. State between requests lives in session attributes
 * keyed by the uniqueId parameter: the memento being edited, the chosen icon and a
 * data-source-changed flag.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapCorbaTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class CorbaDataTypeConfigServlet extends DynamicDataTypeConfigServlet {

  public CorbaDataTypeConfigServlet() {
  }

  /**
   * With a memento already in the session, an existing type is being edited. If its name is
   * unchanged, the type is checked out before saving; if it was renamed, dataTypeChanged is set
   * for the page that reopens the tab. Without a memento, a new one is built and marked modified
   * only when the data source was switched and a type with this name already exists on the server.
   */
  public void configOk(HttpServletRequest request, PrintWriter out) {
    boolean dataTypeExist = false;
    boolean dataTypeChanged = false;
    String uniqueId = request.getParameter("uniqueId");
    String dataTypeName = request.getParameter("dataTypeName");
    String dataSourceName = request.getParameter("dataSourceName");
    HttpSession session = request.getSession();
    SoapORBClient mgClient = getSoapORBClient(session);
    SoapTypeMemento typeMemento = (SoapTypeMemento) session.getAttribute(
        "SOAP_TYPE_MEMENTO_" + uniqueId);
    String iconName = (String) session.getAttribute("IMAGE_NAME_" + uniqueId);
    String dataSourceChanged = (String) session.getAttribute(
        "isDataSourceChanged_" + uniqueId);
    String fileName = null;
    boolean isNew = false;
    SoapCorbaTypeCustomization corbaCust;
    if (typeMemento != null) { // an existing data type kept in the session
      corbaCust = typeMemento.getSoapCorbaTypeCustomization();
      typeMemento.setModified(true);
      if (typeMemento.getName().equals(dataTypeName)) { // data type name is unchanged
        Debug.log("Checking out type before save.");
        try {
          DataTypeMainServlet.checkoutDataType(request);
        }
        catch (Exception e) {
          Debug.printStackTrace(e);
        }
      }
      else { // data type name has changed
        dataTypeChanged = true;
      }
    }
    else {
      typeMemento = new SoapTypeMemento();
      typeMemento.setTypeSummaryClassName(
          "com.velvedex.response.dblayer.TypeSummary");
      String createOrgNodeClassName =
          "com.velvedex.response.corbadsa.CorbaDSAOrgNode";

      dataTypeExist = isDataTypeExists(getSoapORBClient(session), dataTypeName);
      if ("true".equals(dataSourceChanged) && dataTypeExist) {
        typeMemento.setModified(true);
      }
      typeMemento.setCreateOrgNodeClassName(createOrgNodeClassName);
      corbaCust = new SoapCorbaTypeCustomization();
    }
    typeMemento.setName(dataTypeName);
    typeMemento.setImageName(iconName);
    corbaCust.getSoapAbstractDynamicTypeCustomization().
        getSoapDynamicTypeCustomization().setDataSourceName(dataSourceName);
    // setDynamicLinkInfos returns the customization it filled in, which is stored back into its
    // parent, so the type name set on the next line lands on that returned object.
    corbaCust.getSoapAbstractDynamicTypeCustomization().
        getSoapDynamicTypeCustomization().setSoapTypeCustomization(
        setDynamicLinkInfos(
            request,
            corbaCust.getSoapAbstractDynamicTypeCustomization().
            getSoapDynamicTypeCustomization().getSoapTypeCustomization()));
    corbaCust.getSoapAbstractDynamicTypeCustomization().
        getSoapDynamicTypeCustomization().getSoapTypeCustomization().setTypeName(dataTypeName);
    // The cache settings are applied to the dynamic customization in the same way, with the
    // returned object replacing the one held by the abstract customization.
    corbaCust.getSoapAbstractDynamicTypeCustomization().setSoapDynamicTypeCustomization(
        setCacheSettings(
            request,
            corbaCust.getSoapAbstractDynamicTypeCustomization().
            getSoapDynamicTypeCustomization()));

    typeMemento.setSoapCorbaTypeCustomization(corbaCust);
    boolean success = true;
    try {
      mgClient.acceptSoapTypeMemento(typeMemento);
    }
    catch (Exception e) {
      Debug.log("CorbaDataTypeConfigServlet.configOk: " + e.getMessage());
      Debug.printStackTrace(e);
      success = false;
      SoapClientUtil.outputErrorPage(out, e.getMessage());
    }
    // invalidateSessionAttributes runs only after a successful save, so a failed save leaves this
    // uniqueId's session state in place for the redrawn page.
    if (success) {
      invalidateSessionAttributes(session, uniqueId);
      SoapClientUtil.outputAddTaskAutoOpenTabPage(out, "dataTypesForm", "dataTypes",
                                                  dataTypeName, dataTypeChanged);
    }

    // The config page is drawn after both outcomes, following whatever error page or task page was
    // already written.
    showConfig(request, out);
  }

  public void showConfig(HttpServletRequest request, PrintWriter out) {
    String uniqueId = request.getParameter("uniqueId");
    if (uniqueId == null) {
      uniqueId = "";
    }

    // The page is built in one pass: script includes first, then the four tabs in display order,
    // then the output.
    NCTabbedConfigPage configPage = getTabbedConfigPage(request,
        "Corba Data Type Config Page");
    configPage.includeScript("dataManagerToolbar.js");
    configPage.addScriptElement(
        "notifyTabPaneSaveInProgress('main_tabs', false);");
    configPage.addTab("DSA Mediator", showDSAMediator(request, out));
    configPage.addTab("Dynamic Links", showDynamicLinks(request), false);
    configPage.addTab("Cache Settings", showCacheSettings(request));
    configPage.addTab("Operator Actions", showOperatorActions(request, out), false);

    configPage.output(out);
    out.close();
  }

  /**
   * Chooses the icon from the hidden form field, then from the session, then blueorb.gif, and
   * stores the result back in the session so configOk can read it. When the named type exists on
   * the server and the data source was not just changed, the stored name, icon and data source
   * replace the request values, and the memento is kept in the session for configOk.
   */
  public NCSubContentPane showDSAMediator(HttpServletRequest request,
                                          PrintWriter out) {
    HttpSession session = request.getSession();
    SoapORBClient mgClient = getSoapORBClient(session);
    String uniqueId = request.getParameter("uniqueId");
    String dataTypeName = request.getParameter("dataTypeName");
    String imageName = request.getParameter("IMAGE_NAME_HIDDEN_FIELD");
    String dataSourceChanged = (String) session.getAttribute(
        "isDataSourceChanged_" + uniqueId);

    if (imageName == null) {
      imageName = (String) session.getAttribute("IMAGE_NAME_" + uniqueId);
      if (imageName == null) {
        imageName = "blueorb.gif";
      }
    }
    session.setAttribute("IMAGE_NAME_" + uniqueId, imageName);
    String dataSourceName = request.getParameter("dataSourceName");

    boolean dataTypeExist = false;
    SoapTypeMemento typeMemento = (SoapTypeMemento) session.getAttribute(
        "SOAP_TYPE_MEMENTO");
    String fileName = null;
    // The server is asked whether the type exists only when a name was supplied.
    if (dataTypeName != null && typeMemento == null) {
      dataTypeExist = isDataTypeExists(mgClient, dataTypeName);
    }

    if (dataTypeExist) {
      typeMemento = getSoapTypeMemento(mgClient, dataTypeName, out);
      if (typeMemento != null) {
        // After a data source change the request's values are kept, so the user's new choice is
        // not overwritten by the saved one.
        if (!"true".equals(dataSourceChanged)) {
          SoapCorbaTypeCustomization corbaCust = typeMemento.
              getSoapCorbaTypeCustomization();
          dataTypeName = typeMemento.getName();
          imageName = typeMemento.getImageName();

          dataSourceName = corbaCust.getSoapAbstractDynamicTypeCustomization().
              getSoapDynamicTypeCustomization().getDataSourceName();
          session.setAttribute("SOAP_TYPE_MEMENTO_" + uniqueId, typeMemento);
          session.setAttribute("IMAGE_NAME_" + uniqueId, imageName);
        }
      }
    }
    NCSubContentPane subContentPane = new NCSubContentPane();
    subContentPane.add(new NCSeparatorComponent("General Settings:"));
    NCLabeledInputFieldComponent dataTypeNameField = new NCLabeledInputFieldComponent(
        "dataTypeName", "Data Type Name: ", true);
    if (dataTypeName != null) {
      dataTypeNameField.setText(dataTypeName);
    }
    subContentPane.add(dataTypeNameField);

    NCButton dataTypeIcon = NCButton.create("browserIcon",
                                            "button_browse.png");
    // getServletInfo supplies the base URL for this dialog and for the data-source change request
    // below; uniqueId is encoded so that it survives the query string.
    dataTypeIcon.setHref(
        "javascript:showDialogWindow('" + getServletInfo() + "?" +
        "performAction" + "=showBrowseIcon&" + "uniqueId" + "=" +
        encodeParam(uniqueId) + "', 'BrowseIcon', 400, 400)");
    NCImage iconImage = new NCImage(imageName);
    NCExpandableComponent hr = new NCExpandableComponent();
    hr.addElement(ComponentsUtil.getIndentCell());
    NCLabel iconLabel = new NCLabel("Display Icon:");
    iconLabel.setNoWrap(true).setAlign("right");
    hr.addElement(iconLabel);
    hr.addElement(new NCHorizontalSpacer(3));
    hr.addColumn(iconImage);
    hr.getColumn(1).addElement("&nbsp;");
    hr.getColumn(1).addElement(dataTypeIcon);
    subContentPane.add(hr);

    subContentPane.add(new NCSeparatorComponent("DSA Settings:"));
    // DSA Server selection
    NCComboBoxComponent dsaServerSelection = new NCComboBoxComponent(
        "dataSourceName", "Data Source Name: ");
    dsaServerSelection.addItems(getCORBADataSourceList(request, dataSourceName));
    if (dataSourceName != null) {
      dsaServerSelection.setSelectedItem(dataSourceName);
    }
    // The change handler reloads the page with performAction=changeDataSource, carrying the
    // current name and icon in the URL so they are not lost.
    dsaServerSelection.setOnChange("javascript:changeDataSource('" +
                                   getServletInfo() +
                                   "?performAction=changeDataSource&" +
                                   "uniqueId" + "=" + encodeParam(uniqueId) +
                                   "&DATA_TYPE_NAME=" + encodeParam(dataTypeName) +
                                   "&IMAGE_NAME_HIDDEN_FIELD=" + encodeParam(imageName) +
                                   "')");
    subContentPane.add(dsaServerSelection);

    return subContentPane;
  }

  /**
   * Offers the data sources of the same type as the selected one. The request's dataSourceName
   * takes precedence over the passed-in old name; its type is looked up and the sources of that
   * type are returned in natural string order, so "B" sorts before "a". A failed lookup leaves an
   * empty array, which gives an empty combo box.
   */
  public String[] getCORBADataSourceList(HttpServletRequest request,
                                         String oldDataSourceName) {
    String[] sourceNames = new String[0];
    String dataSourceName = request.getParameter("dataSourceName");
    try {
      if (dataSourceName == null) {
        dataSourceName = oldDataSourceName;
      }
      String typeName = getSoapORBClient(request.getSession()).
          getDataSourceType(dataSourceName,
                            false);
      sourceNames = getSoapORBClient(request.getSession()).getDataSourceList(
          typeName);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
    }

    // sort the source names
    Arrays.sort(sourceNames);

    return sourceNames;
  }

  // encodes a value for use as a URL query parameter
  private static String encodeParam(String value) {
    // Same as the command-line servlet's helper: null is encoded as "null", and an unsupported
    // charset falls back to the platform's default encoding.
    try {
      return URLEncoder.encode(String.valueOf(value),
                               NCComponentsConstants.CHAR_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      return URLEncoder.encode(String.valueOf(value));
    }
  }

}
