/*
 * Guards web requests with a license check: on the first request that has a session it builds one
 * shared license manager from license.props, binds the registered license listeners into the
 * session, and ends the session with a redirect page when a license error is stored there. The
 * static listener table, license manager and init flag are shared by every filter instance and
 * session. Listeners must be registered through addLicenseListener before requests arrive, because
 * notifyLicenseListeners walks that table on every request.
 */
package com.velvedex.common.license.client;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.license.BogusNetcoolLicenseServerImpl;
import com.velvedex.common.license.ImpactHeartbeatListener;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.license.NetcoolLicenseServerImpl;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Filter which initializes the Flex license manager, attaches the registered
 * license listeners to each session and handles license errors.
 */
public class FlexFilter implements Filter {
    /**
     * A non-null String under this session attribute makes doFilter invalidate the session and
     * write the error page with this String as its message.
     */
    public static final String LICENSE_ERROR = "license_error";

    /**
     * doFilter sets this session attribute, and isLicensed treats its absence as a license error.
     */
    public static final String LICENSE_CHECKED = "license_checked";

    /**
     * With a null default, a missing licensing property leaves licensing enabled.
     */
    private static final String LICENSE_DISABLER_DEFAULT = null;

    /**
     * Compared with the Encrypt output of the licensing property, not with the raw property value.
     */
    private static final String LICENSING_DISABLED = "019477293E2127689A0B3BBCCCE7DCB3";

    private static boolean licensingDisabled = false;

    private static NetcoolLicenseServerIfc licenseMgrIfc;

    /**
     * Set once initLicensing has built the license manager, so later requests reuse it.
     */
    private static boolean inited = false;

    /**
     * license listeners, keyed by the session attribute name they are bound
     * under
     */
    private static Hashtable listeners;

    private static final String LOGIN_PAGE = "/login_main.jsp";

    /**
     * Nothing is done here, because licensing is set up lazily on the first request that has a
     * session.
     */
    public void init(FilterConfig filterconfig) throws ServletException {
    }

    /**
     * The table is created on first use, and a second registration under the same key replaces the
     * first.
     */
    public static void addLicenseListener(String s, LicenseListenerIfc h) {
        if (listeners == null)
            listeners = new Hashtable();

        listeners.put(s, h);
    }

    public static void removeLicenseListener(String key) {
        // Only the table entry is removed, so sessions that already hold this listener keep it as
        // an attribute.
        listeners.remove(key);
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest servletrequest, ServletResponse servletresponse, FilterChain filterchain)
            throws ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) servletrequest;

        String contextPath = request.getContextPath();

        /**
         * we might not have a session on the very first request. If we don't
         * log the problem.
         */
        HttpSession session = request.getSession(false);
        // The method returns here without calling the filter chain.
        if (session == null) {
            Debug.log("ERROR: FlexFilter failed to get session object");
            return;
        }

        // check if we have inited. If not, do so
        if (!inited) {
            initLicensing();
        }

        /**
         * if we have not attached the listeners to the session yet, do so.
         * This also sets the LICENSE_CHECKED attribute in the session.
         */
        notifyLicenseListeners(session);

        // get the license error attribute from the session and check it
        String msg = (String) session.getAttribute(LICENSE_ERROR);

        // if we have an error, handle it
        if (msg != null) {
            handleLicenseError(session, contextPath, (HttpServletResponse) servletresponse);
        }

        // pass the request on down the chain
        filterchain.doFilter(servletrequest, servletresponse);
    }

    public static NetcoolLicenseServerIfc getLicenseMgr() {
        return licenseMgrIfc;
    }

    private void initLicensing() {
        String lib = "license.props";

        String disableLicensing = GenericConfigRepository.getProperty(lib, "licensing", LICENSE_DISABLER_DEFAULT);
        // Licensing is disabled only when the property is present and its Encrypt output equals
        // LICENSING_DISABLED.
        if (disableLicensing == null
                || !LICENSING_DISABLED.equals((new Encrypt()).encrypt(disableLicensing)))
            licensingDisabled = false;
        else
            licensingDisabled = true;

        // Get the server property value.
        String host = GenericConfigRepository.getProperty(lib, "license.host", "default");
        String port = GenericConfigRepository.getProperty(lib, "license.port", "27000");
        // The server string is port@host, so host lic1 with no port set gives 27000@lic1.
        String server = port + "@" + host;
        // The host value default switches to the single license.server property, which itself
        // defaults to 27000@localhost.
        if (host.equals("default"))
            server = GenericConfigRepository.getProperty(lib, "license.server", "27000@localhost");

        // Initialize the flex license manager
        if (licensingDisabled == false) {
            Debug.log("FlexFilter: Initializing Flex license manager at " + server);
            licenseMgrIfc = new NetcoolLicenseServerImpl(server,
                    new ImpactHeartbeatListener(), Debug.getPrintWriter(),
                    60, 60, 120);
        } else {
            Debug.log("FlexFilter: Initializing Bogus Flex license manager at " + server);
            // When licensing is disabled, getLicenseMgr still returns a manager, but it is the
            // Bogus implementation.
            licenseMgrIfc = new BogusNetcoolLicenseServerImpl();
        }

        inited = true;
    }

    private static void notifyLicenseListeners(HttpSession session) {
        for (Enumeration e = listeners.keys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();

            // flag to tell us if we have already
            // added the listeners
            Object o = session.getAttribute(key);
            // All keys are bound in one pass on the session's first request, so a key already
            // present means that pass ran and LICENSE_CHECKED is already set.
            if (o != null)
				// We have already added the listener
				return;
			LicenseListenerIfc l = (LicenseListenerIfc) getListener(key);
			Debug.log("FlexFilter: found license listener: " + l);
            // Because the listener is an HttpSessionBindingListener, binding it calls its
            // valueBound method with this session.
            session.setAttribute(key, l);
        }

        /**
         * the flag which marks the session as being checked against the license
         * server. At this point it is. This value is checked in isLicensed.
         */
        session.setAttribute(LICENSE_CHECKED, new Boolean(true));
    }

    /**
     * returns the license listener registered under the given key
     */
    private static LicenseListenerIfc getListener(String key) {
        return (LicenseListenerIfc) listeners.get(key);
    }

    /**
     * Static method which can be used by servlets to check other servlets for
     * whether or not the user has a valid license to access it.
     */
    public static boolean isLicensed(HttpServletRequest req, HttpServletResponse res) {
        HttpSession session = req.getSession(false);
        String contextPath = req.getContextPath();

        // A session that never passed through doFilter has no LICENSE_CHECKED attribute, so this
        // returns false after the error page is written.
        Boolean licenseChecked = (Boolean) session.getAttribute(LICENSE_CHECKED);

        // if the license checked flag is empty we have a license error
        if (licenseChecked == null) {
            handleLicenseError(session, contextPath, res);
            return false;
        }

        return true;
    }

    /**
     * Invalidates the session and outputs an error page which redirects the
     * user to LOGIN_PAGE. The user must login again.
     */
    private static void handleLicenseError(HttpSession session, String contextPath, HttpServletResponse response) {
        // set to html mime type
        response.setContentType("text/html");

        // used to hold the error message. We pull it from the session before
        // invalidating it.
        String errorMessage = (String) session.getAttribute(LICENSE_ERROR);
        // The message is read first because getAttribute on an invalidated session throws
        // IllegalStateException.
        session.invalidate();

        HttpServletUtils.outputErrorPageWithRedirect(response, errorMessage, LOGIN_PAGE, contextPath);
    }
}
