/*
 * Routes each role-tab request by its client action. After the session check it applies any role
 * changes through the administrator's AdminIfc, then forwards to the servlet that draws the next
 * page. Any exception, including an unknown action, becomes an error page that redirects back to
 * the role list.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Carries out the role tab's requests: update adds the new roles (newRoleName_N and
 * newRoleDisplayName_N) and removes the roles marked for deletion (allRoles_deleteUID),
 * deleteRole only removes them; newRole shows the editor of a new role, display the role tab.
 * After a change the list of roles is shown again.
 */
public class RoleControllerServlet extends SecurityServlet
	implements SecureAdminConstants {

    public void doPost(HttpServletRequest request, HttpServletResponse response)
                  throws ServletException, IOException {
        // POST and GET are handled alike, so form submits and plain links reach the same dispatch.
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException {
	    response.setContentType(CONTENT_TYPE_I18N);
	    request.setCharacterEncoding(CHAR_ENCODE_I18N);
	    // This runs before any parameter is read, so an expired session is sent to login and no
	    // role is changed.
	    if (!isSecure(request)) {
	    	Debug.log("RoleControllerServlet: session is expired!!");
	    	SecureAdminUtil.relogin(request,response);
	    	return;
	    }
		String action = SecureAdminUtil.getRequestActionParameter(request);
		// A missing or empty action falls back to display, which redraws the whole role tab.
		if ((action == null) || (action.length() == 0)) {
	    	action = ACTION_DISPLAY;
	    }
		try {
			String servlet = ROLE_MAIN_SERVLET;
			if (action.equals(ACTION_UPDATE)) {
				// Creation runs before deletion, so one update can add and remove roles. If
				// creation throws, the deletions are never made.
				createRoles(request);
				deleteRoles(request);
			}
			else if (action.equals(ACTION_DELETE_ROLE)) {
				deleteRoles(request);
			}
			else if (action.equals(ACTION_NEW_ROLE)) {
				servlet = ROLE_EDITOR_SERVLET;
			}
			else if (action.equals(ACTION_DISPLAY)) {
				servlet = ROLE_FRAMES_SERVLET;
			}
			else {
				throw new NCException("Unknown client action: " + action);
			}
			// The dispatcher path is relative to the web application, while the error redirect
			// below adds the context path because the browser follows it.
			getServletContext().getRequestDispatcher("/servlet/" + servlet).forward(request, response);
		}
		catch (Exception ex) {
			Debug.log(ex.getMessage());
			Debug.printStackTrace(ex);
			HttpServletUtils.outputErrorPageWithRedirect(response, ex.getMessage(),
					request.getContextPath() + "/servlet/" + ROLE_MAIN_SERVLET);
		}
	}

	private void createRoles(HttpServletRequest request) throws SecurityModelException, NCException, ServletException {
		AdminIfc adminIfc = SecureAdminUtil.getAdminIfc(getUser(request));
		// Reads index 0, 1, 2 and so on, and stops at the first missing index. If only
		// newRoleName_0 and newRoleName_2 are sent, row 2 is never read.
		for (int n = 0; request.getParameter(PARAM_NEWROLENAME + n) != null; n++) {
			String name = request.getParameter(PARAM_NEWROLENAME + n).trim();
			String displayName = request.getParameter(PARAM_NEWROLEDISPLAYNAME + n);
			// Blank names are skipped. A blank display name falls back to the trimmed name, so "
			// admin " with no display name becomes admin/admin. A non-blank display name is passed
			// on untrimmed.
			if (name.length() > 0) {
				adminIfc.createRole(name, (displayName == null || displayName.trim().length() == 0) ? name : displayName);
			}
		}
	}

	private void deleteRoles(HttpServletRequest request) throws SecurityModelException, NCException, ServletException {
		String[] ids = request.getParameterValues(ALLROLES_TABLE + "deleteUID");
		for (int n = 0; ids != null && n < ids.length; n++) {
			// Ids that are not numeric are skipped rather than failing the request. The admin role
			// is looked up separately for each id.
			if (SecureAdminValidate.isNumeric(ids[n])) {
				SecureAdminUtil.getAdminRoleIfcFromId(getUser(request), Integer.parseInt(ids[n])).delete();
			}
		}
	}
}
