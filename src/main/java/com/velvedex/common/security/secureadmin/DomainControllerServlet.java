/*
 * Routes secure-admin domain requests by their client action. Create, update and delete change a
 * domain through the admin interfaces and then write a small page whose onload script refreshes
 * the client. Display, popup and deleteExtAuthSrc forward to other editor servlets. Create and
 * update share one pipeline: validate the fields, copy the known parameters into a Hashtable, fill
 * the password-length defaults, collect the indexed new external auth source fields, then apply
 * the password syntax and add the sources. The current domain id is kept in the session attribute
 * "ncsmDomainID": create sets it, and update, delete and deleteExtAuthSrc read it. Any exception
 * is logged and turned into an error page that redirects to the target chosen for that action.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DomainControllerServlet extends SecurityServlet
        implements SecureAdminConstants, Debuggable {
    /**
     * Target of the popup action; displayExtAuthSrcEditor prefixes it with /servlet/ before
     * forwarding.
     */
    private static final String EXTAUTHSRCEDITOR_SERVLET = "com.velvedex.common.security.secureadmin.ExtAuthSrcEditorServlet";
    /**
     * Create and update check these first. passwordExp must be here because
     * setDomainPasswordSyntax parses it and no default is ever supplied for it.
     */
    private static final String[] REQUIRED_PARAM_NAMES = new String[] {
            "domainName"
            , "sessionExp"
            , "passwordExp"
        };
    /**
     * Fields passed to checkNumericFields. The two password lengths are still defaulted later by
     * checkNonRequiredValuesForDomain when they are null or empty.
     */
    private static final String[] NUMERIC_PARAM_NAMES = new String[] {
            "sessionExp"
            , "passwordExp"
            , "minPasswordLength"
            , "maxPasswordLength"
            , "numHiddenFlds"
        };
    /**
     * Keys copied from the request into the parameter Hashtable; every later read of a plain
     * domain field comes from that table, not from the request.
     */
    private static final String[] ALL_PARAM_NAMES = new String[] {
            "domainName"
            , "sessionExp"
            , "passwordExp"
            , "minPasswordLength"
            , "maxPasswordLength"
            , "forbiddenPC"
            , "passwordRule2"
            , "active"
            , "numHiddenFlds"
        };
    /**
     * Prefixes of the indexed fields for each new external auth source. The index is appended to
     * each prefix, so source 0 uses newAS_0, newASGroup_0 and newASUser_0.
     */
    private static final String[] EXTAUTHSRC_PARAM_NAMES = new String[] {
            "newAS_"
            , "newASGroup_"
            , "newASUser_"
        };

    public DomainControllerServlet() {
    }

    /**
     * handles POST from DomainControllerServlet
     *
     * @param request  The Request
     * @param response The Response
     *
     * @throws ServletException
     * @throws IOException
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // POST and GET run the same handler.
        doGet(request, response);
    }

    /**
     * handles GET from DomainControllerServlet
     *
     * @param request  The Request
     * @param response The Response
     *
     * @throws ServletException
     * @throws IOException
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType(CONTENT_TYPE_I18N);
        // The encoding is set before any parameter is read; the servlet API ignores it once
        // parameters have been parsed.
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

        // An expired session is sent to relogin and no action runs.
        if (!isSecure(request)) {
            Debug.log(
                    "DomainControllerServlet: session is expired!!");
            SecureAdminUtil.relogin(request, response);
            return;
        }

        if (DEBUG) {
            HttpServletUtils.printOutRequestParams(
                    "DomainControllerServlet", request);
        }

        String action = SecureAdminUtil.getRequestActionParameter(request);

        // A missing or empty action shows the editor frameset.
        if ((action == null) || (action.length() == 0)) {
            action = "display";
        }

        String mode = request.getParameter("mode");
        // These two values are used only by the catch block, as the redirect target of the error
        // page. Each branch sets where the user lands if it fails.
        String outputServletName = "com.velvedex.common.security.secureadmin.DomainEditorServlet";
        String outputParams = "";

        try {
            if (action.equals("create")) {
                // Set before createDomain runs, so a failed create redirects to
                // DomainEditorServlet?clientAction=display&mode=new.
                outputParams = "?clientAction=display&mode=new";

                createDomain(request);
                // Runs only after createDomain returns. An exception skips the refresh page, so
                // the catch block writes the error page to the response instead.
                triggerRefresh(response.getWriter(),
                        "onCreateOrUpdateDomain(true);");
            } else if (action.equals("update")) {
                outputParams = "?clientAction=display&mode=edit";

                updateDomain(request);
                triggerRefresh(response.getWriter(),
                        "onCreateOrUpdateDomain(false);");
            } else if (action.equals("delete")) {
                // A failed delete returns to LeftNavigationServlet with no query string, because
                // outputParams stays empty.
                outputServletName = "com.velvedex.common.security.secureadmin.LeftNavigationServlet";
                deleteDomain(request);
                triggerRefresh(response.getWriter(),
                        "onDeleteDomain();");
            } else if (action.equals("deleteExtAuthSrc")) {
                // Keeps the caller's mode on error and uses edit when none is given; for example,
                // mode=new gives "?clientAction=display&mode=new".
                outputParams = new StringBuffer().append(
                        "?clientAction=display&mode=").append((mode != null) ? mode
                                        : "edit").toString();

                deleteExtAuthSrc(request);
                // Forwards the same request, so the editor is shown again after the selected
                // sources are removed.
                displayDomainEditor(request, response);
            } else if (action.equals("display")) {
                displayDomainEditorFrames(request, response);
            } else if (action.equals("popup")) {
                displayExtAuthSrcEditor(request, response);
            } else {
                // Thrown so that the catch block handles it like any other failure: an error page
                // pointing at DomainEditorServlet with no parameters.
                throw new NCException(
                        "Unknown client action: " + action);
            }
        } catch (Exception e) {
            // The exception message becomes the text shown on the error page.
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            HttpServletUtils.outputErrorPageWithRedirect(
                    response, e.getMessage(), new StringBuffer().append(request
                            .getContextPath()).append("/servlet/").append(
                                    outputServletName).append(outputParams)
                                            .toString());
        }
    }

    /**
     * servlet info
     *
     * @return servlet info
     */
    public String getServletInfo() {
        return "DomainControllerServlet";
    }

    /**
     * The steps run in a fixed order. The table is validated and filled before createDomain, and
     * the password syntax and sources go onto the object it returns. The new id is then stored in
     * the session so that later update and delete requests act on this domain.
     */
    private void createDomain(HttpServletRequest req)
            throws SecurityModelException, NCException, ServletException {
        // validate some parameters
        SecureAdminUtil.checkRequiredFields(req, REQUIRED_PARAM_NAMES);
        SecureAdminUtil.checkNumericFields(req, NUMERIC_PARAM_NAMES);

        // get parameters
        Hashtable htAllParams = SecureAdminUtil.getAllRequestParams(req,
                ALL_PARAM_NAMES);

        // (optional) set non-required values w/default values if not present
        checkNonRequiredValuesForDomain(htAllParams);

        // (optional) need to also grab all possible create/update new external
        // auth. sources
        getExtAuthSrcRequestParams(req, htAllParams);

        // create new domain object for this user session
        AdminDomainIfc domainIfc = SecureAdminUtil.getAdminIfc(getUser(req))
                .createDomain((String)htAllParams.get(
                        "domainName"), new Integer(3), new Integer(
                                (String) htAllParams.get(
                                        "sessionExp")), new Boolean(
                                                SecureAdminUtil.isActive(
                                                        htAllParams)));

        // set domain password syntax on the new domain object
        setDomainPasswordSyntax(domainIfc, htAllParams);

        // (optional) finally, add any external authentication sources to
        // the new domain
        addNewDomainExtAuthSources(domainIfc, htAllParams);

        // Stored as a string. Update, deleteDomain and deleteExtAuthSrc parse it back with
        // Integer.parseInt.
        req.getSession().setAttribute(
                "ncsmDomainID", Integer.toString(domainIfc
                        .getId()));
    }

    /**
     * Same pipeline as createDomain, but it loads the domain whose id is in the session. All
     * changes are set on that object first and then saved by the single update() call at the end.
     */
    private void updateDomain(HttpServletRequest req)
            throws SecurityModelException, NCException, ServletException {
        // validate some parameters
        SecureAdminUtil.checkRequiredFields(req, REQUIRED_PARAM_NAMES);
        SecureAdminUtil.checkNumericFields(req, NUMERIC_PARAM_NAMES);

        // get parameters
        Hashtable htAllParams = SecureAdminUtil.getAllRequestParams(req,
                ALL_PARAM_NAMES);

        // (optional) set non-required values w/default values if not present
        checkNonRequiredValuesForDomain(htAllParams);

        // (optional) need to also grab all possible create/update new external
        // auth. sources
        getExtAuthSrcRequestParams(req, htAllParams);

        // update is based on the domain id stored in the session
        int domainId = Integer
                .parseInt(new StringBuffer().append(req.getSession()
                        .getAttribute("ncsmDomainID")).append("")
                        .toString());

        // get domain object based on id
        AdminDomainIfc domainIfc = SecureAdminUtil.getAdminDomainIfcFromId(
                getUser(req), domainId);

        // set all new values onto the object including activestate
        domainIfc.setName((String) htAllParams.get("domainName"));
        domainIfc.setActiveState(SecureAdminUtil.isActive(htAllParams));
        // sessionExp passed the required and numeric checks at the start of this method before it
        // is parsed here.
        domainIfc.setSessionExpirationInMins(Integer.parseInt(
                (String) htAllParams.get("sessionExp")));

        // set new domain password syntax on the domain object
        setDomainPasswordSyntax(domainIfc, htAllParams);

        // (optional) finally, add any new external authentication sources
        // to the domain
        addNewDomainExtAuthSources(domainIfc, htAllParams);

        // update updated domain object
        domainIfc.update();
    }

    /**
     * Deletes a domain only when more than one exists. It uses the domain named by the "domains"
     * parameter if given, else the id in the session. It then clears the session id so no later
     * request targets the deleted domain.
     */
    private void deleteDomain(HttpServletRequest req)
            throws SecurityModelException, NCException, ServletException {
        String domainNameSelected = req.getParameter("domains");
        AdminDomainIfc[] domains = SecureAdminUtil.getAdminDomains(getUser(req));
        int domainId = -1;

        // For example, with two domains the delete proceeds. With one domain the NCException
        // reaches doGet, which shows the message and redirects to LeftNavigationServlet.
        if (domains.length > 1) {
            if (domainNameSelected != null) {
                domainId = SecureAdminUtil.getAdminDomainIdFromName(getUser(
                        req), domainNameSelected);
            } else {
                // If the session has no id, StringBuffer.append(Object) writes "null", parseInt
                // throws NumberFormatException, and doGet's catch block reports it.
                domainId = Integer.parseInt(new StringBuffer().append(req
                        .getSession().getAttribute("ncsmDomainID"))
                        .append("").toString());
            }

            AdminDomainIfc domainObjForDelete = SecureAdminUtil
                    .getAdminDomainIfcFromId(getUser(req), domainId);

            domainObjForDelete.delete();
            req.getSession().removeAttribute("ncsmDomainID");
        } else {
            throw new NCException(
                    "Atleast one domain must exist. Cannot delete.");
        }
    }

    /**
     * Deletes the saved external auth sources listed in extAuthSrc_deleteUID. With no values it
     * does nothing, not even read the session id.
     */
    private void deleteExtAuthSrc(HttpServletRequest req)
            throws SecurityModelException, NCException, ServletException {
        String[] extAuthSrcUIDs = req
                .getParameterValues("extAuthSrc_deleteUID");

        if ((extAuthSrcUIDs != null) && (extAuthSrcUIDs.length > 0)) {
            int domainId = Integer
                    .parseInt(new StringBuffer().append(req.getSession()
                            .getAttribute("ncsmDomainID")).append("")
                            .toString());

            // get domain interface from domain id
            AdminDomainIfc domainIfc = SecureAdminUtil
                    .getAdminDomainIfcFromId(getUser(req), domainId);

            for (int i = 0; i < extAuthSrcUIDs.length; i++) {
                // Only numeric UIDs reach parseInt. Empty values and newAS_ placeholders are
                // skipped, so "", "newAS_0" and "abc" are ignored while "17" deletes source 17 of
                // the session's domain.
                if ((extAuthSrcUIDs[i].length() > 0)
                        && !extAuthSrcUIDs[i].startsWith("newAS_")
                        && SecureAdminValidate.isNumeric(extAuthSrcUIDs[i])) {
                    SecureAdminUtil.getAdminExtAuthSrcIfcFromId(domainIfc,
                            Integer.parseInt(extAuthSrcUIDs[i])).delete();
                }
            }
        }
    }

    /**
     * Forwards within the servlet context, so DomainEditorServlet sees the same request parameters
     * and session.
     */
    private void displayDomainEditor(HttpServletRequest req,
            HttpServletResponse res)
                    throws ServletException, IOException {
        String servletToCall = "/servlet/com.velvedex.common.security.secureadmin.DomainEditorServlet";
        RequestDispatcher rd = getServletContext()
                .getRequestDispatcher(servletToCall);

        rd.forward(req, res);
    }

    /**
     * Handles the display action: forwards to the servlet that builds the toolbar and content
     * frameset.
     */
    private void displayDomainEditorFrames(HttpServletRequest req,
            HttpServletResponse res)
                    throws ServletException, IOException {
        String servletToCall = "/servlet/com.velvedex.common.security.secureadmin.DomainEditorFramesServlet";
        RequestDispatcher rd = getServletContext()
                .getRequestDispatcher(servletToCall);

        rd.forward(req, res);
    }

    /**
     * Handles the popup action by forwarding to the external auth source editor.
     */
    private void displayExtAuthSrcEditor(HttpServletRequest req,
            HttpServletResponse res)
                    throws ServletException, IOException {
        String servletToCall = new StringBuffer().append("/servlet/").append(
                DomainControllerServlet.EXTAUTHSRCEDITOR_SERVLET).toString();
        RequestDispatcher rd = getServletContext()
                .getRequestDispatcher(servletToCall);

        rd.forward(req, res);
    }

    /**
     * Fills in defaults and checks forbiddenPC in place on the table. An empty or missing
     * minPasswordLength becomes "4" and maxPasswordLength becomes "12".
     */
    private void checkNonRequiredValuesForDomain(Hashtable htAllParams)
            throws NCException {
        String minLength = (String) htAllParams.get("minPasswordLength");

        if ((minLength == null) || (minLength.length() == 0)) {
            htAllParams.put("minPasswordLength", Integer
                    .toString(4));
        }

        String maxLength = (String) htAllParams.get("maxPasswordLength");

        if ((maxLength == null) || (maxLength.length() == 0)) {
            htAllParams.put("maxPasswordLength", Integer
                    .toString(12));
        }

        String forbidden = (String) htAllParams.get("forbiddenPC");

        // A non-empty value that isWhitespace accepts, such as "   ", is rejected. A missing or
        // empty value passes untouched.
        if (forbidden != null) {
            if (forbidden.length() > 0) {
                if (SecureAdminValidate.isWhitespace(forbidden)) {
                    throw new NCException(
                            "Invalid Disallowed Password Characters.");
                }
            }
        }
    }

    /**
     * Copies the three fields of each new source into the table and stores "" for any missing
     * field. This lets addNewDomainExtAuthSources call trim() without null checks. For example,
     * numHiddenFlds "6" gives 2 sources and six keys, newAS_0 through newASUser_1.
     */
    private void getExtAuthSrcRequestParams(HttpServletRequest req,
            Hashtable htAllParams)
                    throws SecurityModelException {
        int numNewExtAuthSrcs = getNumNewExtAuthSrcsToAdd(htAllParams);

        if (numNewExtAuthSrcs > 0) {
            // loop through to get all newly added external authentication
            // sources
            for (int i = 0; i < numNewExtAuthSrcs; i++) {
                for (int j = 0; j < EXTAUTHSRC_PARAM_NAMES.length; j++) {
                    String tempVal = req
                            .getParameter(new StringBuffer().append(EXTAUTHSRC_PARAM_NAMES[j])
                                    .append(i).toString());

                    if (tempVal != null) {
                        htAllParams.put(new StringBuffer().append(EXTAUTHSRC_PARAM_NAMES[j])
                                .append(i).toString(), tempVal);
                    } else {
                        htAllParams.put(new StringBuffer().append(EXTAUTHSRC_PARAM_NAMES[j])
                                .append(i).toString(), "");
                    }
                }
            }
        }
    }

    /**
     * True when the rule text contains "Must be a number" anywhere; passwordRuleVal must be
     * non-null here.
     */
    private boolean isPassword1stCharNumeric(String passwordRuleVal) {
        if (passwordRuleVal.indexOf(
                "Must be a number") != -1) {
            return true;
        }

        return false;
    }

    /**
     * True when the rule text contains "Must be a letter" anywhere; both flags can be true only if
     * the value holds both phrases.
     */
    private boolean isPassword1stCharAlpha(String passwordRuleVal) {
        if (passwordRuleVal.indexOf(
                "Must be a letter") != -1) {
            return true;
        }

        return false;
    }

    /**
     * Relies on checkNonRequiredValuesForDomain having filled both lengths, so parseInt sees "4"
     * or "12" instead of null. It passes "" as the fourth argument, the forbiddenPC value as is,
     * and two first-character flags derived from passwordRule2.
     */
    private void setDomainPasswordSyntax(AdminDomainIfc domainIfc,
            Hashtable htAllParams)
            throws SecurityModelException {
        // grab/convert parameter values from hashtable
        int minLength = Integer
                .parseInt((String) htAllParams.get("minPasswordLength"));
        int maxLength = Integer
                .parseInt((String) htAllParams.get("maxPasswordLength"));
        int expiration = Integer
                .parseInt((String) htAllParams.get("passwordExp"));
        String passwordRuleVal = (String) htAllParams.get("passwordRule2");

        domainIfc.setPasswordSyntax(
                minLength, maxLength, expiration, ""
                , (String) htAllParams.get("forbiddenPC"), isPassword1stCharNumeric(
                        passwordRuleVal), isPassword1stCharAlpha(
                                passwordRuleVal)
        );
    }

    /**
     * Turns the hidden-field count into a number of sources by integer division by 3. For example,
     * "7" gives 2 and the leftover field is ignored. A null, empty or non-numeric count gives 0.
     */
    private int getNumNewExtAuthSrcsToAdd(Hashtable htAllParams) {
        int numNewAuthSrcs = 0;

        // how many new external authentication sources were added?
        if (htAllParams.get("numHiddenFlds") != null) {
            String numHiddenFlds = (String) htAllParams.get("numHiddenFlds");

            // each new authentication source uses three hidden fields
            if ((numHiddenFlds.length() > 0)
                    && SecureAdminValidate.isNumeric(numHiddenFlds)) {
                int numAuthSrcs = Integer.parseInt(numHiddenFlds);

                numAuthSrcs = numAuthSrcs / 3;

                numNewAuthSrcs = numAuthSrcs;
            }
        }

        return numNewAuthSrcs;
    }

    private void addNewDomainExtAuthSources(AdminDomainIfc domainIfc,
            Hashtable htAllParams)
                    throws SecurityModelException {
        // Recomputed from the same table, so the count matches the keys getExtAuthSrcRequestParams
        // stored.
        int numNewExtAuthSrcs = getNumNewExtAuthSrcsToAdd(htAllParams);

        if (numNewExtAuthSrcs > 0) {
            for (int i = 0; i < numNewExtAuthSrcs; i++) {
                String authSrc = (String) htAllParams
                        .get(new StringBuffer().append("newAS_").append(i).toString());
                String authGroup = (String) htAllParams
                        .get(new StringBuffer().append("newASGroup_").append(i).toString());
                String authUsr = (String) htAllParams
                        .get(new StringBuffer().append("newASUser_").append(i).toString());

                // A source is added only when all three trimmed values are non-empty; a partly
                // filled row is skipped with no error.
                if ((authSrc.trim().length() > 0) && (authUsr.trim().length() > 0)
                        && (authGroup.trim().length() > 0)) {
                    // add new external authentication source
                    domainIfc.addExtAuthSource(authSrc, authUsr, authGroup);
                }
            }
        }
    }

    /**
     * Writes a minimal page that loads /sm/secureadmin.js and runs the given script on load, such
     * as onCreateOrUpdateDomain(true). It closes the writer, so nothing more can be written to the
     * response.
     */
    private void triggerRefresh(PrintWriter writer, String onLoadScript) {
        NCBasicPage page = new NCBasicPage();

        page.setBodyStyle("ncipage");
        page.includeScript("/sm/secureadmin.js");
        page.getBody().setOnLoad(onLoadScript);
        page.output(writer);
        writer.close();
    }
}
