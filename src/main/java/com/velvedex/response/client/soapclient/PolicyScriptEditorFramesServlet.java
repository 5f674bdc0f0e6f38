/*
 * Builds the editor's nested frameset. It has a 66-pixel toolbar row above an inner frame, whose
 * URL carries the requested policy name or template plus the browser-supplied inner width, height
 * and browser values. It also emits a tabChangeHandler script that consults the editor frame and
 * applet and, when unsaved changes exist, asks the user to confirm leaving. If neither a policy
 * nor a template parameter is present, an error line is printed and only the toolbar frameset is
 * written.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PolicyScriptEditorFramesServlet extends HttpServlet implements Debuggable{
    //the servlet for the inner frame
	private static final String INNER_FRAME_SERVLET =	"/servlet/com.velvedex.response.client.soapclient.PolicyScriptEditorInnerFramesServlet";
	
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
	    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

	    if(Debuggable.DEBUG){
		    SoapClientUtil.printOutRequestParams("PSEFrameServlet", request);
	    }

	    PrintWriter out = response.getWriter();
	    String appContext = request.getContextPath();

	    NCFrameSetPage page = new NCFrameSetPage();
		page.includeScript("script.js");
	    // The handler returns true at once when the policyScriptEditor frame's isSaving() is false
	    // or the applet's isPolicyChanged() is false. Only otherwise does it ask the user,
	    // returning the confirm result.
	    page.addScriptElement("function tabChangeHandler() { var frameObj = findFrameObj('policyScriptEditor'); if(!frameObj.isSaving()) {return true;} var isChanged = frameObj.document.applets['policyScriptEditorApplet'].isPolicyChanged(); if(!isChanged) {return true;} if(confirm('Any unsaved policy will be lost by changing tabs. Click Ok to continue or Cancel to save.')){ return true;} else { return false;}}");
	    NCFrameSet frameSet = page.getMainFrameSet();
	    // 66 pixels go to the toolbar row and the rest to the inner editor frame.
	    frameSet.setRows("66,*");
	    NCFrame psesTreeList = new NCFrame("policyScriptEditorToolBar", appContext + "/servlet/" + "com.velvedex.response.client.soapclient.PolicyScriptEditorToolBar");
	    psesTreeList.setScrolling("no");
	    psesTreeList.setNoResize(false);
	    psesTreeList.setMarginWidth(0);
	    psesTreeList.setMarginHeight(0);
	    psesTreeList.setBorders(0, 0, 1, 0);
	    // The toolbar must be added first to take the 66-pixel row.
	    frameSet.addElement("policyScriptEditorToolBar", psesTreeList);

	    //get the values from the request
	    String policyName = request.getParameter(PolicyManagerUtil.PARAM_CURR_POLICY_NAME);
	    String templateName = request.getParameter(PolicyManagerUtil.PARAM_CURR_POLICY_TEMPLATE);
	    // The browser's innerWidth and innerHeight are forwarded to the inner frame under the
	    // editor's width and height parameter names.
	    String width = request.getParameter("innerWidth");
	    String height = request.getParameter("innerHeight");
	    String browser = request.getParameter("browser");

	    // neither a policy nor a template was requested
	    if((policyName == null) && (templateName == null)){
		    out.println("Error: no policy or template is selected");
		    frameSet.output(out);
		    out.close();
		    return;
	    }

	    String src = null;
	    // An empty name counts as absent, so a "" policy with a non-empty template uses the
	    // template. When both are empty strings, src stays null when the frame is built.
	    if((policyName != null) && (!policyName.equals(""))){
		    // For policy "my policy", width 800, height 600 and no browser, the query is
		    // width=800&height=600&editPolicyName=my+policy&browser=null.
		    src = request.getContextPath() + INNER_FRAME_SERVLET + "?" +
			    PolicyManagerUtil.PARAM_EDITOR_WIDTH + "=" + encodeParam(width) + "&" +
			    PolicyManagerUtil.PARAM_EDITOR_HEIGHT + "=" + encodeParam(height) + "&" +
			    PolicyManagerUtil.PARAM_CURR_POLICY_NAME + "=" + URLEncoder.encode(policyName, NCComponentsConstants.CHAR_ENCODING) + "&" + "browser=" + encodeParam(browser) ;
	    }else if((templateName != null) && (!templateName.equals(""))){
		    src = request.getContextPath() + INNER_FRAME_SERVLET + "?" +
			    PolicyManagerUtil.PARAM_EDITOR_WIDTH + "=" + encodeParam(width) + "&" +
			    PolicyManagerUtil.PARAM_EDITOR_HEIGHT + "=" + encodeParam(height) + "&" +
			    PolicyManagerUtil.PARAM_CURR_POLICY_TEMPLATE + "=" + URLEncoder.encode(templateName, NCComponentsConstants.CHAR_ENCODING) + "&" + "browser=" + encodeParam(browser) ;
	    }

	    NCFrame panel = new NCFrame("policyScriptEditorInnerFrame", src);
	    panel.setScrolling("auto");
	    panel.setNoResize(false);
	    panel.setMarginWidth(0);
	    panel.setMarginHeight(0);
		frameSet.addElement("policyScriptEditorInnerFrame", panel);
	    page.output(out);
	    out.close();
    }

    private static String encodeParam(String value) throws IOException {
	    // String.valueOf turns a null value into the text "null" instead of passing null to
	    // URLEncoder.
	    return URLEncoder.encode(String.valueOf(value), NCComponentsConstants.CHAR_ENCODING);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	// POST builds the same frameset as GET.
	doGet(request, response);
    }
}
