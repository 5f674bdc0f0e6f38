/*
 * Renders and saves the settings of one SNMP data type in a browser admin UI. doGet dispatches the
 * popup and table actions, and showConfig builds the tabbed page, whose first tab showDSAMediator
 * fills from the request, the session or the server. configOk collects the request and session
 * values into a SoapTypeMemento and submits it through SoapORBClient. Between requests, work in
 * progress lives in the HttpSession under attribute names ending in "_" plus the request's
 * uniqueId, so each open editor keeps its own memento, image name and field/OID list. Field/OID
 * pairs are added and deleted only in the session, and are sent to the server only when configOk
 * runs.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapSNMPParametersMemento;
import com.velvedex.response.common.soap.SoapSNMPTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SNMPDataTypeConfigServlet extends DynamicDataTypeConfigServlet {

    /**
     * Session key prefix for the field/OID list; the full key is this plus "_" plus uniqueId, e.g.
     * uniqueId "7" gives "SNMP_PARAMETERS_7". doGet's helpers, configOk and showDSAMediator must
     * all build it the same way to share one list.
     */
    public static final String SNMP_PARAMETERS = "SNMP_PARAMETERS";
    /**
     * Used both as the form name of the Packed/Table combo box in showDSAMediator and as the
     * request parameter that configOk stores verbatim.
     */
    private static final String PACKED_OR_TABLE = "PACKED_OR_TABLE";
    /**
     * Form name of the Get Bulk checkbox; both showDSAMediator and configOk treat only the value
     * "on" as checked.
     */
    private static final String IS_GETBULK = "IS_GETBULK";
    /**
     * Both column names double as the input names of the new-field popup, the request parameters
     * read by newSNMPParameter and the element names checked by the generated JavaScript, so
     * renaming one must keep all of these in step.
     */
    public static final String FIELD_COLUMN = "FieldName";
    public static final String OID_COLUMN = "OID";
    //default Maxrepetitions and Nonrepeaters to 50 and 0
    //this will mean that by default we don't use getBulk requests
    public static int MAXREPETITIONS = 50;
    /**
     * These defaults are static and mutable, so they are shared by every instance; configOk stores
     * them as text through String.valueOf, while showDSAMediator shows them as ints in the integer
     * input fields.
     */
    public static int NONREPEATERS = 0;

    /**
     * Class name stored as the create-org-node class on every memento that configOk creates for a
     * new type.
     */
    private static final String ORGNODECLASSNAME = "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNode";

    private String helpId = GenericConfigRepository.getProperty("help.props", "dsa.snmpdsa", null);


    /**
     * URL-encodes a value for the query strings built into generated JavaScript, e.g. "a b&c"
     * becomes "a+b%26c". String.valueOf turns null into the text "null", which is then encoded
     * rather than failing. If the UTF-8 charset were missing, the empty string would be returned.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * The two choices of the Oid Configuration combo box. The chosen text travels as the
     * PACKED_OR_TABLE parameter and is stored as-is, and showDSAMediator falls back to "Packed"
     * when a stored type has no value.
     */
    private String[] getOidChoices() {
        String[] oidChoices =
                {
                "Packed",
                "Table"
        };
        return oidChoices;
    }

    /**
     * Read-only table model over the session's field/OID memento. Row i pairs getFieldNames()[i]
     * with getOIDs()[i], so the two arrays must stay the same length. It is an inner class so the
     * delete script can reach the servlet's getServletInfo.
     */
    public class SNMPParametersTable extends DefaultDynamicTableModel {

        /**
         * Embedded in the delete URL so that deleteSNMPParameters edits the same session entry
         * this table was built from.
         */
        private String uniqueId = null;
        private SoapSNMPParametersMemento up = null;

        public SNMPParametersTable(String uniqueId, SoapSNMPParametersMemento up) {
            this.uniqueId = uniqueId;
            this.up = up;
        }

        public SoapSNMPParametersMemento getSNMPParameters() {
            return up;
        }

        public String[] getColumnNames() {
            String[] cnames = {
                    FIELD_COLUMN,
                    OID_COLUMN
            };
            return cnames;
        }

        /**
         * Column 0 reads the field names and column 1 the OIDs, fetching the arrays again on every
         * call, so rowIndex must be below getNumParameters(); any other column yields an empty
         * string.
         */
        public Object getValueAt(int rowIndex, int colIndex) {
            String[] colVals = new String[up.getNumParameters()];
            switch (colIndex) {
                case 0:
                    return up.getFieldNames()[rowIndex];
                case 1:
                    return up.getOIDs()[rowIndex];
                default:
                    return "";
            }
        }

        public int getRowsPerPage() {
            return 1000;
        }

        /**
         * A null memento, as for a new type with no attributes yet, renders as an empty table
         * instead of failing.
         */
        public int getRowCount() {
            if (up != null) {
                return up.getNumParameters();
            } else {
                return 0;
            }
        }

        public int getColumnCount() {
            return getColumnNames().length;
        }

        public boolean isCellMovable() {
            return false;
        }

        /**
         * Cells cannot be edited or moved in place; the only change the table offers is row
         * deletion, which goes through the script below.
         */
        public boolean isCellEditable() {
            return false;
        }

        public boolean isCellDeletable() {
            return true;
        }

        /**
         * Emits a deleteRows() function that points the table's form at this servlet and submits
         * it. For example, it yields: function deleteRows()
         * {document.F.action="<servlet>?performAction=deleteSNMPParameters&uniqueId=7";document.F.submit();}.
         * The selected rows then arrive as the deleteUID values that deleteSNMPParameters reads.
         */
        public String getDeleteJSFunctionDef() {
            return new StringBuffer().append("function deleteRows() {")
                    .append("document.").append(this.getFormName()).append(".action=\"").append(SNMPDataTypeConfigServlet.this.getServletInfo()).append("?").
                    append("performAction").append("=deleteSNMPParameters&").
                    append("uniqueId").append("=").append(encodeParam(uniqueId)).append("\";").
                    append("document.").append(this.getFormName()).append(".submit();").
                    append("}").toString();
        }
    }

    /**
     * The base class handles the request first; this method then dispatches its own three actions.
     * popupPerformAction is checked before performAction, so the popup's OK submission
     * (popupPerformAction=newSNMPParameter) is routed here. After a delete or an add, showConfig
     * redraws the whole page from the updated session list. Any other action value produces no
     * further output here.
     */
    public void doGet(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        super.doGet(req, resp);
        PrintWriter out = resp.getWriter();
        String performAction = req.getParameter("popupPerformAction");
        if (performAction == null) {
            performAction = req.getParameter("performAction");
        }

        if (performAction.equals("showSNMPParameters")) {
            showSNMPParameters(req, out);
        } else
        if (performAction.equals("deleteSNMPParameters")) {
            deleteSNMPParameters(req);
            showConfig(req, out);
        } else if (performAction.equals("newSNMPParameter")) {
            newSNMPParameter(req);
            showConfig(req, out);
        }

    }

    /**
     * Saves the type. If a memento is already cached in the session, it is treated as an edit;
     * otherwise a new memento and customization are built. Either way all settings are copied onto
     * the customization, which is submitted with acceptSoapTypeMemento. showConfig then redraws
     * the page whether or not the save succeeded.
     */
    public void configOk(HttpServletRequest req, PrintWriter out) {
        String uniqueId = req.getParameter("uniqueId");
        String dataTypeName = req.getParameter("dataTypeName");
        String dataSourceName = req.getParameter("dataSourceName");
        HttpSession session = req.getSession();
        String imageName = (String) session.getAttribute("IMAGE_NAME_" + uniqueId);
        String packedOrTableType = (String) session.getAttribute("PACKED_OR_TABLE_" + uniqueId);
        SoapORBClient soapORBClient = getSoapORBClient(session);
        String isDataSourceChanged = (String) session.getAttribute("isDataSourceChanged_" + uniqueId);
        boolean typeAlreadyExists = false;
        boolean dataTypeNameHasChanged = false;
        SoapTypeMemento soapTypeMemento = (SoapTypeMemento) session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
        // If no attribute was ever added, an empty memento is used so the customization never
        // carries a null parameter set.
        SoapSNMPParametersMemento up = (SoapSNMPParametersMemento) session.getAttribute(SNMP_PARAMETERS + "_" + uniqueId);
        if (up == null) {
            up = new SoapSNMPParametersMemento();
        }

        SoapSNMPTypeCustomization soapSNMPTypeCustomization;
        // Edit path. With the name unchanged, the type is checked out first, and a failed checkout
        // is only logged so the save still goes on. A changed name instead sets the flag passed to
        // the tab-page output below.
        if (soapTypeMemento != null) {
            soapSNMPTypeCustomization = soapTypeMemento.getSoapSNMPTypeCustomization();
            soapTypeMemento.setModified(true);
            if (soapTypeMemento.getName().equals(dataTypeName)) {
                try {
                    DataTypeMainServlet.checkoutDataType(req);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                }
            } else {
                dataTypeNameHasChanged = true;
            }


        } else {
            // Create path. The new memento is marked modified only when the session's
            // isDataSourceChanged flag is the text "true" and a type of this name already exists
            // on the server.
            soapTypeMemento = new SoapTypeMemento();
            typeAlreadyExists = isDataTypeExists(getSoapORBClient(session), dataTypeName);
            if ("true".equals(isDataSourceChanged) && typeAlreadyExists) {
                soapTypeMemento.setModified(true);
            }
            soapTypeMemento.setTypeSummaryClassName("com.velvedex.response.dblayer.TypeSummary");
            soapTypeMemento.setCreateOrgNodeClassName(ORGNODECLASSNAME);
            soapSNMPTypeCustomization = new SoapSNMPTypeCustomization();
        }
        // The name is written both on the memento and deep in the nested type customization; the
        // two copies are kept equal here.
        soapTypeMemento.setName(dataTypeName);
        soapSNMPTypeCustomization.
                getSoapCorbaTypeCustomization().
                getSoapAbstractDynamicTypeCustomization().
                getSoapDynamicTypeCustomization().
                getSoapTypeCustomization().
                setTypeName(dataTypeName);
        soapTypeMemento.setImageName(imageName);
        soapSNMPTypeCustomization.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().setDataSourceName(dataSourceName);
        soapSNMPTypeCustomization.setSoapSNMPParametersMemento(up);
        // Stored verbatim from the combo box; it is null if the form did not send the field.
        soapSNMPTypeCustomization.setPackedOrTableType(req.getParameter(PACKED_OR_TABLE));

        //now set the getBulk variables
        //MAXREPETITIONS and NONREPEATERS
        //req.getParameter returns null if no tag is present
        String getBulkString = req.getParameter(IS_GETBULK);
        // A non-null value other than "on" leaves the flag as the customization already has it.
        if (getBulkString == null) //not set, default to false
            soapSNMPTypeCustomization.setGetBulk(false);
        else if (getBulkString.equals("on")) {
            soapSNMPTypeCustomization.setGetBulk(true);
        }

        //MAXREPETITIONS default to 50 if no tag
        String maxRepetitionString = req.getParameter("MAXREPETITIONS");
        // A missing or empty field is stored as "50"; any other text is stored unparsed.
        // showDSAMediator later runs Integer.parseInt on the stored string, so it needs to be
        // numeric.
        if (maxRepetitionString == null || maxRepetitionString.length() == 0) {
            soapSNMPTypeCustomization.setMaxRepetitions(String.valueOf(MAXREPETITIONS));
        } else {
            soapSNMPTypeCustomization.setMaxRepetitions(maxRepetitionString);
        }

        String nonRepeaterString = req.getParameter("NONREPEATERS");
        if (nonRepeaterString == null || nonRepeaterString.length() == 0) {
            soapSNMPTypeCustomization.setNonRepeaters(String.valueOf(NONREPEATERS));
        } else {
            soapSNMPTypeCustomization.setNonRepeaters(nonRepeaterString);
        }


        // Each nested customization is read, passed with the request through the base-class helper
        // and written back at the same level. Dynamic links are applied before cache settings, so
        // setCacheSettings receives the dynamic customization that already holds the new link
        // settings.
        soapSNMPTypeCustomization.
                getSoapCorbaTypeCustomization().
                getSoapAbstractDynamicTypeCustomization().
                getSoapDynamicTypeCustomization().
                setSoapTypeCustomization(setDynamicLinkInfos(req, soapSNMPTypeCustomization.
                                                             getSoapCorbaTypeCustomization().
                                                             getSoapAbstractDynamicTypeCustomization().
                                                             getSoapDynamicTypeCustomization().
                                                             getSoapTypeCustomization()));
        soapSNMPTypeCustomization.
                getSoapCorbaTypeCustomization().
                getSoapAbstractDynamicTypeCustomization().
                setSoapDynamicTypeCustomization(setCacheSettings(req, soapSNMPTypeCustomization.
                                                                 getSoapCorbaTypeCustomization().
                                                                 getSoapAbstractDynamicTypeCustomization().
                                                                 getSoapDynamicTypeCustomization()));
        soapTypeMemento.setSoapSNMPTypeCustomization(soapSNMPTypeCustomization);
        // On failure an error page is written and the session attributes are kept, so the user's
        // edits survive for another attempt.
        boolean success = true;

        try {
            soapORBClient.acceptSoapTypeMemento(soapTypeMemento);
        } catch (Exception e) {
            Debug.log("SNMPDataTypeConfigServlet.configOk: " + e.getMessage());
            Debug.printStackTrace(e);
            success = false;
            SoapClientUtil.outputErrorPage(out, e.getMessage());
        }
        if (success) {
            // Session state for this uniqueId is cleared only after the server accepted the
            // memento.
            invalidateSessionAttributes(session, uniqueId);
            SoapClientUtil.outputAddTaskAutoOpenTabPage(out, "dataTypesForm", "dataTypes", dataTypeName, dataTypeNameHasChanged);

        }
        // showConfig closes the writer, so nothing may be written after this call.
        showConfig(req, out);
    }

    /**
     * Builds the four-tab page. The DSA Mediator tab comes from showDSAMediator and the other tabs
     * from base-class builders. The script resets the save-in-progress state of the 'main_tabs'
     * pane. The writer is closed after output.
     */
    public void showConfig(HttpServletRequest req, PrintWriter out) {
        String uniqueId = req.getParameter("uniqueId");
        HttpSession session = req.getSession();
        String dataTypeName = req.getParameter("dataTypeName");
        if (uniqueId == null) {
            uniqueId = "";
        }

        NCTabbedConfigPage page = getTabbedConfigPage(req, "SNMP Data Type Config Page");
        page.includeScript("dataManagerToolbar.js");
        page.addScriptElement("notifyTabPaneSaveInProgress('main_tabs', false);");
        page.addTab("DSA Mediator", showDSAMediator(req, out));
        page.addTab("Dynamic Links", showDynamicLinks(req), false);
        page.addTab("Cache Settings", showCacheSettings(req));
        page.addTab("Ope107rator Actions", showOperatorActions(req, out), false);

        page.output(out);
        out.close();
    }


    /**
     * Wraps the given list in a dynamic table; a null list gives zero rows.
     */
    private NCDynamicTable addFileNameOidList(HttpServletRequest req, SoapSNMPParametersMemento up) {
        String uniqueId = req.getParameter("uniqueId");
        req.getSession();
        SNMPParametersTable tableModel = new SNMPParametersTable(uniqueId, up);
        return new NCDynamicTable(tableModel);
    }

    /**
     * Builds the general and SNMP settings tab. Values come first from the request, then from
     * session or built-in defaults. If the type exists on the server, no memento is cached yet and
     * the data source was not changed, the server's stored values replace them and are cached in
     * the session. So opening type "cpu" loads it from the server once, and later redraws use the
     * session and the form.
     */
    private NCSubContentPane showDSAMediator(HttpServletRequest req, PrintWriter out) {
        HttpSession session = req.getSession();
        boolean isDataTypeExists = false;

        NCSubContentPane pane = null;
        SoapORBClient soapORBClient = getSoapORBClient(session);
        String uniqueId = req.getParameter("uniqueId");
        String dataTypeName = req.getParameter("dataTypeName");
        String dataSourceName = req.getParameter("dataSourceName");
        String imageName = req.getParameter("IMAGE_NAME_HIDDEN_FIELD");
        String isDataSourceChanged = (String) session.getAttribute("isDataSourceChanged_" + uniqueId);

        //the first time we enter showing the general panel when creating a new one
        //there will be no image name on hidden field or in session
        if (imageName == null || imageName.length() == 0) {
            //so if no image name on hidden field look for one in session
            if ((imageName = (String) session.getAttribute("IMAGE_NAME_" + uniqueId)) == null) {
                //still nothing? default to a pc image
                imageName = "pc03.gif";
            }
        }
        // Stored in the session because configOk reads the image name from there rather than from
        // the request.
        session.setAttribute("IMAGE_NAME_" + uniqueId, imageName);

        //get getbulk, maxrepetitions nonrepeaters
        String getBulkString = req.getParameter(IS_GETBULK);
        //by default false
        boolean isGetBulk = false;
        if (getBulkString == null) //not set, default to false
            isGetBulk = false;
        else if (getBulkString.equals("on")) {
            isGetBulk = true;
        }

        String maxRepetitionString = req.getParameter("MAXREPETITIONS");
        int maxRepetitions;
        if (maxRepetitionString == null || maxRepetitionString.length() == 0) {
            //by default 50
            maxRepetitions = MAXREPETITIONS;
        } else {
            // Integer.parseInt throws NumberFormatException if the submitted text is not a whole
            // number; the same holds for Nonrepeaters below.
            maxRepetitions = Integer.parseInt(maxRepetitionString);
        }

        String nonRepeaterString = req.getParameter("NONREPEATERS");
        int nonRepeaters;
        if (nonRepeaterString == null || nonRepeaterString.length() == 0) {
            //by default 0
            nonRepeaters = NONREPEATERS;
        } else {
            nonRepeaters = Integer.parseInt(nonRepeaterString);
        }


        String packedOrTable = req.getParameter(PACKED_OR_TABLE);

        SoapTypeMemento soapTypeMemento = (SoapTypeMemento) session.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);
        SoapSNMPParametersMemento up = (SoapSNMPParametersMemento) session.getAttribute(SNMP_PARAMETERS + "_" + uniqueId);

        // The server is asked whether the type exists only while no memento is cached, so after
        // the first load the form's values win.
        if (dataTypeName != null && soapTypeMemento == null) {
            isDataTypeExists = isDataTypeExists(soapORBClient, dataTypeName);
        }

        if (isDataTypeExists) {
            soapTypeMemento = getSoapTypeMemento(soapORBClient, dataTypeName, out);

            if (soapTypeMemento != null) {
                // After a data source change, the stored settings are neither loaded nor cached,
                // so the form's current values stay on screen.
                if (!"true".equals(isDataSourceChanged)) {
                    SoapSNMPTypeCustomization soapSNMPTypeCustomization = soapTypeMemento.getSoapSNMPTypeCustomization();
                    up = soapSNMPTypeCustomization.getSoapSNMPParametersMemento();

                    dataTypeName = soapTypeMemento.getName();
                    dataSourceName = soapSNMPTypeCustomization.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getDataSourceName();
                    imageName = soapTypeMemento.getImageName();
                    packedOrTable = soapSNMPTypeCustomization.getPackedOrTableType();
                    //no value stored? default to Packed
                    if (packedOrTable == null) {
                        packedOrTable = "Packed";
                    }

                    //get the bulk vals for the dsa
                    isGetBulk = soapSNMPTypeCustomization.getGetBulk();
                    //recode from string in customization
                    //to int for interface
                    maxRepetitions = Integer.parseInt(soapSNMPTypeCustomization.getMaxRepetitions());
                    nonRepeaters =  Integer.parseInt(soapSNMPTypeCustomization.getNonRepeaters());

                    // Caching the memento here is what makes the next configOk take the edit path
                    // instead of creating a type.
                    session.setAttribute("SOAP_TYPE_MEMENTO_" + uniqueId, soapTypeMemento);
                    session.setAttribute(SNMP_PARAMETERS + "_" + uniqueId, up);
                    session.setAttribute("IMAGE_NAME_" + uniqueId, imageName);

                }
            }
        }

        pane = new NCSubContentPane();
        pane.add(new NCSeparatorComponent("General Settings: "));
        NCLabeledInputFieldComponent labeledInputField = new NCLabeledInputFieldComponent("dataTypeName", "Data Type Name: ", true);
        if (dataTypeName != null) {
            labeledInputField.setText(dataTypeName);
        }
        pane.add(labeledInputField);

        NCComboBoxComponent comboBox = new NCComboBoxComponent("dataSourceName", "Data Source Name: ");
        comboBox.addItems(getSNMPDataSourceList(req));
        if (dataSourceName != null) {
            comboBox.setSelectedItem(dataSourceName);
        }
        // When the data source changes, the page posts a changeDataSource action that carries the
        // current uniqueId, type name (as DATA_TYPE_NAME) and image name, each URL-encoded.
        comboBox.setOnChange("javascript:changeDataSource('" + getServletInfo() + "?" +
                             "performAction" + "=" + "changeDataSource" + "&" +
                             "uniqueId" + "=" + encodeParam(uniqueId) + "&" +
                             "DATA_TYPE_NAME" + "=" + encodeParam(dataTypeName) + "&" +
                             "IMAGE_NAME_HIDDEN_FIELD" + "=" + encodeParam(imageName) + "')");
        pane.add(comboBox);

        NCButton imageButton = NCButton.create("browserIcon", "button_browse.png");
        // Opens a 400x400 dialog running the showBrowseIcon action for this uniqueId.
        imageButton.setHref("javascript:showDialogWindow('" + getServletInfo() + "?" +
                            "performAction" + "=" + "showBrowseIcon" + "&" +
                            "uniqueId" + "=" + encodeParam(uniqueId) +
                            "', 'BrowseIcon', 400, 400)");
        NCImage ncImage = new NCImage(imageName);
        NCExpandableComponent expC = new NCExpandableComponent();
        expC.addElement(ComponentsUtil.getIndentCell());
        expC.addElement(new NCLabel("Display Icon: ").setNoWrap(true).setAlign("right"));
        expC.addElement(new NCHorizontalSpacer(3));
        expC.addColumn(ncImage);
        expC.getColumn(1).addElement("&nbsp;");
        expC.getColumn(1).addElement(imageButton);
        pane.add(expC);

        pane.add(new NCSeparatorComponent("SNMP Settings: "));
        NCComboBoxComponent comboBoxChoice = new NCComboBoxComponent(PACKED_OR_TABLE, "Oid Configuration: ", getOidChoices());
        comboBoxChoice.setSelectedItem(packedOrTable);
        pane.add(comboBoxChoice);

        NCExpandableComponent expC0 = new NCExpandableComponent();
        expC0.addElement(new NCHorizontalSpacer(10));
        NCButton newButton = NCButton.create("newField", "button_new.png");
        // Opens the 400x200 new-field popup built by showSNMPParameters; its OK button later posts
        // newSNMPParameter back for the same uniqueId.
        newButton.setHref("javascript:showDialogWindow('" + getServletInfo() + "?" +
                          "performAction" + "=" +
                          "showSNMPParameters" + "&" +
                          "uniqueId" + "=" + encodeParam(uniqueId) +
                          "', 'New Field', 400, 200)");
        expC0.addElement(new NCLabel("New Attribute: ").setNoWrap(true).setAlign("right"));
        expC0.addElement(new NCHorizontalSpacer(10));
        expC0.addColumn(newButton);
        pane.add(expC0);
        // The list shown is the server's on first load of an existing type, and otherwise the
        // session's working copy.
        pane.add(addFileNameOidList(req, up));

        //Get Bulk settings
        NCCheckBoxComponent getBulkCheckBox = new NCCheckBoxComponent(IS_GETBULK, "Enabled", "Get Bulk:");
        getBulkCheckBox.setChecked(isGetBulk);
        pane.add(getBulkCheckBox);

        //the int argument is the value to display as default,
        //using maxRepetitions and nonRepeaters as found on the customization
        pane.add(new NCLabeledIntegerOnlyInputFieldComponent("MAXREPETITIONS", "Max Repetitions:", maxRepetitions, true));
        pane.add(new NCLabeledIntegerOnlyInputFieldComponent("NONREPEATERS", "Nonrepeaters:", nonRepeaters, true));

        return pane;
    }

    /**
     * Delegates directly to the base-class implementation; configOk calls it only after a
     * successful save.
     */
    public void invalidateSessionAttributes(HttpSession session, String uniqueId) {
        super.invalidateSessionAttributes(session, uniqueId);
    }

    /**
     * Returns the names of the "SNMP" data sources sorted in natural String order, so uppercase
     * sorts before lowercase ("B" before "a"). If the lookup throws, the empty array is sorted and
     * returned, and the combo box renders with no items instead of the page failing.
     */
    public String[] getSNMPDataSourceList(HttpServletRequest req) {
        String[] snmpDataSourceList = new String[0];
        try {
            SoapORBClient soapORBClient = getSoapORBClient(req.getSession());
            snmpDataSourceList = soapORBClient.getDataSourceList("SNMP");
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        Arrays.sort(snmpDataSourceList);
        return snmpDataSourceList;
    }



    /**
     * Each deleteUID value is a row index as text; a non-numeric value throws
     * NumberFormatException. Both arrays get the same index list so field/OID pairs stay aligned.
     * Without any deleteUID or a session list, nothing changes.
     */
    public void deleteSNMPParameters(HttpServletRequest req) {
        HttpSession session = req.getSession();

        String uniqueId = req.getParameter("uniqueId");
        SoapSNMPParametersMemento up = (SoapSNMPParametersMemento) session.getAttribute(SNMP_PARAMETERS + "_" + uniqueId);

        String[] keys = req.getParameterValues("deleteUID");
        if ((keys == null) || up == null) {
            return;
        }
        int[] deleteRows = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            deleteRows[i] = Integer.parseInt(keys[i]);
        }
        //update the SoapSNMPParametersMemento
        up.setFieldNames(Utils.removeElementsFromStringArray(up.getFieldNames(), deleteRows));
        up.setOIDs(Utils.removeElementsFromStringArray(up.getOIDs(), deleteRows));
        //also update the session value with the updated SoapSNMPParametersMemento
        session.setAttribute(SNMP_PARAMETERS + "_" + uniqueId, up);
        return;
    }

    /**
     * Appends one field/OID pair from the popup to the session list, creating the list when it is
     * absent. numParams serves only for logging, and -1 marks that it has not been read yet. No
     * duplicate check is made here; the popup's script only rejects empty values.
     */
    public void newSNMPParameter(HttpServletRequest req)
            throws ServletException, IOException {
        HttpSession session = req.getSession();
        //first get the existing SoapSNMPParametersMemento
        String uniqueId = req.getParameter("uniqueId");
        SoapSNMPParametersMemento up = (SoapSNMPParametersMemento) session.getAttribute(SNMP_PARAMETERS + "_" + uniqueId);
        int numParams = -1;
        //if this doesn't exist then create a new one
        if (up == null) {
            numParams = 0;
            Debug.println("Creating new SoapSNMPParametersMemento");
            up = new SoapSNMPParametersMemento();
        }
        
        if (up != null) {
            if (numParams == -1) { //so we haven't updated the num params value
            numParams = up.getNumParameters();
            }
            Debug.println("num parameter is " + numParams);
            Debug.println("Field is " + req.getParameter(FIELD_COLUMN));
            //add the new field name into the SoapSNMPParametersMemento
            up.setFieldNames(Utils.appendToStringArray(up.getFieldNames(), req.getParameter(FIELD_COLUMN)));
            Debug.println("Oid is " + req.getParameter(OID_COLUMN));
            //add the new oid into the SoapSNMPParametersMemento
            up.setOIDs(Utils.appendToStringArray(up.getOIDs(), req.getParameter(OID_COLUMN)));
            //reput the old or the new SoapSNMPParametersMemento object into the session
            Debug.println("Setting SNMPParameters on session " + up.toString());
            session.setAttribute(SNMP_PARAMETERS + "_" + uniqueId, up);
        }
    }

    /**
     * Writes the new-field popup page and closes the writer. The OK button calls the generated
     * script with this servlet's URL, the popup name and popupPerformAction=newSNMPParameter plus
     * uniqueId, which doGet routes to newSNMPParameter.
     */
    public void showSNMPParameters(HttpServletRequest req, PrintWriter out)
            throws ServletException, IOException {
        NCConfigPage page = new NCConfigPage("New Field");
        page.includeScript("modal_dialog.js");
        page.includeScript("dataManagerToolbar.js");
        page.addScriptElement(addUserScript());
        String uniqueId = req.getParameter("uniqueId");
        HttpSession session = req.getSession();

        page.add(new NCLabeledInputFieldComponent(FIELD_COLUMN, "Field Name: ", true));
        page.add(new NCLabeledInputFieldComponent(OID_COLUMN, "OID: ", true));

        String helpId = GenericConfigRepository.getProperty("help.props", "datatype.edit.field", null);
        NCTailButtonBar buttonBar = new NCTailButtonBar(helpId);
        NCButton newButton = NCButton.create("newFieldOid", "button_ok.png");
        newButton.setOnClick("javascript:onOkPopupWinForNewSNMPField('" + getServletInfo() + "','NewSNMPFieldPopup','" +
                        "popupPerformAction" + "=" + "newSNMPParameter" + "&" +
                        "uniqueId" + "=" + encodeParam(uniqueId) + "')");
        // The href does nothing, so a click runs only the onClick handler.
        newButton.setHref("javascript:void(null);");
        NCButton cancelButton = NCButton.create("newFieldCancel", "button_cancel.png");
        cancelButton.setHref("javascript:window.close()");
        buttonBar.addButton(newButton);
        buttonBar.addButton(cancelButton);
        page.addTailButtonBar(buttonBar);

        page.output(out);
        out.close();
    }

    /**
     * Generates onOkPopupWinForNewSNMPField, which alerts and stops if either popup field in
     * mainForm is empty. Otherwise it finds the opener's main_tabs_content frame and passes its
     * contentFrameName to returnToOpener, so the request runs in the main window's content frame;
     * a missing frame or name raises an alert instead.
     */
    private String addUserScript() {
        ComponentsUtil.getJavaScriptSection();
        StringBuffer onOkPopupWin = new StringBuffer("function onOkPopupWinForNewSNMPField(href, popupName, additionalParamsStr) {\n");
        onOkPopupWin.append("  var tabsContentFrameObj = findFrameObjInOpener('" + "main_tabs_content" + "');\n");
        onOkPopupWin.append("  var appContentFrameObj = null;\n");
        onOkPopupWin.append("  if (document.mainForm.elements['" + FIELD_COLUMN + "'].value == null || document.mainForm.elements['" + FIELD_COLUMN + "'].value.length == 0) { \n");
        onOkPopupWin.append("    alert('" + FIELD_COLUMN + " field is required. Please enter a unique field name in this field and try again.');\n");
        onOkPopupWin.append("    return;\n");
        onOkPopupWin.append("  }\n");
        onOkPopupWin.append("  if (document.mainForm.elements['" + OID_COLUMN + "'].value == null || document.mainForm.elements['" + OID_COLUMN + "'].value.length == 0) { \n");
        onOkPopupWin.append("    alert('" + OID_COLUMN + " field is required. Please enter an oid in the " + OID_COLUMN + " field and try again.');\n");
        onOkPopupWin.append("    return;\n");
        onOkPopupWin.append("  }\n");
        onOkPopupWin.append("  if (tabsContentFrameObj != null) {\n");
            onOkPopupWin.append("  var appContentFrameName = tabsContentFrameObj.contentFrameName;\n");
            onOkPopupWin.append("  if (appContentFrameName != null) {\n");
            onOkPopupWin.append("    returnToOpener(href, popupName, appContentFrameName, additionalParamsStr);\n");
            onOkPopupWin.append("  } else {\n");
            onOkPopupWin.append("    alert('Could not get JS contentFrameName var');\n");
            onOkPopupWin.append("  }\n");
        onOkPopupWin.append("} else {\n");
            onOkPopupWin.append("alert('Could not find main_tabs_content frame');\n");
        onOkPopupWin.append("}\n");
        onOkPopupWin.append("}\n");
        return onOkPopupWin.toString();
    }


}
