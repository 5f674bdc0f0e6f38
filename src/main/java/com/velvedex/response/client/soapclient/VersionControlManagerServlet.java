package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Version Control Servlet that handles file checkout/uncheckout requests.
 */

public class VersionControlManagerServlet extends HttpServlet implements Debuggable, SoapClientMsgIds
{

    /**
     * Request parameter identifying the moduleId that the file belongs to.
     */
    public static final String PARAM_MODULEID = "moduleId";

    /**
     * Request parameter identifying the name of the file.
     */
    public static final String PARAM_FILENAME = "fileName";

    /**
     * Request parameter identifying the servlet to which control should be
     * forwarded to after the version control request has been processed.
     */
    public static final String PARAM_RETURNSERVLET = "returnServlet";

    /**
     * Request parameter identifying the 'action' parameter value to be sent to the
     * servlet specified in the above parameter once the version control request
     * completes successfully.
     */
    public static final String PARAM_RETURNACTION = "returnAction";

    /**
     * Request parameter identifying one of the request parameter names to be passed to the
     * servlet specified in the above parameter once the version control request
     * completes successfully.
     * Multiple instances of this parameter may be used for all required parameters.
     */
    public static final String PARAM_RETURNPARAMNAME = "returnParamName";

    /**
     * Version Control action to uncheckout all locked files by the current user.
     */
    public static final String ACTION_UNCHECKOUTALL = "uncheckoutAll";

    /**
     * Version Control action to uncheckout the file identified by the file name
     * and module id parameters.
     */
    public static final String ACTION_UNCHECKOUT = "uncheckout";

    /**
     * Version Control action to checkout the file identified by the file name
     * and module id parameters.
     */
    public static final String ACTION_CHECKOUT = "checkout";

    /**
     * Class name used in the redirect URL when the session has no valid user.
     */
    protected static final String LOGIN_SERVLET = "com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet";

    public VersionControlManagerServlet()
    {
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        response.setContentType("text/html; charset="+NCComponentsConstants.CHAR_ENCODING);
        response.setStatus(HttpServletResponse.SC_OK);

        if (DEBUG)
           SoapClientUtil.printOutRequestParams("VersionControlManagerServlet", request);

        PrintWriter out = response.getWriter();

        // Passing false means no session is created for an unauthenticated request. validateUser
        // then decides what a missing session means.
        HttpSession session = request.getSession(false);
        if (!SoapClientUtil.validateUser(session)) {
            HttpServletUtils.outputErrorPageWithRedirectToTop(out,
                                                              SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"),
                                                              request.getContextPath() + "/servlet/" + LOGIN_SERVLET);
            return;
        }

        String action = SoapClientUtil.getRequestActionParameter(request);

        // The name passes through servletName, so only a single name below /servlet/ can reach the
        // dispatcher. Null turns off the forward after success.
        String returnServletName = servletName(request.getParameter(PARAM_RETURNSERVLET));
        String returnActionParamName = null;
        String[] returnActionParams = null;
        boolean    checkedoutSuccessful = false;

        if (action.equals(ACTION_UNCHECKOUTALL)) {
            checkedoutSuccessful = processUncheckoutAll(request, response);
        }
        else if (action.equals(ACTION_UNCHECKOUT)) {
            checkedoutSuccessful = processUncheckout(request, response);
        }
        else if (action.equals(ACTION_CHECKOUT)) {
            checkedoutSuccessful = processCheckout(request, response);
        }
        else {
            // invalid action
            processUnknownAction(request, response, action);
        }

        // Every failing handler has already forwarded to an error page, so this forward runs only
        // on success. That keeps it to one forward per request.
        if (checkedoutSuccessful && returnServletName != null) {
            // continue forwarding the request to the target servlet.
            // grab the information needed for the forwarded request.
            returnActionParamName = request.getParameter(PARAM_RETURNACTION);
            // Each returnParamName value names another request parameter, and that parameter's
            // value is copied into the forward URL. For example, returnParamName=policy with
            // policy=a b gives "&policy=a+b". A parameter with no value gives "policy=".
            returnActionParams = request.getParameterValues(PARAM_RETURNPARAMNAME);

            // construct the url of the servlet to forward the request to
            StringBuffer forwardURI = new StringBuffer("/servlet/").append(returnServletName).
                                     append("?performAction=").append((returnActionParamName != null ? returnActionParamName : ""));
            for (int i = 0; returnActionParams != null && i < returnActionParams.length; i++) {
                String tmpParamValue = request.getParameter(returnActionParams[i]);
                forwardURI.append("&").append(returnActionParams[i]).append("=")
                          .append((tmpParamValue != null ? URLEncoder.encode(tmpParamValue, NCComponentsConstants.CHAR_ENCODING) : ""));
            }

            ServletContext servletContext = getServletContext();
            RequestDispatcher dispatcher = servletContext.getRequestDispatcher(forwardURI.toString());
            dispatcher.forward(request, response);
        }
    }

    /**
     * Process an 'uncheckoutall' action.
     * This removes all of the lock entries associated with the user in the version control server.
     * Returns true if the uncheckout is successful; false otherwise.
     */
    private boolean processUncheckoutAll(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        String returnServlet = servletName(request.getParameter(PARAM_RETURNSERVLET));

        HttpSession session = request.getSession(false);
        SoapORBClient         nci = SoapClientUtil.getSoapORBClient(session);
        StringBuffer forwardURI;

        try {
            nci.unCheckoutAll();
        } catch (Exception e) {
            // The localized prefix is followed by the exception text. The whole message is
            // URL-encoded into the errorMsg parameter of the error forward.
            String errmsg = new StringBuffer()
                          .append(SoapClientUtil.getErrMsg("version.control.errmsg.unchkoutallfailed"))
                          .append(e.getMessage()).toString();
            Debug.log("VersionControlManagerServlet: " + errmsg);
            Debug.printStackTrace(e);

            // With no valid return servlet, the forward goes to
            // "/servlet/?performAction=displayErrorMsg...".
            forwardURI = new StringBuffer("/servlet/").append((returnServlet != null ? returnServlet : ""))
                        .append("?performAction=displayErrorMsg&errorMsg=")
                        .append(URLEncoder.encode(errmsg, NCComponentsConstants.CHAR_ENCODING));
            ServletContext servletContext = getServletContext();
            RequestDispatcher dispatcher = servletContext.getRequestDispatcher(forwardURI.toString());
            dispatcher.forward(request, response);
            return false;
        } finally {
            // Runs on both success and failure, after the error forward, so cached policy state in
            // the session is dropped either way.
            clearClientCacheForPolicy(nci, session);
        }

        return true;
    }

    /**
     * Removes the session's cached checkout flag and cached contents for every policy under the
     * current cluster's key prefix. If the policy names cannot be fetched, nothing is removed.
     */
    private void clearClientCacheForPolicy(SoapORBClient nci, HttpSession session)
    {
        String[] policyNames = null;

        try {
            policyNames = nci.getAvailablePolicyNames();
        } catch (Exception e) {
            Debug.log("PolicyManagerController. uncheckoutAllPolicy failed to getAvailablePolicyNames");
            Debug.printStackTrace(e);
        }
        if (policyNames != null)
            for (int j = 0; j < policyNames.length; j++) {
                // The keys are cluster name + tag + policy name, so entries cached for other
                // clusters stay in the session.
                session.removeAttribute(SoapClientUtil.getCurrentClusterName(session) + "checked_out_policy" + policyNames[j]);
                session.removeAttribute(SoapClientUtil.getCurrentClusterName(session) + "currentPolicyContents" + policyNames[j]);
            }
    }

    /**
     * Ask the version control server if this file is locked by the current user.
     *
     * @return boolean indicating whether the file is locked by the current user.
     */
    private boolean isFileLockedByCurrentUser(HttpSession session, String moduleId, String fileName)
    {
        // Any failure returns false, and the caller then reports the file as not locked by this
        // user.
        SoapORBClient         nci = SoapClientUtil.getSoapORBClient(session);
        boolean              isLocked = false;
        String              username = SoapClientUtil.getLoginUsername(session);

        try {
            // A null or non-numeric moduleId makes new Integer throw NumberFormatException. The
            // catch below handles it, leaving isLocked false.
            isLocked = nci.isLockedByUser(new Integer(moduleId), fileName, username);

            if (DEBUG)
                Debug.log("VersionControlManagerServlet: file " + fileName +
                          "(moduleId=" + moduleId + ") is locked by user " + username + " at server.");
        } catch (Exception e) {
            Debug.log("VersionControlController: failed to check whether user has lock over " + fileName +
                      "(moduleId=" + moduleId + ")");
            Debug.printStackTrace(e);

        }

        return isLocked;
    }

    /**
     * Process an 'uncheckout' action.
     * This removes the lock entries associated with the user in the version control server.
     */
    private boolean processUncheckout(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        String returnServlet = servletName(request.getParameter(PARAM_RETURNSERVLET));
        String moduleId = request.getParameter(PARAM_MODULEID);
        String fileName = request.getParameter(PARAM_FILENAME);

        StringBuffer forwardURI;

        HttpSession session = request.getSession(false);

        SoapORBClient         nci = SoapClientUtil.getSoapORBClient(session);

        // First check the version control server to confirm whether the file is locked by the current user.
        if (isFileLockedByCurrentUser(session, moduleId, fileName)) {
            if (DEBUG)
                Debug.log("VersionControlController: unchecking out file " + fileName + "(moduleId=" + moduleId + ")");
            try {
                nci.unCheckOut(new Integer(moduleId), fileName);
            } catch (Exception e) {
                String errmsg = new StringBuffer()
                              .append(SoapClientUtil.getErrMsg("version.control.errmsg.unchkoutfailed")).append(fileName)
                              .append("(moduleId=").append(moduleId).append(")").append(" ")
                              .append(e.getMessage()).toString();
                Debug.log("VersionControlManagerServlet: " + errmsg);
                Debug.printStackTrace(e);

                forwardURI = new StringBuffer("/servlet/").append((returnServlet != null ? returnServlet : ""))
                            .append("?performAction=displayErrorMsg&errorMsg=")
                            .append(URLEncoder.encode(errmsg, NCComponentsConstants.CHAR_ENCODING));
                ServletContext servletContext = getServletContext();
                RequestDispatcher dispatcher = servletContext.getRequestDispatcher(forwardURI.toString());
                dispatcher.forward(request, response);

                return false;
            }
        } else {
            // file not locked by the current user.
            String lockedByEntry = null;
            try {
                // The result is appended to the error message shown to the user.
                lockedByEntry = nci.isLocked(new Integer(moduleId), fileName);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                // An empty entry lets the message still be built when the lookup fails; it then
                // ends with the standard text alone.
                lockedByEntry = "";
            }

            String errmsg = new StringBuffer().append(fileName).append(" (moduleId=").append(moduleId).append(") ").
                            append(SoapClientUtil.getErrMsg("version.control.errmsg.filenotlockedbycurrentuser")).
                            append(lockedByEntry).toString();

            forwardURI = new StringBuffer("/servlet/").append((returnServlet != null ? returnServlet : ""))
                        .append("?performAction=displayErrorMsg&errorMsg=")
                        .append(URLEncoder.encode(errmsg, NCComponentsConstants.CHAR_ENCODING));
            ServletContext servletContext = getServletContext();
            RequestDispatcher dispatcher = servletContext.getRequestDispatcher(forwardURI.toString());
            dispatcher.forward(request, response);

            return false;
        }

        // True only once unCheckOut has returned without throwing.
        return true;
    }

    /**
     * Process a 'checkout' action.
     */
    private boolean processCheckout(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        // not yet implemented.
        return false;
    }

    /**
     * Process an unknown action.
     */
    private void processUnknownAction(HttpServletRequest request, HttpServletResponse response, String action)
    throws ServletException, IOException
    {
        String returnServlet = servletName(request.getParameter(PARAM_RETURNSERVLET));
        // The action is echoed in the message, and a null action shows as an empty string.
        String errmsg = "VersionControlManagerServlet: unknownAction " + (action != null ? action : "");
        StringBuffer forwardURI = new StringBuffer("/servlet/").append((returnServlet != null ? returnServlet : ""))
                                 .append("?performAction=displayErrorMsg&errorMsg=")
                                 .append(URLEncoder.encode(errmsg, NCComponentsConstants.CHAR_ENCODING));
        ServletContext servletContext = getServletContext();
        RequestDispatcher dispatcher = servletContext.getRequestDispatcher(forwardURI.toString());
        dispatcher.forward(request, response);
    }

    /**
     * Returns the given servlet name if it names a single entry below /servlet/;
     * null otherwise.
     */
    private static String servletName(String name)
    {
        // Rejects path separators, '%' (which could decode into a separator), ';' path parameters
        // and "..". For example, "a/b" and "..x" give null, while "Foo" is returned unchanged.
        if (name == null || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.indexOf('%') >= 0
                || name.indexOf(';') >= 0 || name.indexOf("..") >= 0) {
            return null;
        }
        return name;
    }


}
