/*
 * Emits the two-frame tree-view page: a toolbar frame served by PolicyTreeViewerToolBar and a
 * content frame served by PolicyTreeViewer. Before output it stores editPolicyName in the session
 * under "tree_view_policy_name", which is the only way PolicyTreeViewer learns which policy to
 * draw. The content URL asks for frames generation with a data refresh and assignments shown.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCToolBarFrameSetPage;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PolicyTreeViewerFrames extends HttpServlet implements Debuggable
{

    public PolicyTreeViewerFrames()
    {
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
        response.setStatus(HttpServletResponse.SC_OK);
        if (Debuggable.DEBUG)
            SoapClientUtil.printOutRequestParams("PoicyTreeViewerFrames", request);
        String contextPath = request.getContextPath();
        NCToolBarFrameSetPage nctoolbarframesetpage = new NCToolBarFrameSetPage("PolicyTreeViewerFrames");
        PrintWriter writer = response.getWriter();
        nctoolbarframesetpage.setToolBarServlet(new StringBuffer().append(contextPath).append("/servlet/com.velvedex.response.client.soapclient.PolicyTreeViewerToolBar").toString());
        String editPolicyName = request.getParameter("editPolicyName");
        HttpSession session = request.getSession(false);
        // With no session the name is not stored. PolicyTreeViewer also writes nothing when there
        // is no session.
        if (session != null)
            session.setAttribute("tree_view_policy_name", editPolicyName);
        // viewAssignments=true matches the Assignments checkbox that the toolbar renders already
        // checked.
        nctoolbarframesetpage.setContentServlet(new StringBuffer().append(contextPath).append("/servlet/com.velvedex.response.client.soapclient.PolicyTreeViewer?generate=frames&refresh=data&viewAssignments=true").toString());
        nctoolbarframesetpage.output(writer);
        writer.close();
    }
}
