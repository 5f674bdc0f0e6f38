/*
 * Answers GET and POST with an HTML frameset of two rows: a policy script editor frame on top and
 * a syntax checker frame below it. Before building the frameset it copies width, height and the
 * submitted policy contents into the caller's session, but only if a session already exists. The
 * editor frame's URL points at the policy manager controller and is built from editPolicyName if
 * that is non-empty, otherwise from template. If both are absent or empty, the editor frame is
 * given a null URL.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Produces the frameset holding the policy script editor frame and the
 * syntax checker frame.
 */
public class PolicyScriptEditorInnerFramesServlet  extends HttpServlet
                                                   implements Debuggable {

    public void doGet(HttpServletRequest request,
					  HttpServletResponse response)
        throws ServletException, IOException
    {

        // The content type, with its charset, is set before getWriter is called, so the writer
        // encodes output in that charset.
        response.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);

        // This must run before the first getParameter call, including the debug dump below; once
        // parameters have been read, a later setCharacterEncoding has no effect on how they were
        // decoded.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

	if (DEBUG)
            SoapClientUtil.printOutRequestParams("PSEInnerFrameServlet", request);

        PrintWriter out =  response.getWriter();
        String docroot = request.getContextPath();


        String editPolicyName = request.getParameter("editPolicyName");
        String template       = request.getParameter("template");

	String width          = request.getParameter("width");
	String height         = request.getParameter("height");

	String currentPolicyContents = request.getParameter("currentPolicyContents");


        // Passing false means no session is created here, so the session writes below happen only
        // when one already exists.
        HttpSession session = request.getSession(false);

	if (width != null && session != null){
            session.setAttribute("width", width);
        }
        if (height != null && session != null){
            session.setAttribute("height", height);
        }

	if (currentPolicyContents != null && session != null){
            // The key joins the current cluster name, a fixed word and the policy name, so
            // contents kept for different policies or clusters do not overwrite one another; a
            // null editPolicyName becomes the text "null" in the key.
            session.setAttribute(SoapClientUtil.getCurrentClusterName(session) + "currentPolicyContents" + editPolicyName, currentPolicyContents);
        }


        // now build up the frameset


        NCFrameSet outerFrameSet = new NCFrameSet();
        outerFrameSet.addAttribute("ID", "policyFrameSet");

	String thisFrameURL = null;

        boolean isEditPolicy = false;
        boolean isEditTemplate = false;
        // A non-empty editPolicyName wins over template, and an empty string counts as absent.
        if (editPolicyName != null && ! editPolicyName.equals("")){
            isEditPolicy = true;

            // The policy name is URL-encoded in the configured charset, so a name such as "my
            // policy" goes out as my+policy. The flag is always true on this branch, so the query
            // reads doEditPolicy=true.
            thisFrameURL = request.getContextPath()+"/servlet/com.velvedex.response.client.soapclient.PolicyManagerController"
                +"?editPolicyName="+URLEncoder.encode(editPolicyName, NCComponentsConstants.CHAR_ENCODING)+"&doEditPolicy="+isEditPolicy;
        } else if (template != null && ! template.equals("")) {
            isEditTemplate = true;
            thisFrameURL = request.getContextPath()+"/servlet/com.velvedex.response.client.soapclient.PolicyManagerController"
                +"?template="+URLEncoder.encode(template, NCComponentsConstants.CHAR_ENCODING)+"&doEditTemplate="+isEditTemplate;

        }

        request.getParameter("browser");

        // "*,0" gives the editor row all remaining height and the checker row zero pixels. The
        // checker frame is still created and loaded, but it is not visible.
        outerFrameSet.setRows("*,0");

        String innerFrameSetURL = docroot + "/servlet/com.velvedex.response.client.soapclient.PolicyScriptSyntaxChecker";

        // editor frame on top, syntax checker frame below
        NCFrame topFrame = new NCFrame("policyScriptEditor", thisFrameURL);
        // The frame name policyScriptEditor is the name that the sanity checker page's goToLine
        // script searches for in its opener to reach the editor applet.
        topFrame.setScrolling("no");
        topFrame.setNoResize(false);
        topFrame.setMarginWidth(0);
        topFrame.setMarginHeight(0);
        topFrame.setFrameBorder(false);

        outerFrameSet.addElement(topFrame);

        NCFrame bottomFrame = new NCFrame("policyScriptSyntaxChecker", innerFrameSetURL);
        bottomFrame.addAttribute("ID", "SyntaxCheckerFrame");
        bottomFrame.setScrolling("auto");
        bottomFrame.setNoResize(false);
        bottomFrame.setMarginWidth(0);
        bottomFrame.setMarginHeight(0);
        bottomFrame.setFrameBorder(false);

        // Unlike the top frame, the checker frame is added under an explicit key that matches its
        // frame name.
        outerFrameSet.addElement("policyScriptSyntaxChecker", bottomFrame);

        // Writes the whole frameset in one pass. Closing the writer ends the response, so nothing
        // can be added after this point.
        outerFrameSet.output(out);
        out.close();
    }

    /**
     * Delegates to doGet, so a form POST and a GET with the same parameters produce the same
     * frameset and the same session writes.
     */
    public void doPost(HttpServletRequest request,
		       HttpServletResponse response)
        throws ServletException, IOException {

        doGet(request, response);

    }

}
