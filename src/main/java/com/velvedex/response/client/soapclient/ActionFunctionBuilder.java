/*
 * Serves an HTML dialog where the user fills in the arguments of a named action and inserts a call
 * to it into a script editor in the opener window. doGet reads the action name from the
 * "actionList" parameter and asks the session's SOAP client for that action's argument rows. It
 * adds one input component per row, picked by the row's type string, and fills combo boxes with
 * policy, data source or data type lists fetched from the same client. The generated JavaScript
 * setValue function then reads the form fields in document order, builds call text such as name(a,
 * b) and hands it to the editor applet.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCPopupCalendar;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

public class ActionFunctionBuilder extends HttpServlet {
    private static final String CONTENT_TYPE = "text/html";
    /**
     * Column indexes into each argument row: name, description, type, display alias and default
     * value. Indexes 0 to 2 are read from every row; the alias is read only when the row has at
     * least four entries, and the default only when it has exactly five.
     */
    private static final int ARG_NAME = 0;
    private static final int ARG_DESC = 1;
    private static final int ARG_TYPE = 2;
    private static final int ARG_ALIAS_NAME = 3;
    private static final int ARG_DEFAULT_VALUE = 4;

    /**Process the HTTP Get request*/
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Must run before any parameter is read, or parameters are decoded with the container's
        // default encoding.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);

        //validate the user.
        SoapClientUtil.validate(request, response);

        PrintWriter out = response.getWriter();
        request.getContextPath();
        String actionName = request.getParameter("actionList");
        // The action name comes from the request and is placed in the page title, so it is
        // HTML-escaped first.
        NCConfigPage confP = new NCConfigPage(escapeHtml(actionName) + " Function");

        // For "DoNothing" the page holds only a script that shows an alert and closes the window.
        // It returns before any SOAP call is made.
        if (actionName.equals("DoNothing")) {
            Script scriptSection = ComponentsUtil.getJavaScriptSection();
            scriptSection.addElement("javascript:alert('DoNothing is not supported anymore');javascript:closeWindow();");
            confP.addElement(scriptSection);
            confP.output(out);
            out.close();
            return;
        }

        confP.includeScript("policyeditor.js");
        confP.includeScript("popup_calendar.js");

        Script javaScript = new Script();
        javaScript.setLanguage("JavaScript");
        javaScript.addElement(getSetFunctionValueJSFunction());
        confP.add(new NCSimpleComponent(javaScript));

        String[][] actionArgParams = null;
        // getSession(false) reuses the caller's existing session and does not create a new one.
        SoapORBClient client = SoapClientUtil.getSoapORBClient(request.getSession(false));
        try {
            actionArgParams = client.getActionArgParams(actionName);
        } catch (Exception ee) {
            // Failures here are only logged; the page is still built from whatever actionArgParams
            // holds.
            Debug.log("ActionFunctionBuilder: couldnot getActionArgParameters  from server. Exception: " + ee);
            Debug.printStackTrace(ee);
        }

        //add header to the Action Function configuration page
        confP.add(new NCSeparatorComponent("Configure Function " + escapeHtml(actionName) + ":"));

        //add elements to the table
        for (int i = 0; i < actionArgParams.length; i++) {
            String argDesc = "";
            String dspName = "";
            // A row with four or more entries uses its alias as the label unchanged. Otherwise the
            // label is the name plus a colon, so "count" becomes "count:".
            if (actionArgParams[i].length >= 4) {
                dspName = actionArgParams[i][ARG_ALIAS_NAME];
            } else {
                dspName = actionArgParams[i][ARG_NAME] + ":";
            }

            String argName = actionArgParams[i][ARG_NAME];
            String argType = actionArgParams[i][ARG_TYPE];
            // Whether the field is required depends on the description text and the display label,
            // not on the raw argument name.
            boolean required = isRequiredParameter(actionArgParams[i][ARG_DESC], dspName);

            if (argType.equals("Boolean")) {
                // The label drops everything from the last colon onward, so "Enabled:" becomes
                // "Enabled". Every checkbox is named "check", which is how setValue recognises it
                // and emits true or false.
                if (dspName.lastIndexOf(":") != -1) {
                    dspName = dspName.substring(0, dspName.lastIndexOf(":"));
                }
                confP.add(new NCCheckBoxComponent("check", dspName));
            } else if (argType.equals("Integer")) {
                // The default stays 1000 unless the row has exactly five entries and the fifth
                // parses as an int. For example "50" gives 50, while "abc" is ignored and leaves
                // 1000.
                int defaultValue = 1000;
                if (ARG_DEFAULT_VALUE + 1 == actionArgParams[i].length) {
                    String defaultStr = actionArgParams[i][ARG_DEFAULT_VALUE];
                    Debug.log(" defaultvalue is " + defaultStr);
                    try {
                        defaultValue = Integer.parseInt(defaultStr);

                    } catch (Exception e) {
                    }
                }
                String label = dspName;
                if (dspName.lastIndexOf(":") != -1)
                    label = dspName.substring(0, dspName.lastIndexOf(":"));

                confP.add(new NCLabeledIntegerOnlyInputFieldComponent(label, dspName, defaultValue, required));
            } else if (argType.equals("String")) {
                confP.add(new NCLabeledInputFieldComponent("string", dspName, required, 28));
            } else if (argType.equalsIgnoreCase("typeList")) {
                String[] dataTypes = getDataTypeList(client);
                // Displayed names are plain, while submitted values are single-quoted, so a chosen
                // value reaches the call text as a quoted literal.
                confP.add(new NCComboBoxComponent("typeInput", dspName, dataTypes, getQuotedArray(dataTypes), 220));

            } else if (argType.equalsIgnoreCase("policyList")) {
                String[] policyNames = getPolicyList(client);
                String[] quoted = getQuotedArray(policyNames);
                confP.add(new NCComboBoxComponent("policyInput", dspName, policyNames, quoted, 220));

            } else if (argType.equalsIgnoreCase("datasourcelist")) {
                String[] dsList = getDataSourceList(client);
                confP.add(new NCComboBoxComponent("dsInput", dspName, dsList, getQuotedArray(dsList), 220));
            } else if (argType.equalsIgnoreCase("Date")) {
                // The field is named "datebox". setValue skips fields whose names start with
                // "datebox_" and replaces the "datebox" value with its Date.parse result in
                // milliseconds. It starts at the server's current time, formatted by
                // getCurrentDate.
                NCPopupCalendar calendar = new NCPopupCalendar("datebox", 2, 4);
                String currentDate = getCurrentDate();
                calendar.setValue(currentDate);
                confP.add(new NCOptionalLabeledEZComponent(dspName, calendar));
            } else {
                confP.add(new NCLabeledInputFieldComponent("string", dspName, required, 28));
            }
        }

        //output
        String helpText = GenericConfigRepository.getProperty("help.props", "policy.insertaction." + actionName.toLowerCase(), null);
        // Help text is looked up under "policy.insertaction." plus the lowercased action name,
        // with null when no entry exists.
        NCTailButtonBar tailBar = new NCTailButtonBar(helpText);
        // add OK and Cancel buttons

        NCButton okButton = NCButton.create("ok", "button_ok.png");
        tailBar.addButton(okButton);
        okButton.setHref("javascript:setValue('" + escapeJsString(actionName) + "')");

        NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
        cancelButton.setHref("javascript:this.close();");

        tailBar.addButton(cancelButton);
        confP.addTailButtonBar(tailBar);

        confP.output(out);
        out.close();
    }

    /**Process the HTTP Post request*/
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // POST is handled exactly like GET.
        doGet(request, response);
    }

    /**
     * An argument is optional when its uppercased description contains " OPTIONAL" (the leading
     * space is part of the match), or when the trimmed label equals OrgNodes, OrgNode, DataItems
     * or EventContainer ignoring case. Any other argument is required.
     */
    private boolean isRequiredParameter(String desc, String paramName) {

        boolean required = true;

        if (desc.toUpperCase().indexOf(" OPTIONAL") != -1) return false;
        else if (paramName.trim().equalsIgnoreCase("OrgNodes")) return false;
        else if (paramName.trim().equalsIgnoreCase("OrgNode")) return false;
        else if (paramName.trim().equalsIgnoreCase("DataItems")) return false;
        else if (paramName.trim().equalsIgnoreCase("EventContainer")) return false;

        return required;
    }

    private String getSetFunctionValueJSFunction() {

        StringBuffer sb = new StringBuffer();
        // setValue builds the argument list from the form fields in document order, so argument
        // order follows the order the components were added. A field that is not the last gets ",
        // " after its value. If the text then ends in ", ", a trailing part is cut off before ");"
        // is appended. The result goes to the applet's insertText in the "policyScriptEditor"
        // frame of the opener, and the window closes.
        sb.append("function setValue(functionName) {" +
            "    var value; " +
            "var buff =new String(\"\");  " +
            "buff += functionName+\"(\";" +
            "for(var f=0; f<document.mainForm.elements.length; f++) { " +
            "var name = document.mainForm.elements[f].name; " +
            "var s = new String(name);" +
            "if(s.substring(0,8)==\"datebox_\"){continue;} " +
            "if(name=='check'){" +
            "if(document.mainForm.elements[f].checked) { " +
            "if(f==document.mainForm.elements.length-1) {buff += 'true';} else {buff+='true, ';}} " +
            "else{ if(f==document.mainForm.elements.length-1) {buff+='false';} else { buff+='false, ';}} continue;} " +
            "if(name=='datebox') { " +
            "var dateStr = document.mainForm.elements[f].value; " +
            "var m = Date.parse(dateStr); " +
            "document.mainForm.elements[f].value = m;} " +
            "if(document.mainForm.elements[f].value==\"\") {  " +
            "buff += 'null';}" +
            "value=document.mainForm.elements[f].value;" +
            "if( f==document.mainForm.elements.length-1 ) { buff += value;} else { buff += value+\", \";}}" +
            "var lastChar = buff.substring(buff.length-2, buff.length); " +
            "if(lastChar==\", \") {buff = buff.substring(0, buff.length-3);} " +
            "buff += \");\"; " +
            "var frameObj=findFrameObjInOpener(\"policyScriptEditor\");" +
            "frameObj.document.applets['policyScriptEditorApplet'].insertText(buff);   this.close();}");

        return sb.toString();
    }

    /**
     * Adds a text field named comboVar with a "new" button. The button calls new_chooser_window
     * with the list to show and the field name to fill.
     */
    private void addSelector(NCConfigPage confP, String list2Show, String comboVar, String dsply, boolean required) {
        NCButton button = NCButton.create("dataType", "button_new.png");
        button.setHref("javascript:new_chooser_window('" + list2Show + "','returnTo','" + comboVar + "')");
        NCLabeledInputFieldComponent lEZC = new NCLabeledInputFieldComponent(comboVar, dsply, required, 24);
        lEZC.appendButton(button);
        confP.add(lEZC);
    }

    /**
     * Returns the policy names sorted in place, or an empty array when the SOAP call throws.
     */
    private String[] getPolicyList(SoapORBClient client) {
        String[] policyList = new String[0];
        try {
            policyList = client.getAvailablePolicyNames();
            Arrays.sort(policyList);
        } catch (Exception ee) {
            Debug.log("ActionFunctionBuilder: failed to getAvailablePolicyNames from server. Reason: " + ee);
            Debug.printStackTrace(ee);
        }
        return policyList;
    }

    /**
     * Returns the data source names sorted in place, or an empty array when the SOAP call throws.
     */
    private String[] getDataSourceList(SoapORBClient client) {
        String[] dsList = new String[0];
        try {
            dsList = client.getDataSourceList();
            Arrays.sort(dsList);
        } catch (Exception ee) {
            Debug.log("ActionFunctionBuilder: failed to get datasource list from server. Reason: " + ee);
            Debug.printStackTrace(ee);
        }
        return dsList;
    }

    /**
     * Maps each type memento to its name. A failed call or a null result gives an empty array, and
     * the names are sorted through SoapClientUtil.sortStringArray.
     */
    private String[] getDataTypeList(SoapORBClient client) {
        SoapTypeIdentifierMemento[] mementos = null;
        try {
            mementos = client.getSoapTypeIdentifierMemento();
        } catch (Exception ee) {
            Debug.printStackTrace(ee);
        }
        if (mementos == null) return new String[0];

        String[] dataTypes = new String[mementos.length];
        for (int i = 0; i < mementos.length; i++) {
            dataTypes[i] = mementos[i].getName();
        }

        return SoapClientUtil.sortStringArray(dataTypes);
    }

    /**
     * Wraps each entry in single quotes without other changes, so "abc" becomes "'abc'". The
     * result has the same length as the input.
     */
    private String[] getQuotedArray(String[] strs) {
        String[] quotedStrs = new String[strs.length];
        for (int i = 0; i < strs.length; i++) {
            quotedStrs[i] = "'" + strs[i] + "'";
        }
        return quotedStrs;
    }

    /**
     * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b"; null
     * gives null.
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String escapeJsString(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    private String getCurrentDate() {
        long curTime = System.currentTimeMillis();

        Date d = new Date(curTime);
        // The pattern uses the server's default locale and time zone, and the client's Date.parse
        // must be able to read this text back in setValue.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
        return sdf.format(d);
    }
}
