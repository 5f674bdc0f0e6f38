/*
 * Edits an LDAP data type across three tabs. showLDAPInfo fills the info tab either from the
 * request or, when the type exists and its data source was not just changed, from the stored type.
 * It caches the type memento, user parameters and image name in the session under keys ending in
 * uniqueId. configOk reads those session entries and the submitted fields into a
 * SoapJNDITypeCustomization and sends it with acceptSoapTypeMemento. On success it clears the
 * session entries and writes a page that opens the type's tab, then it redraws the form. configOk
 * finds an existing memento only if showLDAPInfo cached one under the same uniqueId; otherwise it
 * builds a new one.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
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
import com.velvedex.response.common.soap.SoapJNDITypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class JNDIDataTypeConfigServlet  extends DynamicDataTypeConfigServlet
{
  /**
   * These names serve as form field names and as the request parameters that configOk and
   * showLDAPInfo read back.
   */
  private static final String BASE_CONTEXT = "BASE_CONTEXT";
  private static final String KEY_SEARCH_FIELD = "KEY_SEARCH_FIELD";
  private static final String DISPLAY_NAME_FIELD = "DISPLAY_NAME_FIELD";
  private static final String RESTRICT_FILTER = "RESTRICT_FILTER";



  public void configOk(HttpServletRequest request, PrintWriter out)
  {
     // All session keys are built by appending uniqueId, for example "7" gives
     // "SOAP_TYPE_MEMENTO_7". A missing parameter gives "SOAP_TYPE_MEMENTO_null".
     String uniqueId = request.getParameter("uniqueId");
     String dataTypeName = request.getParameter("dataTypeName");
     String dataSourceName = request.getParameter("dataSourceName");

     HttpSession session = request.getSession();
     SoapORBClient soapORBClient =
                getSoapORBClient(session);
     SoapTypeMemento soapTypeMemento =
          (SoapTypeMemento)session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
     SoapUserParametersMemento soapUserParametersMemento =
         (SoapUserParametersMemento)request.getSession().getAttribute(
                                      "USER_PARAMETERS_" + uniqueId);
     String imageName = (String)session.getAttribute("IMAGE_NAME_"+ uniqueId);
     String isDataSourceChanged = (String)session.getAttribute("isDataSourceChanged_" + uniqueId);
     SoapJNDITypeCustomization soapJNDITypeCustomization = null;

     boolean typeMappingOpen = false;


     // A cached memento means this edit started from a type loaded earlier in the session.
     if(soapTypeMemento != null){
       soapJNDITypeCustomization = soapTypeMemento.getSoapJNDITypeCustomization();
       soapTypeMemento.setModified(true);

       // When the name is unchanged, the type is checked out before saving, and a failed checkout
       // is only logged. When the name differs, there is no checkout and typeMappingOpen becomes
       // true for the page written after the save.
       if(soapTypeMemento.getName().equals(dataTypeName)){
         Debug.log("Checking out type before save.");
         try{
           DataTypeMainServlet.checkoutDataType(request);
         }catch(Exception e){
            Debug.printStackTrace(e);
         }
       }else{
         typeMappingOpen = true;
       }
     }else{
       // With no cached memento, a new one is built with fixed class names for the type summary
       // and the org node.
       soapTypeMemento = new SoapTypeMemento();
       soapTypeMemento.setTypeSummaryClassName("com.velvedex.response.dblayer.TypeSummary");
       String createOrgNodeClassName = "com.velvedex.response.dblayer.JNDIOrgNode";
       boolean typeExists = isDataTypeExists(getSoapORBClient(session), dataTypeName);

       // A new memento is marked modified only if the data source was changed and a type with this
       // name already exists on the server.
       if("true".equals(isDataSourceChanged) && typeExists){
         soapTypeMemento.setModified(true);
       }
       soapTypeMemento.setCreateOrgNodeClassName(createOrgNodeClassName);
       soapJNDITypeCustomization = new SoapJNDITypeCustomization();
     }

     soapTypeMemento.setName(dataTypeName);
     soapTypeMemento.setImageName(imageName);
     soapJNDITypeCustomization.getSoapDynamicTypeCustomization().setDataSourceName(dataSourceName);

     // An unchecked box is left out of the submission, which means disabled; any value other than
     // "on" leaves the enabled flag as it was.
     if(request.getParameter("IS_ENABLED") == null){
       soapJNDITypeCustomization.getSoapDynamicTypeCustomization().setEnabled(false);
     }else if(request.getParameter("IS_ENABLED").equals("on")){
       soapJNDITypeCustomization.getSoapDynamicTypeCustomization().setEnabled(true);
     }

     // Submitted values are stored as they are, null when absent.
     soapJNDITypeCustomization.setBaseContext(request.getParameter(BASE_CONTEXT));
     soapJNDITypeCustomization.setKeySearchField(request.getParameter(KEY_SEARCH_FIELD));
     soapJNDITypeCustomization.setDisplayNameField(request.getParameter(DISPLAY_NAME_FIELD));
     soapJNDITypeCustomization.setRestrictFilter(request.getParameter(RESTRICT_FILTER));

     soapJNDITypeCustomization.getSoapDynamicTypeCustomization().getSoapTypeCustomization().setTypeName(dataTypeName);
     // setCacheSettings returns the dynamic customization to keep, and it replaces the old one.
     // The user parameters are then attached to its inner type customization before
     // setDynamicLinkInfos receives that object.
     soapJNDITypeCustomization.setSoapDynamicTypeCustomization(setCacheSettings(request,
                          soapJNDITypeCustomization.getSoapDynamicTypeCustomization()));
     soapJNDITypeCustomization.getSoapDynamicTypeCustomization().getSoapTypeCustomization().
                          setSoapUserParametersMemento(soapUserParametersMemento);
     soapJNDITypeCustomization.getSoapDynamicTypeCustomization().setSoapTypeCustomization(setDynamicLinkInfos(request,
                          soapJNDITypeCustomization.getSoapDynamicTypeCustomization().getSoapTypeCustomization()));

     soapTypeMemento.setSoapJNDITypeCustomization(soapJNDITypeCustomization);

     boolean saved = true;

     try{
       // On failure the error is logged and an error page is written. The session entries stay, so
       // the form drawn below still has them.
       soapORBClient.acceptSoapTypeMemento(soapTypeMemento);

     }catch(Exception e){
       Debug.log("JNDIDataTypeConfigServlet.configOk: " + e.getMessage());
       Debug.printStackTrace(e);
       saved = false;
       SoapClientUtil.outputErrorPage(out, e.getMessage());
     }

     if(saved){
       // The session entries are cleared only after a successful save, so the next showLDAPInfo
       // reloads the type from the server.
       invalidateSessionAttributes(session, uniqueId);
       SoapClientUtil.outputAddTaskAutoOpenTabPage(out,
                                                   "dataTypesForm", "dataTypes",
                                                   dataTypeName, typeMappingOpen);
     }

     // Runs after both outcomes, so the output is the result or error page followed by the redrawn
     // form; showConfig closes the writer, so nothing may be written after this.
     showConfig(request, out);
  }


  public void showConfig(HttpServletRequest request, PrintWriter out)
  {
    String uniqueId = request.getParameter("uniqueId");

    // The empty default applies only here; showLDAPInfo reads the raw parameter again.
    if(uniqueId == null)
      uniqueId = "";

    NCTabbedConfigPage page =
        getTabbedConfigPage(request, "LDAP Data Type Config Page");

    page.includeScript("dataManagerToolbar.js");
    page.addScriptElement("notifyTabPaneSaveInProgress('main_tabs', false);");

    // The first tab is built by showLDAPInfo; the other two come from the superclass.
    page.addTab("LDAP Info", showLDAPInfo(request, out));
    page.addTab("Dynamic Links", showDynamicLinks(request), false);
    page.addTab("Cache Settings", showCacheSettings(request));
    page.output(out);
    // Closing the writer ends the response, so callers must not write to out afterwards.
    out.close();
  }


  public NCSubContentPane showLDAPInfo(HttpServletRequest request, PrintWriter out)
  {
    HttpSession session = request.getSession();
    SoapORBClient soapORBClient = getSoapORBClient(session);
    String uniqueId = request.getParameter("uniqueId");
    String dataTypeName = request.getParameter("dataTypeName");
    String imageName = request.getParameter("IMAGE_NAME_HIDDEN_FIELD");
    String isDataSourceChanged = (String)session.getAttribute("isDataSourceChanged_" + uniqueId);

    // The image name is taken in this order: the hidden field, then the session, then
    // "blueorb.gif". It is written back to the session so configOk picks up the same value.
    if(imageName == null){
      imageName = (String)session.getAttribute("IMAGE_NAME_" + uniqueId);
      if(imageName == null)
        imageName = "blueorb.gif";
    }

    session.setAttribute("IMAGE_NAME_"+uniqueId, imageName);

    // For a first open with no dataTypeName, a missing checkbox means enabled (true). For a
    // submission that carries a dataTypeName, a missing checkbox means disabled.
    String isEnabled = request.getParameter("IS_ENABLED");
    boolean enabled = true;
    if(isEnabled == null)
    {
      if(dataTypeName != null)
        enabled = false;
    }else if(isEnabled.equals("on")){
      enabled = true;
    }

    String dataSourceName = request.getParameter("dataSourceName");
    String baseContext = request.getParameter(BASE_CONTEXT);
    String keySearchField = request.getParameter(KEY_SEARCH_FIELD);
    String displayNameField = request.getParameter(DISPLAY_NAME_FIELD);
    String restrictFilter = request.getParameter(RESTRICT_FILTER);

    SoapJNDITypeCustomization soapJNDITypeCustomization = null;
    boolean typeExists = false;
    SoapTypeMemento soapTypeMemento =
           (SoapTypeMemento) session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
    SoapUserParametersMemento soapUserParametersMemento =
           (SoapUserParametersMemento) session.getAttribute("USER_PARAMETERS_" + uniqueId);

    // The server is asked only when no memento is cached; with one cached, typeExists stays false
    // and the form shows the request values.
    if(dataTypeName != null){
      if(soapTypeMemento == null){
        typeExists = isDataTypeExists(soapORBClient, dataTypeName);
      }
    }

    // Load the stored type unless the data source was just changed
    if(typeExists){
      // After a data-source change the stored type is fetched but not used, so the fields keep the
      // values from the request.
      soapTypeMemento = getSoapTypeMemento(soapORBClient, dataTypeName, out);
      if(soapTypeMemento != null && !"true".equals(isDataSourceChanged)){
        soapJNDITypeCustomization = soapTypeMemento.getSoapJNDITypeCustomization();
        // The stored user parameters replace any held in the session.
        soapUserParametersMemento = soapJNDITypeCustomization.getSoapDynamicTypeCustomization().
                                                              getSoapTypeCustomization().getSoapUserParametersMemento();
        dataTypeName = soapTypeMemento.getName();
        imageName = soapTypeMemento.getImageName();
        enabled = soapJNDITypeCustomization.getSoapDynamicTypeCustomization().getEnabled();
        dataSourceName = soapJNDITypeCustomization.getSoapDynamicTypeCustomization().getDataSourceName();
        baseContext = soapJNDITypeCustomization.getBaseContext();
        keySearchField = soapJNDITypeCustomization.getKeySearchField();
        displayNameField = soapJNDITypeCustomization.getDisplayNameField();
        restrictFilter = soapJNDITypeCustomization.getRestrictFilter();

        // Caching the memento makes a later configOk treat the save as an edit of this type.
        session.setAttribute("SOAP_TYPE_MEMENTO_"+uniqueId, soapTypeMemento);
        session.setAttribute("USER_PARAMETERS_" + uniqueId, soapUserParametersMemento);
        session.setAttribute("IMAGE_NAME_"+uniqueId, imageName);
      }
    }

    NCSubContentPane infoPane = new NCSubContentPane();
    infoPane.add(new NCSeparatorComponent("General Settings:"));
    NCLabeledInputFieldComponent dataTypeNameField =
            new NCLabeledInputFieldComponent("dataTypeName", "Data Type Name: ", true);

    if(dataTypeName != null)
      dataTypeNameField.setText(dataTypeName);
    infoPane.add(dataTypeNameField);

    NCButton browseIconButton = NCButton.create("browserIcon", "button_browse.png");
    // uniqueId is escaped because it is placed inside a JavaScript string in the href.
    browseIconButton.setHref("javascript:showDialogWindow('" +
                        getServletInfo() + "?" + "performAction" + "=showBrowseIcon" +
                        "&" + "uniqueId" + "=" + jsEscape(uniqueId) + "', 'BrowseIcon', 400, 400)");


    NCImage image = new NCImage(imageName);
    NCExpandableComponent expand = new NCExpandableComponent();
    expand.addElement(ComponentsUtil.getIndentCell());
    NCLabel imageLabel = new NCLabel("Display Icon:");
    imageLabel.setNoWrap(true).setAlign("right");
    expand.addElement(imageLabel);
    expand.addElement(new NCHorizontalSpacer(3));
    expand.addColumn(image);
    expand.getColumn(1).addElement("&nbsp;");
    expand.getColumn(1).addElement(browseIconButton);

    infoPane.add(expand);

    NCCheckBoxComponent enabledCheckBox =
            new NCCheckBoxComponent("IS_ENABLED", "Enabled", "State:");

    enabledCheckBox.setChecked(enabled);
    infoPane.add(enabledCheckBox);

    infoPane.add(new NCSeparatorComponent("LDAP Info:"));
    NCComboBoxComponent dataSourceComboBox = new
            NCComboBoxComponent("dataSourceName", "Data Source Name: ");
    // Only data sources of type "LDAP" are offered, sorted.
    dataSourceComboBox.addItems(getJNDIDataSourceList(request));

    if(dataSourceName != null)
      dataSourceComboBox.setSelectedItem(dataSourceName);

    // The change handler passes the current type name and image, so both survive the reload with
    // the new source.
    dataSourceComboBox.setOnChange("javascript:changeDataSource('" +
                                   getServletInfo() + "?performAction=changeDataSource&" +
                                   "uniqueId" + "=" + jsEscape(uniqueId) +
                                   "&DATA_TYPE_NAME=" + jsEscape(dataTypeName) +
                                   "&IMAGE_NAME_HIDDEN_FIELD=" + jsEscape(imageName) + "')");
    infoPane.add(dataSourceComboBox);

    NCLabeledInputFieldComponent baseContextFiled =
             new NCLabeledInputFieldComponent(BASE_CONTEXT, "Base Context: ", true);

    if(baseContext != null)
      baseContextFiled.setText(baseContext);
    infoPane.add(baseContextFiled);


    NCLabeledInputFieldComponent keySearchFiled =
             new NCLabeledInputFieldComponent(KEY_SEARCH_FIELD, "Key Search Field: ");

    if(keySearchField != null)
      keySearchFiled.setText(keySearchField);
    infoPane.add(keySearchFiled);

    NCLabeledInputFieldComponent displayNameFiled =
             new NCLabeledInputFieldComponent(DISPLAY_NAME_FIELD, "Display Name Field: ");

    if(displayNameField != null)
      displayNameFiled.setText(displayNameField);
    infoPane.add(displayNameFiled);

    NCLabeledInputFieldComponent restrictFilterFiled =
             new NCLabeledInputFieldComponent(RESTRICT_FILTER, "Restriction Filter: ");

    if(restrictFilter != null)
      restrictFilterFiled.setText(restrictFilter);
    infoPane.add(restrictFilterFiled);


    infoPane.add(new NCSeparatorComponent("Attribute Configuration:"));
    NCExpandableComponent expandNew = new NCExpandableComponent();
    expandNew.addElement(new NCHorizontalSpacer(10));
    NCButton newFieldButton = NCButton.create("newField", "button_new.png");
    newFieldButton.setHref("javascript:showDialogWindow('" +
                        getServletInfo() + "?" + "performAction" + "=showUserParameters" +
                        "&" + "uniqueId" + "=" + jsEscape(uniqueId) + "', 'New User Parameter', 450, 400)");


    NCLabel newFieldLabel = new NCLabel("New Field: ");
    newFieldLabel.setNoWrap(true).setAlign("right");
    expandNew.addElement(newFieldLabel);

    expandNew.addElement(new NCHorizontalSpacer(10));
    expandNew.addColumn(newFieldButton);
    infoPane.add(expandNew);

    // The table lists the user parameters from the session or from the stored type, whichever was
    // chosen above.
    infoPane.add(addUserParametersTable(uniqueId, soapUserParametersMemento));
    return infoPane;
  }

  private static String jsEscape(String value)
  {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u").append("0000".substring(hex.length())).append(hex);
      }
    }
    return sb.toString();
  }

  public String[] getJNDIDataSourceList(HttpServletRequest request)
        {
    // Starts empty, so if the lookup fails the combo box is shown with no items.
    String[] dataSourceList = new String[0];
    try{
      SoapORBClient soapORBClient = getSoapORBClient(request.getSession());
      dataSourceList = soapORBClient.getDataSourceList("LDAP");
    }catch(Exception e){
      Debug.printStackTrace(e);
    }
            // Sorts in natural String order, which is case-sensitive: upper-case names come before
            // lower-case ones.
            Arrays.sort(dataSourceList);
    return dataSourceList;
  }
}
