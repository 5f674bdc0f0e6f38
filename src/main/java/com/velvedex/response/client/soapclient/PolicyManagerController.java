/*
 * Handles the policy editor's requests by calling the server through a SoapORBClient and then
 * forwarding to other servlets that redraw tabs, the task pane or the script editor. doGet reads
 * the routing parameters and runs at most one handler, in a fixed order: close tab, edit policy,
 * edit template, save, delete, syntax check, migrate, run. The handlers share per-session state
 * under attribute keys built from the current cluster name, a fixed tag and the policy name.
 * "checked_out_policy" marks a lock this session took, and "currentPolicyContents" caches the
 * escaped script text. Editing sets the flag and fills the cache, saving refreshes the cache, and
 * closing a tab or deleting a policy clears both.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The servlet declares no fields, so everything it remembers between requests lives in the
 * HttpSession or on the server behind the SoapORBClient.
 */
public class PolicyManagerController extends HttpServlet implements Debuggable, SoapClientMsgIds {

    /**
     * Every parameter is read first, and then the first branch whose parameters are all present
     * wins. The order matters when a request carries several of them: editPolicyName with both
     * doEditPolicy and savePolicy goes to edit, not to save. When no branch matches, nothing is
     * written and the response is left empty apart from its content type.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet API requires the request encoding to be set before any getParameter call;
        // otherwise non-ASCII policy names would be decoded with the container default.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

        if (DEBUG)
            SoapClientUtil.printOutRequestParams("PolicyManagerController:", request);

        // This client is passed directly to save, delete, migrate and run; the other handlers
        // fetch it again from the session themselves.
        SoapORBClient soapClient = SoapClientUtil.getSoapORBClient(request
                .getSession(false));

        String editPolicyName = request.getParameter("editPolicyName");
        String template = request.getParameter("template");
        String doEditPolicy = request.getParameter("doEditPolicy");
        String doEditTemplate = request.getParameter("doEditTemplate");
        String savePolicy = request.getParameter("savePolicy");
        String contents = request.getParameter("currentPolicyContents");
        String paneId = request.getParameter("paneId");
        String taskId = request.getParameter("taskId");

        // For delete policy
        String performAction = request.getParameter("performAction");
        // Only the exact, case-sensitive value "removeTask" selects deletion, and taskId must also
        // be present further down.
        boolean deletePolicy = false;
        if (performAction != null && performAction.equals("removeTask"))
            deletePolicy = true;

        //  For syntaxChecking policy
		String syntaxChecking = request.getParameter("syntaxChecking");

		// Run policy
		String runPolicy = request.getParameter("runPolicy");
		// Migrate Request
		String migratePolicy = request.getParameter("migratePolicy");

        boolean removeTab = false;
        // The same parameter is checked for "removeTab", so deletePolicy and removeTab can never
        // both be true for one request.
        performAction = request.getParameter("performAction");
        if (performAction != null && performAction.equals("removeTab")) {
            // remove tab
            removeTab = true;
        }

        // tabId carries the policy name of the tab being closed; processUncheckOut treats it as
        // the policy to release.
        String tabId = request.getParameter("tabId");

        // handle un-check out for this tab
        if (removeTab && tabId != null) {
            // Closing a tab is checked first, so a close request is never mistaken for an edit or
            // a save, whatever else it carries.
            processUncheckOut(request, response, tabId);
        } else if (editPolicyName != null && doEditPolicy != null) { // edit
                                                                     // policy
            processEdit(request, response, editPolicyName);
        } else if (template != null && doEditTemplate != null) { // edit
                                                                 // template
            processEditTemplate(request, response, template);
        } else if (editPolicyName != null && contents != null && savePolicy != null) { // save
                                                                                        // policy
            processSave(request, response, editPolicyName, contents, soapClient);
        } else if (deletePolicy && taskId != null) { // delete policy
            // The task id is used as the policy name when deleting.
            processDelete(request, response, taskId, soapClient);
        } else if (syntaxChecking != null && contents != null) {
        	// Only the syntaxChecking value is passed on, but currentPolicyContents must also be
        	// present. The forwarded request still carries the original parameters, so the target
        	// servlet receives the contents.
        	processSyntaxChecking(request, response, syntaxChecking);
        } else if (migratePolicy != null) // Migrate Request
        	processMigrateRequest(migratePolicy, request, response, soapClient);
        else if (runPolicy != null)
            try {
                // processTriggerRequest can throw SoapResponseServerException from its existence
                // and syntax checks. Any exception is logged and dropped here, so the client
                // receives only what had been written before the failure.
                processTriggerRequest(request, response, soapClient);
            } catch (Exception e) {
                Debug.log("PolicyManagerController: failed to process Trigger Policy request");
                Debug.printStackTrace(e);
            }
    }

    /**
     * Posts are routed exactly like gets, so forms and links reach the same handlers.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     * Checks the session flag first, because it needs no server call. Only when the flag is
     * missing does it ask the server whether this login holds the lock. A failing server call is
     * logged and returns false, so callers then act as if the user does not hold the lock. For
     * example, a flag of "true" returns true at once, while a missing flag plus a throwing
     * isLockedByUser returns false.
     */
    private boolean isPolicyLockedByCurrentUser(HttpSession session,
            String policyName) {
        // The user name is used only for the server query and for log text; the session flag is
        // not tied to a user.
        String username = SoapClientUtil.getLoginUsername(session);
        // test whether check out flag set in current session
        String polCheckedOut = (String) session.getAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "checked_out_policy" + policyName);

        // Only the exact string "true" counts; any other value falls through to the server query.
        if (polCheckedOut != null && polCheckedOut.equals("true")) {
            if (DEBUG)
                Debug
                        .log("PolicyManagerController: user " + username
                                + " has lock over " + policyName
                                + " in current session");
            return true;
        }

        // otherwise ask the server whether this user holds the lock
        boolean locked = false;
        try {
            SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
            locked = client.isLockedByUser(SoapClientUtil.POLICY_VC_MODULE_ID,
                    policyName, username);
            // Unlike the message above, this log line is not guarded by DEBUG, so every server
            // lookup is logged.
            Debug.log("PolicyManagerController: user " + username
                    + " has lock over " + policyName
                    + " in server is " + locked);

        } catch (Exception e) {
            Debug
                    .log("PolicyManagerController: failed to check whether user "
                            + username
                            + " has locked over "
                            + policyName);
            Debug.printStackTrace(e);
        }

        return locked;
    }

    /**
     * Releases the tab's policy when this user holds its lock and clears the session lock flag.
     * Otherwise, for task-pane requests, it reports who holds the lock. Either way the cached
     * contents are dropped and the request is forwarded to the named tabs servlet. performAction
     * passes through unchanged unless it was replaced by "displayErrorMsg".
     */
    private void processUncheckOut(HttpServletRequest request,
            HttpServletResponse response, String tabId) throws ServletException,
            IOException {
        String tabsServlet = request.getParameter("tabsServlet");
        // Reads the same tabId parameter doGet already used, so paneId equals the tabId argument;
        // it is the value placed in the forward URL.
        String paneId = request.getParameter("tabId");
        String performAction = request.getParameter("performAction");
        String reqsource = request.getParameter("reqsource");
        HttpSession session = request.getSession(false);
        SoapORBClient soapClient = SoapClientUtil.getSoapORBClient(session);
        // errorMsg stays empty unless one of the failure paths below fills it, and it is added to
        // the URL only when performAction becomes "displayErrorMsg".
        String errorMsg = "";

        if (isPolicyLockedByCurrentUser(session, tabId)) {
            Debug.log("PolicyManagerController: unchecking out policy \""
                    + tabId + "\"");
            try {
                // If unCheckOut throws, the error is turned into a message for the tabs servlet,
                // and the session flag below is still removed.
                soapClient.unCheckOut(SoapClientUtil.POLICY_VC_MODULE_ID, tabId);
            } catch (Exception e) {
                performAction = "displayErrorMsg";
                errorMsg = SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.polchkoutfailed.1")
                        + "\"" + tabId + "\"";
                errorMsg += SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.polchkoutfailed.2")
                        + e.getMessage();
            }

            // Runs after the try block whether or not unCheckOut succeeded.
            if (DEBUG)
                Debug.log("PolicyManagerController: User closed tab. Cleanup policy "
                        + tabId + " related session attributes now");
            // also remove the session atribute we set to indicate it's under
            // check out
            session.removeAttribute(SoapClientUtil
                    .getCurrentClusterName(session)
                    + "checked_out_policy" + tabId);

        } else if ("taskpane".equals(reqsource)) {
            // Not locked by the current user: report who holds the lock
            String lockedUserStr;
            try {
                // A null result skips the message below. A failed call sets an empty string
                // instead, which still produces the message, with no user name after it.
                lockedUserStr = soapClient.isLocked(
                        new Integer(SoapClientUtil.POLICY_VC_MODULE_ID), tabId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
                lockedUserStr = "";
            }

            // Builds "name (moduleId=...) " followed by the localized not-locked text and whatever
            // isLocked returned.
            if (lockedUserStr != null) {
                errorMsg = tabId
                        + " (moduleId="
                        + SoapClientUtil.POLICY_VC_MODULE_ID
                        + ") "
                        + SoapClientUtil
                        .getErrMsg("version.control.errmsg.filenotlockedbycurrentuser")
                        + lockedUserStr;
                performAction = "displayErrorMsg";
            }
        }

        // Remove the cached policy contents now that the tab is closed
        session.removeAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "currentPolicyContents" + tabId);
        // URL-encoding keeps spaces or ampersands in the name from breaking the query string; for
        // example "a b&c" becomes "a+b%26c".
        String policyName = URLEncoder.encode(paneId, NCComponentsConstants.CHAR_ENCODING);

        // tabsServlet comes straight from the request and is pasted into the dispatch path, so
        // anything other than a dotted Java class name is rejected with 400 before any forward.
        if (!isServletClassName(tabsServlet)) {
            Debug.log("PolicyManagerController: invalid tabsServlet \""
                    + tabsServlet + "\"");
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }

        // forward to tabsServlet to remove selected tab because tab is now closed
        String urlStr = "/servlet/" + tabsServlet + "?tabId=" + policyName + "&"
                + "taskId" + "=" + policyName
                + "&performAction=" + performAction;
        // performAction cannot be null here: doGet routes to this method only when it equals
        // "removeTab", and the only other value it can get is "displayErrorMsg".
        if (performAction.equals("displayErrorMsg"))
            urlStr += "&errorMsg="
                    + URLEncoder.encode(errorMsg, NCComponentsConstants.CHAR_ENCODING);
        // The forwarded servlet sees both this query string and the original request parameters.
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
    }

    /**
     * Makes sure this user holds the policy's lock, loads its text from the session cache or the
     * server, and then forwards to PolicyScriptEditor. When checkout fails, the policy opens
     * view-only and the reason is left in the session for the info bar. When loading fails, a
     * plain error line is written instead of forwarding.
     */
    private void processEdit(HttpServletRequest request,
            HttpServletResponse response, String policyName)
            throws ServletException, IOException {
        Debug.log("PolicyManagerController: edit policy \"" + policyName
                + "\"");

        boolean failedToCheckOut = false;
        // Try to retrieve the contents from session and see whether we need to
        // load from db.
        HttpSession session = request.getSession(false);
        SoapORBClient soapClient = null;
        // The cache is read before checkout, so a cached copy from an earlier edit or save is
        // preferred over a fresh server load.
        String policyContents = (String) session.getAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "currentPolicyContents"
                + policyName);
        String checkedOutFlag = (String) session.getAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "checked_out_policy"
                + policyName);
        // The client is fetched from the same session that holds the cache and the lock flags.
        soapClient = SoapClientUtil.getSoapORBClient(session);

        // if we have exclusive lock over this file, no checkout necessary
        if (isPolicyLockedByCurrentUser(session, policyName)) {
            Debug.log("PolicyManagerController: current user has lock over policy "
                    + policyName + ", no checking out necessary");
        } else {
            // Check the policy out and flag it in the session; on failure the
            // policy is opened view only
            try {
                // The session flag is set only after checkOut returns normally; a failed checkout
                // leaves no flag behind.
                soapClient.checkOut(SoapClientUtil.POLICY_VC_MODULE_ID,
                        policyName);
                session.setAttribute(SoapClientUtil
                        .getCurrentClusterName(session)
                        + "checked_out_policy"
                        + policyName, "true");
            } catch (Exception e) {
                // Three localized fragments are combined: checkout failed for the named policy,
                // followed by a note that it opens view only.
                String errorMsg = SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.polchkoutfailed.1")
                        + "\"" + policyName + ".\"";
                errorMsg += SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.loadingpolviewonly.1")
                        + "\"" + policyName + "\"";
                errorMsg += SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.loadingpolviewonly.2");

                // need to display this error message on info bar
                session
                        .setAttribute(SoapClientUtil
                                .getCurrentClusterName(session)
                                + "checkout_failed_error_msg", errorMsg);
                // This flag later adds viewPolicyOnly=true to the editor URL.
                failedToCheckOut = true;

                Debug.log("PolicyManagerController: " + errorMsg);
            }
        }

        // Load the contents from the server unless they are cached in the session
        if (policyContents == null) {
            try {
                // If loading fails, a plain-text error is written and the method returns without
                // forwarding. Any checkout-failure message already stored in the session stays
                // there.
                policyContents = soapClient.loadPolicyScript(policyName);
            } catch (Exception e) {
                String errMsg = SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.polchkoutfailed.1")
                        + "\"" + policyName + ".\"";
                errMsg += SoapClientUtil
                        .getErrMsg("policy.manager.errmsg.polchkoutfailed.2")
                        + e.getMessage();
                Debug.log("PolicyManagerController:" + errMsg);
                Debug.printStackTrace(e);
                PrintWriter out = response.getWriter();
                // The message contains the policy name and the exception text, so it is
                // HTML-escaped before it is written to the page.
                out.println(escapeHtml(errMsg));
                out.close();
                return;
            }

            // A null script from the server leaves the cache empty; the editor is still forwarded
            // to.
            if (policyContents != null) {
                Debug.log("PolicyManagerController: successfully loaded policy \""
                        + policyName
                        + "\" from server. Updating session's policyContents "
                        + policyContents);
                // The cache holds the escaped form produced by PolicyManagerUtil, the same form
                // processSave stores, so anything reading this key gets one format.
                session.setAttribute(SoapClientUtil
                        .getCurrentClusterName(session)
                        + "currentPolicyContents" + policyName,
                        PolicyManagerUtil.escapeSpecialChars(policyContents));
            }
        }

        // forward request to PolicyScriptEditor to create new tab and display
        // the content of the policy that is loaded
        String urlStr = null;

        // The two URLs differ only in the trailing viewPolicyOnly=true.
        if (failedToCheckOut == false) {
            urlStr = "/servlet/com.velvedex.response.client.soapclient.PolicyScriptEditor"
                    + "?editPolicyName="
                    + URLEncoder.encode(policyName, NCComponentsConstants.CHAR_ENCODING);
        } else {
            PrintWriter out = response.getWriter();
            urlStr = "/servlet/com.velvedex.response.client.soapclient.PolicyScriptEditor"
                    + "?editPolicyName="
                    + URLEncoder.encode(policyName, NCComponentsConstants.CHAR_ENCODING)
                    + "&viewPolicyOnly=true";
        }

        // forward to PolicyScriptEditor Servlet class to display contents
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
    }

    /**
     * The template named "Custom" skips loading and goes straight to the editor. Other templates
     * are cached in one per-cluster slot made of "template" plus "templateName", so loading
     * template B replaces A, and opening A afterwards loads it from the server again.
     */
    private void processEditTemplate(HttpServletRequest request,
            HttpServletResponse response, String templateName)
            throws ServletException, IOException {
        if (!templateName.equals("Custom")) {
            HttpSession session = request.getSession(false);
            Debug.log("PolicyManagerController: edit policy template "
                    + templateName);

            // Try to retrieve the contents from session and see whether we need to
            // load from db.
            String templateStr = null;
            // The cached text is reused only when the stored name equals the requested one; a
            // missing attribute makes equals return false, which forces a load.
            if (templateName.equals(session.getAttribute(SoapClientUtil
                    .getCurrentClusterName(session)
                    + "templateName")))
                templateStr = (String) session
                        .getAttribute(SoapClientUtil
                                .getCurrentClusterName(session)
                                + "template");

            if (templateStr == null) {
                SoapORBClient soapClient = SoapClientUtil
                        .getSoapORBClient(session);
                // A failed load is only logged. templateStr stays null, nothing is cached, and the
                // editor is still forwarded to.
                try {
                    templateStr = soapClient
                            .loadPolicyTemplate(templateName);
                } catch (Exception e) {
                    Debug
                            .log("policyManagerController: failed to load policy template: "
                                    + templateName);
                    Debug.printStackTrace(e);
                }

                if (templateStr != null) {
                    // Escape out disruptive characters such as \n \r etc
                    String escapedContents = PolicyManagerUtil
                            .escapeSpecialChars(templateStr);

                    // cache the escaped template in the session
                    session.setAttribute(SoapClientUtil
                            .getCurrentClusterName(session)
                            + "template", escapedContents);
                    // The name is stored alongside the text so the check above can tell which
                    // template the cache holds.
                    session.setAttribute(SoapClientUtil
                            .getCurrentClusterName(session)
                            + "templateName", templateName);
                }
            }
        }// if (!templateName.equals("Custom"))

        // forward to PolicyScriptEditor Servlet class
        String urlStr = "/servlet/com.velvedex.response.client.soapclient.PolicyScriptEditor"
                + "?templateName="
                + URLEncoder.encode(templateName, NCComponentsConstants.CHAR_ENCODING);
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
    }
    
    /**
     * Asks the server to convert the action tree named by the migratePolicy parameter into a
     * policy. The returned policy name is then added to the policies pane with an automatically
     * opened tab. A server exception writes an error page instead. A null name writes nothing and
     * does not forward.
     */
    private void processMigrateRequest(String tree, HttpServletRequest request,
    		HttpServletResponse response, SoapORBClient soapClient) throws ServletException,
    	IOException {
    	Debug.log("PolicyManagerController: processMigrateRequest for actiontree "
    			+ tree);
    	String policyName = null;
    	try {
			policyName = soapClient.migrateActionTreeToPolicy(tree);
		}catch (Exception e) {
			String errorMsg = SoapClientUtil
            	.getErrMsg("policy.manager.errmsg.polchkoutfailed.1")
            	+ "\"" + policyName + ".\"";
			errorMsg += SoapClientUtil
            	.getErrMsg("policy.manager.errmsg.polchkoutfailed.2")
            	+ e.getMessage();
        	Debug.log("PolicyMgrController: " + errorMsg);
        	Debug.printStackTrace(e);
        	// The error page is written straight to this response instead of being forwarded.
        	PrintWriter out = response.getWriter();
        	SoapClientUtil.outputErrorPage(out, errorMsg);
        	return ;
		}
    	if (policyName == null) {
    		Debug
                    .log("PolicyManagerController: Failed to migrate action tree "
                            + policyName);
            return;
    	}
    	
        // addTaskWithAutoTab makes TaskPaneServlet list the new policy under the policies pane.
        String urlStr = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet"
                + "?paneId=policies&taskId="
                + URLEncoder.encode(policyName, NCComponentsConstants.CHAR_ENCODING)
                + "&performAction=addTaskWithAutoTab";
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
    }

	/**
	 * Runs the policy named by the "policyName" parameter on the server. It first requires the
	 * policy to exist there and to pass the server's syntax check, and each failed check writes a
	 * JavaScript alert and stops. User parameters prepared earlier in the session are filled from
	 * this request's parameters before the run. Run failures write an error page to the same
	 * response.
	 */
	private void processTriggerRequest(HttpServletRequest request,
			HttpServletResponse response, SoapORBClient soapClient)
			throws ServletException, IOException, SoapResponseServerException {
		String policyName = request.getParameter("policyName");
		Debug.log("PolicyManagerController: triggering policy \"" + policyName
				+ "\"");

		// Normal execution flow, run the policy in server side
		PrintWriter out = response.getWriter();

		// The policy has to be saved before it can run
		if (!soapClient.isPolicyExist(policyName)) {
			String errMsg = SoapClientUtil
					.getErrMsg("policy.manager.errmsg.savepolbeforerunning.1")
					+ "\"" + policyName + "\"";
			errMsg += SoapClientUtil
					.getErrMsg("policy.manager.errmsg.savepolbeforerunning.2");
			Debug.log("PolicyManagerController processTriggerRequest "
					+ errMsg);
			// The message contains the policy name, so it is escaped for a single-quoted script
			// string; a quote in the name would otherwise end the string early.
			out.print("<script>javascript:alert('" + escapeForScript(errMsg)
					+ "');</script>");

			return;
		}
		// Don't run invalid policy
		if (!soapClient.isPolicySyntaxOk(policyName)) {
			String errMsg = SoapClientUtil
					.getErrMsg("policy.manager.errmsg.invalidsyntax.1")
					+ "\"" + policyName + "\"";
			errMsg += SoapClientUtil
					.getErrMsg("policy.manager.errmsg.invalidsyntax.2");
			Debug.log("PolicyManagerController processTriggerRequest "
					+ errMsg);
			out.print("<script>javascript:alert('" + escapeForScript(errMsg)
					+ "');</script>");

			return;
		}
		HttpSession session = request.getSession(false);
		// This key puts the policy name before the tag, unlike the lock and cache keys, where the
		// tag comes first.
		SoapPolicyUserParameter[] uparams = (SoapPolicyUserParameter[]) session
				.getAttribute(SoapClientUtil.getCurrentClusterName(session)
						+ policyName + "policyuserparameters");

		if (uparams != null) {
			// fill each user parameter from the request parameter of the same name
			for (int i = 0; i < uparams.length; i++) {
				// Each value comes from the request parameter named after the user parameter; a
				// missing parameter sets null. The array is the object bound in the session, so
				// the values remain on it after the request.
				String param = request.getParameter(uparams[i].getName());
				uparams[i].setValue(param);
			}

			try {
				// Policies with stored user parameters use the overload that takes them; all
				// others use the one-argument run below.
				soapClient.runPolicy(policyName, uparams);
			} catch (Exception e) {
				Debug.log("PolicyManagerController: failed to run policy "
						+ policyName);
				Debug.printStackTrace(e);
				SoapClientUtil.outputErrorPage(out, e.getMessage());
			}
		} else {
			try {
				soapClient.runPolicy(policyName);
			} catch (Exception e) {
				Debug.log("PolicyManagerController: failed to run policy "
						+ policyName);
				Debug.printStackTrace(e);
				SoapClientUtil.outputErrorPage(out, e.getMessage());
			}
		}

		Debug.log("PolicyManagerController: successfully triggered policy \""
				+ policyName + "\".");
	}

    /**
     * Stores the caret position, and for an override checks out the existing policy when the
     * session has no lock flag. It then syntax-checks the text, saves it with an ok flag that
     * records the outcome, and saves it even when the syntax is bad. On success it refreshes the
     * session cache and forwards to TaskPaneServlet to add the task and close the selected tab. On
     * failure it forwards an error that also clears the pane's save flag.
     */
    private void processSave(HttpServletRequest request,
            HttpServletResponse response, String policyName,
            String policyContents, SoapORBClient soapClient)
            throws ServletException, IOException {
        Debug.log("PolicyManagerController: saving policy \"" + policyName
                + "\"");
        // Never changed, so addPolicy always receives false for this argument.
        boolean policyActive = false;

        // determine if this editor tab represents an override of an existing
        // policy
        String override = request.getParameter("override");
        HttpSession session = request.getSession(false);

        // Grab this carent position data and sticky it in the session here
        String currentcaretposition = request.getParameter("curPos");
        // A null curPos removes the attribute, because the servlet API treats setAttribute with
        // null as removeAttribute.
        session.setAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "currentcaretposition",
                currentcaretposition);

        if (override != null) { // this is an override, let's check out an
                                // existing policy using this policy name, we'll
                                // write this policy over existing one
            Debug
                    .log("PolicyManagerControler: overriding existing policy \""
                            + policyName + "\"");
            // test whether check out flag set in current session, if not,
            // we need to legally check out it as well since we want to
            // modify it.
            String polCheckedOut = (String) session
                    .getAttribute(SoapClientUtil
                            .getCurrentClusterName(session)
                            + "checked_out_policy" + policyName);
            // Only the session flag is consulted here, not the server, unlike processEdit, which
            // goes through isPolicyLockedByCurrentUser.
            if (polCheckedOut == null || !polCheckedOut.equals("true")) {
                // A failed checkout is only logged, and the save below goes ahead regardless.
                try {
                    soapClient.checkOut(SoapClientUtil.POLICY_VC_MODULE_ID,
                            policyName);
                    session.setAttribute(SoapClientUtil
                            .getCurrentClusterName(session)
                            + "checked_out_policy" + policyName, "true");
                } catch (Exception e) {
                    Debug.log("Failed to checkout policy \"" + policyName
                            + "\"");
                    Debug.printStackTrace(e);
                }
            }
        }

        // check policy contents for syntax errors; the policy is saved either way
        boolean syntaxok = true; // assume it's ok
        Vector errors = null;
        String errorUrl;
        String errMsg = "";
        try {
            // An exception from the checker counts as bad syntax, and the save still proceeds.
            errors = soapClient.checkSyntax(policyContents);
        } catch (Exception e) {
            // bad syntax, but we force to save anyway with syntaxok flag false
            Debug
                    .log("PolicyManagerController: save policy \""
                            + policyName
                            + "\".Policy syntax error. Saving anyway with syntaxok FALSE flag");
            syntaxok = false;
        }

        // the syntax check may report errors, in which case set syntaxok to
        // false
        if ((errors != null) && errors.size() > 0) {
            // Only entries whose type is "Error", in any letter case, mark the policy bad; entries
            // of any other type leave syntaxok true. For example, a list holding a non-error entry
            // and then an "Error" entry sets false on the second entry and stops.
            for (int i = 0; i < errors.size(); i++) {
                SyntaxError error = (SyntaxError) errors.elementAt(i);
                if ("Error".equalsIgnoreCase(error.getErrorType())) {
                    syntaxok = false;
                    Debug
                            .log("PolicyManagerController: save Policy \""
                                    + policyName
                                    + "\". Policy syntax error. Saving with syntaxok FALSE  flag.");
                    break;
                }
            }
        }

        String newPolicyName = "";
        try {
            // The returned name is used only in the log line below; the forward URL uses the
            // submitted policyName.
            newPolicyName = soapClient.addPolicy(policyName, policyContents,
                    syntaxok, policyActive);
        } catch (Exception e) {
            errMsg = SoapClientUtil
                    .getErrMsg("policy.manager.errmsg.polsavefailed.1")
                    + "\"" + policyName + "\"";
            errMsg += SoapClientUtil
                    .getErrMsg("policy.manager.errmsg.polsavefailed.2")
                    + e.getMessage();
            Debug.log("PolicyManagerController: savePolicy " + errMsg);
            Debug.printStackTrace(e);

            // display error message and reset save flag
            errorUrl = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?"
                    + "performAction=displayErrorMsgAndClearSaveFlag"
                    + "&errorMsg=" + URLEncoder.encode(errMsg, NCComponentsConstants.CHAR_ENCODING);
            // The cache is not updated on this path, so it keeps whatever it held before the
            // failed save.
            getServletContext().getRequestDispatcher(errorUrl).forward(request,
                    response);
            Debug.log("PolicyManagerController: successfully dispatch request to "
                    + errorUrl);
            return;
        }

        // store current policy contents in session cache
        if (policyContents != null) {
            String escapedContents = PolicyManagerUtil
                    .escapeSpecialChars(policyContents);

            // Stored in the same escaped form that processEdit caches, so reopening the tab shows
            // the text just saved.
            session.setAttribute(SoapClientUtil
                    .getCurrentClusterName(session)
                    + "currentPolicyContents" + policyName, escapedContents);
        }

        // An empty returned name only suppresses this log line.
        if (!newPolicyName.equals(""))
            Debug.log("PolicyManagerController: successfully saved policy \""
                    + newPolicyName + "\"");

        // add the task and close the selected tab once the policy is saved
        String urlStr = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?paneId=policies&performAction=addTaskWithAutoTabAndCloseSelected&taskId="
                + URLEncoder.encode(policyName, NCComponentsConstants.CHAR_ENCODING);
        // The task is added under the submitted name, and the tab that was selected is closed.
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
        Debug.log("PolicyManagerController: successfully dispatch request to "
                + urlStr);
    }

    /**
     * Only forwards. The policy text reaches PolicyScriptEditorFramesServlet through the original
     * request parameters, which a forward keeps.
     */
    private void processSyntaxChecking(HttpServletRequest request,
            HttpServletResponse response, String syntaxChecking)
            throws ServletException, IOException {
        Debug.log("PolicyManagerController. syntaxChecking policy");

        String urlStr = "/servlet/com.velvedex.response.client.soapclient.PolicyScriptEditorFramesServlet"
                + "?" + "syntaxChecking" + "=" + syntaxChecking;
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
    }

    /**
     * Deletes the policy on the server first and clears its session lock flag and cached contents
     * only after that succeeds, so a failed delete leaves the session state untouched. It then
     * forwards to TaskPaneServlet to remove the task, or to show the error.
     */
    private void processDelete(HttpServletRequest request,
            HttpServletResponse response, String policyName,
            SoapORBClient soapClient) throws ServletException, IOException {
        Debug.log("PolicyManagerController: deleting policy \"" + policyName
                + "\"");

        // try to delete this policy now
        try {
            soapClient.deletePolicy(policyName);
        } catch (Exception e) {
            // This message is built from fixed English text plus the exception message, not from
            // getErrMsg like the other handlers.
            String errorMsg = "Failed to delete policy \"" + policyName
                    + "\". Reason: " + e.getMessage();
            String errorUrl = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?performAction=displayErrorMsg&errorMsg="
                    + URLEncoder.encode(errorMsg, NCComponentsConstants.CHAR_ENCODING);
            Debug.log("PolicyManagerController: " + errorMsg);
            Debug.printStackTrace(e);
            getServletContext().getRequestDispatcher(errorUrl).forward(request,
                    response);
            return;
        }
        Debug.log("PolicyManagerController: successfully deleted policy "
                + policyName);

        // remove session flag attributes if exist
        HttpSession session = request.getSession(false);
        // Remove checked out flags and policy stuff from session
        session.removeAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "checked_out_policy" + policyName);
        session.removeAttribute(SoapClientUtil
                .getCurrentClusterName(session)
                + "currentPolicyContents" + policyName);

        // remove task from task pane
        String urlStr = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?paneId=policies"
                + "&performAction=removeTask&taskId="
                + URLEncoder.encode(policyName, NCComponentsConstants.CHAR_ENCODING);
        getServletContext().getRequestDispatcher(urlStr).forward(request,
                response);
    }

    // Tests whether name is a dotted Java class name addressable under /servlet/
    private static boolean isServletClassName(String name) {
        // null and "" are rejected before splitting.
        if (name == null || name.length() == 0)
            return false;
        // The -1 limit keeps trailing empty parts: "a.b." becomes ["a","b",""] and fails on the
        // empty part. Without it the trailing dot would be dropped and the name accepted. A
        // leading dot or "a..b" fails the same way.
        String[] parts = name.split("\\.", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // Each part must look like a Java identifier, so slashes, question marks and
            // ampersands can never enter the dispatch path, while '$' and '_' are allowed.
            if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0)))
                return false;
            for (int j = 1; j < part.length(); j++) {
                if (!Character.isJavaIdentifierPart(part.charAt(j)))
                    return false;
            }
        }
        return true;
    }

    // Escapes text for use inside a single-quoted JavaScript string in a script block
    private static String escapeForScript(String text) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '\n' || c == '\r') {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                // Pads to four digits; every character in the list is below 0x100, so one to three
                // zeros are added.
                for (int j = hex.length(); j < 4; j++)
                    buf.append('0');
                buf.append(hex);
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }

    // Escapes HTML markup characters in text written to the response
    private static String escapeHtml(String text) {
        // A single pass replaces the five markup characters with entities, so an ampersand
        // produced by an entity is never escaped again; for example, a<b&c becomes a&lt;b&amp;c.
        // All other characters are copied unchanged.
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&':
                buf.append("&amp;");
                break;
            case '<':
                buf.append("&lt;");
                break;
            case '>':
                buf.append("&gt;");
                break;
            case '"':
                buf.append("&quot;");
                break;
            case '\'':
                buf.append("&#39;");
                break;
            default:
                buf.append(c);
            }
        }
        return buf.toString();
    }
}
