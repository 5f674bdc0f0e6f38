/*
 * Decides for each HTTP request whether the caller holds a valid security session that belongs to
 * an administrator, and builds login, logout and user lookup on that check. The shared state is
 * the SecuritySession stored as a session attribute. login creates it from credentials, isSecure
 * creates it lazily from a principal the container has already authenticated, and getUser,
 * getSecuritySessionId and logout read or remove it. A security session counts only when its
 * stored id matches the id of the HTTP session that holds it. Most public methods call isSecure
 * first, so a call can create a session and set its timeout as a side effect.
 */
package com.velvedex.common.security;

import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.util.Debug;

import java.security.Principal;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
* class is to handle
* all security requests from the Web Client
*/
public class SecurityServlet extends HttpServlet
{
  /**
   * Key of the session attribute that holds the SecuritySession; every method reads and writes it
   * under this name.
   */
  public static final String SecuritySessionAttrName = "SMSession";
  /**
   * Name of the request parameter that getUser reads when the request carries no HTTP session.
   */
  public static final String SecuritySessionIdParamName = "SMSessionID";
  /**
  * initialises the servlet
  */
  public void init(ServletConfig config) throws ServletException
  {
      super.init(config);
  }
  /**
  * return true if user is
  * logged in securely and is an administrator, else false
  */
  public boolean isSecure(HttpServletRequest request) throws ServletException
  {
    boolean isSecure = false;
    UserIfc user = null;
    // Passing false means the check alone never creates a session; one is created only later, when
    // a principal must be bound to it.
    HttpSession session = request.getSession(false);
    boolean initialiseSession = false;
    if (session != null)
    {
      SecuritySession securitySession = (SecuritySession)session.getAttribute(SecuritySessionAttrName);
      if (securitySession != null)
      {
        //
        // the session is referenced by the url, so check that the security session belongs to it
        //
        String intendedSessionId = session.getId();
        // A mismatched id returns false at once, which skips both the principal fallback and the
        // administrator check.
        if (!securitySession.getId().equals(intendedSessionId))
        {
          return false;
        }
        // A security session that matches but is not valid leaves isSecure false and does not
        // trigger initialisation, so the principal is never consulted in that case.
        if (securitySession.isValid())
        {
          isSecure = true;
          //
          //security session has the user....
          //
          user = securitySession.getUser();
        }
      }
      else
      {
        initialiseSession = true;
      }
    }
    else
    {
      initialiseSession = true;
    }
    //
    // attempt to initialise a session from the Security Context, if its there.
    //
    if (initialiseSession)
    {
      //
      // looks like the Servlet Security Layer has already authenticated the user
      // so lets set up the session with this already secure user
      //
      session = request.getSession(true);
      Principal principal = request.getUserPrincipal();
      Debug.println("SecurityServlet.isSecure got principal: " + principal);
      // A null principal, or one of another type, leaves isSecure false, and the newly created
      // HTTP session stays without a security session.
      if (principal != null)
      {
        //
        // check here because it might be it is not our principal, which is ok, just dont initialise and let the security constraints fail.
        //
        if (principal instanceof NetcoolSecurityManagerUserPrincipal)
        {
          Debug.println("SecurityServlet.isSecure got principal which is a NetcoolSecurityManagerUserPrincipal: " + principal);
          NetcoolSecurityManagerUserPrincipal ncPrincipal = (NetcoolSecurityManagerUserPrincipal)principal;
          UserIfc ncUser = ncPrincipal.getUserIfc();
          String wsEndPoint = ncPrincipal.getWSEndPoint();
          SecurityIfc securityMgr = ncPrincipal.getSecurityMgr();
          int domainID = ncPrincipal.getDomainID();
          // Binding the new session's own id here is what lets the id check in the earlier branch
          // pass on later requests.
          SecuritySession securitySession = new SecuritySession(session.getId(), ncUser, wsEndPoint);
          session.setAttribute(SecuritySessionAttrName, securitySession);
          try
          {
            //
            // the timeout is given in minutes but the session takes seconds; zero means never expire
            //
            int timeoutSeconds = securityMgr.getSessionTimeoutInMins(domainID) * 60;
            Debug.println("SecurityServlet setting timeout to: " + timeoutSeconds);
            // For example, 30 minutes gives 1800 seconds, while a domain timeout of 0 gives 0,
            // which becomes -1, the servlet API value for a session that never times out.
            if (timeoutSeconds == 0)
            {
              timeoutSeconds = -1;
            }
            session.setMaxInactiveInterval(timeoutSeconds);
          }
          catch (SecurityModelException ame)
          {
            // If reading the timeout fails, the container's default timeout stays in place and the
            // session is still marked secure.
            Debug.println(ame.getMessage());
            Debug.printStackTrace(ame);
          }
          Debug.println("SecurityServlet.isSecure set up session for " + ncUser);
          //
          // mark this session as secure - has made it as far as here, and its all good
          //
          isSecure = true;
          //
          //security session has the user....
          //
          user = ncUser;
        }
      }
    }
    //
    // if user is secure, then have a look to see if has the right authz, if we are using this servlet, we need to do that also...
    //
    if ((isSecure))
    {
      // An authenticated user without the ADMIN privilege ends up not secure, so every caller of
      // isSecure treats that user as not logged in.
      if (!isUserAdministrator(user))
      {
        isSecure = false;
      }
    }
    return isSecure;
  }
  /**
  * returns Id of valid session
  * in the case that the session is no longer secure,
  * returns null
  */
  public String getSecuritySessionId(HttpServletRequest request) throws ServletException
  {
    String sessionId = null;
    // isSecure may itself create the session and its attribute, so the lookup below must run after
    // it.
    if (isSecure(request))
    {
      HttpSession session = request.getSession(false);
      if (session != null)
      {
        SecuritySession ss = (SecuritySession)session.getAttribute(SecuritySessionAttrName);
        if (ss != null)
        {
          sessionId = ss.getId();
        }
      }
    }
    return sessionId;
  }
  /**
  * returns user of current secure session
  * if user is not logged in returns null
  */
  public UserIfc getUser(HttpServletRequest request) throws ServletException
  {
    UserIfc user = null;
    HttpSession session = request.getSession(false);
    if (session != null)
    {
      SecuritySession securitySession = (SecuritySession)session.getAttribute(SecuritySessionAttrName);
      if (securitySession != null)
      {
        // The order differs from isSecure: validity is checked before the id match, and either
        // failure yields null with no principal fallback.
        if (securitySession.isValid())
        {
          //
          // the session is referenced by the url, so check that the security session belongs to it
          //
          String intendedSessionId = session.getId();
          if (securitySession.getId().equals(intendedSessionId))
          {
            user = securitySession.getUser();
          }
        }
      }
    }
    else
    {
      //
      // there is no session try using the request parameter to lookup a session object
      //
      String sessionId = "" + request.getParameter(SecuritySessionIdParamName);
      // With no HTTP session, the user comes from the static SecuritySession lookup, keyed by the
      // parameter value.
      if (sessionId.trim().length() > 0)
      {
        user = SecuritySession.getUser(sessionId);
      }
    }
    return user;
  }
  /**
  * attempts to log user in
  * if user is already logged in securely logged in has no effect
  * and method simply returns the current secure user
  */
  public UserIfc login(HttpServletRequest request,String wsEndPoint,int domainId, String userName, String password) throws ServletException, SecurityModelException
  {
    UserIfc user = null;
    // Because isSecure also requires the administrator privilege, a logged-in user without it is
    // logged in again with the given credentials instead of being returned.
    if (isSecure(request) == false)
    {
      SecurityIfc securityMgr = NetcoolUserSecurityMgr.getInstance(wsEndPoint);
      // A failed login throws SecurityModelException before any session or attribute is created.
      user = securityMgr.login(domainId,userName,password,request.getRemoteAddr());
      HttpSession session = request.getSession(true);
      SecuritySession securitySession = new SecuritySession(
        session.getId(),
        user,
        wsEndPoint);
      session.setAttribute(SecuritySessionAttrName, securitySession);
      int sessionTimeout = securityMgr.getSessionTimeoutInMins(domainId) * 60;
      // The minutes value is converted to seconds; for example, 20 minutes gives 1200.
      session.setMaxInactiveInterval(sessionTimeout);
    }
    else
    {
      // getUser reads the stored security session again rather than reusing the one isSecure just
      // checked.
      user = getUser(request);
    }
    return user;
  }
  /**
  * logs user out
  * if user is not logged in securely has no effect
  */
  public void logout(HttpServletRequest request) throws ServletException, SecurityModelException
  {
    if (isSecure(request))
    {
      HttpSession session = request.getSession(false);
      if (session != null)
      {
        // Logout is gated on isSecure, so it does nothing for unauthenticated callers or callers
        // without the administrator privilege.
        session.removeAttribute(SecuritySessionAttrName);
        session.invalidate();
      }
    }
  }
  /**
  * a convenience function to test if the user is privileged as the ADMIN user
  */
  public boolean isUserAdministrator(UserIfc user)
  {
    boolean isAdmin = false;
    try
    {
      if (user != null)
      {
        // Any exception from the privilege check is logged and leaves isAdmin false, so an error
        // denies access rather than granting it.
        isAdmin = user.isPrivileged("ADMIN");
      }
    }
    catch (Exception ex)
    {
      Debug.log(ex.getMessage());
      Debug.printStackTrace(ex);
    }
    return isAdmin;
  }
}
