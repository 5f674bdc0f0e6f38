/*
 * Builds and writes the HTML page where a user picks a policy file and, optionally, a policy
 * user-parameter file to upload. doGet assembles a multipart form on an NCConfigPage: a separator,
 * two checkbox and file-input pairs, and a button bar. The Upload button hands the
 * PolicyUploaderController URL and the context path to the script function doUploadPolicy from
 * policyeditor.js, and calls closeWindow() when that returns true. Each checkbox's onClick toggles
 * the file input of the same field name, policyUpload or paramUpload.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class serves the html of the policy uploader. This will invoke the
 * PolicyUploaderController when called.
 * 
 * @see PolicyUploaderController
 * 
 */

public class PolicyUploader extends HttpServlet implements Debuggable {

    public PolicyUploader() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        // The request charset must be set before any parameter is read, here by the debug dump
        // below, or it has no effect.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="
                + NCComponentsConstants.CHAR_ENCODING);
        if (DEBUG) {
            SoapClientUtil.printOutRequestParams("PolicyUploader", request);
        }

        // The writer is obtained after setContentType so that it encodes with the configured
        // charset.
        PrintWriter out = response.getWriter();

        String ctxPath = request.getContextPath();
        NCConfigPage page = new NCConfigPage("Policy Uploader", false);

        // the form has to be multipart so that files can be uploaded
        page.getForm().setEncType("multipart/form-data");

        // include the javascript
        page.includeScript("policyeditor.js");

        // now add in the fields for uploading
        NCSeparatorComponent separator = new NCSeparatorComponent(
                "Choose the file(s) to upload:");
        page.add(separator);

        NCCheckBoxComponent checkBox = new NCCheckBoxComponent(
                "isuploadingpolicy", "Upload policy file");
        // The script reaches the input through the form named mainForm and the field name, so this
        // name must match the NCInput created in createPolicyUploader.
        checkBox
                .setOnClick("javascript:document.mainForm.policyUpload.disabled=!(this.checked);");
        // Checked by default because the policy input is created enabled.
        checkBox.setChecked(true);
        page.add(checkBox);
        createPolicyUploader(page);

        checkBox = new NCCheckBoxComponent("isuploadingparams",
                "Upload policy userparameter file");
        page.add(checkBox);
        // Unchecked by default, matching paramUpload, which is created disabled.
        checkBox
                .setOnClick("javascript:document.mainForm.paramUpload.disabled=!(this.checked);");
        createPolicyParameterFileUploader(page);

        // now add in the upload button
        String helpText = GenericConfigRepository.getProperty("help.props",
                "policy.taskpane.uploadipl", null);
        // The help text is null when the property is missing, since null is the default passed.
        NCTailButtonBar buttons = new NCTailButtonBar(helpText);

        // upload button
        NCButton butt = NCButton.create("Upload", "button_Upload.png");
        buttons.addButton(butt);
        // With context path /app, the href becomes
        // /app/servlet/com.velvedex.response.client.soapclient.PolicyUploaderController.
        String href = ctxPath
                + "/servlet/com.velvedex.response.client.soapclient.PolicyUploaderController";
        String javascript = "javascript:if(doUploadPolicy('" + href + "','"
                + ctxPath + "')) {closeWindow();}";

        butt.setHref(javascript);

        // cancel button
        butt = NCButton.create("cancel", "button_cancel.png");
        butt.setHref("javascript:closeWindow()");
        buttons.addButton(butt);
        page.addTailButtonBar(buttons);

        // Output happens only after the button bar is attached, so the page is written complete.
        page.output(out);

        out.close();

    }

    /**
     * Creates the policy uploader
     */
    private void createPolicyUploader(NCConfigPage page) {
        NCExpandableComponent comp = new NCExpandableComponent();

        NCInput fileUploadField = new NCInput("policyUpload");
        fileUploadField.setType("FILE");

        // Three empty columns come first, so the file input lands in the fourth column.
        comp.addColumn();
        comp.addColumn();
        comp.addColumn();
        comp.addColumn(fileUploadField);

        page.add(comp);
    }

    /**
     * Creates the policy parameter file uploader
     */
    private void createPolicyParameterFileUploader(NCConfigPage page) {
        NCExpandableComponent comp = new NCExpandableComponent();

        NCInput fileUploadField = new NCInput("paramUpload");
        // Starts disabled, and only the isuploadingparams checkbox enables it; browsers leave
        // disabled inputs out of a form submission.
        fileUploadField.setDisabled(true);
        fileUploadField.setType("FILE");

        // The same four-column layout as the policy input, so both file fields line up.
        comp.addColumn();
        comp.addColumn();
        comp.addColumn();
        comp.addColumn(fileUploadField);

        page.add(comp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // POST renders the same form as GET.
        doGet(request, response);
    }

}
