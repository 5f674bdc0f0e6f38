/*
 * Session helpers that define the session attribute keys in one place, read and write typed
 * attributes with defaults, decide whether a request is authenticated, and send a relogin page
 * when it is not. checkLicense first tries isLicensed's per-product flag. If the flag is not set,
 * it finds the license listener registered under the product name, caches the user principal,
 * creates the listener by reflection, stores it in the session, and sets the flag on success.
 * validate relies on isSecure(request) and falls back to relogin. setNCSMSessionTimeout writes the
 * timeout flag that isNCSMSessionTimeoutSet reads.
 */
package com.velvedex.common.htmlutil;

import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecuritySession;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.NCLicenseListenerIfc;
import com.velvedex.common.util.NCLicenseListenerMgr;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.Principal;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 *
 * This class is a static data area for HTTP session parameters.
 * Maintained as a static method to force a single definition of key names.
 *
 */

public class HttpSessionUtils
implements Debuggable
{
    /**
     * The key under which cacheUserPrincipal stores the request's principal; isUserPrincipalCached
     * checks that this attribute is present.
     */
    public static final String USER_PRINCIPAL = "SSOUSERPRINCIPAL";

    /**
     * Prefix for a failure-marker attribute; checkLicense reads this prefix joined with a fixed
     * suffix to tell whether the listener reported a failure.
     */
    public static final String LIC_FAILURE = "LICFAILURE_";

    /**
     * Joined with "_" and the product name to make a per-product flag, e.g. product "X" gives key
     * "NCSMLICENSECHECKED_X".
     */
    private static final String IS_LICENSED = "NCSMLICENSECHECKED";

	/**
	 * Set only after setNCSMSessionTimeout has applied the timeout.
	 */
	private static final String IS_NCSMTIMEOUT_SET = "NCSMTIMOUTSET";


    /*******************************************/
    /*      Attribute functions       */
    /*******************************************/

    public static String getStringAttribute(HttpSession session,
                               String key, String strDefault)
    {
        // The cast throws ClassCastException if the attribute exists but is not a String; the
        // default covers only a missing attribute.
        String strValue = (String)session.getAttribute(key);
        if (null == strValue)
        {
            return strDefault;
        }
        else
        {
            return strValue;
        }
    }

    public static boolean getBooleanAttribute(HttpSession session,
                               String key, boolean bDefault)
    {
        Boolean objValue = (Boolean)session.getAttribute(key);
        if (null == objValue)
        {
            return bDefault;
        }
        else
        {
            return objValue.booleanValue();
        }
    }

    public static void setBooleanAttribute(HttpSession session,
                               String key, boolean bValue)
    {
        // Stored as a Boolean so that getBooleanAttribute's cast succeeds when the value is read
        // back.
        Boolean objValue = new Boolean(bValue);
        session.setAttribute(key, objValue);
    }

    public static int getIntAttribute(HttpSession session,
                               String key, int nDefault)
    {
        Integer objValue = (Integer)session.getAttribute(key);
        if (null == objValue)
        {
            return nDefault;
        }
        else
        {
            int nValue = nDefault;
            try
            {
                nValue = objValue.intValue();
            }
            catch(NumberFormatException ex)
            {
            }
            return nValue;
        }
    }
    /*******************************************/
    /*      SSO functions       */
    /*******************************************/

    public static boolean isSecure(HttpSession session)
    {
        if (session != null)
        {
            SecuritySession ssn = null;
            // The security session object is expected under the fixed key "SMSession"; without it
            // the session counts as not secure.
            ssn = (SecuritySession)session.getAttribute("SMSession");

            if ( ssn!= null )
            {
                // first check to ensure that the SMSession belongs to this particular session;
                // a new session may be in use for which the authentication step has not taken place.
                String id = session.getId();
                // A security session copied from, or left over from, another HTTP session id is
                // rejected even if it is still valid.
                if ( !ssn.getId().equals( id ) )
                    return false;

                if ( ssn.isValid() )
                    return true;
            }
        }
        return false;
    }

    public static boolean isSecure(HttpServletRequest request)
    {
        Principal principal = request.getUserPrincipal();
        if (DEBUG)
        {
            Debug.println("HttpSessionUtils.isSecure got principal: " + principal);
        }
        // Only the security manager's own principal type counts; a principal of any other type
        // from the container gives false.
        if ( (principal != null) && (principal instanceof NetcoolSecurityManagerUserPrincipal) )
        {
            Debug.println("HttpSessionUtils.isSecure got principal which is a NetcoolSecurityManagerUserPrincipal: " + principal);
            return true;
        }
        return false;
    }

    /**
     * Static synchronized locks on the class, so validate calls from all requests run one at a
     * time.
     */
    public static synchronized void validate( HttpServletRequest httpRequest, HttpServletResponse response)
    throws ServletException, IOException
    {
        httpRequest.getSession( false );
        // The content type is set before relogin calls getWriter, so it applies to the relogin
        // page.
        response.setContentType("text/html");

        if ( !HttpSessionUtils.isSecure( httpRequest)  )
        {
            Debug.log( "SoapClientUtil.validate: session is expired!!");
            relogin( httpRequest, response);
        }
    }

    public static void relogin( HttpServletRequest httpRequest, HttpServletResponse response)
    throws ServletException, IOException
    {
        PrintWriter printWriter = response.getWriter();

        // getSession(true) returns the current session or creates one, so invalidate always has a
        // session to end and any old login state is dropped.
        HttpSession session = httpRequest.getSession( true );
         session.invalidate();

        StringBuffer sbReloginScript = new StringBuffer();
        // The page loads a shared script and calls its relogin function with the context path on
        // load; e.g. context "/app" gives onload relogin('/app').
        sbReloginScript.append( "<html><head><script src=\"/netcool/scripts/script.js\"></script></head>")
        .append( "<body onload=javascript:relogin('")
        .append(httpRequest.getContextPath())
        .append( "');></body></html>");
        printWriter.println( sbReloginScript.toString() );

        printWriter.close();
    }


    /*******************************************/
    /*      desktop functions       */
    /*******************************************/

    public static boolean checkLicense(HttpServletRequest request, String productName)
    {
        // A product already flagged in this session returns at once, without creating another
        // listener.
        if (isLicensed(request, productName))
        {
            Debug.log("Product: " + productName + " is already licensed.");
            return true;
        }

        boolean isLicensed = false;

        boolean foundLicense = false;

        // If no session exists, the setAttribute call in the try block throws; the failure is
        // logged and the method returns false.
        HttpSession session = request.getSession(false);
        Enumeration licListenerNamesEnum = NCLicenseListenerMgr.enumerateListenerNames();
        Debug.log("HttpSessionUtil.checkLicense: Looking for license listener for product: " +
                  (productName != null? productName : "productName is null"));
        // The loop stops at the first listener name equal to productName. A null productName
        // matches no name, so it returns false.
        while(!foundLicense && licListenerNamesEnum.hasMoreElements())
        {
            String licListenerName = (String)licListenerNamesEnum.nextElement();
            if (DEBUG)
            {
                Debug.log("HttpSessionUtil: found license listener for: " + licListenerName);
            }
            if (productName != null && licListenerName.equals(productName))
            {
                //Now that we have found the correct license listener
                //we want to grab it and place it in the session
                foundLicense = true;
                //get the name of the class of the license listener

                String licListenerClassName = NCLicenseListenerMgr.getListenerObjClassName(licListenerName);
                Debug.log("HttpSessionUtil: will try to instanciate license listener: " + licListenerClassName);
                //use reflection to instanciate the class and add it to the session

                try
                {
                    // the listener reads the logged-in user from the session
                    cacheUserPrincipal(request);
                    // newInstance needs a public no-argument constructor. A missing class, a
                    // failed construction or a failed cast to NCLicenseListenerIfc goes to the
                    // catch and leaves the product unlicensed.
                    session.setAttribute(licListenerName, (NCLicenseListenerIfc)Class.forName(licListenerClassName).newInstance());
                    
                    //If the license has been set, mark the product as licensed in the session
                    Object failed = session.getAttribute(LIC_FAILURE + "Impact");
                    // The failure marker is checked only after the listener has been stored. On
                    // failure, the fixed attribute and its marker are removed and no flag is set,
                    // so the next call tries again.
                    if (session.getAttribute(licListenerName) == null || failed != null)
                    {
                        Debug.log("Error in getting license for: " + licListenerName);
                        Debug.log("Removing licensing attributes from session");
                        session.removeAttribute("Impact");
                        session.removeAttribute(LIC_FAILURE + "Impact");
                    }    
                    else 
                    {
                        // This flag is what lets later checkLicense calls return early through
                        // isLicensed.
                        session.setAttribute(IS_LICENSED + "_" + productName, new Boolean(true));
                        isLicensed = true;
                        Debug.log("HttpSessionUtil: set IS_LICENSED_" + productName + " to true");
                    }
                    
                }
                catch (Exception ex)
                {
                    Debug.log("HttpSessionUtil: failed to instantiate license listener: " + licListenerClassName);
                    Debug.printStackTrace(ex);
                }
            }
        }

        return isLicensed;
    }

    /**
     * This method checks the session for an attribute indicating that a licensed has
     * been checked out.
     *
     * @param request Http request
     * @param productName product to check
     * @return boolean true if the license has been checked out in this session
     */
    public static boolean isLicensed(HttpServletRequest request, String productName)
    {
        HttpSession session = request.getSession();
        if (session == null)
        {
            return false;
        }
        // A null productName gives key "NCSMLICENSECHECKED_", which checkLicense never sets
        // because a null product matches no listener.
        Boolean isLicensed = (Boolean)session.getAttribute(IS_LICENSED + "_" + (productName != null? productName : ""));
        return (isLicensed == null ? false : isLicensed.booleanValue());
    }

    public static void cacheUserPrincipal(HttpServletRequest request)
    {
        if (DEBUG)
        {
            Debug.log("HttpSessionUtil.cacheUserPrincipal");
        }
        HttpSession session = request.getSession( false );
        // Nothing is cached when there is no session or no authenticated principal; an earlier
        // cached value is kept.
        if (session != null && request.getUserPrincipal() != null)
        {
            session.setAttribute(USER_PRINCIPAL, request.getUserPrincipal());
        }
    }

    public static boolean isUserPrincipalCached(HttpServletRequest request)
    {
        HttpSession session = request.getSession( false );
        if (session == null)
        {
            return false;
        }
        
        Principal userPrincipal = (Principal)session.getAttribute(USER_PRINCIPAL);
        return (userPrincipal == null? false : true);
    }

	public static void setNCSMSessionTimeout(HttpServletRequest request)
	{
		HttpSession session = request.getSession(false);
		Principal principal = request.getUserPrincipal();
		if ( (session != null) && (principal != null) && (principal instanceof NetcoolSecurityManagerUserPrincipal) )
		{
			NetcoolSecurityManagerUserPrincipal userPrincipal = (NetcoolSecurityManagerUserPrincipal)principal;
			SecurityIfc ncsm = userPrincipal.getSecurityMgr();
			int domainID = userPrincipal.getDomainID();
			try
			{
	            // Minutes are turned into the seconds that setMaxInactiveInterval expects, e.g. 30
	            // becomes 1800. Under the servlet API, zero or less means the session never times
	            // out.
	            int ncsmSessionTimeout = ncsm.getSessionTimeoutInMins(domainID) * 60;   // convert to seconds
	            if (DEBUG)
	            {
	                Debug.println("HttpSessionUtil.setNCSMSessionTimout() setting timeout to: " + ncsmSessionTimeout);
	            }
	            session.setMaxInactiveInterval(ncsmSessionTimeout);
	 			// If getSessionTimeoutInMins throws, neither the timeout nor this flag is set, so
	 			// isNCSMSessionTimeoutSet still returns false.
	 			session.setAttribute(IS_NCSMTIMEOUT_SET, new Boolean(true));
			}
			catch (SecurityModelException se)
			{
	            Debug.println(se.getMessage());
	            Debug.printStackTrace(se);
			}
		}
	}

	public static boolean isNCSMSessionTimeoutSet(HttpServletRequest request)
	{
		HttpSession session = request.getSession();
		if (session == null)
		{
			return false;
		}
		Boolean isNCSMSessionTimeoutSet = (Boolean)session.getAttribute(IS_NCSMTIMEOUT_SET);
		return (isNCSMSessionTimeoutSet == null ? false : isNCSMSessionTimeoutSet.booleanValue());
	}
}
