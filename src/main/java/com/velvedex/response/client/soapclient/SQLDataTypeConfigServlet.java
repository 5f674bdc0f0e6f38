/*
 * Builds and saves the configuration pages for data types backed by an SQL table, driven by
 * request parameters and per-edit session attributes. Every session key is a fixed prefix plus "_"
 * plus the request's uniqueId, so several edits can run side by side in one session. A getFields
 * request resolves the chosen table to a single name, fetches its schema from the SOAP client and
 * stores both in the session, then redraws the page. showConfig renders four tabs from the session
 * and the request, and configOk copies the form and session state into a SoapTypeMemento, submits
 * it, and clears the session entries on success.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCDoubleComboBoxBasic;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCSubmitButton;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapSQLTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.GenericElement;

/**
 * Adds SQL-specific handling to the dynamic data type servlet: base table choice, key fields,
 * display name field, filter and ordering.
 */
public class SQLDataTypeConfigServlet extends DynamicDataTypeConfigServlet
{
    /**
     * Request parameter names and session key prefixes; session keys also get "_" + uniqueId
     * appended. KEY is suffixed with a row index instead, giving KEY0, KEY1 and so on for the key
     * checkboxes.
     */
    private static final String KEY = "KEY";
    private static final String FILTER = "FILTER";
    private static final String ORDER_BY = "ORDER_BY";
    private static final String TABLE_NAME = "TABLE_NAME";
    private static final String IMAGE_NAME = "IMAGE_NAME";
    private static final String DISPLAY_NAME_FIELD = "DISPLAY_NAME_FIELD";
    private static final String CATALOG_SEPARATOR = "CATALOG_SEPARATOR";
    private static final String IS_SUPPORTS_TABLE_DISCOVERY = "IS_SUPPORTS_TABLE_DISCOVERY";

    /**
     * The superclass handles the request first; afterwards, only the getFields action is handled
     * here. The order in that branch matters: getFields stores the schema in the session before
     * showConfig reads it, and showConfig closes the writer.
     */
    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        super.doGet(req, resp);

        String requestType;
        PrintWriter out = resp.getWriter();

        requestType = req.getParameter("performAction");
      
        if ("getFields".equals(requestType))
        {
            getFields(req, out);
            showConfig(req, out);
            return;
        }
    }

    /**
     * Turns the submitted table choice into the single table name sent to getTableSchema. It then
     * stores the resulting schema and that name under USER_PARAMETERS_ and TABLE_NAME_ for
     * showConfig and configOk to read. If any call throws, an error page is written and userParams
     * stays null, so null is what gets stored.
     */
    private void getFields(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        SoapORBClient theClient = getSoapORBClient(session);

        String soapMethodParam = null;
        SoapUserParametersMemento userParams = null;
        String uniqueId = req.getParameter("uniqueId");
        String dataSourceName = req.getParameter("dataSourceName");
        
        try
        {
            boolean isSupportsTableDiscovery = theClient.getIsSupportsTableDiscovery(dataSourceName);
            // Without table discovery the page shows a plain text field named TABLE_NAME; with it,
            // a two-level combo box posts TABLE_NAME_1 (schema) and TABLE_NAME_2 (table).
            if (!isSupportsTableDiscovery)     
                soapMethodParam = req.getParameter(TABLE_NAME);
            else
            {   
                String tableName1Value = req.getParameter(TABLE_NAME+"_1");
                String tableName2Value = req.getParameter(TABLE_NAME+"_2");

                // A schema name with a space is wrapped in double quotes, e.g. my schema becomes
                // "my schema", before it is joined into the table name.
                if (tableName1Value.indexOf(' ') >= 0)
                    tableName1Value = "\"" + tableName1Value + "\"";

                // showTableDescription puts "prefix" in front of keys that begin with a digit;
                // this removes the first six characters, the length of "prefix", so "prefix2024"
                // goes back to "2024".
                if (tableName1Value.indexOf("prefix") >= 0)
                    tableName1Value = tableName1Value.substring(6, tableName1Value.length());

                // For the one data source type compared here, only the table part is used and no
                // catalog separator is stored.
                if (theClient.getDataSourceType(dataSourceName, false).equals("Informix"))
                {
                    soapMethodParam = tableName2Value;
                }
                else
                {
                    // The separator is cached in the session so showTableDescription can split the
                    // stored name again without another call. Example: schema sales, separator "."
                    // and table orders give sales.orders.
                    String catalogSep = theClient.getCatalogSeparator(dataSourceName);
                    session.setAttribute(CATALOG_SEPARATOR + "_" + uniqueId, catalogSep);              
                    soapMethodParam = tableName1Value + catalogSep + tableName2Value;
                }
            }
            userParams = theClient.getTableSchema(dataSourceName, soapMethodParam);
        }
        catch (Exception e)
        {
            Debug.log("SQLDataTypeConfigServlet.getFields: " + e.getMessage());
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(out, e.getMessage());
        }

        session.setAttribute("USER_PARAMETERS_" + uniqueId, userParams);
        session.setAttribute(TABLE_NAME + "_" + uniqueId, soapMethodParam);
    } 

    /**
     * Saves the edited type. It reuses the session's memento when one exists, or builds a new SQL
     * memento, fills it from the form and the session, and passes it to acceptSoapTypeMemento. The
     * page is always redrawn afterwards, whether or not the save worked.
     */
    public void configOk(HttpServletRequest req, PrintWriter out)
    {
        String uniqueId = req.getParameter("uniqueId");
        String dataTypeName = req.getParameter("dataTypeName");
        String dataSourceName = req.getParameter("dataSourceName");
        HttpSession session = req.getSession();
        String tableName = (String) session.getAttribute(TABLE_NAME + "_" + uniqueId);
        String imageName = (String) session.getAttribute(IMAGE_NAME + "_" + uniqueId);
        String isDataSourceChanged = (String) session.getAttribute("isDataSourceChanged_" + uniqueId);
        SoapTypeMemento soapTypeMemento = null;
        boolean typeNameChanged = false;
        SoapSQLTypeCustomization sqlTypeCust = null;

        soapTypeMemento = (SoapTypeMemento) session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
        SoapUserParametersMemento userParamsMemento = (SoapUserParametersMemento) session.getAttribute("USER_PARAMETERS_" + uniqueId);

        // A memento in the session means an existing type is being edited. If the name is
        // unchanged, the type is checked out before saving; if it was renamed, typeNameChanged is
        // passed to the output page.
        if (soapTypeMemento != null) 
        {
            sqlTypeCust = soapTypeMemento.getSoapSQLTypeCustomization();
            soapTypeMemento.setModified(true);
            if (soapTypeMemento.getName().equals(dataTypeName))      
            {
                Debug.log("Checking out type before save.");
                try
                {
                    DataTypeMainServlet.checkoutDataType(req);
                }
                catch (Exception e)
                {
                    Debug.printStackTrace(e);
                }
            }
            else
                typeNameChanged = true;
        } 
        else 
        {
            // A new memento counts as modified only if the data source was changed and a type with
            // this name already exists.
            soapTypeMemento = new SoapTypeMemento();
            String orgNodeClassName = "com.velvedex.response.dblayer.SQLOrgNode";
            boolean dataTypeExists = isDataTypeExists(getSoapORBClient(session), dataTypeName);
            if ("true".equals(isDataSourceChanged) && dataTypeExists)
                soapTypeMemento.setModified(true);
            soapTypeMemento.setTypeSummaryClassName("com.velvedex.response.dblayer.TypeSummary");
            soapTypeMemento.setCreateOrgNodeClassName(orgNodeClassName);
            sqlTypeCust = new SoapSQLTypeCustomization();
        } 

        soapTypeMemento.setName(dataTypeName);
        sqlTypeCust.getSoapDynamicTypeCustomization().getSoapTypeCustomization().setTypeName(dataTypeName);
        soapTypeMemento.setImageName(imageName);
        sqlTypeCust.getSoapDynamicTypeCustomization().setDataSourceName(dataSourceName);
        sqlTypeCust.setTableName(tableName);
        sqlTypeCust.getSoapDynamicTypeCustomization().getSoapTypeCustomization().setSoapUserParametersMemento(userParamsMemento);
        // Browsers send no parameter for an unchecked checkbox, so only checked KEYi boxes reach
        // this vector, and each one's value is a parameter name. Example: three parameters with
        // KEY0 and KEY2 checked give [name0, name2]. With no schema in the session, the loop is
        // skipped and no key fields are set.
        Vector v = new Vector();
        String tempValue = "";
        for (int i = 0; userParamsMemento != null && i < userParamsMemento.getUserParameterNames().length; i ++)
        {
            tempValue = req.getParameter(KEY + i);
            if (tempValue != null)
                v.addElement(tempValue);
        }
        sqlTypeCust.setKeyFields(Utils.vectorToArrayOfStrings(v));

        sqlTypeCust.setDisplayNameField(req.getParameter(DISPLAY_NAME_FIELD));

        sqlTypeCust.setRestrictWhereClause(req.getParameter(FILTER));
        sqlTypeCust.setOrderBy(req.getParameter(ORDER_BY));

        sqlTypeCust.getSoapDynamicTypeCustomization().setSoapTypeCustomization(setDynamicLinkInfos(req, sqlTypeCust.getSoapDynamicTypeCustomization().getSoapTypeCustomization()));

        // A missing IS_ENABLED means the box was unchecked; "on" means checked; any other value
        // leaves the flag as it was.
        String isEnabledValue = req.getParameter("IS_ENABLED");
        if (isEnabledValue == null) { // Then disabled
            sqlTypeCust.getSoapDynamicTypeCustomization().setEnabled(false);
        } else if (isEnabledValue.equals("on")) { // Then enabled
            sqlTypeCust.getSoapDynamicTypeCustomization().setEnabled(true);
        }

        sqlTypeCust.setSoapDynamicTypeCustomization(setCacheSettings(req, sqlTypeCust.getSoapDynamicTypeCustomization()));
        setOpActionLinkTypesToMemento(req, sqlTypeCust.getSoapDynamicTypeCustomization().getSoapTypeCustomization());
        soapTypeMemento.setSoapSQLTypeCustomization(sqlTypeCust);

        // Session entries are cleared only after a successful accept, so a failed save keeps the
        // user's data for the redraw below.
        boolean acceptSuccess = true;
        try
        {
            getSoapORBClient(session).acceptSoapTypeMemento(soapTypeMemento);
        }
        catch (Exception rErr)
        {
            Debug.log("SQLDataTypeConfigServlet.configOk: " + rErr.getMessage());
            Debug.printStackTrace(rErr);

            acceptSuccess = false;
            SoapClientUtil.outputErrorPage(out, rErr.getMessage());
        }
        if (acceptSuccess)
        {
            invalidateSessionAttributes(session, uniqueId);
            SoapClientUtil.outputAddTaskAutoOpenTabPage(out, "dataTypesForm", "dataTypes", dataTypeName, typeNameChanged);
        }
        showConfig(req, out);
    } 

    /**
     * Draws the whole tabbed page and closes the writer. It must therefore be the last thing
     * written for a request.
     */
    public void showConfig(HttpServletRequest req, PrintWriter out)
    {
        String uniqueId = req.getParameter("uniqueId");
        HttpSession session = req.getSession();
        String dataTypeName = req.getParameter("dataTypeName");
        if (uniqueId == null)
            uniqueId = "";

        NCTabbedConfigPage ncTCP = getTabbedConfigPage(req, "SQL Data Type Config Page");

        ncTCP.includeScript("dataManagerToolbar.js");
        // Tells the client-side tab pane that no save is in progress any more, since this page is
        // also drawn at the end of configOk.
        ncTCP.addScriptElement("notifyTabPaneSaveInProgress('main_tabs', false);");

        ncTCP.addTab("Table Description", showTableDescription(req, out));
        ncTCP.addTab("Dynamic Links", showDynamicLinks(req), false);
        ncTCP.addTab("Cache Settings", showCacheSettings(req));
        ncTCP.addTab("Operator Actions", showOperatorActions(req, out), false);
        ncTCP.output(out);
        out.close();
    }

    /**
     * Builds the Table Description tab. Values come from the request first. If the type already
     * exists and is not yet in the session, and the data source was not changed, the stored type's
     * values replace them and are cached in the session. Later redraws then read the cache instead
     * of the server.
     */
    private NCSubContentPane showTableDescription(HttpServletRequest req, PrintWriter out)
    {
        HttpSession session = req.getSession();
        boolean typeExists = false;
        SoapSQLTypeCustomization sqlTypeCust = null;
        boolean isSupportsTableDiscovery = false;
        HashData hdata[] = null;

        SoapORBClient theClient = getSoapORBClient(session);
        String uniqueId = req.getParameter("uniqueId");
        String dataTypeName = req.getParameter("dataTypeName");
        String dataSourceName = req.getParameter("dataSourceName");
        String imageName = req.getParameter(IMAGE_NAME + "_HIDDEN_FIELD");
        String isDataSourceChanged = (String) session.getAttribute("isDataSourceChanged_" + uniqueId);

        // The icon name comes from the hidden field if it is non-empty, then from the session,
        // then the default icon. The result is written back so configOk can read it.
        if (imageName == null || imageName.length() == 0)
        {
            imageName = (String) session.getAttribute(IMAGE_NAME + "_" + uniqueId);
            if (imageName == null)
                imageName = "icon_dt_1.png";
        }
        session.setAttribute(IMAGE_NAME + "_" + uniqueId, imageName);

        // When IS_ENABLED is missing, a dataTypeName in the request means the form was posted with
        // the box unchecked, so the state is false. On a first display with no form posted, it
        // defaults to true.
        String isEnabledValue = req.getParameter("IS_ENABLED");
        boolean initialEnabledState = true;
        if (isEnabledValue == null)
        {
            if (dataTypeName != null) 
                initialEnabledState = false;
        } else if (isEnabledValue.equals("on")) {
            initialEnabledState = true;
        }

        String displayNameFieldValue = req.getParameter(DISPLAY_NAME_FIELD);
        String filterValue = req.getParameter(FILTER);
        String orderByValue = req.getParameter(ORDER_BY);
        SoapTypeMemento soapTypeMemento = (SoapTypeMemento) session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
        SoapUserParametersMemento userParamsMemento = (SoapUserParametersMemento) session.getAttribute("USER_PARAMETERS_" + uniqueId);
        String tableName = (String) session.getAttribute(TABLE_NAME + "_" + uniqueId);

        // The server lookup runs only when no memento is cached yet; once one is in the session,
        // form values win on later redraws.
        if (dataTypeName != null && soapTypeMemento == null) 
            typeExists = isDataTypeExists(theClient, dataTypeName);
        
        if (typeExists) 
        {
            soapTypeMemento = getSoapTypeMemento(theClient, dataTypeName, out);
            if (soapTypeMemento != null && !("true".equals(isDataSourceChanged)))
            {
                sqlTypeCust = soapTypeMemento.getSoapSQLTypeCustomization();
                userParamsMemento = sqlTypeCust.getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento();
                dataTypeName = soapTypeMemento.getName();
                dataSourceName = sqlTypeCust.getSoapDynamicTypeCustomization().getDataSourceName();
                imageName = soapTypeMemento.getImageName();
                tableName = sqlTypeCust.getTableName();
                initialEnabledState = sqlTypeCust.getSoapDynamicTypeCustomization().getEnabled();
                displayNameFieldValue = sqlTypeCust.getDisplayNameField();

                filterValue = sqlTypeCust.getRestrictWhereClause();
                orderByValue = sqlTypeCust.getOrderBy();

                session.setAttribute("SOAP_TYPE_MEMENTO_" + uniqueId, soapTypeMemento);
                session.setAttribute("USER_PARAMETERS_" + uniqueId, userParamsMemento);
                session.setAttribute(TABLE_NAME + "_" + uniqueId, tableName);
                session.setAttribute(IMAGE_NAME + "_" + uniqueId, imageName);
            }
        }

        // Schemas and tables are fetched only when the source supports discovery. A failure writes
        // an error page and falls back to the plain text field, because isSupportsTableDiscovery
        // stays false.
        if (dataSourceName != null)
        {
            try
            {
                isSupportsTableDiscovery = theClient.getIsSupportsTableDiscovery(dataSourceName);
                if (isSupportsTableDiscovery)
                {
                    hdata = theClient.getSchemasAndTables(dataSourceName);
                }
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
                SoapClientUtil.outputErrorPage(out, e.getMessage());
            }
        }
        NCSubContentPane contPane = new NCSubContentPane();
        contPane.add(new NCSeparatorComponent("General Settings: "));
        NCLabeledInputFieldComponent dataTypeNameTF = new NCLabeledInputFieldComponent("dataTypeName", "Data Type Name: ", true);
        if (dataTypeName != null)
            dataTypeNameTF.setText(dataTypeName);
        contPane.add(dataTypeNameTF);

        NCComboBoxComponent dataSourceCombo = new NCComboBoxComponent("dataSourceName", "Data Source Name: ");
        String dataSourceNames[] = getSQLDataSourceList(req);
        dataSourceCombo.addItems(dataSourceNames);
        if (dataSourceName != null)
            dataSourceCombo.setSelectedItem(dataSourceName);

        // Every value put into these JavaScript URLs goes through encodeParam, so a null turns
        // into the text "null" and is not dropped.
        dataSourceCombo.setOnChange("javascript:changeDataSource('" + getServletInfo() + "?performAction=changeDataSource&uniqueId=" + encodeParam(uniqueId) + "&DATA_TYPE_NAME=" + encodeParam(dataTypeName) + "&" + IMAGE_NAME + "_HIDDEN_FIELD=" + encodeParam(imageName) + "')");
        contPane.add(dataSourceCombo);
        
       
        NCButton ncb = NCButton.create("browserIcon", "button_browse.png");
        ncb.setHref("javascript:showDialogWindow('" + getServletInfo() + "?performAction=showBrowseIcon&uniqueId=" + encodeParam(uniqueId) + "', 'BrowseIcon', 400, 400)");
        NCImage ncin = new NCImage(imageName);
        NCExpandableComponent ncec = new NCExpandableComponent();
        ncec.addElement(ComponentsUtil.getIndentCell());
        ncec.addElement(new NCLabel("Display Icon: ").setNoWrap(true).setAlign("right"));
        ncec.addElement(new NCHorizontalSpacer(3));
        ncec.addColumn(ncin);
        ncec.getColumn(1).addElement("&nbsp;");
        ncec.getColumn(1).addElement(ncb);
        contPane.add(ncec);

        NCCheckBoxComponent enabledStateCB = new NCCheckBoxComponent("IS_ENABLED", "Enabled", "State:");
        
        enabledStateCB.setChecked(initialEnabledState);
        contPane.add(enabledStateCB);

        contPane.add(new NCSeparatorComponent("Table Description: "));
        
        NCSubmitButton infoButton = new NCSubmitButton("button_refresh.png");
        // The refresh button posts to getFields, which loads the schema of the chosen table into
        // the session.
        infoButton.setHref(getServletInfo() + "?performAction=getFields&uniqueId=" + encodeParam(uniqueId));
        
        GenericElement tnameTF = null;
        if (!isSupportsTableDiscovery)
        {
            tnameTF = new NCInput(TABLE_NAME);
            if (tableName != null)
                ((NCInput) tnameTF).setText(tableName);
        }
        else
        {
            tnameTF = new NCDoubleComboBoxBasic(TABLE_NAME, "", "");
            // The default selection is the first schema key. Any key beginning with a digit
            // becomes "prefix" + key, and the last such key becomes the selection instead.
            String selectedIndex = hdata != null ? hdata[0].getKey() : null;
            String specialValue[] = null;

            if (hdata != null)    
            {
                specialValue = new String[hdata.length];
                for (int i = 0; i < hdata.length; i++)
                {
                    HashData curData = hdata[i];
                    String curKey = curData.getKey();

                    // Keys starting with a digit are prefixed for the combo box
                    if (Character.isDigit(curKey.charAt(0)))
                    {
                        curKey = "prefix" + curKey;
                        selectedIndex = curKey;
                    }
                    ((NCDoubleComboBoxBasic) tnameTF).addItem(curData.getKey(), curKey);
                    ((NCDoubleComboBoxBasic) tnameTF).addLinkedItems(curKey, curData.getValue(), curData.getValue());
                }
                ((NCDoubleComboBoxBasic) tnameTF).selectItem(selectedIndex, true);
            }
        
            // To restore the selection, the stored name is split into schema and table. The
            // separator comes from the session cache or from the client. For the one data source
            // type that uses no separator, it stays null and nothing is selected.
            if (tableName != null)
            {
                String catalogSep = (String) session.getAttribute(CATALOG_SEPARATOR + "_" + uniqueId);
                if (catalogSep == null)
                    try
                    {
                        if (theClient.getDataSourceType(dataSourceName, false).equals("Informix"))
                        {
                            catalogSep = null;
                        }
                        else
                        {
                            catalogSep = theClient.getCatalogSeparator(dataSourceName);
                            session.setAttribute(CATALOG_SEPARATOR + "_" + uniqueId, catalogSep);              
                        }
                    }
                    catch (Exception e)
                    {
                        Debug.printStackTrace(e);
                        SoapClientUtil.outputErrorPage(out, e.getMessage());
                    }

                if (catalogSep != null)
                {
                    // StringTokenizer treats each character of catalogSep as a delimiter. Only the
                    // first two tokens are read, and the code expects at least two.
                    StringTokenizer tableNameST = new StringTokenizer(tableName, catalogSep);
                   
                    String tableName1Value = tableNameST.nextToken();

                    // This reverses the quoting getFields adds: "my schema" loses its quotes only
                    // if it is fully quoted and has a space. A schema starting with a digit gets
                    // "prefix" again to match the combo values.
                    if (tableName1Value.indexOf('\"') == 0 && tableName1Value.lastIndexOf('\"') == tableName1Value.length() - 1
                    && tableName1Value.indexOf(' ') > 0)
                        tableName1Value = tableName1Value.substring(1, tableName1Value.length() - 1);

                    if (Character.isDigit(tableName1Value.charAt(0)))
                        tableName1Value = "prefix" + tableName1Value;
                    
                    String tableName2Value = tableNameST.nextToken();

                    // The table part is unquoted only when it is fully quoted and its first inner
                    // character is a digit, e.g. "2orders" becomes 2orders.
                    if (tableName2Value.indexOf('\"') == 0 && tableName2Value.lastIndexOf('\"') == tableName2Value.length() - 1
                    && Character.isDigit(tableName2Value.charAt(1)))
                        tableName2Value = tableName2Value.substring(1, tableName2Value.length() - 1);

                    ((NCDoubleComboBoxBasic) tnameTF).setSelectedItems(tableName1Value, tableName2Value);
                }
            }
        }
        NCExpandableComponent tnameNCEC = new NCExpandableComponent();
        tnameNCEC.addElement(ComponentsUtil.getIndentCell());
        tnameNCEC.addElement(new NCLabel("Base Table:").setNoWrap(true).setAlign("right"));
        tnameNCEC.addElement(new NCHorizontalSpacer(3));
        tnameNCEC.addColumn(tnameTF);
        tnameNCEC.getColumn(1).addElement(infoButton);
        tnameNCEC.getColumn(1).setColSpan(4);
        contPane.add(tnameNCEC);

        NCExpandableComponent ncec2 = new NCExpandableComponent();
        ncec2.addElement(new NCHorizontalSpacer(10));
        ncb = NCButton.create("newField", "button_new.png");
        ncb.setHref("javascript:showDialogWindow('" + getServletInfo() + "?performAction=showUserParameters&uniqueId=" + encodeParam(uniqueId) + "', 'New User Parameter', 450, 400)");
        ncec2.addElement(new NCLabel("New Field: ").setNoWrap(true).setAlign("right"));
        ncec2.addElement(new NCHorizontalSpacer(10));
        ncec2.addColumn(ncb);
        contPane.add(ncec2);

        // The schema table uses the key fields of the session memento. For a new type it shows
        // none checked.
        contPane.add(addSchemaTable(req, userParamsMemento));

        NCComboBoxComponent special1Combo = new NCComboBoxComponent(DISPLAY_NAME_FIELD, "Display Name Field: ");
        // A schema without aliases is reported as a discovery failure, and the Display Name combo
        // is left empty.
        if (userParamsMemento != null)
        {
            if (userParamsMemento.getUserParameterAliases() == null) {
                SoapClientUtil.outputErrorPage(out, "Unable to discover table schema.  Please verify actual database schema.");
            } else {
                special1Combo.addItems(userParamsMemento.getUserParameterAliases());
            }
       }
        if (displayNameFieldValue != null)
            special1Combo.setSelectedItem(displayNameFieldValue);
        contPane.add(special1Combo);

        contPane.add(new NCSeparatorComponent("Data Filter and Ordering: "));

        NCTextAreaComponent filterTA = new NCTextAreaComponent(FILTER, 5, 50, "Filter:");
        filterTA.setText(filterValue);
        contPane.add(filterTA);

        NCTextAreaComponent orderByTA = new NCTextAreaComponent(ORDER_BY, 4, 50, "Order By:");
        orderByTA.setText(orderByValue);
        contPane.add(orderByTA);

        return contPane;
    }
    
    /**
     * Wraps the schema in a dynamic table with an extra Key Field column. It is ticked for
     * parameters already saved as keys in the session memento; with no memento, the key list is
     * empty.
     */
    private NCDynamicTable addSchemaTable(HttpServletRequest req, SoapUserParametersMemento userParamsMemento)
    {
        String uniqueId = req.getParameter("uniqueId");
        HttpSession session = req.getSession();

        Vector v = new Vector();
        SoapTypeMemento soapTypeMemento = null;

        soapTypeMemento = (SoapTypeMemento) session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
        if (soapTypeMemento != null)            
            Utils.arrayToVector(soapTypeMemento.getSoapSQLTypeCustomization().getKeyFields(), v);
        
        SQLUserParametersTable dataTypesTable = new SQLUserParametersTable(uniqueId, userParamsMemento, v);
        return new NCDynamicTable(dataTypesTable);
    } 

    /**
     * Clears the two session entries this class adds, after the parent has cleared its own for the
     * same uniqueId.
     */
    public void invalidateSessionAttributes(HttpSession session, String uniqueId)
    {
        super.invalidateSessionAttributes(session, uniqueId);

        session.removeAttribute(TABLE_NAME + "_" + uniqueId);
        session.removeAttribute(CATALOG_SEPARATOR + "_" + uniqueId);
    }


    /**
     * A user parameter table with an extra "Key Field" checkbox column. Its keyFields vector holds
     * parameter names, which are matched against each row's name.
     */
    public class SQLUserParametersTable extends DataTypeConfigServlet.UserParametersTable
    {
        private Vector keyFields = null;
        public SQLUserParametersTable(String uniqueId, SoapUserParametersMemento userParamsMemento, Vector keyFields)
        {
            super(uniqueId, userParamsMemento);
            this.keyFields = keyFields;
        }

	public String[] getColumnNames()
        {
            return(Utils.appendToStringArray(super.getColumnNames(), "Key Field"));
        }

        /**
         * Column 5 is the key checkbox. It is named KEY plus the row index and carries the
         * parameter name as its value, which is exactly what configOk reads back. A box is checked
         * when keyFields contains that name. Every other column comes from the parent table.
         */
        public Object getValueAt(int row, int col)
        {
            SoapUserParametersMemento userParamsMemento = super.getUserParameters();
           
            String addProperties[] = new String[userParamsMemento.getNumParameters()];
            int i = col;

            switch (i)
            {
                case 5:
                {
                    String userParamsNames[] = userParamsMemento.getUserParameterNames();
                    NCCheckBox checkboxResult = new NCCheckBox(KEY + row, "", userParamsNames[row]);
                    if (keyFields.contains(userParamsNames[row]))
                        checkboxResult.check(true);
                    return(checkboxResult);
                }

                default:
                    return(super.getValueAt(row, col));
            }
        }
    }

    /**
     * Lists the SQL data sources, sorted by name. If the call fails, the error is logged and an
     * empty array is returned, so the combo box shows no entries.
     */
    public String[] getSQLDataSourceList(HttpServletRequest req)
    {
        String dataSourceNames[] = new String[0];
        try
        {
            SoapORBClient theClient = getSoapORBClient(req.getSession());
            dataSourceNames = theClient.getDataSourceList("SQL");
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
        }
        Arrays.sort(dataSourceNames);
        return(dataSourceNames);
    }

    /**
     * URL-encodes a value as UTF-8 for the query strings built above. String.valueOf turns null
     * into "null". Every Java platform must support UTF-8, so the catch only rethrows a checked
     * exception that should not occur.
     */
    private static String encodeParam(String value)
    {
        try
        {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
