/*
 * Signs a user in and forwards the request to the main frames servlet. When the session is already
 * secure and marked licensed, the existing user is reused. Otherwise the username and password
 * parameters are sent through the inherited login to a security service URL built from
 * server.props. Either way, checkLicense then puts a fresh instance of each registered license
 * listener in the session and sets a flag that isLicensed reads. A SecurityModelException anywhere
 * in that flow produces an error page that redirects to the login frames servlet.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.NCLicenseListenerIfc;
import com.velvedex.common.util.NCLicenseListenerMgr;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The login servlet used in NC suite html product. 
 * After a successful login the request is forwarded to the main frames servlet.
 */
public class NCSMLoginServlet extends SecurityServlet
{
    private static final String CONTENT_TYPE = "text/html";
    private static final String IMPACT_USER = "IMPACT_USER";


    /**
     * Servlet information for the server
     * @return Returns info for this servlet
     */
    public String getServletInfo()
    {
	return "NCSMLoginServlet";
    }


    /**
     * Servlet initialization method
     *
     * @param config Servlet configuration
     */
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
 
	// Licensing is set up once, when the servlet is initialised, before any request is handled.
	GuiServerInitHelper.initLicensing();
    }

    
    /**
     * Main servlet dispatch method
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	handleRequest(request, response);
    }


    public void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	handleRequest(request, response);
    }
    
    /**
     * For each listener name registered with NCLicenseListenerMgr, creates its class by reflection
     * through the no-argument constructor and stores the instance under that name. A class that
     * fails to load or instantiate is logged and skipped, and the loop goes on with the rest.
     */
    public void checkLicense(HttpServletRequest req)
    {
	Debug.log("NCSMLoginServlet. checkLicense");

	HttpSession sess = req.getSession(false);

	// the listeners read the logged-in user from the session
	HttpSessionUtils.cacheUserPrincipal(req);

	Enumeration listener_names = NCLicenseListenerMgr.enumerateListenerNames();

	while (listener_names.hasMoreElements())
	{
	    String lisn_name = (String)listener_names.nextElement();

	    Debug.log("NCSMLoginServlet: find license listener: " + lisn_name);

	    String lisn_classname = NCLicenseListenerMgr.getListenerObjClassName(lisn_name);

	    try
	    {
		NCLicenseListenerIfc lisn_obj = (NCLicenseListenerIfc)(Class.forName(lisn_classname).newInstance());

		sess.setAttribute(lisn_name, lisn_obj);
	    }
	    catch (Exception e)
	    {
		Debug.log("NCSMLoginServlet. failed to instantiate " + lisn_classname);

		Debug.printStackTrace(e);
	    }
	}

	// The flag is set even if some listeners failed, and isLicensed checks only this flag.
	sess.setAttribute(IS_LICENSED, new Boolean(true));
    }

    
    /**
     * Session attribute key holding a Boolean; it is absent until checkLicense has run in the
     * session.
     */
    private static final String IS_LICENSED = "NCSMLICENSECHECKED";

    /**
     * Returns false while the flag is missing, so a session counts as licensed only after
     * checkLicense has run in it.
     */
    private boolean isLicensed(HttpServletRequest req)
    {
	HttpSession sess = req.getSession();

	if (sess == null)
	    return false;

	Boolean obj = (Boolean)sess.getAttribute(IS_LICENSED);

	if (obj == null)
	    return false;

	return obj.booleanValue();
    }
    

    private void handleRequest(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);

	PrintWriter out = response.getWriter();

	UserIfc user = null;
	String username = null;

	try
	{
	    // A secure session that has not yet been through checkLicense still takes the full login
	    // path using the request parameters.
	    if (isSecure(request) && isLicensed(request))
	    {
		Debug.println("NCSMLoginServlet: User already logged in. ");
		user = getUser(request);
	    }
	    else
	    {
		Debug.println("NCSMLoginServlet: User MUST login now.");

		username = request.getParameter("username");
	
		String password = request.getParameter("password");

		Debug.println("NCSMLoginServlet: The username: " + username);

		// Protocol defaults to http and domain id to 1; host and port have no default.
		String protocol = GenericConfigRepository.getProperty("server.props", "security.protocol", "http");
		String url_host = GenericConfigRepository.getProperty("server.props", "security.host", null);
		String url_port = GenericConfigRepository.getProperty("server.props", "security.port", null);
		int domainId = GenericConfigRepository.getIntegerProperty("server.props", "security.domainid", 1);

		if ((url_host == null) || (url_port == null))
		{
		    Debug.println("NCSMLoginServlet: Either security.host or " +
			"security.port was not defined in server.props. Both must be defined.");
		}
		else
		{
		    Debug.println("NCSMLoginServlet: URL is: " + protocol + "://" + url_host + ": " + url_port + " and domainId is: " + domainId );
		}

		String url = null;

		// Built only when both host and port are set, as protocol, host and port followed by the
		// fixed service path. Otherwise url stays null and is still passed to login.
		if ((url_host != null) && (url_port != null))
		{
		    url = protocol + "://" + url_host + ":" + url_port +
			"/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
		}

		// A SecurityModelException thrown here skips the storing, license and forward steps and
		// goes to the error page.
		user = login(request, url, domainId, username, password);

		HttpSession session = request.getSession(false);	
		Debug.log("NCSMLoginServlet: user " + username + " successfully login.");

		Debug.log("NCSMLoginServlet: Domain: " + domainId);
	    }

	    // True only on the fresh-login path, because username stays null for an already logged-in
	    // user. The user is stored under an attribute named by the username itself.
	    if ((username != null) && (user != null))
		request.getSession().setAttribute(username, user);


	    // Runs on both paths, so the license listeners are created again on every request to this
	    // servlet.
	    checkLicense(request);
		
	    // Forwarding lets the main frames servlet write its frameset into this same response.
	    getServletContext().getRequestDispatcher(
		"/servlet/" + "com.velvedex.common.htmlcomponents.servlets.NCMainFramesServlet").forward(request,
										      response);
	    out.close();
	}
	catch (SecurityModelException e)
	{
	    Debug.println("Security Model Exception: " + e.getMessage());
	    Debug.printStackTrace(e);

	    // The error page shows the exception message and then redirects to the login frames
	    // servlet.
	    HttpServletUtils.outputErrorPageWithRedirect(out, "Security Model Exception: " + e.getMessage(),
							 request.getContextPath() + "/servlet/" + "com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet");
	    out.close();
	}
    }
    
    
    /**
     * Clean up resources
     */
    public void destroy()
    {
    }
}
