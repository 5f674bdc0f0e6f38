/*
 * Builds the policy script editor page. It has a policy-name text field and, when a policy or
 * template is requested, an embedded editor applet whose contents, size and caret position come
 * from the session or the server. Unless viewPolicyOnly is "true", it fetches every policy name
 * from the server into a header script array so the page's blur check can compare names. A
 * requested policy name takes precedence over a template. Contents get the newline/tab
 * percent-encoding before becoming applet parameters, and values placed inside inline JavaScript
 * first pass through escapeJs.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCApplet;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCTextField;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;

public class PolicyScriptEditor extends HttpServlet implements Debuggable{
    private static final String CONTENT_TYPE = "text/html";

    /*Process the HTTP Get request */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	// The request encoding only affects parameters read after this call, so it has to come before
	// any getParameter below.
	request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	response.setContentType(CONTENT_TYPE+";charset="+NCComponentsConstants.CHAR_ENCODING);
	// no-cache makes the browser refetch the editor rather than show a stale copy of the policy
	// contents.
	response.setHeader("Cache-Control", "no-cache");

	//validate the user session
	SoapClientUtil.validate(request, response);

	// Request parameters are dumped only when the compile-time DEBUG flag is on.
	if(Debuggable.DEBUG) SoapClientUtil.printOutRequestParams("PolicyScriptEditor:", request);

	//get the session and writer
	HttpSession session = request.getSession(false);
	PrintWriter out = response.getWriter();
	// The context path is passed to both loaders as their base path.
	String currentPage 	= request.getContextPath();

	NCConfigPage page = new NCConfigPage("Policy Script Editor", false);

	//no bottom margin on the applet page
	page.getBody().addAttribute("bottommargin", "0");

	page.getSubContentPane().setWidth("100%");
	// include the policy editor javascript
	page.includeScript("policyeditor.js");
	// fix the applet size to the viewport
	page.getBody().setOnLoad("javascript:resizeApplet();");
	// resizeApplet runs again on each window resize; loadPolicyContents later sets the onload
	// handler again for the policy case.
	page.getBody().addAttribute("onResize", "resizeApplet();");

	NCExpandableComponent table = new NCExpandableComponent();
	NCLabel nameLabel = new NCLabel("Policy Name:");
	nameLabel.setNoWrap(true);
	nameLabel.setAlign("left");
	table.addElement(nameLabel);

	// The field is named with the same key this servlet reads the policy name from below, width
	// 60.
	NCTextField policyNameField = new NCTextField(PolicyManagerUtil.PARAM_CURR_POLICY_NAME, 60);
	TD addressCell2 = new TD(policyNameField);
	addressCell2.setAlign("left");
	table.addElement(addressCell2);

	page.add(table);

	String policyName = request.getParameter(PolicyManagerUtil.PARAM_CURR_POLICY_NAME);
	String template = request.getParameter(PolicyManagerUtil.PARAM_CURR_POLICY_TEMPLATE);
	String viewPolicyOnly = request.getParameter("viewPolicyOnly");
	boolean isViewOnly = false;
	// Only the exact string "true" selects view-only mode; a missing value or any other spelling
	// leaves the editor editable.
	if("true".equals(viewPolicyOnly)){
		isViewOnly = true;
	}

	SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
	if(!isViewOnly){
		// Add all available policy names to javascript to check for
		// valid policy name.
		int i = 0;
		// Starting from an empty array means a failed server call still yields a valid script with
		// len = 0 and no entries.
		String[] policyNames = new String[0];
		try{
			policyNames = client.getAvailablePolicyNames();
			Debug.log("find policyList " + policyNames.length );
		}catch(Exception eee){
			Debug.log("PolicyScriptEditor: failed to getAvaliablePolicyNames from server.");
			Debug.printStackTrace(eee);
		}

		Script policyScript = new Script();
		policyScript.setLanguage("JavaScript");
		// For server names {"a","b"} this emits len = 2, followed by policyNames[0]='a';
		// policyNames[1]='b'; from the loop.
		policyScript.addElement("var new_policy = false; var policyNames=new Array();var len =" + policyNames.length + ";");
		for(i = 0; i < policyNames.length; i++){
			// Each name is escaped so a quote inside it cannot end the single-quoted literal.
			policyScript.addElement("policyNames[" + i + "]='" + escapeJs(policyNames[i]) + "';");
		}
		page.getHeader().addElement(policyScript);
	}
	// add the blur handler to check whether the policy already exist
	policyNameField.setOnBlur("javascript:checkPolicyExist('" + escapeJs(policyName) + "');");
	// A policy name wins over a template; with neither, the page has only the name field and no
	// applet.
	if(policyName != null){
		loadPolicyContents(currentPage, policyName, isViewOnly, session, page);
	}else if(template != null){
		loadPolicyTemplate(currentPage, template, request, page);
	}

	page.output(out);
	out.close();
    }

     /*
	* loads the policy template passed in and display it the script applet.
	* The template name "Custom" requests the creation of a custom script,
	* which is blank.
	*/
    private void loadPolicyTemplate(String basePath, String template, HttpServletRequest request, NCConfigPage page) {
	    Debug.log("PolicyScriptEditor: loadPolicyTemplate: " + template);
	    String policyContents = "";
	    HttpSession session = request.getSession(false);
	    SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);
	    // The exact name "Custom" skips the server and keeps the contents empty; any other name is
	    // loaded from the server.
	    if(!template.equals("Custom")){
		    try{
			    policyContents = orbClient.loadPolicyTemplate(template);
		    }catch(Exception e){
			    // On failure the contents stay "" and the page is still built with an empty
			    // editor.
			    Debug.log("PolicyScriptEditor: could not load policy template: " + template);
			    Debug.printStackTrace(e);
		    }
		    // Illegal characters are translated first, then tabs and newlines are percent-encoded,
		    // e.g. "a\tb\n" becomes "a%09b%0A".
		    policyContents = PolicyManagerUtil.escapeSpecialChars(Utils.translateIllegalCharacters(policyContents));
	    }
	    // Records in the session that a new policy is being created.
	    session.setAttribute("createPolicy", new Boolean(true));
	    // the applet width and height are taken from the session
		String height = (String)session.getAttribute(PolicyManagerUtil.PARAM_EDITOR_HEIGHT);
		// A template always opens editable with the caret at position "0".
		setupApplet(basePath, page, (String)session.getAttribute(PolicyManagerUtil.PARAM_EDITOR_WIDTH), height, policyContents, false, "0");
    }

	/*
	* loads the current contents of the policy passed in into the script applet.
	*/
    private void loadPolicyContents(String basePath, String policyName, boolean isViewOnly, HttpSession session, NCConfigPage page) {
	    // Session keys are prefixed with the current cluster name. The cached contents key is
	    // cluster + "currentPolicyContents" + policyName, so each cluster and policy has its own
	    // entry.
	    String prefix = SoapClientUtil.getCurrentClusterName(session);
	    String policyContents = (String)session.getAttribute(prefix + PolicyManagerUtil.PARAM_CURR_POLICY_CONTENTS + policyName);
	    if(Debuggable.DEBUG){
		    Debug.log("PolicyScriptEditor. loadPolicyContents for policy: " + policyName + " policyContents: " + policyContents);
	    }
	    // The checkout error message may be absent, in which case it is null here.
	    String errorMsg = (String)session.getAttribute(prefix + PolicyManagerUtil.PARAM_POLICY_CHECKOUT_FAILED);
	    policyContents = PolicyManagerUtil.escapeSpecialChars(Utils.translateIllegalCharacters(policyContents));
	    Script policyScript = new Script();
	    policyScript.setLanguage("JavaScript");
	    // These globals feed the onload call chosen below.
	    policyScript.addElement("var policyName ='" + escapeJs(policyName) + "'; var errMsg = '" + escapeJs(errorMsg) + "';");
	    page.getHeader().addElement(policyScript);
	    if(isViewOnly){
		    page.getBody().setOnLoad("load_policy_as_viewonly(policyName, errMsg);");
	    }else{
		    page.getBody().setOnLoad("load_policy(policyName, errMsg);");
	    }
	    // the applet width and height are taken from the session
		String height = (String)session.getAttribute(PolicyManagerUtil.PARAM_EDITOR_HEIGHT);
		// The caret position defaults to "0" when the session holds none.
		setupApplet(basePath, page, (String)session.getAttribute(PolicyManagerUtil.PARAM_EDITOR_WIDTH), height, policyContents, isViewOnly,
				HttpSessionUtils.getStringAttribute(session, SoapClientUtil.getCurrentClusterName (session) + PolicyManagerUtil.POLICY_CARET_POSITION, "0"));
		// The caret position is removed after use, so it applies to this load only and the next
		// load starts at "0" unless it is set again.
		session.removeAttribute(SoapClientUtil.getCurrentClusterName (session) + PolicyManagerUtil.POLICY_CARET_POSITION);
    }

    /**
     * Adds the editor applet with its contents, mode and caret parameters, plus a hidden input for
     * passing the edited contents back.
     */
    private void setupApplet(String basePath, NCConfigPage page, String width, String height, String policyContents, boolean isViewOnly, String carretPosition){
	    NCApplet scriptApplet = new NCApplet();
	    scriptApplet.setCode("com.velvedex.response.client.soapclient.applet.PolicyScriptEditorApplet.class");
	    scriptApplet.setCodeBase(NCComponentsConstants.SHARED_ELEMENT_PATH);
	    scriptApplet.setName("policyScriptEditorApplet");
	    scriptApplet.setAlt("policyScriptEditor");
	    scriptApplet.setScriptable(true);

	    // Width defaults to 620 and is reduced by 20, e.g. "800" gives 780 and a missing value
	    // gives 600; height defaults to 370 with no reduction.
	    scriptApplet.setWidth(getIntParam(width, 620) - 20);
	    scriptApplet.setHeight(getIntParam(height, 370));
	    // The contents arrive already percent-encoded for tabs and newlines.
	    scriptApplet.addParameter("POLICY_CONTENTS", policyContents);
	    scriptApplet.addParameter("POLICY_VIEW_ONLY", "" + isViewOnly);
	    scriptApplet.addParameter("POLICY_CARET_POSITION", "" + carretPosition);
	    NCExpandableComponent panelTable = new NCExpandableComponent();
	    page.add(panelTable);
	    panelTable.addColumn(scriptApplet);
	    panelTable.getColumn(1).setColSpan(2);
	    //used for returning the value of the policy contents
	    NCInput policyContentsField = new NCInput("currentPolicyContents");
	    policyContentsField.setType("HIDDEN");
	    panelTable.addColumn(policyContentsField);
    }

    /**
     * Null, "" or non-numeric text yields the default, e.g. "abc" gives the default. Any integer,
     * negative ones included, is returned unchanged.
     */
    private int getIntParam(String width, int defaultWidth) {
	    int defWidth = defaultWidth;
	    if (width == null || width.equals("")) {
		    return defWidth;
	    }
	    int pWidth = 0;
	    try
	    {
		    pWidth = Integer.parseInt(width);
	    }
	    catch (NumberFormatException ex)
	    {
		    pWidth = defWidth;
	    }
	    return pWidth;
    }

    // escapes a value for use inside a single-quoted javascript string
    private static String escapeJs(String value) {
	    // Callers concatenate the result into script text.
	    if (value == null) return null;
	    StringBuffer sb = new StringBuffer();
	    for (int i = 0; i < value.length(); i++) {
		    char c = value.charAt(i);
		    switch (c) {
		    // Each character is escaped on its own, so a doubled backslash is never escaped a
		    // second time.
		    case '\\':
			    sb.append("\\\\");
			    break;
		    // Quotes, angle brackets and ampersands become hex escapes, so the value can neither
		    // close the string nor the enclosing script element, e.g. it's becomes it\x27s.
		    case '\'':
			    sb.append("\\x27");
			    break;
		    case '"':
			    sb.append("\\x22");
			    break;
		    case '<':
			    sb.append("\\x3C");
			    break;
		    case '>':
			    sb.append("\\x3E");
			    break;
		    case '&':
			    sb.append("\\x26");
			    break;
		    // A raw line break would end a JavaScript string literal, so CR and LF become escape
		    // sequences.
		    case '\n':
			    sb.append("\\n");
			    break;
		    case '\r':
			    sb.append("\\r");
			    break;
		    default:
			    sb.append(c);
			    break;
		    }
	    }
	    return sb.toString();
    }

    /*Process the HTTP Post request */
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	// POST renders the same page as GET.
	doGet(request, response);
    }
}
