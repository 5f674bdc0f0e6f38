package com.velvedex.common.security.webclient;

import com.velvedex.common.security.UserIfc;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.IOException;
import java.security.Principal;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base class for security servlets.  This class contains some useful methods
 * for getting access to the UserIfc object of the currently logged in user, either
 * from the ssId in the SecuritySessionHash or from the HttpServletRequest getUserPrincipal
 * object, and for forwarding to other pages.
 */
public class AbstractSecurityServlet extends HttpServlet {

    /**
     * This request parameter holds the key used to look up the user in SecuritySessionHash.
     */
    public final static String SecuritySessionIdParamName = "SMSessionID";

    /**
     * Get the UserIfc object from the SecuritySessionHash, based on the session
     * id stored as a request parameter.
     * Returns null if no user is stored for that id.
     */
    protected UserIfc getUser(HttpServletRequest request) throws javax.servlet.ServletException {
          // A missing parameter becomes the string "null" rather than null, because
          // Hashtable.get(null) throws NullPointerException.
          String smSessionId = "" + request.getParameter(SecuritySessionIdParamName);
          Debug.println("AbstSS: securitySessionID is " + smSessionId);
          // This creates the HTTP session if none exists. The return value is not used.
          request.getSession();

          UserIfc ret = (UserIfc)(SecuritySessionHash.getInstance().getAttribute(smSessionId));

          if (ret == null) {
              Debug.println("AbstSS: user is null");
          }
        return ret;
    }


    /** Does nothing. */
    protected void clearCache() {

    }


    /**
     * The "smUser" session attribute is checked first, then the request principal. The result can
     * still be null.
     */
    public static UserIfc getsmUserStatic(HttpServletRequest request) throws javax.servlet.ServletException {
      UserIfc smUser = (UserIfc)request.getSession().getAttribute("smUser");
      if (smUser == null) {
          smUser = getUserStatic(request);
      }
      return smUser;
  }

    /**
     * From the request object get the Principal object and get the User object from that
     */
    public static UserIfc getUserStatic(HttpServletRequest request) throws javax.servlet.ServletException {

        Principal principal = request.getUserPrincipal();
        Debug.println("AbstractSecurityServlet.getUserStatic got principal: " + principal);
        // No principal means no logged-in user and returns null. A principal of any other type is
        // treated as an error, not as no user.
        if (principal != null){
            if (principal instanceof NetcoolSecurityManagerUserPrincipal) {
                Debug.println("AbstractSecurityServlet.getUserStatic got principal which is a NetcoolSecurityManagerUserPrincipal: " + principal);
                return ((NetcoolSecurityManagerUserPrincipal)principal).getUserIfc();
            }
            else {
                throw new ServletException("Got a Principal from the Request but it is not a NetcoolSecurityManagerUserPrincipal.  " +
                                           "It is: " + principal +
                                           " of class: " + principal.getClass());
            }
        }
        else {
            return null;
        }
    }

    public static boolean didUserLogoutForSession(String smSessionId) {
        // This consumes the logout mark, so it returns true only once per recorded logout.
        return SecuritySessionHash.getInstance().didUserLogoutForSession(smSessionId);
    }

    /**
     * Jump to the login servlet page
     */
    public static void goToLogin(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException {
        // With the default empty context the target is "/Login/". A value of "/webtop" gives
        // "/webtop/Login/". A forward fails if the response is already committed.
        String path = ConfigRepository.
                      getProperty("webtopservletservice.props", "http.context", "");
        RequestDispatcher rd = req.getRequestDispatcher(path + "/Login/");
        rd.forward(req, resp);
    }

    /**
     * just forward to a page
     */
    protected void goToPage(HttpServletRequest req, HttpServletResponse resp, String page)
        throws ServletException, IOException {
        RequestDispatcher rd = req.getRequestDispatcher(page);
        rd.forward(req, resp);
    }

    /**
     * Add a new name-value param onto the parameters string
     */
    protected String addParameter(String name, String value, String parameters) {

        // A null value leaves parameters unchanged, so that parameter is omitted. The name is not
        // encoded. Example: ("group", "a b", null) gives "?group=a+b", then ("x", "1", that) gives
        // "?group=a+b&x=1".
        if (value == null) {
            return parameters;
        }
        value = prepareStringForUrl(value);
        if ((parameters == null) || (parameters.equals(""))) {
            parameters = "?" + name + "=" + value;
        }
        else {
            parameters += "&" + name + "=" + value;
        }
        Debug.println("CU: parameters is now " + parameters);
        return parameters;
    }

    /**
     * Checks to see if any of the request params indicate that we need to forward to a different page
     */
    protected boolean redirectIfNecessary(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        //see if we should go from the current page to groups
        String groupName = req.getParameter("groupDestination");
        // The checks run in this order and the first match forwards. A true result means the
        // response was forwarded and the caller must not write to it.
        if ((groupName != null) && (!groupName.equals(""))) {
            //forward to GroupRoles with the group as param
            String parameters = addParameter("group", groupName, null);
            //send to servlet
            goToPage(req, resp, "/GroupRoles" + parameters);
            return true;
        }
        //see if we should go from the current page to view users
        String viewUserString = req.getParameter("editUsers");
        if ((viewUserString != null) && (!viewUserString.equals(""))) {
            //forward to the users list
            goToPage(req, resp, "/UsersList/");
            return true;
        }
        String editUser = req.getParameter("editUser");
        // Only the exact string "true" triggers this. A null userName forwards to plain
        // "/EditUser".
        if ((editUser != null) && (editUser.equals("true"))) {
            String userName = req.getParameter("userName");
            String parameters = addParameter("userName", userName, null);
            goToPage(req, resp, "/EditUser" + parameters);
            return true;
        }
        return false;
    }

    private String prepareStringForUrl(String s) {
        Debug.println("SU: s is " + s);
        //convert all disallowed characters
        char[] chars = new char[s.length() * 3];
        int idx = 0;
        for (int x = 0; x < s.length(); ++x) {
            char c = s.charAt(x);
            // This is a single pass, so the '%' written for an escape is never escaped again. Only
            // these seven characters change and everything else is copied as is.
            if (c == '%') {
                //0x25
                chars[idx] = '%';
                ++idx;
                chars[idx] = '2';
                ++idx;
                chars[idx] = '5';
                ++idx;
            }
            else if (c == ' ') {
                // 0x2b
                chars[idx] = '+';
                ++idx;
            }
            else if (c == '#') {
                //0x23
                chars[idx] = '%';
                ++idx;
                chars[idx] = '2';
                ++idx;
                chars[idx] = '3';
                ++idx;
            }
            else if (c == '^') {
                //0x5e
                chars[idx] = '%';
                ++idx;
                chars[idx] = '5';
                ++idx;
                chars[idx] = 'E';
                ++idx;
            }
            else if (c == '&') {
                //0x26
                chars[idx] = '%';
                ++idx;
                chars[idx] = '2';
                ++idx;
                chars[idx] = '6';
                ++idx;
            }
            else if (c == '=') {
                //0x3d
                chars[idx] = '%';
                ++idx;
                chars[idx] = '3';
                ++idx;
                chars[idx] = 'D';
                ++idx;
            }
            else if (c == '"') {
                //0x22
                chars[idx] = '%';
                ++idx;
                chars[idx] = '2';
                ++idx;
                chars[idx] = '2';
                ++idx;
            }
            else {
                chars[idx] = c;
                ++idx;
            }
        }
        char[] resultChars = new char[idx];
        for (int i = 0; i < idx; ++i) {
            resultChars[i] = chars[i];
        }
        String result = new String(resultChars);
        Debug.println("SU: returning " + result);
        return result;
    }

}
