/*
 * Renders the HTML page for setting up a flat-file data source, checks the submitted form, and
 * builds an interim page that submits the values for a connection test. showConfig fills its
 * fields from request parameters. When the session holds a dataSourceNum for this sessionId and a
 * "data" map is set on the request, the values come from that map instead. The same session entry
 * switches the page into edit mode and sets updateFlag for the tail buttons. checkForm requires
 * non-empty DIRECTORY and DELIMITER parameters. showTestingConnections copies the stored values
 * into form inputs and submits them on load to the testBothConnections action.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * java servlet which generate HTML page for configuring a Flat File Data Source.
 */
public class FlatFileSQLDataSourceEditor extends SQLDataSourceEditor {
    /**
     * One name serves as the form field name, the key into the "data" map and the test-page input
     * name, so all three stay in step.
     */
    private String DIRECTORY = "DIRECTORY";
    private String DELIMITER = "DELIMITER";

    /**
     * Returns the specific flat file sql data source type of this DataSourceEditor.
     */
    public String dataSourceType() {
        // This label appears in page titles and error texts, e.g. "Flat File: Directory must be
        // entered.".
        return "Flat File";
    }

    /**
     * The page shows no port field; 0 is returned as the default.
     */
    public int getDefaultPort() {
        return 0;
    }

    /**
     *  Displays the configuration attributes of this particular data source type.
     *
     */

    public void showConfig(HttpServletRequest request, PrintWriter out) {
        // On first display these parameters may be null, in which case the matching fields are
        // left empty.
        String dataSourceName = request.getParameter("dataSourceName");
        String directory = request.getParameter(DIRECTORY);
        String delimiter = request.getParameter(DELIMITER);
        String sessionId = request.getParameter("sessionId");
        HashMap data = (HashMap) request.getAttribute("data");
        NCConfigPage pg = getConfigPage(request, "New '" + dataSourceType() + "' Data Source");
        // The session key includes sessionId, so each editing session keeps its own data source
        // number; a non-null value marks edit mode.
        Integer dataSourceNum = (Integer) request.getSession().getAttribute("dataSourceNum_" + sessionId);
        boolean updateFlag = false;
        // Stored values replace the request parameters only when both the session number and the
        // data map are present; with no map, the parameters stay.
        if (dataSourceNum != null && data != null) {
            directory = (String) data.get(DIRECTORY);
            delimiter = (String) data.get(DELIMITER);
        }
        // This replaces the page built above with an edit title, e.g. "Edit 'Flat File: orders'
        // Data Source".
        if (dataSourceNum != null) {
            pg = getConfigPage(request, "Edit '" + dataSourceType() + ": " + dataSourceName + "' Data Source");
            updateFlag = true;
        }
        /*********************************
         * General Settings
         *********************************/
        pg.add(new NCSeparatorComponent("General Settings:"));
        // The field keeps the "dataSourceName" parameter name, so a re-displayed form sends the
        // name back under the same key.
        NCLabeledInputFieldComponent inputField = new NCLabeledInputFieldComponent("dataSourceName", "Data Source Name: ", true);
        if (dataSourceName != null) {
            inputField.setText(dataSourceName);
        }
        pg.createVerticalSpacer(4);
        pg.add(inputField);

        /*********************************
         * Flat File
         *********************************/
        pg.add(new NCSeparatorComponent("Source:"));
        inputField = new NCLabeledInputFieldComponent(DIRECTORY, "Directory: ", true);
        if (directory != null) {
            inputField.setText(directory);
        }
        pg.add(inputField);

        inputField = new NCLabeledInputFieldComponent(DELIMITER, "Delimiters: ", true);
        if (delimiter != null) {
            inputField.setText(delimiter);
        }
        pg.add(inputField);
        // The test button is tied to "primaryConnection" and to this sessionId.
        super.showTestConnectionButton("primaryConnection", sessionId, pg);
        // updateFlag picks the tail buttons for creating or updating; the viewOnly parameter is
        // passed through unchanged.
        pg.addTailButtonBar(getCreateTailButtonBar(updateFlag, request.getParameter("viewOnly"), sessionId));
        pg.output(out);
    }

    /**
     * Both checks always run, so a form missing both values reports two messages. success is false
     * if either fails. Each "\\n" in the source puts a backslash followed by n into the text, not
     * a line break.
     */
    public DataSourceEditor.CheckFormInfo checkForm(HttpServletRequest req, PrintWriter out) {
        StringBuffer errorMessages = new StringBuffer("");
        boolean success = true;
        // Only an exactly empty value fails; a value of spaces passes.
        if (req.getParameter(DIRECTORY).equals("")) {
            errorMessages.append(dataSourceType() + ": Directory must be entered.\\n");
            success = false;
        }
        if (req.getParameter(DELIMITER).equals("")) {
            errorMessages.append(dataSourceType() + ": Delimiters must be entered.\\n");
            success = false;
        }
        return new DataSourceEditor.CheckFormInfo(errorMessages, success);
    }

    /**
     *  Extension of DataSourceEditor.showTestingConnections() method which is used for
     *  testing connections to a Flat File Data Source.  Included is the collection
     *  of the attributes of a Flat File Data Source needed to check a successful connection.
     *
     *@param  request                 HttpServletRequest
     *@param  out                     PrintWriter
     *@exception  IOException         Includes a more specific general exception IOException.
     */
    public void showTestingConnections(HttpServletRequest request, PrintWriter out) throws javax.servlet.ServletException, java.io.IOException {
        // The directory and delimiter come from the "data" request attribute, not from parameters,
        // so the caller must set that attribute before calling this method.
        String dataSourceName = request.getParameter("dataSourceName");
        String sessionId = request.getParameter("sessionId");
        HashMap data = (HashMap) request.getAttribute("data");
        String directory = (String) data.get(DIRECTORY);
        String delimiter = (String) data.get(DELIMITER);
        NCConfigPage pageTestingConnections = new NCConfigPage("Testing " + dataSourceType() + " Connections", false);
        pageTestingConnections.add(new NCSeparatorComponent("Test Connections"));
        NCSimpleComponent mainComponent = new NCSimpleComponent();
        mainComponent.getInnerTD().setNoWrap(true);
        // With no name, the data source type is shown instead, e.g. "Testing connections for Flat
        // File.........".
        mainComponent.getInnerTD().addElement("Testing connections for " + (dataSourceName == null ? dataSourceType() : dataSourceName) + ".........");
        // Each value is carried in an NCInput named after its parameter, so the follow-up request
        // uses the same names the other methods read. Null values become empty strings.
        NCInput ncInput = new NCInput("dataSourceName", true);
        ncInput.setValue((dataSourceName != null ? dataSourceName : ""));
        mainComponent.addElement(ncInput);

        ncInput = new NCInput(DIRECTORY, true);
        ncInput.setValue((directory != null ? directory : ""));
        mainComponent.addElement(ncInput);

        ncInput = new NCInput(DELIMITER, true);
        ncInput.setValue((delimiter != null ? delimiter : ""));
        mainComponent.addElement(ncInput);

        ncInput = new NCInput("sessionId", true);
        ncInput.setValue((sessionId != null ? sessionId : ""));
        mainComponent.addElement(ncInput);
        pageTestingConnections.add(mainComponent);
        // The onLoad handler submits mainForm at once to this servlet with
        // performAction=testBothConnections. This page is therefore only shown while that request
        // runs.
        pageTestingConnections.getBody().setOnLoad("javascript:submitForm('mainForm', '" + getServletInfo() + "?performAction=testBothConnections');");
        pageTestingConnections.output(out);
    }
}
