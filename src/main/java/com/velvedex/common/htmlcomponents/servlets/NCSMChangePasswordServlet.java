/*
 * Shows a change-password form and, when it is submitted with perfaction=changepassword, sets the
 * new password on the logged-in user. Every request renders the same page: two password fields and
 * an OK/Cancel button bar. OK checks both fields in the browser and posts the form back to this
 * servlet with the action parameter. The user comes from the request principal, and only when it
 * is a NetcoolSecurityManagerUserPrincipal. The outcome is reported with script alerts written
 * ahead of the page markup, and the window closes on success.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.Principal;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class NCSMChangePasswordServlet extends HttpServlet
{
    private static final String URL = "/servlet/com.velvedex.common.htmlcomponents.servlets.NCSMChangePasswordServlet";

    public void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	// GET is routed through doPost, so one method both renders the form and processes it.
	doPost(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

	PrintWriter out = response.getWriter();

	HttpServletUtils.printOutRequestParams("NCSMChangePasswordServlet", request);
	
	String title = "Change Password";
	NCConfigPage configPage = new NCConfigPage(title, false);

	NCPasswordField passwordField = new NCPasswordField("password");
	configPage.add(new NCLabeledInputFieldComponent("New Password:", passwordField));

	NCPasswordField confirmPasswordField = new NCPasswordField("confirmPassword");
	configPage.add(new NCLabeledInputFieldComponent("Confirm Password:", confirmPasswordField));

	NCTailButtonBar tailButtonBar = new NCTailButtonBar(null);
	NCButton okButton = NCButton.create("ok", "button_ok.png");
	// The OK link calls checkPassword with both field values and calls submitForm only if that
	// returns true. It relies on the page form being named mainForm and on its fields being named
	// password and confirmPassword, as created above.
	okButton.setHref("javascript:" +
			 "if(checkPassword(document.mainForm.password.value, " +
			 "document.mainForm.confirmPassword.value)) " +
			 "{submitForm('mainForm','" +
			 "com.velvedex.common.htmlcomponents.servlets.NCSMChangePasswordServlet?perfaction=changepassword" +
			 "');}");
	tailButtonBar.addButton(okButton);

	NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
	cancelButton.setHref("javascript:closeWindow()");
	tailButtonBar.addButton(cancelButton);
	configPage.addTailButtonBar(tailButtonBar);

	// Stays null when there is no principal or the principal is of any other type.
	UserIfc user = null;

	Principal principal = request.getUserPrincipal();

	if (principal != null)
	{
	    if (principal instanceof NetcoolSecurityManagerUserPrincipal)
	    {
		user = ((NetcoolSecurityManagerUserPrincipal)principal).getUserIfc();
	    }
	}

	String target = request.getContextPath();
	
	// Only "password" is used on the server; confirmPassword is compared only by the browser-side
	// check.
	String password = request.getParameter("password");

	// Without this action parameter the request only displays the empty form.
	if ("changepassword".equals(request.getParameter("perfaction")))
	{
	    String errMsg = null;

	    try
	    {
		changePassword(user, password);
	    }
	    catch (SecurityModelException e)
	    {
		// A non-null errMsg suppresses the success alert below.
		errMsg = e.getMessage();
		
		Debug.log("NCSMChangePasswordServlet failed to change password for user " +
			  user.getUserName() + " .Reason: " + errMsg);

		Debug.printStackTrace(e);

		// The message is escaped so that quotes or a closing tag in it cannot end the alert string
		// or the script block early.
		out.println("<script> alert('" + escapeForScript(errMsg) + "'); </script>");
	    }

	    // With a null user, changePassword returns without throwing, so errMsg stays null. This
	    // branch keeps that case from being reported as a success.
	    if (user == null)
	    {
		out.println("<script> alert('Password could not be changed: no user is logged in'); </script>");
	    }
	    else if (errMsg == null)
	    {
		out.println("<script> alert('Password changed successfully'); window.close();</script>");
	    }
	}

	// The page markup follows any alert script written above, so the alert fires as the response
	// is parsed.
	configPage.output(out);
	
	out.close();
    }
    

    /**
     * Returns quietly when the user is null, leaving the caller to detect that case. Any
     * SecurityModelException from updatePassword propagates to the caller unchanged.
     */
    private void changePassword(UserIfc user, String password)
	throws SecurityModelException
    {
	if (user == null)
	{
	    Debug.log("NCSMChangePasswordServlet. user is null");

	    return;
	}

	Debug.log("NCSMChangePasswordServlet: about to change password for user " + user.getUserName());

	user.updatePassword(password);

	Debug.log("NCSMChangePasswordServlet: successfully changed password for user " + user.getUserName());
    }

    // Makes text safe to place inside a single-quoted JavaScript string in a script block
    private static String escapeForScript(String text)
    {
	if (text == null)
	    return null;

	// Backslashes are doubled first, so the backslashes added for quotes are not doubled again.
	// Example: it's becomes it\'s, and </script> becomes <\/script>. A null input returns null,
	// which string concatenation prints as "null".
	return text.replace("\\", "\\\\").replace("'", "\\'").replace("</", "<\\/");
    }

}
