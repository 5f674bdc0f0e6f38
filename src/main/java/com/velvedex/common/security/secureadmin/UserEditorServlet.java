/*
 * Renders the user editor page for a security domain as a tabbed form, with a user details tab and
 * a roles tab, filled from an existing user in edit mode or from defaults for a new user. doGet
 * checks the session and then calls showEditor, which builds the page, writes it and closes the
 * writer. The domain id is read from the session attribute "ncsmDomainID" on every request. The
 * form field names match the parameters that UserControllerServlet reads when it creates or
 * updates a user.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UserEditorServlet extends SecurityServlet
	implements SecureAdminConstants, Debuggable
{
	// PUBLIC METHODS ---------------------------------------------------------

    public void doPost(HttpServletRequest request, HttpServletResponse response)
                  throws ServletException, IOException
    {
        // POST requests are handled exactly like GET.
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException 
    {
	    // set some basic attributes
	    response.setContentType(CONTENT_TYPE_I18N);
	    // The character encoding must be set before any parameter is read, or the parameters will
	    // not be decoded with this character set.
	    request.setCharacterEncoding(CHAR_ENCODE_I18N);
	    
	    // check session expired
	    if (this.isSecure(request) == false) {
	    	Debug.log("UserEditorServlet: session is expired!!");
	    	SecureAdminUtil.relogin(request,response);
	    	// For an expired session only the relogin response is produced, and no editor is
	    	// built.
	    	return;
	    }
	    
	    // log request parameters
	    HttpServletUtils.printOutRequestParams("UserEditorServlet", request);
	
		// Any exception, including a NumberFormatException from a missing or non-numeric domain id
		// or userId, is logged and becomes an error page that redirects back here with the same
		// mode and userId; an absent parameter appears as the text null in that url.
		try {
			this.showEditor(request, response.getWriter() );
	    }
		catch (Exception ex) {
			// write to server logs
			Debug.log(ex.getMessage());
			Debug.printStackTrace(ex);
	
			// display error page with redirect back to this servlet
			HttpServletUtils.outputErrorPageWithRedirect(response, ex.getMessage(),
					request.getContextPath() + "/servlet/" + "com.velvedex.common.security.secureadmin" + "." + getServletInfo() +	
							"?" + 
							"mode" + "=" + request.getParameter("mode") + "&" +
							"userId" + "=" + request.getParameter("userId") );
		}
	}

	public String getServletInfo()
	{
		// doGet builds the error redirect url from this value, so changing it changes where errors
		// redirect.
		return "UserEditorServlet";
	}
	
	
	// PRIVATE METHODS --------------------------------------------------------

	private void showEditor(HttpServletRequest request, PrintWriter out)
		throws SecurityModelException, NCException, ServletException
	{
		// The attribute is turned into text before parsing, so a missing attribute becomes "null"
		// and parseInt throws.
		int domainid = Integer.parseInt(request.getSession().getAttribute("ncsmDomainID") + "");
	    String mode = request.getParameter("mode");
	    if (mode == null) {
	    	// A missing mode means edit, but a missing userId below forces new, so edit mode
	    	// always has a userId to parse.
	    	mode = "edit";
	    }
	    
	    // preset defaults
	    int userid = -1;
	    // These are the defaults for a new user: name Default, external authentication and active
	    // checked, and no groups, roles, preferences or settings.
	    String name = "Default";
	    String firstname = "";
	    String lastname = "";
	    String password = "";
	    int primarygroupid = -1;
	    boolean authexternally = true;
	    boolean active = true;
	    int[] memberids = new int[0];
	    // This stays null outside edit mode, and createRolesTab treats null as no assigned roles.
	    AdminRoleIfc[] aris = null;
	    String[] prefs = new String[0];
	    String[] sets = new String[0];
	    
	    AdminUserIfc adminuser = null;
	    String useridstr = request.getParameter("userId");
	    if (useridstr == null) {
	        mode = "new";
	    }

	    // Only the exact value "edit" loads a user; any other mode, such as "new", keeps the
	    // defaults and leaves adminuser null.
	    if (mode.equals("edit")) {
	    	userid = Integer.parseInt(useridstr);
	        adminuser = SecureAdminUtil.getAdminUserIfcFromId(this.getUser(request), domainid, userid);
	        name = adminuser.getName();
	        firstname = adminuser.getFName();
	        lastname = adminuser.getLName();
	        password = adminuser.getPassword();
	        primarygroupid = adminuser.getPrimaryMemberId();
	        authexternally = adminuser.useExtAuthSource();
	        active = adminuser.isActive();
	        
	        memberids = adminuser.getMembers();
	        // A null member list is treated as empty, so the group choice then offers only None.
	        if (memberids == null) {
	            memberids = new int[0];
	        }
	        memberids = SecureAdminUtil.applyGetMembersBugFixForGroups(this.getUser(request), domainid, memberids);
	        aris = adminuser.getAllRoles();
		    prefs = adminuser.getPreferenceNames();
		    sets = adminuser.getSettingNames();
	    }
	    	    
		NCTabbedConfigPage ctcp = new NCTabbedConfigPage("NETCOOL/Security Manager");
	    ctcp.includeScript("/sm/secureadmin.js");
	    ctcp.getTabbedPane().setSize(350, "100");
	    
	    // Both helpers add a tab to the same page object and return it, so User Details comes
	    // before User Roles.
	    NCTabbedConfigPage finalpage = 
	    	this.createRolesTab(
	    		this.createUserDetailsTab(ctcp, this.getUser(request), domainid, name, firstname, lastname, password, primarygroupid, authexternally, active, memberids),
	    		this.getUser(request), domainid, aris);
				    	    
	 	finalpage.getTabbedPane().addInserter();
		// add behaviour preferences and settings to the request
		SecureAdminUtil.addRequestBehaviorPrefsAndSettings(request, adminuser, prefs, sets);

	    // The writer is closed after output, so nothing can be written after this call.
	    finalpage.output(out);

		// finished writing - close the stream
		out.close();
	}
	
	private NCTabbedConfigPage createUserDetailsTab(NCTabbedConfigPage ctcp, UserIfc user, int domainid, String name, String firstname, String lastname, String password, int primarygroupid, boolean authexternally, boolean active, int[] memberids)
		throws SecurityModelException, NCException
	{
	    NCSubContentPane scp = new NCSubContentPane(true);
	    scp.add( new NCSeparatorComponent("General:") );
	    
	    // add components	    
	    // node attributes
	    scp.add( new NCLabeledInputFieldComponent( "userName", "Username:", true).setText(name) );
	    scp.add( new NCLabeledInputFieldComponent( "firstName", "First Name:").setText(firstname) );
	    scp.add( new NCLabeledInputFieldComponent( "lastName", "Last Name:").setText(lastname) );
	    // The password fields are rendered empty; on update the controller keeps the stored
	    // password when both are left blank.
	    scp.add( new NCLabeledInputFieldComponent("Password:", new NCPasswordField("password")) );
	    scp.add( new NCLabeledInputFieldComponent("Confirm Password:", new NCPasswordField("confirmpassword")) );
	    
		// get member groups, with "None" as the first choice
		String[] mgroupnames = new String[memberids.length + 1];
		// Names and values are parallel arrays offset by one for the None entry; for example,
		// members {4, 9} with primary group 9 give values ["", "4", "9"] and a selected index of
		// 2.
		String[] mgroupvals = new String[memberids.length + 1];
		// The index stays 0, which is None, when the primary group id is -1 or is not among the
		// members; None then posts an empty value, and the controller sets no primary group for
		// it.
		int primarygroupindex = 0;
		mgroupnames[0] = "None";
		mgroupvals[0] = "";
		for (int idx = 0; idx < memberids.length; idx++) {
		    mgroupnames[idx + 1] = SecureAdminUtil.getAdminGroupNameFromId(user, domainid, memberids[idx]);
		    mgroupvals[idx + 1] = Integer.toString(memberids[idx]);
			if (memberids[idx] == primarygroupid) {
			    primarygroupindex = idx + 1;
			}
		}
	    NCComboBoxComponent ncgroup = new NCComboBoxComponent("primaryGroupId", "Primary Group:");
		ncgroup.addItems(mgroupnames, mgroupvals);
		ncgroup.setSelectedIndex( primarygroupindex );
	    scp.add(ncgroup);	    
	    scp.add( new NCCheckBoxComponent("authExternally", "Authenticate Externally").setChecked(authexternally) );
	    scp.add( new NCCheckBoxComponent("active", "Active").setChecked(active) );

	    ctcp.addTab( "User Details", scp, false );
	    
	    return ctcp;
	}
	
	private NCTabbedConfigPage createRolesTab(NCTabbedConfigPage ctcp, UserIfc user, int domainid, AdminRoleIfc[] memberroles)
		throws SecurityModelException, NCException
	{
		// Only roles that the current administrator may administer are offered.
		AdminRoleIfc[] aris = SecureAdminUtil.getAdminIfc(user).getAdministrableRoles();

	    // roles	    
	    String[] memberrolenames = new String[0];
	    // For a new user memberroles is null, so the assigned list is empty.
	    if (memberroles != null) {
		    memberrolenames = new String[memberroles.length];
		    for (int idx = 0; idx < memberroles.length; idx++) {
			    memberrolenames[idx] = memberroles[idx].getDisplayName();
		    }
		}
	    
	    // The array is sized for every administrable role and trimmed below to the idx2 unassigned
	    // entries; for example, administrable A, B and C with B assigned gives [A, C].
	    String[] sourceroles = new String[aris.length];
	    int idx2 = 0;
	    for (int idx = 0; (aris != null) && (idx < aris.length); idx++) {
	    	if (SecureAdminUtil.isAdminRoleAssignedToUser(memberroles, aris[idx].getId()) == false) {
    	    	sourceroles[idx2++] = aris[idx].getDisplayName();
    		}
    	}
	    
	    sourceroles = Arrays.copyOf(sourceroles, idx2);
	    
	    // new sub content pane
	    NCSubContentPane scp = new NCSubContentPane();
	    // create new selector and set values
		NCAccumulator ncsel = NCAccumulator.create("Unassigned Roles:", "Roles Assigned to User:",
				"Add role", "Remove role", 10, "unassignedRoles", "assignedRoles");
		ncsel.setWidth(150);
		// The left list holds the unassigned roles and the right list holds the assigned ones,
		// posted as unassignedRoles and assignedRoles.
		ncsel.addItems(sourceroles, memberrolenames);
	    scp.add( new NCSimpleComponent(ncsel) );

	    ctcp.addTab( "User Roles", scp, false );
	    
	    return ctcp;
	}
}
