/*
 * Renders the logo bar. For an authenticated user it also adds logout, change-password and help
 * buttons, a logged-in-as label, and a drop-down that maps service names to endpoint URLs. The
 * endpoint map comes from the registry when NCRegistryDetector reports one. The security manager
 * entry in it is either prefixed or created, using the security.contextpath value from
 * server.props. Requests with no user principal get the bare bar.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLogoBarPage;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.NCRegistryDetector;
import com.velvedex.common.util.NCRegistryHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet which generates the login logobar.
 *
 */
public class NCLogoBarServlet extends HttpServlet
	implements Debuggable
{
	private static final String CONTENT_TYPE = "text/html";

	private static final String ADMIN_ROLE 			= "ADMIN";
	/**
	 * The key under which the security manager endpoint appears in both the registry map and the
	 * drop-down map.
	 */
	private static final String NCSM_SERVICE_NAME 	= "SecurityManager";
	private static final String SECUREADMIN_SERVLET = "com.velvedex.common.security.secureadmin.SecureAdminServlet";

	public String getServletInfo()
	{
		return "NCLogoBarServlet";
	}

	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
	}

	/** Process the HTTP Get request */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws
	  ServletException, IOException
	{
		HttpSession session = request.getSession(false);

		String contextPath = request.getContextPath();

		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );

		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );

		PrintWriter out = response.getWriter();

		// Login is judged only by the presence of a user principal; without one, userName stays
		// null and the whole button and menu section is skipped.
		String userName = null;

		// First we need to figure out if the user is logged-in or not.
		if(request.getUserPrincipal() != null)
			userName = request.getUserPrincipal().getName();

		NCLogoBarPage page =
		  new NCLogoBarPage("LogoBar", contextPath);


		// If the user is logged in we add the buttons and the navigation drop-down.

		if (userName != null)
		{

			// Create logout, change passwd and help buttons
			page.addLogoutButton();

			page.addLoggedInAsText(userName);

			page.addChangePasswordButton();

			page.addHelpButton();


			HashMap servicesToEndPointMap = null;


    		if(NCRegistryDetector.isRegistryPresent())
    		{
            	if(DEBUG)
            	{
            	    Debug.println("Registry is present. Getting servicesToEndPointMap.");
           		}

                // Without a registry the map stays null, and that alone leads to the created admin
                // entry below.
                servicesToEndPointMap = NCRegistryHelper.getNCServicesToEndPointsMap(request);
    		}

        	final NCLogoBarPage ncLogoBarPage = page;

            HashMap availableServicesHashMap = new HashMap();

        	// The empty default leaves endpoints unprefixed.
        	String prefix = GenericConfigRepository.getProperty("server.props", "security.contextpath", "");

        	// If there is no registry map, or it doesn't contain security manager
    		// and user is administrator, then we synthesize the admin console endpoint.
    		if(servicesToEndPointMap == null || (!servicesToEndPointMap.containsKey(NCSM_SERVICE_NAME) && request.isUserInRole(ADMIN_ROLE)))
        	{
    			// With prefix /sec this gives /sec/servlet/ followed by the SecureAdminServlet
    			// class name.
    			String adminEndPoint = prefix +
    		        	 			   "/servlet/" +
    		        	 			   SECUREADMIN_SERVLET;

        		availableServicesHashMap.put(NCSM_SERVICE_NAME, adminEndPoint);

        		if(DEBUG)
        		{
        			Debug.println("SM not found in registry and user " + userName + " is Administrator");
        		    Debug.println("Added adminEndPoint to available services: " + prefix + "/servlet/" + SECUREADMIN_SERVLET);
               	}
        	}
    		else
    		if(servicesToEndPointMap != null && servicesToEndPointMap.containsKey(NCSM_SERVICE_NAME))
    		{
    			// Rewrites the registry map in place, so the copy loop below takes the prefixed
    			// value; with prefix /sec, a registry value /sm becomes /sec/sm.
    			servicesToEndPointMap.put(NCSM_SERVICE_NAME, prefix + servicesToEndPointMap.get(NCSM_SERVICE_NAME));
    		}

    		// Add all services from the registry to the drop-down menu.

    		if(servicesToEndPointMap != null)
    		{
    			// The copy never overwrites the created entry, because that entry is added only
    			// when the map lacks the key.
    			Iterator ii = servicesToEndPointMap.keySet().iterator();

    			String serviceName;

    			while(ii.hasNext())
    			{
    				serviceName = (String)ii.next();

    				availableServicesHashMap.put(serviceName, servicesToEndPointMap.get(serviceName));
    			}
    		}

			// ncLogoBarPage refers to the same object as page, so the menu appears in the output
			// below.
			ncLogoBarPage.createDropDownNavigation(availableServicesHashMap);
		}

		// The writer is left open here; anonymous and logged-in requests both end with this single
		// output call.
		page.output(out);

	}


	/** Process the HTTP Post request */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws
	  ServletException, IOException
	{
		// Always call doGet HTML form method doGet, since calling either
		// form method should yield same results

		doGet(request, response);

	}

	/** Clean up resources */
	public void destroy()

	{}

}
