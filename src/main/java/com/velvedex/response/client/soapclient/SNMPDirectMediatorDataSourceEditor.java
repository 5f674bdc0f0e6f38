/*
 * Renders the create or edit form for an SNMP direct-mediator data source. showConfig takes
 * initial values from request parameters. When both a dataSourceName parameter and a 'data'
 * request attribute are present, it reads the values from that map instead and switches the title
 * and tail buttons to edit mode. Most fields fall back to a fixed default when their value is null
 * or empty. The SNMP v3 fields are enabled only while version '3' is selected, both when the page
 * is built and through an onchange script on the version combo. checkForm accepts every
 * submission.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class SNMPDirectMediatorDataSourceEditor extends DirectMediatorDataSourceEditor {

    /**
     * Client-side twin of the enable/disable block at the end of showConfig: on each version
     * change it toggles the seven v3 controls by form name. These names must match the component
     * names used in showConfig, and both lists must be changed together.
     */
    private static final String ONCHANGE_VERSION_JS =
        "javascript: var newVersion = document.mainForm.VERSION.value; " +
            "if (newVersion=='3') { " +
            "  document.mainForm.USERNAME.disabled = false; " +
            " document.mainForm.AUTHPROTOCOL.disabled = false; " +
            " document.mainForm.AUTHPASSWORD.disabled = false; " +
            " document.mainForm.PRIVACY.disabled = false; " +
            " document.mainForm.PRIVPASSWORD.disabled = false; " +
            " document.mainForm.CONTEXTID.disabled = false; " +
            " document.mainForm.CONTEXTNAME.disabled = false;" +
            "} else { " +
            " document.mainForm.USERNAME.disabled = true; " +
            " document.mainForm.AUTHPROTOCOL.disabled = true; " +
            " document.mainForm.AUTHPASSWORD.disabled = true; " +
            " document.mainForm.PRIVACY.disabled = true; " +
            " document.mainForm.PRIVPASSWORD.disabled = true; " +
            " document.mainForm.CONTEXTID.disabled = true; " +
            " document.mainForm.CONTEXTNAME.disabled = true;" +
            "}";

    /**
     * Type name used in the page titles, giving for example "New 'SNMPDirectMediator' Data
     * Source".
     */
    public String dataSourceType() {
        return "SNMPDirectMediator";
    }

    private String getDefaultClassName() {
        return "com.velvedex.dsa.snmpdsa.SnmpMediator";
    }

    private String getDefaultHostName() {
        return "localhost";
    }

    private String getDefaultCommunity() {
        return "public";
    }

    /**
     * Values offered in the Version combo; the default '2' is one of them.
     */
    private String[] getVersionChoices() {
        String[] choices = {"1", "2", "3"};

        return choices;
    }

    private String getDefaultVersion() {
        return "2";
    }

    private int getDefaultTimeout() {
        return 15;
    }

    private int getDefaultPort() {
        return 161;
    }

    private String[] getAuthProtocolChoices() {
        String[] choices = {"None", "MD5", "SHA"};

        return choices;
    }

    /**
     * With no stored value, authentication defaults to MD5 and privacy to DES, even though 'None'
     * is offered in both lists.
     */
    private String getDefaultAuthProtocol() {
        return "MD5";
    }

    private String[] getPrivacyProtocolChoices() {
        String[] choices = {"None", "DES"};

        return choices;
    }

    private String getDefaultPrivacyProtocol() {
        return "DES";
    }

    public void showConfig(HttpServletRequest request, PrintWriter out) throws ServletException, IOException {
        String dataSourceName = request.getParameter("dataSourceName");
        String className = request.getParameter("DIRECT_MEDIATOR_CLASS_NAME");
        String hostName = request.getParameter("HOST");
        String readCommunity = request.getParameter("READCOMMUNITYSTRING");
        String writeCommunity = request.getParameter("WRITECOMMUNITYSTRING");
        String version = request.getParameter("VERSION");
        String timeout = request.getParameter("TIMEOUT");
        String port = request.getParameter("PORT");
        String username = request.getParameter("USERNAME");
        String authProtocol = request.getParameter("AUTHPROTOCOL");
        String authPassword = request.getParameter("AUTHPASSWORD");
        String privacyProtocol = request.getParameter("PRIVACY");
        String privacyPassword = request.getParameter("PRIVPASSWORD");
        String contextID = request.getParameter("CONTEXTID");
        String contextName = request.getParameter("CONTEXTNAME");
        String sessionId = request.getParameter("sessionId");
        // Stored settings keyed by the same names as the form fields. Each value is cast to
        // String, so a non-String entry throws ClassCastException.
        HashMap data = (HashMap) request.getAttribute("data");

        // Creates an HTTP session if none exists before the page is built.
        request.getSession();

        // Create-mode title; it is replaced below when editing.
        NCConfigPage configPage = getConfigPage(request, "New '" + dataSourceType() + "' Data Source");

        boolean isEdit = false;
        // Edit mode needs both a name and the stored map. Every stored value then replaces the
        // request parameter, and a missing key gives null, which later falls back to the default.
        // For the name 'core1' the title becomes "Edit 'SNMPDirectMediator: core1' Data Source".
        if (dataSourceName != null && data != null) {
            className = (String) data.get("DIRECT_MEDIATOR_CLASS_NAME");
            hostName = (String) data.get("HOST");
            readCommunity = (String) data.get("READCOMMUNITYSTRING");
            writeCommunity = (String) data.get("WRITECOMMUNITYSTRING");
            version = (String) data.get("VERSION");
            timeout = (String) data.get("TIMEOUT");
            port = (String) data.get("PORT");
            username = (String) data.get("USERNAME");
            authProtocol = (String) data.get("AUTHPROTOCOL");
            authPassword = (String) data.get("AUTHPASSWORD");
            privacyProtocol = (String) data.get("PRIVACY");
            privacyPassword = (String) data.get("PRIVPASSWORD");
            contextID = (String) data.get("CONTEXTID");
            contextName = (String) data.get("CONTEXTNAME");
            configPage = getConfigPage(request, "Edit '" + dataSourceType() + ": " + dataSourceName + "' Data Source");
            isEdit = true;
        }

        NCSeparatorComponent separator = new NCSeparatorComponent("General Settings:");
        configPage.add(separator);

        NCLabeledInputFieldComponent dataSourceNameInputField =
                new NCLabeledInputFieldComponent("dataSourceName", "Data Source Name: ", true);
        // In create mode the name field starts empty, even if a dataSourceName parameter was sent.
        if (isEdit)
            dataSourceNameInputField.setText(dataSourceName);
        configPage.createVerticalSpacer(4);
        configPage.add(dataSourceNameInputField);

        separator = new NCSeparatorComponent("Data Source Settings:");
        configPage.add(separator);

        NCLabeledInputFieldComponent classNameInputField =
                new NCLabeledInputFieldComponent("DIRECT_MEDIATOR_CLASS_NAME", "Mediator Class Name: ", true);
        // Unlike the other fields, the class name uses its value only in edit mode. When creating,
        // the default mediator class is always shown.
        if (isEdit && className != null && !className.equals("")) {
            classNameInputField.setText(className);
        } else {
            classNameInputField.setText(getDefaultClassName());
        }
        configPage.add(classNameInputField);

        separator = new NCSeparatorComponent("SNMP Agent Settings:");
        configPage.add(separator);

        NCLabeledInputFieldComponent hostNameInputField =
                new NCLabeledInputFieldComponent("HOST", "Host Name:", true, 20);
        // A null or empty host falls back to 'localhost'. Both community fields below follow the
        // same rule, with 'public' as the default.
        if (hostName != null && !hostName.equals("")) {
            hostNameInputField.setText(hostName);
        } else {
            hostNameInputField.setText(getDefaultHostName());
        }
        configPage.add(hostNameInputField);

        NCLabeledInputFieldComponent readCommunityInputField =
                new NCLabeledInputFieldComponent("READCOMMUNITYSTRING", "Read Community:", true, 20);
        if (readCommunity != null && !readCommunity.equals("")) {
            readCommunityInputField.setText(readCommunity);
        } else {
            readCommunityInputField.setText(getDefaultCommunity());
        }
        configPage.add(readCommunityInputField);

        NCLabeledInputFieldComponent writeCommunityInputField =
                new NCLabeledInputFieldComponent("WRITECOMMUNITYSTRING", "Write Community:", true, 20);
        if (writeCommunity != null && !writeCommunity.equals("")) {
            writeCommunityInputField.setText(writeCommunity);
        } else {
            writeCommunityInputField.setText(getDefaultCommunity());
        }
        configPage.add(writeCommunityInputField);

        // Starts at the default of 15, and a non-empty parameter replaces it. A non-numeric value
        // makes Integer.parseInt throw NumberFormatException before any page output.
        NCLabeledIntegerOnlyInputFieldComponent timeoutInputField =
                new NCLabeledIntegerOnlyInputFieldComponent("TIMEOUT", "Timeout:", getDefaultTimeout(), true);
        if (timeout != null && !timeout.equals("")) {
            timeoutInputField.setValue(Integer.parseInt(timeout));
        }
        configPage.add(timeoutInputField);

        // Same rule as the timeout, with 161 as the default.
        NCLabeledIntegerOnlyInputFieldComponent portInputField =
                new NCLabeledIntegerOnlyInputFieldComponent("PORT", "Port:", getDefaultPort(), true);
        if (port != null && !port.equals("")) {
            portInputField.setValue(Integer.parseInt(port));
        }
        configPage.add(portInputField);

        NCComboBoxComponent versionComboBox =
            new NCComboBoxComponent("VERSION", "Version:", getVersionChoices());
        if (version != null && !version.equals("")) {
            versionComboBox.setSelectedItem(version);
        } else {
            // The default is written back into version so the v3 check at the end never sees null.
            version = getDefaultVersion();
            versionComboBox.setSelectedItem(version);
        }
        versionComboBox.setOnChange(ONCHANGE_VERSION_JS);
        configPage.add(versionComboBox);

        separator = new NCSeparatorComponent("SNMP V3:");
        configPage.add(separator);

        NCLabeledInputFieldComponent userNameInputField =
                new NCLabeledInputFieldComponent("USERNAME", "User:", true, 20);
        if (username != null && !username.equals("")) {
            userNameInputField.setText(username);
        } else {
            userNameInputField.setText("");
        }
        configPage.add(userNameInputField);

        NCComboBoxComponent authProtocolComboBox =
                new NCComboBoxComponent("AUTHPROTOCOL","Authentication Protocol:", getAuthProtocolChoices());
        if (authProtocol != null && !authProtocol.equals("")) {
            authProtocolComboBox.setSelectedItem(authProtocol);
        } else {
            authProtocolComboBox.setSelectedItem(getDefaultAuthProtocol());
        }
        configPage.add(authProtocolComboBox);

        NCPasswordField authPasswordField = new NCPasswordField("AUTHPASSWORD");
        NCLabeledInputFieldComponent authPasswordInputField = new NCLabeledInputFieldComponent("Authentication Password:", authPasswordField, false);
        // Passwords are copied whenever they are non-null, so an empty stored password stays empty
        // instead of getting a default.
        if (authPassword != null) {
            authPasswordInputField.setValue(authPassword);
        }
        configPage.add(authPasswordInputField);

        NCComboBoxComponent privacyProtocolComboBox =
                new NCComboBoxComponent("PRIVACY", "Privacy Protocol:", getPrivacyProtocolChoices());
        if (privacyProtocol != null && !privacyProtocol.equals("")) {
            privacyProtocolComboBox.setSelectedItem(privacyProtocol);
        } else {
            privacyProtocolComboBox.setSelectedItem(getDefaultPrivacyProtocol());
        }
        configPage.add(privacyProtocolComboBox);

        NCPasswordField privPasswordField = new NCPasswordField("PRIVPASSWORD");
        NCLabeledInputFieldComponent privPassword = new NCLabeledInputFieldComponent("Privacy Password:", privPasswordField, false);
        if (privacyPassword != null) {
            privPassword.setValue(privacyPassword);
        }
        configPage.add(privPassword);

        NCLabeledInputFieldComponent contextIdInputField =
                new NCLabeledInputFieldComponent("CONTEXTID", "Context ID:", false, 20);
        if (contextID != null && !contextID.equals("")) {
            contextIdInputField.setText(contextID);
        } else {
            contextIdInputField.setText("");
        }
        configPage.add(contextIdInputField);

        NCLabeledInputFieldComponent contextNameInputField =
                new NCLabeledInputFieldComponent("CONTEXTNAME", "Context Name:", false, 20);
        if (contextName != null && !contextName.equals("")) {
            contextNameInputField.setText(contextName);
        } else {
            contextNameInputField.setText("");
        }
        configPage.add(contextNameInputField);

        // SNMP v3 settings are only editable when version 3 is selected
        if (version.equals("3")) {
            userNameInputField.setDisabled(false);
            authProtocolComboBox.setDisabled(false);
            authPasswordInputField.setDisabled(false);
            privacyProtocolComboBox.setDisabled(false);
            privPassword.setDisabled(false);
            contextIdInputField.setDisabled(false);
            contextNameInputField.setDisabled(false);
        } else {
            userNameInputField.setDisabled(true);
            authProtocolComboBox.setDisabled(true);
            authPasswordInputField.setDisabled(true);
            privacyProtocolComboBox.setDisabled(true);
            privPassword.setDisabled(true);
            contextIdInputField.setDisabled(true);
            contextNameInputField.setDisabled(true);
        }

        // The edit flag, the viewOnly parameter and the session id together decide the tail
        // buttons built by the inherited helper.
        configPage.addTailButtonBar(getCreateTailButtonBar(isEdit, request.getParameter("viewOnly"), sessionId));

        configPage.output(out);
        // The writer is closed here, so nothing can be written to the response after showConfig
        // returns.
        out.close();
    }

    /**
     * Performs no checks and returns an empty message with true for every request.
     */
    public DataSourceEditor.CheckFormInfo checkForm(HttpServletRequest request, PrintWriter out) {
        return new CheckFormInfo(new StringBuffer(""), true);
    }
}
