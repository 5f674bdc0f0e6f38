package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UserControllerServlet extends SecurityServlet
	implements SecureAdminConstants, Debuggable 
{
	// CONSTANTS --------------------------------------------------------------
	
	/** Required parameter names only for validation. */
	private static final String[] REQUIRED_PARAM_NAMES = 
	{
		"userName"
	};

	/** Numeric parameter names only for validation. */
	private static final String[] NUMERIC_PARAM_NAMES = 
	{
		"primaryGroupId",
		"userId"
	};

	/** All standard parameter names for post param accumulation. */
	private static final String[] ALL_PARAM_NAMES = 
	{
		"userName",
		"password",
		"confirmpassword",
		"firstName",
		"lastName",
		"primaryGroupId",
		"authExternally",
		"active",
		"userId"
	};


	// PUBLIC METHODS ---------------------------------------------------------

    public void doPost(HttpServletRequest request, HttpServletResponse response)
                  throws ServletException, IOException
    {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException 
    {
	    // set some basic attributes
	    response.setContentType(CONTENT_TYPE_I18N);
	    request.setCharacterEncoding(CHAR_ENCODE_I18N);
	    
	    // check session expired
	    if (this.isSecure(request) == false) {
	    	Debug.log("UserControllerServlet: session is expired!!");
	    	SecureAdminUtil.relogin(request,response);
	    	return;
	    }
	    
	    if (Debuggable.DEBUG == true) {
	    	HttpServletUtils.printOutRequestParams("UserControllerServlet", request);
	    }
	    
		// fetch the client action request
		String action = SecureAdminUtil.getRequestActionParameter(request);
		if ((action == null) || (action.length() == 0)) {
	    	action = "display";
	    }
	
		// we use these variables to adjust the error page redirect url
		String servlet = "com.velvedex.common.security.secureadmin.UserEditorServlet";
		String extraparams = "";

		try {
			// create
			if (action.equals("create")) {
				extraparams = "?clientAction=display&mode=new";
					
				this.createUser(request);

				// trigger refresh the client side aspects
				this.triggerRefresh(response.getWriter(), "onCreateOrUpdateUser");
			}
			// update
			else if (action.equals("update")) {
				extraparams = "?clientAction=display&mode=edit";
					
				this.updateUser(request);

				// trigger refresh the client side aspects
				this.triggerRefresh(response.getWriter(), "onCreateOrUpdateUser");
			}
			// delete
			else if (action.equals("delete")) {
				servlet = "com.velvedex.common.security.secureadmin.ListUsersServlet";
	
				int[] eventdata = this.deleteUser(request);

				// trigger refresh the client side aspects
				this.triggerRefresh(response.getWriter(), "onDeleteUser", eventdata);
			}
			else if (action.equals("display")) {
				this.displayUserEditorFrames(request, response);
			}
			else {
				throw new NCException("Unknown client action: " + action);
			}
		}
		catch (Exception ex) {
			// write to server logs
			Debug.log(ex.getMessage());
			Debug.printStackTrace(ex);
	
			// display error page with redirect to originating servlet
			HttpServletUtils.outputErrorPageWithRedirect(response, ex.getMessage(),
					request.getContextPath() + "/servlet/" + servlet + extraparams );
		}
	}

	public String getServletInfo()
	{
		return "UserControllerServlet";
	}
	
	
	// PRIVATE METHODS --------------------------------------------------------
	
	
	private void createUser(HttpServletRequest request)
		throws SecurityModelException, NCException, ServletException
	{
	    // check required
	    SecureAdminUtil.checkRequiredFields(request, REQUIRED_PARAM_NAMES);

	    // check validity
	    SecureAdminUtil.checkNumericFields(request, NUMERIC_PARAM_NAMES);
	    
	    // load request params
	    Hashtable requestparams = SecureAdminUtil.getAllRequestParams(request, ALL_PARAM_NAMES);
		
		// combined check for non required but co-dependent fields
		// throws exception
		this.checkNonRequiredValuesForUser(requestparams);	    

	    // create node
	    int domainid = Integer.parseInt(request.getSession().getAttribute("ncsmDomainID") + "");
	    AdminDomainIfc domainifc = SecureAdminUtil.getAdminDomainIfcFromId( this.getUser(request), domainid);
	    
	    // process request checkbox params
	    Boolean auth = new Boolean(false);
	    if (((String)requestparams.get("authExternally")).equals("on")) {
		    auth = new Boolean(true);
		}
	    AdminUserIfc adminuser = domainifc.createUser((String)requestparams.get("userName"),
				    ((String)requestparams.get("password")), ((String)requestparams.get("firstName")), ((String)requestparams.get("lastName")),
				    auth, new Boolean(SecureAdminUtil.isActive(requestparams)));
	    
	    // primary group membership selection
	    String pid = (String)requestparams.get("primaryGroupId");
	    if (this.isValidGroupId(pid)) {
	        // passing true to groupIsPrimary sets it as the primary group
	        adminuser.addMember(Integer.parseInt(pid), true);
	    }
        
	    // roles
        SecureAdminUtil.addBehaviorRoles(request, this.getUser(request), adminuser);
        
        // preferences
        SecureAdminUtil.addBehaviorPreferences(request, adminuser);
        
        // settings
        SecureAdminUtil.addBehaviorSettings(request, adminuser);
	}
	
	private void updateUser(HttpServletRequest request)
		throws SecurityModelException, NCException, ServletException
	{
	    // check required
	    SecureAdminUtil.checkRequiredFields(request, REQUIRED_PARAM_NAMES);

	    // check validity
	    SecureAdminUtil.checkNumericFields(request, NUMERIC_PARAM_NAMES);
	    
	    // load request params
	    Hashtable requestparams = SecureAdminUtil.getAllRequestParams(request, ALL_PARAM_NAMES);
		
		// combined check for non required but co-dependent fields
		// throws exception
		this.checkNonRequiredValuesForUser(requestparams);	    

	    // look up the domain
	    int domainid = Integer.parseInt(request.getSession().getAttribute("ncsmDomainID") + "");
	    SecureAdminUtil.getAdminDomainIfcFromId(this.getUser(request), domainid);
		
		int adminid = Integer.parseInt((String)requestparams.get("userId"));
		AdminUserIfc adminuser = SecureAdminUtil.getAdminUserIfcFromId(this.getUser(request), domainid, adminid);
	    
	    adminuser.setName((String)requestparams.get("userName"));
	    // a blank password field keeps the stored password, which the editor doesn't show
	    if (SecureAdminValidate.isDefined((String)requestparams.get("password")))
	        adminuser.setPassword((String)requestparams.get("password"));
	    adminuser.setFName((String)requestparams.get("firstName"));
	    adminuser.setLName((String)requestparams.get("lastName"));
	    
	    // primary group
	    String pgroupid = (String)requestparams.get("primaryGroupId");
	    int currentpgroupid = adminuser.getPrimaryMemberId();
	    int newid = -1;
	    if (this.isValidGroupId(pgroupid)) {
	        newid = Integer.parseInt(pgroupid);
	    }
	    if (Debuggable.DEBUG == true) {
	        Debug.log("Current Primary GroupId: " + currentpgroupid);
	        Debug.log("New Primary GroupId: " + newid);
	    }
	    if (currentpgroupid != newid) {
	        if (currentpgroupid >= 0) {
	            // old primary group becomes a non-primary membership
	            adminuser.addMember(currentpgroupid, false);
	        }
	        if (newid >= 0) {
		        // passing true to groupIsPrimary sets it as the primary group
		        adminuser.addMember(newid, true);
	        }
	    }
	    
	    // process request checkbox params
	    adminuser.useExtAuthSource( (((String)requestparams.get("authExternally")).equals("on") ? true : false) );
	    
	    // active
	    adminuser.setActiveState(SecureAdminUtil.isActive(requestparams));

        // roles - need to 'reset' them, i.e. delete the removals, and add in any new ones
        SecureAdminUtil.deleteAllBehaviorRoles(request, this.getUser(request), adminuser);
	    SecureAdminUtil.addBehaviorRoles(request, this.getUser(request), adminuser);
        
        // preferences
        SecureAdminUtil.deleteAllBehaviorPreferences(request, adminuser);
        SecureAdminUtil.addBehaviorPreferences(request, adminuser);

        // settings
        SecureAdminUtil.deleteAllBehaviorSettings(request, adminuser);
        SecureAdminUtil.addBehaviorSettings(request, adminuser);

	    // update node
	    adminuser.update();
	}
	
	private int[] deleteUser(HttpServletRequest request)
		throws SecurityModelException, NCException, ServletException
	{
		int[] deletedids = new int[0];
		String[] ds = request.getParameterValues("listUsers_deleteUID");
		if ((ds != null) && (ds.length > 0)) {
		    int domainid = Integer.parseInt(request.getSession().getAttribute("ncsmDomainID") + "");

			deletedids = new int[ds.length];
			for (int n = 0; n < ds.length; n++) {
			    // user to delete
			    AdminUserIfc adminuser = SecureAdminUtil.getAdminUserIfcFromId(this.getUser(request), domainid, Integer.parseInt(ds[n]));
		
			    deletedids[n] = adminuser.getId();
			    adminuser.delete();
			}
	    }
	    return deletedids;
	}
	
	private void displayUserEditorFrames(HttpServletRequest request, HttpServletResponse response)
		throws SecurityModelException, ServletException, IOException
	{
		// forward to the user editor frames
		String forwardurl = "servlet/com.velvedex.common.security.secureadmin.UserEditorFramesServlet";
		ServletContext servletctxt = getServletContext();
		servletctxt.getRequestDispatcher( "/" + forwardurl ).forward(request, response);
	}

    private void checkNonRequiredValuesForUser(Hashtable requestparams)
    	throws NCException
    {
		// if either password or confirmpassword - both to be specified
		
		String pw = (String)requestparams.get("password");
		String cpw = (String)requestparams.get("confirmpassword");
		if (SecureAdminValidate.isDefined(pw)) {
			if (SecureAdminValidate.isDefined(cpw) == false) {
				throw new NCException("Both password and confirm password are required together.Please go back and check that both have been specified.");
			}
		}
		if (SecureAdminValidate.isDefined(cpw)) {
			if (SecureAdminValidate.isDefined(pw) == false) {
				throw new NCException("Both password and confirm password are required together.Please go back and check that both have been specified.");
			}
		}
		if (SecureAdminValidate.isDefined(pw) && SecureAdminValidate.isDefined(cpw)) {
			if (pw.equals(cpw) == false) {
				throw new NCException("Password must be identical to confirm password. Please go back and check.");
			}
		}
	}
	
	private boolean isValidGroupId(String s)
	{
        boolean ok = false;
		if (s != null) {
		    if ((s.length() > 0) && (SecureAdminValidate.isNumeric(s))) {
		        if (Integer.parseInt(s) >= 0) {
		            ok = true;
		        }
		    }
		}
		return ok;
	}

    private void triggerRefresh(PrintWriter out, String jsfunction, int[] deletedids)
    {
    	NCBasicPage ncpg = new NCBasicPage();
    	ncpg.setBodyStyle("ncipage");
    	
    	// header extra - include client side script
    	// first build up the new variable
    	ncpg.addScriptElement("var userIds = new Array();");
    	for (int n = 0; n < deletedids.length; n++) {
    		ncpg.addScriptElement("userIds[userIds.length] = '" + deletedids[n] + "_user';");
    	}
    	
		ncpg.includeScript("/sm/secureadmin.js");
		
	    // call the client function on load
	    ncpg.getBody().setOnLoad( jsfunction + "(userIds);" ); 
		
		// output the page
		ncpg.output(out);		
		
		// finished writing - close the stream
		out.close();
	}

    private void triggerRefresh(PrintWriter out, String jsfunction)
    {
    	NCBasicPage ncpg = new NCBasicPage();
    	ncpg.setBodyStyle("ncipage");
    	
    	// header extra - include client side script
		ncpg.includeScript("/sm/secureadmin.js");
		
	    // call the client function on load
	    ncpg.getBody().setOnLoad( jsfunction + "();" ); 
		
		// output the page
		ncpg.output(out);		
		
		// finished writing - close the stream
		out.close();
	}    
}
