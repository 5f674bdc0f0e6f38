/*
 * Draws the tree view of one policy into the content frame. It reads the policy name that
 * PolicyTreeViewerFrames stored in the session and fetches that policy's text from the session
 * under a key built from the cluster name. It then feeds the text to an IPLHTMLTreePopulator,
 * which an NCTreeComponent renders. Request flags choose whether assignment and log nodes are
 * shown, and refresh, generate and submenu_id are passed through to the populator. The populator,
 * tree component and edit name are servlet fields reused across requests, so updates and output
 * happen inside a block synchronized on the servlet.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.tree.NCTreeComponent;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PolicyTreeViewer extends HttpServlet implements Debuggable
{
    /**
     * Created on the first request that reaches the synchronized block and kept afterwards. Later
     * requests re-output it after the populator is updated in place.
     */
    private NCTreeComponent treeComponent;
    /**
     * Shared by all requests. Its name, contents and view flags are overwritten on each request
     * rather than rebuilt.
     */
    private IPLHTMLTreePopulator treePopulator;
    String policyContents;
    /**
     * Keeps the last policy name across requests. It is cleared only by the condition in the
     * synchronized block.
     */
    String editPolicyName;

    public PolicyTreeViewer()
    {
        treeComponent = null;
        treePopulator = null;
        editPolicyName = null;
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
        if (Debuggable.DEBUG)
            SoapClientUtil.printOutRequestParams("PolicyTreeViewer", request);
        PrintWriter writer = response.getWriter();
        String contextPath = getServletContext().getRealPath("/");
        contextPath = request.getContextPath();
        HttpSession session = request.getSession(false);
        // Without a session nothing is written.
        if (session == null)
            return;
        String treeViewPolicyName = (String) session.getAttribute("tree_view_policy_name");
        // For example, cluster "c1" and policy "P" give the key "c1currentPolicyContentsP".
        String contents = (String) session.getAttribute((new StringBuffer()).append(SoapClientUtil.getCurrentClusterName(session)).append("currentPolicyContents").append(treeViewPolicyName).toString());
        if(contents == null){
            Debug.log(new StringBuffer().append("PolicyTreeViewer: policy ").append("\"").append(treeViewPolicyName).append("\"").append(" contents is null. No displaying of tree view").toString());
            return;
        }

        // The stored text passes through getBackSpecialChars before the populator parses it.
        contents = PolicyManagerUtil.getBackSpecialChars(contents);
        if(Debuggable.DEBUG)
            Debug.log(new StringBuffer().append("PolicyTreeViewer: policyName ").append(treeViewPolicyName).append(" policyContents ").append(contents).toString());
    
        SoapClientUtil.printOutRequestParams("PolicyTreeViewer ", request);
        String useCurrentPolicy = request.getParameter("useCurrentPolicy");
        String viewAssignments = request.getParameter("viewAssignments");
        String viewLogs = request.getParameter("viewLogs");
        String viewFunctionsOnly = request.getParameter("viewfunctionsonly");
        boolean showAssignments = false;
        boolean showLogs = false;
        boolean bFunc = false;
        // Boolean.valueOf returns true only for "true", ignoring case. Any other value leaves the
        // flag false.
        if(viewAssignments != null)
            showAssignments = Boolean.valueOf(viewAssignments).booleanValue();
        if(viewLogs != null)
            showLogs = Boolean.valueOf(viewLogs).booleanValue();
        if(viewFunctionsOnly != null)
            bFunc = Boolean.valueOf(viewFunctionsOnly).booleanValue();
        String refresh = request.getParameter("refresh");
        String generate = request.getParameter("generate");
        String submenuId = request.getParameter("submenu_id");
        // One servlet instance serves concurrent requests, and they all mutate the same populator
        // and tree component, so the whole update-and-output runs under this lock.
        synchronized (this)
        {
        if(treeViewPolicyName != null)
            editPolicyName = treeViewPolicyName;
        // The name is dropped only when the session had none, useCurrentPolicy is absent and
        // generate is not CODE.
        if (treeViewPolicyName == null && useCurrentPolicy == null && !generate.toUpperCase().equals("CODE"))
            editPolicyName = null;
        // contents is non-null here, because a null value returned earlier, so this branch always
        // runs.
        if (editPolicyName != null || contents != null)
        {
            if (treePopulator == null)
            {
                treePopulator = new IPLHTMLTreePopulator(editPolicyName, contents);
                treePopulator.contextPath = contextPath;
            } else
            {
                treePopulator.setPolicyContents(contents);
                treePopulator.setPolicyName(editPolicyName);
            }
            // The comment-as-label setting is read on every request. If the lookup fails, the
            // populator keeps its previous setting.
            SoapORBClient soaporbclient = SoapClientUtil.getSoapORBClient(request.getSession(false));
            String propsBoolValue = null;
            try
            {
                propsBoolValue = soaporbclient.getProperty("policyeditor.props", "policy.usecommentsaslabels", "false");
            }
            catch (Exception exception)
            {
                Debug.log("PolicyTreeViewer. failed to get property: policy.usecommentsaslabels ");
                Debug.printStackTrace(exception);
            }
            if (propsBoolValue != null)
            {
                boolean viewComments = Boolean.valueOf(propsBoolValue).booleanValue();
                treePopulator.setViewComments(viewComments);
            }
            // The chain covers both flags, assignments only, logs only, or neither. The "neither"
            // case resets both flags only when viewfunctionsonly is present; otherwise the
            // populator keeps the flags from the previous request.
            if (showAssignments && showLogs)
            {
                treePopulator.setViewAssignments(true);
                treePopulator.setViewLogs(true);
            } else
            if (showAssignments)
            {
                treePopulator.setViewAssignments(true);
                treePopulator.setViewLogs(false);
            } else
            if (showLogs)
            {
                treePopulator.setViewLogs(true);
                treePopulator.setViewAssignments(false);
            } else
            if (showAssignments == false && showLogs == false && viewFunctionsOnly != null)
            {
                treePopulator.setViewLogs(false);
                treePopulator.setViewAssignments(false);
            }
            if (refresh != null)
                treePopulator.refreshOption = refresh;
            if (generate != null)
                treePopulator.generateWhat = generate;
            // submenuId is assigned every time, even as null. refresh and generate, by contrast,
            // keep their old values when absent.
            treePopulator.submenuId = submenuId;
            if (treeComponent == null)
                try
                {
                    treeComponent = new NCTreeComponent(treePopulator);
                }
                catch (NCException ncexception)
                {
                    Debug.printStackTrace(ncexception);
                }
            treeComponent.output(writer);
        }
        }
        writer.close();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }

}
