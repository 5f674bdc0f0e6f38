/*
 * Renders the Sybase form of the SQL data source editor. showConfig builds the create or edit
 * form; showTestingConnections builds an interim page that resubmits the entered values to test
 * both servers. Field values start from request parameters. When the session holds a
 * dataSourceNum_<sessionId> entry and the request carries a data map, the map's values replace
 * them. SQLDataSourceEditor supplies the shared pieces (connection limit, failover checkbox, test
 * buttons, tail button bar), while dataSourceType and getDefaultPort supply the Sybase name and
 * the port 5000 used in titles and defaults.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * Configures a Sybase SQL Data Source Type.
 *
 */
public class SybaseSQLDataSourceEditor extends SQLDataSourceEditor {

    public SybaseSQLDataSourceEditor()
    {}

    /**
     * Used in page titles and the testing message, e.g. New 'Sybase' Data Source.
     */
    public String dataSourceType() {
        return "Sybase";
    }

    /**
     * Returns the default Sybase port
     */
    public int getDefaultPort() {
        // Initial value of both port fields when no port parameter or map value is given.
        return 5000;
    }

    /**
     * Override base displayer.
     */
    public void showConfig(HttpServletRequest request, PrintWriter out) throws
            ServletException,
            IOException {

        // The same strings serve as parameter names, data map keys and form input names, so
        // renaming one means changing all three together.
        String dataSourceName = request.getParameter("dataSourceName");
        String username = request.getParameter("DBUSERNAME");
        String password = request.getParameter("DBPASSWORD");
        String primaryHost = request.getParameter("PRIMARYHOST");
        String primaryPort = request.getParameter("PRIMARYPORT");
        String backupHost = request.getParameter("BACKUPHOST");
        String backupPort = request.getParameter("BACKUPPORT");
        // sessionId keys the dataSourceNum session attribute and is passed to the test buttons and
        // the tail button bar.
        String sessionId = request.getParameter("sessionId");

        // Get data map.
        HashMap datamap = (HashMap) request.getAttribute("data");

        NCConfigPage page = this.getConfigPage(request,
                                               "New '" + dataSourceType() +
                                               "' Data Source");
        // A non-null value marks an edit of an existing data source rather than a new one.
        Integer dataSourceNum = (Integer) request.getSession().getAttribute(
                "dataSourceNum_" + sessionId);

        boolean editing = false;
        // Map values are used only when both the session entry and the map exist. The data source
        // name is never taken from the map, and a key missing from the map sets its field to null
        // even if a parameter was sent.
        if(dataSourceNum != null && datamap != null) {

            // Refresh values from the data map.
            username = (String) datamap.get("DBUSERNAME");
            password = (String) datamap.get("DBPASSWORD");
            primaryHost = (String) datamap.get("PRIMARYHOST");
            primaryPort = (String) datamap.get("PRIMARYPORT");
            backupHost = (String) datamap.get("BACKUPHOST");
            backupPort = (String) datamap.get("BACKUPPORT");
        }

        if(dataSourceNum != null) {
            // Swaps in a page with an Edit title, e.g. Edit 'Sybase: Orders' Data Source. All
            // components below are added to this page.
            page = this.getConfigPage(request,
                                      "Edit '" + dataSourceType() +
                                      ": " + dataSourceName + "' Data Source");
            // editing is passed to getCreateTailButtonBar at the end.
            editing = true;
        }

        page.add(new NCSeparatorComponent("General Settings:"));

        // Create input for data source name.
        NCLabeledInputFieldComponent dsNameComp = new NCLabeledInputFieldComponent(
                "dataSourceName", "Data Source Name:", true);

        if(dataSourceName != null)
            dsNameComp.setText(dataSourceName);

        page.createVerticalSpacer(4); // clean space out
        page.add(dsNameComp);

        // Create input for username.
        NCLabeledInputFieldComponent userComp = new NCLabeledInputFieldComponent(
                "DBUSERNAME", "Username:", true, 20);

        if(username != null)
            userComp.setText(username);

        page.add(userComp);

        // Create input for password.
        NCPasswordField pwField = new NCPasswordField("DBPASSWORD");
        // The password goes into NCPasswordField, which the labeled component wraps, so its value
        // is set on the field rather than on the wrapper.
        NCLabeledInputFieldComponent passwordComp = new NCLabeledInputFieldComponent(
                "Password:", pwField, true);

        if(password != null)
            pwField.setValue(password);

        page.add(passwordComp);

        // Create input for maximum number of SQL connections.
        super.showMaxSQLConnectionConfig(request, page);

        // Show disable failover checkbox
        super.showDisableFailoverConfig(request, page);


        // Primary section for host and port fields.
        page.add(new NCSeparatorComponent("Primary Source:"));

        // Create input for host.
        NCLabeledInputFieldComponent hostComp = new NCLabeledInputFieldComponent(
                "PRIMARYHOST", "Host Name:", true, 20);

        // An empty or missing host shows localhost instead of a blank field.
        if(primaryHost != null && !primaryHost.equals(""))
            hostComp.setText(primaryHost);
        else
            hostComp.setText("localhost"); // default

        page.add(hostComp);

        // Create input for port.
        NCLabeledIntegerOnlyInputFieldComponent portComp = new
                NCLabeledIntegerOnlyInputFieldComponent("PRIMARYPORT", "Port:",
                getDefaultPort(), true);

        // An empty or missing port keeps the default 5000 from the constructor. A non-numeric
        // value makes Integer.parseInt throw NumberFormatException, and no page is written.
        if(primaryPort != null && !primaryPort.equals(""))
            portComp.setValue(Integer.parseInt(primaryPort));

        page.add(portComp);

        // The first argument names the connection this button tests; the backup section uses
        // backupConnection.
        super.showTestConnectionButton("primaryConnection", sessionId, page);

        // The backup section repeats the primary one with its own parameter names and test button,
        // but its components are built without the trailing true argument the primary ones
        // receive.
        page.add(new NCSeparatorComponent("Backup Source:"));
        // Create input for host.
        NCLabeledInputFieldComponent backupHostComp = new
                NCLabeledInputFieldComponent("BACKUPHOST", "Host Name:", 20);

        if(backupHost != null && !backupHost.equals(""))
            backupHostComp.setText(backupHost);
        else
            backupHostComp.setText("localhost"); // default

        page.add(backupHostComp);

        // Create input for port.
        NCLabeledIntegerOnlyInputFieldComponent backupPortComp = new
                NCLabeledIntegerOnlyInputFieldComponent("BACKUPPORT", "Port:",
                getDefaultPort());

        // The same rule applies as for the primary port: blank keeps 5000, and non-numeric text
        // throws.
        if(backupPort != null && !backupPort.equals(""))
            backupPortComp.setValue(Integer.parseInt(backupPort));

        page.add(backupPortComp);

        super.showTestConnectionButton("backupConnection", sessionId, page);

        // Adds the tail button bar onto the config panel.
        page.addTailButtonBar(getCreateTailButtonBar(editing, request.
                getParameter("viewOnly"), sessionId));

        // Write the config page to the output stream
        page.output(out);
    }

    /**
     * Shows testing connection(s) message.
     */
    public void showTestingConnections(HttpServletRequest request,
                                        PrintWriter out) throws
            ServletException, IOException {

        // Get parameters from form fields.
        String dsName = request.getParameter("dataSourceName");
        // Unlike showConfig, every server value is read from the data map. The map must be present
        // and must hold a Boolean under DISABLEFAILOVER, or unboxing it throws.
        String sessionId = request.getParameter("sessionId");

        // Get data map.
        HashMap datamap = (HashMap)request.getAttribute("data");

        // Pull values from hashmap
        String dbuserName = (String)datamap.get("DBUSERNAME");
        String dbpassword = (String)datamap.get("DBPASSWORD");
        boolean disableFailover = ((Boolean) datamap.get("DISABLEFAILOVER")).booleanValue();
        String pHost = (String)datamap.get("PRIMARYHOST");
        String pPort = (String)datamap.get("PRIMARYPORT");
        String bHost = (String)datamap.get("BACKUPHOST");
        String bPort = (String)datamap.get("BACKUPPORT");

        // The title reads e.g. Testing Sybase Connections.
        NCConfigPage page = new NCConfigPage("Testing " + this.dataSourceType() + " Connections",
                                             false);

        // Add input for data source name.
        page.add(new NCSeparatorComponent("Test Connections"));
        NCSimpleComponent comp = new NCSimpleComponent();
        comp.getInnerTD().setNoWrap(true);
        // Falls back to the type name when no data source name was sent, e.g. Testing connections
        // for Sybase.........
        comp.getInnerTD().addElement(
            "Testing connections for " +
                (dsName == null ? dataSourceType() : dsName) + ".........");

        // Each value is re-emitted as an input named like the original form field, with null
        // turned into an empty string, so the submit below carries the same fields the config form
        // did.
        comp.addElement((new NCInput("dataSourceName", true)).
                            setValue( (dsName != null ? dsName : "")));
        comp.addElement( (new NCInput("DBUSERNAME", true)).
                            setValue( (dbuserName != null ? dbuserName : ""))
                            );
        comp.addElement( (new NCInput("DBPASSWORD", true)).
                            setValue( (dbpassword != null ? dbpassword : ""))
                            );
        // The failover field is added only when set, with value on, which matches how a checked
        // HTML checkbox submits; when unset the field is absent.
        if (disableFailover)
            comp.addElement( (new NCInput("DISABLEFAILOVER", true)).
                                setValue("on"));

        comp.addElement( (new NCInput("PRIMARYHOST", true)).
                            setValue( (pHost != null ? pHost : ""))
                            );
        comp.addElement( (new NCInput("PRIMARYPORT", true)).
                            setValue( (pPort != null ? pPort : ""))
                            );
        comp.addElement( (new NCInput("BACKUPHOST", true)).
                            setValue( (bHost != null ? bHost : ""))
                            );
        comp.addElement( (new NCInput("BACKUPPORT", true)).
                            setValue( (bPort != null ? bPort : ""))
                            );

        comp.addElement((new NCInput("sessionId", true)).
                            setValue( (sessionId != null ? sessionId : ""))
                            );

        page.add(comp);
        // On load the page submits mainForm to the getServletInfo URL with
        // performAction=testBothConnections, so the test starts as soon as the message appears.
        page.getBody().setOnLoad("javascript:submitForm('mainForm', '" +
                                 this.getServletInfo() +
                                 "?performAction=testBothConnections" +
                                 "');");
        page.output(out);
    }

}
