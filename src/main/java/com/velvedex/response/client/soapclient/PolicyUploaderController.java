package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;

/**
 * This class handles the upload of files. Handling of upload of files are
 * determined by how they will be named. IPL files takes precendence over
 * parameter files.
 * 
 * @see PolicyUploader
 * 
 */

public class PolicyUploaderController extends HttpServlet implements Debuggable {

    public PolicyUploaderController() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="
                + NCComponentsConstants.CHAR_ENCODING);
        if (DEBUG) {
            SoapClientUtil.printOutRequestParams(
                    "PolicyUploaderController", request);
        }

        boolean isMultiPart = FileUpload.isMultipartContent(request);
        // A non-multipart request gets no response body and no redirect.
        if (!isMultiPart) {
            return;
        }

        PrintWriter out = response.getWriter();

        DiskFileUpload upload = null;
        SoapORBClient soapORBClient = null;
        FileItem fileItem = null;

        String policyNewName = null;
        // this is to guarantee that if a policy was uploaded successfully,
        // and there is some error in uploading the params file is raised
        // we still get the taskpane catalog to be refreshed so we
        // can see the policy that has been uploaded.
        boolean successfullyUploadedPolicy = false;
        // the message of a failed upload, shown before the task pane
        String errorMsg = null;

        // Create a new file upload handler
        upload = new DiskFileUpload();
        // Passing false means no new session is created for this request.
        soapORBClient = SoapClientUtil.getSoapORBClient(request.getSession(false));

        // size in bytes above which uploaded items are written to disk
        int maxInMemorySize = GenericConfigRepository.getIntegerProperty(
                "server.props", "policyuploading.maxmemorysize", 10 * 1024
                        * 1024);

        // Items larger than this many bytes go to temporary files. The default 10 * 1024 * 1024 is
        // 10485760 bytes.
        upload.setSizeThreshold(maxInMemorySize);

        try {

            // Parse the request
            List items = upload.parseRequest(request);
            // Items are handled in form order. The params branch depends on policyNewName having
            // been set by an earlier "policyUpload" item.
            for (int i = 0; i < items.size(); i++) {

                fileItem = (FileItem) items.get(i);

                // only file fields are handled
                if (fileItem.isFormField()) {
                    continue;
                }

                String name = removeFilePath(fileItem.getName());
                // the field name is the name of the "file" input in the
                // html form.
                String fieldName = fileItem.getFieldName();
                Debug.log("PolicyUploadController. about to upload file "
                        + name + " of type " + fieldName + " of size "
                        + fileItem.getSize());

                // now get the file data as a string.
                String downloadString = fileItem
                        .getString(NCComponentsConstants.CHAR_ENCODING);

                if ("policyUpload".equals(fieldName)) {
                    try {
                        policyNewName = uploadPolicyFile(name, downloadString,
                                soapORBClient, out);
                        successfullyUploadedPolicy = true;
                    } catch (Exception e) {
                        Debug.log("PolicyUploaderController: failed to upload policy ");
                        Debug.printStackTrace(e);
                        errorMsg = e.getMessage() != null ? e.getMessage() : "";
                    }
                } else if ("paramUpload".equals(fieldName) && name.length() > 0) {

                    // we can get the policy name from policyNewName, in case
                    // they renamed it.
                    if (policyNewName != null) {
                        // The params file is stored under the name addPolicy returned, whatever
                        // the uploaded file was called. If the policy upload failed, policyNewName
                        // is still null and the else branch runs.
                        name = policyNewName + ".params";
                    } else {
                        // this must be just a params file, so we get its name
                        // from the fileName
                        policyNewName = name.substring(0, name
                                .lastIndexOf(".params"));
                    }

                    try {
                        uploadPolicyParamFile(name, downloadString,
                                soapORBClient, out);
                        // A params-only upload also counts, so the task pane still opens on that
                        // policy.
                        successfullyUploadedPolicy = true;
                    } catch (Exception e) {
                        Debug.log("PolicyUploaderController: failed to upload policy parameter file "
                                + name);
                        Debug.printStackTrace(e);
                        errorMsg = e.getMessage() != null ? e.getMessage() : "";
                    }
                }

            } // end of for

        } catch (Exception ex) {
            // A parse failure, or any exception thrown outside the per-file try blocks, ends the
            // loop. The forward below still runs.
            Debug.log("PolicyUploaderController. caught exception " + ex);
            Debug.printStackTrace(ex);
        }

        // now redirect back to the taskpane
        String taskPaneLocation = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet";
        // we should do this only if we have done an upload
        if (successfullyUploadedPolicy) {
            // The policy name is URL-encoded, so "my policy" becomes "my+policy".
            taskPaneLocation += "?paneId=policies&performAction=addTaskWithAutoTab&taskId="
                    + URLEncoder.encode(policyNewName,
                            NCComponentsConstants.CHAR_ENCODING);
        }

        // The path is taken from the context root and must begin with "/".
        RequestDispatcher dispacher = this.getServletContext()
                .getRequestDispatcher(taskPaneLocation);
        // A forward would drop an error page, so that page shows the error and then loads the task
        // pane itself.
        if (errorMsg != null) {
            HttpServletUtils.outputErrorPageWithRedirect(out, errorMsg,
                    request.getContextPath() + taskPaneLocation);
        } else {
            dispacher.forward(request, response);
        }

        out.close();

    }

    private String uploadPolicyFile(String name, String downloadString,
            SoapORBClient soapORBClient, PrintWriter out) throws Exception {

        Vector errors = null;

        // The match is case-sensitive and uses the last occurrence. "alarm.ipl" becomes "alarm",
        // "a.ipl.bak" becomes "a", and "ALARM.IPL" is rejected.
        int pos = name.lastIndexOf(".ipl");

        if (pos == -1) {
            throw new Exception(name
                    + " is not of type IPL. Aborting upload");
        } else {
            name = name.substring(0, pos);
        }

        // The base name "null" is refused in any letter case. An empty base, from a file named
        // just ".ipl", passes this check.
        if ((name != null) && (!"null".equalsIgnoreCase(name))) {
            boolean isSyntaxOK = true;

            try {
                errors = soapORBClient.checkSyntax(downloadString);
            } catch (Exception e) {
                Debug
                        .log("PolicyUploaderController: uploading policy \""
                                + name + "\"."
                                + "Policy syntax error. Saving anyway with syntaxok FALSE flag");
                // A failing syntax check does not stop the upload. The policy is still saved, only
                // with the syntax flag false.
                isSyntaxOK = false;

            }

            // ensure no errors.
            if (errors != null && errors.size() > 0) {
                for (int i = 0; i < errors.size(); i++) {
                    // Only entries typed "Error" clear the flag; entries of any other type leave
                    // it true.
                    if ("Error".equalsIgnoreCase(((SyntaxError) errors
                            .elementAt(i)).getErrorType())) {
                        isSyntaxOK = false;
                        Debug
                                .log("PolicyManagerController: save Policy \""
                                        + name
                                        + "\". Policy syntax error. Saving with syntaxok FALSE  flag.");
                        break;
                    }
                }
            }

            // The returned name becomes policyNewName and can differ from the uploaded file's base
            // name.
            return soapORBClient.addPolicy(name, downloadString, isSyntaxOK,
                    true);

        } else {
            throw new Exception("illegal policyName" + name);
        }
    }

    private void uploadPolicyParamFile(String name, String downloadString,
            SoapORBClient soapORBClient, PrintWriter out) throws Exception {

        // "alarm.params" becomes "alarm". The match is case-sensitive and uses the last
        // occurrence.
        int pos = name.lastIndexOf(".params");

        if (pos == -1) {
            throw new Exception(name
                    + " is not of type params. Aborting upload");
        } else {
            name = name.substring(0, pos);
        }

        if (name != null && !"null".equalsIgnoreCase(name)) {
            soapORBClient.savePolicyUserParameterFile(name, downloadString);
        } else {
            throw new Exception("illegal fileName" + name);
        }

    }

    /*
     * Utility method to remove the path from the name of the file that is being
     * uploaded, since some browsers send the full path.
     */
    private String removeFilePath(String fileName) {
        // strip filename of any path.
        if (fileName.indexOf("\\") != -1) {
            // Backslashes are checked first. "C:\dir\a.ipl" becomes "a.ipl". A name containing
            // both separators is split only at its last backslash.
            fileName = fileName.substring(fileName.lastIndexOf("\\") + 1,
                    fileName.length());
        } else if (fileName.indexOf("/") != -1) {
            fileName = fileName.substring(fileName.lastIndexOf("/") + 1,
                    fileName.length());
        }
        return fileName;
    }

}
