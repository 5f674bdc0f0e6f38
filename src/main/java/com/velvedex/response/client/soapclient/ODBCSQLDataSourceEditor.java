/*
 * Renders and validates the ODBC variant of the SQL data source form, where each connection is
 * named by an ODBC source instead of a host and port. showConfig builds the editable page and
 * fills its fields from the request parameters. When a data source number is recorded in the
 * session for this sessionId, it fills them from the stored property map instead. checkForm
 * validates a submission according to which test button was pressed, and showTestingConnections
 * replays the stored properties as hidden inputs and submits them automatically to run both
 * connection tests. The field names used by all three methods must stay identical, because each
 * method reads what another wrote.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class ODBCSQLDataSourceEditor extends SQLDataSourceEditor
{
    /**
     * Keys shared by the form fields, the validation and the hidden test inputs; renaming one
     * breaks the round trip between them.
     */
    private static final String PRIMARY_ODBC_NAME = "PRIMARYODBCNAME";
    private static final String BACKUP_ODBC_NAME = "BACKUPODBCNAME";

    // ==========================
    // abstract methods
    // ==========================
    public String dataSourceType()
    {
        // The type name appears in page titles and is prefixed to every validation message, for
        // example "ODBC: Username must be entered.".
        return "ODBC";
    }

    public int getDefaultPort()
    {
        // No port field is shown on this form, so 0 is returned as the default.
        return 0;
    }

    public void showConfig(HttpServletRequest request, PrintWriter out)
    {
        String ds_name = request.getParameter("dataSourceName");
        String db_username = request.getParameter("DBUSERNAME");
        String db_password = request.getParameter("DBPASSWORD");
        String primary_ODBC_name = request.getParameter(PRIMARY_ODBC_NAME);
        String backup_ODBC_name = request.getParameter(BACKUP_ODBC_NAME);
        String s_id = request.getParameter("sessionId");
        // Stored properties placed on the request under "data"; when absent, the request
        // parameters alone fill the fields.
        HashMap dataSourceProperties = (HashMap) request.getAttribute("data");

        NCConfigPage configPage = getConfigPage(request, "New '" + dataSourceType() + "' Data Source");

        // A number stored in the session under "dataSourceNum_" plus the sessionId marks an edit
        // of an existing data source; it selects the Edit title and the edit variant of the button
        // bar.
        Integer dataSourceNum = (Integer) request.getSession().getAttribute("dataSourceNum_" + s_id);
        boolean editingDataSource = false;

        // Stored values override the submitted ones only when both the edit marker and the
        // property map exist.
        if (dataSourceNum != null && dataSourceProperties != null)
        {
            db_username = (String) dataSourceProperties.get("DBUSERNAME");
            db_password = (String) dataSourceProperties.get("DBPASSWORD");
            primary_ODBC_name = (String) dataSourceProperties.get(PRIMARY_ODBC_NAME);
            backup_ODBC_name = (String) dataSourceProperties.get(BACKUP_ODBC_NAME);
        }

        if (dataSourceNum != null)
        {
            // Replaces the page built above with an Edit title, e.g. "Edit 'ODBC: Sales' Data
            // Source" for a source named Sales.
            configPage = getConfigPage(request, "Edit '" + dataSourceType() + ": " + ds_name + "' Data Source");
            editingDataSource = true;
        }

        NCSeparatorComponent separatorComponent = new NCSeparatorComponent("General Settings:");
        configPage.add(separatorComponent);

        NCLabeledInputFieldComponent ds_nameComponent = new NCLabeledInputFieldComponent("dataSourceName", "Data Source Name: ", true);
        if (ds_name != null)
            ds_nameComponent.setText(ds_name);
        configPage.createVerticalSpacer(4);
        configPage.add(ds_nameComponent);

        NCLabeledInputFieldComponent username = new NCLabeledInputFieldComponent("DBUSERNAME", "Username:", true, 20);
        if (db_username != null)
            username.setText(db_username);
        configPage.add(username);

        NCPasswordField field = new NCPasswordField("DBPASSWORD");
        NCLabeledInputFieldComponent password = new NCLabeledInputFieldComponent("Password:", field, true);
        if (db_password != null)
            field.setValue(db_password);
        configPage.add(password);

        // The parent's shared controls sit between the credentials and the primary source, which
        // fixes the page order.
        super.showMaxSQLConnectionConfig(request, configPage);

        super.showDisableFailoverConfig(request, configPage);

        separatorComponent = new NCSeparatorComponent("Primary Source:");
        configPage.add(separatorComponent);

        NCLabeledInputFieldComponent odbcNameComponent = new NCLabeledInputFieldComponent(PRIMARY_ODBC_NAME, "ODBC Name:", true, 20);
        if (primary_ODBC_name != null)
            odbcNameComponent.setText(primary_ODBC_name);
        configPage.add(odbcNameComponent);

        // The button names given here reach checkForm as buttonName and decide which source it
        // validates.
        super.showTestConnectionButton("primaryConnection", s_id, configPage);

        separatorComponent = new NCSeparatorComponent("Backup Source:");
        configPage.add(separatorComponent);

        odbcNameComponent = new NCLabeledInputFieldComponent(BACKUP_ODBC_NAME, "ODBC Name:", 20);
        if (backup_ODBC_name != null)
            odbcNameComponent.setText(backup_ODBC_name);
        configPage.add(odbcNameComponent);

        super.showTestConnectionButton("backupConnection", s_id, configPage);

        // The viewOnly parameter is passed through unchanged to the parent's button bar builder.
        NCTailButtonBar buttonBar = getCreateTailButtonBar(editingDataSource, request.getParameter("viewOnly"), s_id);
        configPage.addTailButtonBar(buttonBar);

        configPage.output(out);
    }

    public DataSourceEditor.CheckFormInfo checkForm(HttpServletRequest req, PrintWriter out)
    {
        // Messages accumulate here, and each ends with the two characters backslash and n rather
        // than a real line break.
        StringBuffer errMessage = new StringBuffer("");

        boolean pass = true;

        String buttonName = req.getParameter("buttonName");
        
        int testPrimary=0;
        int testBoth=0;        

        // Trace of the flags: no buttonName (a full save) sets testBoth, so primary and backup are
        // both checked. "primaryConnection" sets testPrimary, so only the primary is checked. Any
        // other name, such as "backupConnection", leaves both flags at 0, so only the backup is
        // checked.
        if ( buttonName == null )
        {
            testBoth=1;
        }
        else
        {
            if (buttonName.equals("primaryConnection"))
            {
                testPrimary=1;
            }
        }

        // The username is required whichever button was pressed.
        if (req.getParameter("DBUSERNAME").equals(""))
        {
            errMessage.append(dataSourceType() + ": Username must be entered.\\n");
            pass = false;
        }

        if (testPrimary!=0 || testBoth!=0)   
        {
            if (req.getParameter(PRIMARY_ODBC_NAME).equals(""))
            {
                errMessage.append(dataSourceType() + ": Primary ODBC Name must be entered.\\n");
                pass = false;
            }
        }

        // Any value for DISABLEFAILOVER, even an empty one, skips the backup check; the parameter
        // is absent only while failover stays enabled.
        if (req.getParameter("DISABLEFAILOVER") == null)
        {
            if (testPrimary==0 || testBoth==1)
            {
                if (req.getParameter(BACKUP_ODBC_NAME).equals(""))
                {
                    errMessage.append(dataSourceType() + ": Backup ODBC Name must be entered.\\n");
                    pass = false;
                }
            }
        }               

        // pass is false if any check failed, and all failures are reported together instead of
        // stopping at the first.
        return new DataSourceEditor.CheckFormInfo(errMessage, pass);
    }

    public void showTestingConnections(HttpServletRequest request, PrintWriter out) throws ServletException, IOException
    {

        String ds_name = request.getParameter("dataSourceName");
        String s_id = request.getParameter("sessionId");
        // Unlike showConfig, this method reads every value from the stored property map, which
        // must be present on the request.
        HashMap dataSourceProperties = (HashMap) request.getAttribute("data");

        String db_username = (String) dataSourceProperties.get("DBUSERNAME");
        String db_password = (String) dataSourceProperties.get("DBPASSWORD");
        boolean disable_failover = ((Boolean) dataSourceProperties.get("DISABLEFAILOVER")).booleanValue();
        String primary_ODBC_name = (String) dataSourceProperties.get(PRIMARY_ODBC_NAME);
        String backup_ODBC_name = (String) dataSourceProperties.get(BACKUP_ODBC_NAME);

        NCConfigPage configPage = new NCConfigPage("Testing " + dataSourceType() + " Connections", false);

        NCSeparatorComponent separatorComponent = new NCSeparatorComponent("Test Connections");
        configPage.add(separatorComponent);

        //---Build up the parameters which will be passed back into the servlet for testing connections---
        NCSimpleComponent hiddenParams = new NCSimpleComponent();

        hiddenParams.getInnerTD().setNoWrap(true);
        hiddenParams.getInnerTD().addElement("Testing connections for " + (ds_name == null ? dataSourceType() : ds_name) + ".........");

        // The hidden inputs reuse the form field names, so the resubmitted request looks like the
        // original form post; null values become empty strings.
        hiddenParams.addElement(new NCInput("dataSourceName", true).setValue(ds_name != null ? ds_name : ""));
        hiddenParams.addElement(new NCInput("DBUSERNAME", true).setValue(db_username != null ? db_username : ""));
        hiddenParams.addElement(new NCInput("DBPASSWORD", true).setValue(db_password != null ? db_password : ""));

        // DISABLEFAILOVER is added only when set, which matches checkForm treating its presence as
        // failover disabled.
        if (disable_failover)
            hiddenParams.addElement(new NCInput("DISABLEFAILOVER", true).setValue("on"));

        hiddenParams.addElement(new NCInput(PRIMARY_ODBC_NAME, true).setValue(primary_ODBC_name != null ? primary_ODBC_name : ""));
        hiddenParams.addElement(new NCInput(BACKUP_ODBC_NAME, true).setValue(backup_ODBC_name != null ? backup_ODBC_name : ""));

        hiddenParams.addElement(new NCInput("sessionId", true).setValue(s_id != null ? s_id : ""));
        //--end of hidden param building--

        configPage.add(hiddenParams);

        // On load, the page submits mainForm to the path returned by getServletInfo with
        // performAction=testBothConnections, so the tests start without any user action.
        configPage.getBody().setOnLoad("javascript:submitForm('mainForm', '" + getServletInfo() + "?performAction=testBothConnections');");

        configPage.output(out);
    }
}
