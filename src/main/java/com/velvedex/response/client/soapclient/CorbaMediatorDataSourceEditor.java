/*
 * Renders the HTML form for creating or editing a data source of the type returned by
 * dataSourceType. The form has fields for a name service host, port, context and object name, plus
 * an IOR file location. showConfig reads the data source name from the request and an existing
 * settings map from the request attribute "data", and pre-fills each field from that map only in
 * edit mode. checkForm validates nothing and reports success.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class CorbaMediatorDataSourceEditor extends DataSourceEditor {

    /**
     * Each string is used both as the posted field name and as the key looked up in the existing
     * "data" map, so changing one changes both.
     */
    private static final String NS_HOST_KEY = "NS_HOST_KEY";
    private static final String NS_PORT_KEY = "NS_PORT_KEY";
    private static final String NS_CONTEXT = "NS_CONTEXT";
    private static final String NS_OBJECT_NAME = "NS_OBJECT_NAME";
    private static final String IOR_FILE_KEY = "IOR_FILE_LOCATION";

    public CorbaMediatorDataSourceEditor() {

    }

    /**
     * The returned string is embedded in both the "New" and "Edit" page titles built by
     * showConfig.
     */
    public String dataSourceType() {
        return "CorbaMediator";
    }

    public void showConfig(HttpServletRequest request, PrintWriter output) throws ServletException, IOException {

        String dsName = request.getParameter("dataSourceName");
        String sessionId = request.getParameter("sessionId");
        HashMap dataSourceTable = (HashMap) request.getAttribute("data");
        // Called only for its effect of creating a session when none exists; the returned session
        // is not used.
        request.getSession();
        NCConfigPage page =
                getConfigPage(request, "New '" + dataSourceType() + "' Data Source");
        // Edit mode needs both a dataSourceName parameter and a non-null "data" map; a name
        // without the map still gets the "New" title and blank fields.
        boolean isEdit = false;

        if (dsName != null) {
            if (dataSourceTable != null) {
                page =
                        getConfigPage(request,
                                "Edit '" + dataSourceType()
                                + ": " + dsName
                                + "' Data Source");
                isEdit = true;
            }
        }
        page.add(new NCSeparatorComponent("General Settings:"));
        NCLabeledInputFieldComponent dataSpurceNamefield =
            new
                NCLabeledInputFieldComponent("dataSourceName", "Data Source Name: ",
                    true);


        // Only in edit mode is the stored name shown, and only edit mode guarantees
        // dataSourceTable is non-null for the lookups below.
        if (isEdit) {
            dataSpurceNamefield.setText(dsName);
        }
        page.createVerticalSpacer(4);
        page.add(dataSpurceNamefield);

        page.add(new NCSeparatorComponent("Source:"));

        NCLabeledInputFieldComponent hostName = new 
            NCLabeledInputFieldComponent(NS_HOST_KEY, "Name Service Host: ", true);
        if(isEdit) {
           if(dataSourceTable.get(NS_HOST_KEY) != null) {
               hostName.setText((String) dataSourceTable.get(NS_HOST_KEY));
           }
        }
        page.add(hostName);

        NCLabeledIntegerOnlyInputFieldComponent portNumber = new 
            NCLabeledIntegerOnlyInputFieldComponent(NS_PORT_KEY, 
                                               "Name Service Port: ", 
                                               true);
        // The port is stored in the map as a string and is parsed to an int before it goes into
        // the integer-only field.
        if(isEdit) {
           if(dataSourceTable.get(NS_PORT_KEY) != null) {
               portNumber.setValue(Integer.parseInt((String) dataSourceTable.get(NS_PORT_KEY)));
           }
        }
        page.add(portNumber);

        NCLabeledInputFieldComponent context = new 
            NCLabeledInputFieldComponent(NS_CONTEXT,
                                        "Name Service Context: ",
                                        true);
        if(isEdit) {
           if(dataSourceTable.get(NS_CONTEXT) != null) {
               context.setText((String) dataSourceTable.get(NS_CONTEXT));
           }
        }
        page.add(context);

        NCLabeledInputFieldComponent objectName = new 
            NCLabeledInputFieldComponent(NS_OBJECT_NAME,
                                        "Name Service Object Name: ",
                                        true);
        if(isEdit) {
           if(dataSourceTable.get(NS_OBJECT_NAME) != null) {
               objectName.setText((String) dataSourceTable.get(NS_OBJECT_NAME));
           }
        }
        page.add(objectName);

        NCLabeledInputFieldComponent iorFilePath = new
            NCLabeledInputFieldComponent(IOR_FILE_KEY,
                                        "IOR File Location: ",
                                        true);
        if(isEdit) {
           if(dataSourceTable.get(IOR_FILE_KEY) != null) {
               iorFilePath.setText((String) dataSourceTable.get(IOR_FILE_KEY));
           }

        }
        page.add(iorFilePath);
        
        // The button bar depends on edit mode and on the viewOnly parameter, which is passed
        // through unparsed together with the session id.
        page.addTailButtonBar(getCreateTailButtonBar(isEdit,
                request.getParameter("viewOnly"), sessionId));

        page.output(output);
        // Closing the writer ends the response, so nothing can be written after page.output.
        output.close();
    }

    /**
     * Returns an empty form-data buffer with a true result, so no submitted field is checked here.
     */
    public CheckFormInfo checkForm(HttpServletRequest request, PrintWriter output) {
        StringBuffer formData =
                new StringBuffer();
        boolean result = true;

        return new CheckFormInfo(formData, result);
    }
}
