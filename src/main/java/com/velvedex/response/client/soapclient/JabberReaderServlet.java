/*
 * Serves the HTML pages and form actions used to create, configure, start, stop and view the log
 * of JabberReader services through a SOAP client kept in the HTTP session. Every request goes
 * through doGet. It checks the session user, prepares the session's client, confirms the response
 * server is reachable and then dispatches on the action parameter. Actions on an existing service
 * need a servicename and look up its memento, whose interface object and object id are passed to
 * every remote getter and setter. The create and configure pages share one form layout and one
 * generated script. The user list is edited in a dynamic table, and submitJabberForm copies the
 * listed addresses into the hidden ignoreusers field that newServiceOk and configOk read back.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * The only field is the help id, so requests share no other instance state.
 */
public class JabberReaderServlet extends HttpServlet
{

	/**
	 * Read from the help.props configuration when the servlet instance is constructed, with null
	 * as the fallback, and handed to each tail button bar, so the create and configure pages use
	 * the same help id.
	 */
	private String helpId = GenericConfigRepository.getProperty (
		"help.props", "services.jabberreader", null);

	public JabberReaderServlet ()
	{
	}

	public void doPost (HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		// Form submissions are posted here, so POST and GET take the same path through doGet.
		doGet (request, response);
	}

	public void doGet (HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		// The request encoding must be set before any parameter is read, or non-ASCII service or
		// user names would be decoded with the container default.
		request.setCharacterEncoding (NCComponentsConstants.CHAR_ENCODING);
		response.setContentType ("text/html;charset="
			+ NCComponentsConstants.CHAR_ENCODING);
		// no-cache keeps the browser from showing an old log or configuration page instead of
		// asking again.
		response.setHeader ("Cache-Control", "no-cache");

		PrintWriter out = response.getWriter ();

		HttpSession session = request.getSession (true);

		// The checks run in a fixed order: the user first, then the client is set up in the
		// session, then the server is probed. The probe and every later call rely on the session
		// client prepared by the setup step.
		if (!SoapClientUtil .validateUser (session))
		{
			out .println ("Invalide user account, try log in again. ");

			out .close ();

			return;
		}

		SoapClientUtil .setupSoapORBClient (session);

		if (!SoapClientUtil .isResponseServerAlive (session))
		{
			Debug .println ("JabberReaderServlet: ResponseServer is down !");
			// A dead server leaves the session client unusable, so it is reset before the
			// reconnect page is written; the next request sets up a client again.
			SoapClientUtil .resetSoapORBClient (session);

			SoapClientUtil .outputReconnectServerPage (request, response);

			return;
		}

		String servicename = request .getParameter ("servicename");

		// The action may arrive under more than one parameter name and the helper picks it; a null
		// result stops the request before any service lookup.
		String action = SoapClientUtil .getRequestActionParameter (request);

		if (action == null)
		{
			outputErrorMessage (out,
				"Error: missing URL parameter, servicename, performAction or Action.");

			return;
		}

		// Without a service name only the three create-related actions are valid. Each writes its
		// own page, and this path returns without the final close below.
		if (servicename == null)
		{
			if ("addnewservice".equals (action))
			{
				addNewService (request, out);
			}
			else if ("newserviceok".equals (action))
			{
				newServiceOk (request, response, out);
			}
			else if ("showadduser".equals (action))
			{
				showAddUser (request, response, out);
			}
			else
			{
				outputErrorMessage (out,
					"Error: URL parameter, servicename or action, is missing ");
			}

			return;
		}

		// Every remaining action works on an existing service. A lookup failure of any kind comes
		// back as null and ends the request with an error line.
		SoapJabberReaderMemento mem = getJabberReaderMemento (session,
			servicename);

		if (mem == null)
		{
			// The name is HTML-escaped because it comes straight from the request.
			out .println ("Internal server error, can not get valid SoapJabberReaderMemeno for service "
				+ SoapClientUtil .escapeHTML (servicename));
			out .close ();

			return;
		}

		// Unknown actions fall through to an empty page rather than an error. start and stop write
		// nothing, so the response body is empty for them.
		if (action .equals ("start"))
		{
			startService (request, out, mem);
		}
		else if (action .equals ("stop"))
		{
			stopService (request, out, mem);
		}
		else if (action .equals ("freezelog"))
		{
			freezeLog (request, out, mem);
		}
		else if (action .equals ("config"))
		{
			showConfigPage (request, out, mem);
		}
		else if (action .equals ("configok"))
		{
			configOk (request, out, mem);
		}
		else if (action .equals ("showlog"))
		{
			showLog (request, out, mem);
		}
		else if (action .equals ("cancel"))
		{
			configCancel (request, response);
		}
		else
		{
			defaultPage (request, out, mem);
		}

		// Some handlers have already closed the writer; closing a PrintWriter a second time has no
		// effect.
		out .close ();
	}

	/**
	 * Both configuration windows resize themselves to 600 by 500 pixels through the script the
	 * helper adds.
	 */
	private void setConfigWindowSize (NCBasicPage page)
	{
		int w = 600;
		int h = 500;

		SoapClientUtil .addWindowResizeScript (page, w, h);
	}

	/**
	 * Builds the empty creation form. Its OK button posts to newserviceok, which reads the same
	 * field names (newservicename, privacytype, ignoreusers, sendblockmsg, actiontree,
	 * autostartup, logtofile), so renaming a field here needs the same change there.
	 */
	void addNewService (HttpServletRequest request, PrintWriter out)
	{
		SoapORBClient client = SoapClientUtil .getSoapORBClient (request
			.getSession ());

		NCConfigPage page = new NCConfigPage ("Create New JabberReader Service",
			false);

		setConfigWindowSize (page);

		// Defines adduser, launchAddWindow and submitJabberForm, which the user table and the OK
		// button call.
		page .addScriptElement (addUserScript ());

		page .add (new NCSeparatorComponent ("Create New JabberReader Service:"));

		NCLabeledInputFieldComponent comp = new NCLabeledInputFieldComponent (
			"newservicename", "Service Name:", true);

		// The id lets the OK button script find this field and check that it is not empty before
		// submitting.
		comp .getInputField () .setID ("nsnInputID");

		page .add (comp);

		// The radio values become the privacy type stored on the service: 0 lets only listed users
		// activate the policy, and 1 blocks listed users. Index 1 is preselected for a new
		// service.
		String[] values = new String[]
			{ "0",
			"1" };

		String[] labels = new String[]
			{ "Allow only specified users to activate policy",
			"Prevent specified users from activating policy" };

		NCRadioBoxComponent rbc = new NCRadioBoxComponent ("privacytype",
			null, labels, values);

		rbc .setSelectedIndex (1);

		page .add (rbc);

		// A new service starts with an empty user list. The hidden field below is filled from the
		// table rows by submitJabberForm when the form is submitted.
		page .add (getIgnoreUsersList (null));

		page .addHiddenInput ("ignoreusers", "");

		String[] aps = null;

		try
		{
			// If the policy names cannot be fetched, the error is only logged and aps is still
			// null when it reaches addItems.
			aps = client .getAvailablePolicyNames ();
		}
		catch (Exception ex)
		{
			Debug .printStackTrace (ex);
		}

		page .add (new NCCheckBoxComponent ("sendblockmsg",
			"Tell blocked users that they are blocked"));

		NCComboBoxComponent actionComp = new NCComboBoxComponent (
			"actiontree", "Policy:");

		actionComp .addItems (aps);

		page .add (actionComp);

		NCCheckBoxComponent ncc = new NCCheckBoxComponent ("autostartup",
			"Automatically when JabberService starts", "Startup:");

		page .add (ncc);

		ncc = new NCCheckBoxComponent ("logtofile", "Write to file",
			"Service Log:");

		page .add (ncc);

		NCTailButtonBar btb = new NCTailButtonBar (helpId);

		NCButton okButton = NCButton .create ("ok", "button_ok.png");

		// client side check that the service name is not empty
		okButton .setHref ("javascript:var nsn=document.getElementById('nsnInputID'); "
			+ "if ((nsn.value == null || ('' + nsn.value).length == 0)) "
			+ "{ alert('Service Name field can not be empty.');} "
			+ "else {submitJabberForm('mainForm','../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet?&action=newserviceok');}");

		btb .addButton (okButton);

		NCButton cancelButton = NCButton .create ("cancel", "button_cancel.png");

		// Cancel only closes the popup, without sending a request to the server.
		cancelButton .setHref ("javascript:window.close();");

		btb .addButton (cancelButton);

		page .addTailButtonBar (btb);

		// The writer is closed here, and doGet returns without using it again on this path.
		page .output (out);

		out .close ();
	}

	/**
	 * Builds the user list section: a row with the New button that opens the add-user popup, then
	 * a one-column dynamic table of addresses. The addresses arrive as one comma-separated string;
	 * for example "a@x,b@y" gives two rows, and null gives an empty table, as on the create page.
	 */
	private NCSimpleComponent getIgnoreUsersList (String addresses)
	{
		String[] users = new String[0];

		if (addresses != null)
		{
			users = Utils .splitStr (addresses, ",");
		}

		NCSubContentPane table = new NCSubContentPane ();

		TR tr = new TR ();

		// Copied into a final local so the anonymous table model can read it.
		final String[] userList = users;

		DefaultDynamicTableModel agt = new DefaultDynamicTableModel ()
		{

			// Rows may be deleted but not edited in place; new rows come only from the add-user
			// popup.
			public boolean isCellDeletable ()
			{
				return true;
			}

			public boolean isCellEditable ()
			{
				return false;
			}

			public String[] getColumnNames ()
			{
				return new String[]
					{ "<nobr>User IM Address</nobr>" };
			}

			public int getColumnCount ()
			{
				return 1;
			}

			public int getRowCount ()
			{
				return userList .length;
			}

			public Object getValueAt (int a, int b)
			{
				return userList[a];
			}

			// The address itself is the row's delete UID, and submitJabberForm rebuilds the list
			// from the deleteUID fields of mainForm.
			public String getDeleteUID (int rowNum)
			{
				return userList[rowNum];
			}

			// The delete function only calls deleteNCDynamicTableRows on the page. The list that
			// gets saved is the ignoreusers value sent on submit.
			public String getDeleteJSFunctionDef ()
			{
				return "function deleteRows() {\n"
					+ "deleteNCDynamicTableRows();\n" + "}\n";
			}
		};

		tr .addElement (ComponentsUtil .getIndentCell ());

		TD indentCell = new TD ("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");

		NCTable tb = new NCTable (0, 0, 0);

		TR currentRow = new TR (new TD ("Add User to List: &nbsp;")
			.setNoWrap (true));

		tb .addElement (currentRow);

		NCButton button = NCButton .create ("newuserbutton", "button_new.png");

		button .setHref ("javascript:launchAddWindow()");

		currentRow .addElement (new TD (button));

		tr .addElement (new TD (tb) .setColSpan (3));

		table .addElement (tr);

		table .add (new NCVerticalSpacer (5));

		NCDynamicTable dtable = new NCDynamicTable (agt);

		NCSubContentPane cpane = new NCSubContentPane ();

		TR ltr = new TR (ComponentsUtil .getIndentCell ());

		ltr .addElement (indentCell);

		cpane .add (dtable);

		ltr .addElement (new TD (cpane) .setAlign ("right") .setColSpan (2));

		table .addElement (ltr);

		return new NCSimpleComponent (table);
	}

	/**
	 * Creates the service, then configures it through its memento. The name check runs before the
	 * duplicate check, so an empty name never reaches the server.
	 */
	void newServiceOk (HttpServletRequest request, HttpServletResponse response,
		PrintWriter out)
	{
		SoapORBClient client = SoapClientUtil .getSoapORBClient (request
			.getSession ());

		String serviceName = request .getParameter ("newservicename");

		if (serviceName == null || serviceName .equals (""))
		{
			out .println ("Can not add a new JabberReader service, service name is illegal");

			return;
		}

		// A duplicate name gets the shared error page, and no service is created.
		if (SoapClientUtil .isExistingService (request, serviceName))
		{
			SoapClientUtil .displayServiceExistsError (
				request, response, getServletContext (), serviceName);

			return;
		}

		try
		{
			// addService runs before the memento lookup, which uses this same name. If a later
			// step throws, the service stays created with only the settings applied before the
			// failure.
			client .addService (SoapORBClient .JABBERREADER_CLASS, serviceName,
				false);

			SoapJabberReaderMemento mem = getJabberReaderMemento (
				request .getSession (), serviceName);

			if (mem == null)
			{
				out .println ("ServiceManagementServlet: can not get valid SoapJabberReaderMemento for service "
					+ serviceName);
				out .close ();

				return;
			}

			SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

			SoapObjectId joid = mem .getJabberReaderObjectId ();

			// An unchecked HTML checkbox sends no parameter, so anything other than "on" means
			// false.
			boolean autoStartup = "on" .equals (request
				.getParameter ("autostartup"));

			boolean logtofile = "on" .equals (request
				.getParameter ("logtofile"));

			String actionTreeName = request .getParameter ("actiontree");

			boolean sendBlockMsg = "on" .equals (request
				.getParameter ("sendblockmsg"));

			jif .setBlockUsers (joid, request .getParameter ("ignoreusers"));

			// A missing or non-numeric privacytype throws NumberFormatException, which the catch
			// below turns into the failure message.
			jif .setPrivacyType (joid, Integer .parseInt (request
				.getParameter ("privacytype")));

			jif .setActionTreeName (joid, actionTreeName);

			// Each of the three flags is written only when it differs from the server's current
			// value, which saves a remote call when nothing changed.
			if (jif .isSendBlockMsg (joid) != sendBlockMsg)
				jif .setSendBlockMsg (joid, sendBlockMsg);

			if (jif .getLogToFile (joid) != logtofile)
				jif .setLogToFile (joid, logtofile);

			if (jif .isAutoStartAfterJabberServiceStart (joid) != autoStartup)
				jif .setAutoStartAfterJabberServiceStart (joid, autoStartup);
		}
		catch (Exception ex)
		{
			Debug .println ("Can not create a new JabberReader service");

			Debug .println (ex);

			out .println ("Failed to create a new JabberReader service");

			return;
		}

		// Reached only after addService and every setter above have returned without throwing.
		ServiceManagementServlet .addServiceInVersionControl (request, true);

		NCBasicPage page = new NCBasicPage ();

		Body body = page .getBody ();

		/* Refresh the services task pane and add the new service to it. */

		String refreshes = "var frameObj = findFrameObjInOpener('taskpane_tabs_content');"
			+
			"if (frameObj != null) { frameObj.addTask('services','servicesForm','"
			+ escapeJavaScript (serviceName) + "');" + "}";

		// The onload script refreshes the status frame in the opener, adds the new service to the
		// services task list and then closes this popup. The name is escaped because it sits
		// inside a quoted JavaScript string.
		body
			.setOnLoad ("var f=findFrameObjInOpener('controlFrame');if(f != null){f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?performAction=refresh';}"
				+ refreshes + "window.close();");

		page .output (out);

		out .close ();
	}

	/**
	 * Popup opened by launchAddWindow. Pressing Enter (key code 13) or the Apply button passes the
	 * typed value to adduser in the opener's top window and closes the popup; adduser rejects an
	 * empty value with an alert.
	 */
	void showAddUser (HttpServletRequest request, HttpServletResponse response,
		PrintWriter out)
	{
		NCConfigPage page = new NCConfigPage ("User Address", false);

		NCLabel lab = new NCLabel (
			"Enter the address of the user:");

		lab .setNoWrap (true);

		lab .setColSpan ("4");

		NCExpandableComponent ex = new NCExpandableComponent ();

		ex .addElement (lab);

		page .add (ex);

		NCInput input = new NCInput ("newuserfield");

		input .addAttribute ("id", "newuserfield");

		input .setOnKeyDown ("if (event.keyCode == 13) { opener.top.adduser(this.value);"
			+ "self.close(); }");

		page .add (new NCSimpleComponent () .add (input));

		NCButton button = NCButton .create ("button_apply", "button_apply.png");

		button .setHref ("javascript:opener.top.adduser("
			+ "document.getElementById('newuserfield').value);self.close();");

		page .add (new NCSimpleComponent () .add (button));

		page .output (out);
	}

	/**
	 * Saves the edited configuration with the same fields and flag rules as newServiceOk. A
	 * failing setter returns before the checkout and version control steps, so the window stays
	 * open showing the error line, while the setters that ran before it have already taken effect.
	 */
	void configOk (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

		SoapObjectId joid = mem .getJabberReaderObjectId ();

		boolean autoStartup = "on" .equals (request
			.getParameter ("autostartup"));

		boolean logtofile = "on" .equals (request .getParameter ("logtofile"));

		boolean sendBlockMsg = "on" .equals (request
			.getParameter ("sendblockmsg"));

		String actionTreeName = request .getParameter ("actiontree");

		try
		{
			jif .setBlockUsers (joid, request .getParameter ("ignoreusers"));

			jif .setPrivacyType (joid, Integer .parseInt (request
				.getParameter ("privacytype")));

			jif .setActionTreeName (joid, actionTreeName);

			if (jif .isSendBlockMsg (joid) != sendBlockMsg)
				jif .setSendBlockMsg (joid, sendBlockMsg);

			if (jif .isAutoStartAfterJabberServiceStart (joid) != autoStartup)
				jif .setAutoStartAfterJabberServiceStart (joid, autoStartup);

			if (jif .getLogToFile (joid) != logtofile)
				jif .setLogToFile (joid, logtofile);

		}
		catch (Exception ex)
		{
			Debug .printStackTrace (ex);
			out .println ("Failed to save the JabberReader service configuration");
			return;
		}

		try
		{
			// A checkout failure is only logged; the version control step and the window close
			// still run.
			ServiceManagementServlet .checkoutService (request);
		}
		catch (Exception e)
		{
			Debug .printStackTrace (e);
		}

		ServiceManagementServlet .addServiceInVersionControl (request, false);

		// The popup is closed only after every setter succeeded.
		SoapClientUtil .outputWindowClosePage (out);
	}

	/**
	 * Reached from the configuration page's Cancel button, which submits this action before
	 * closing the window.
	 */
	public void configCancel (HttpServletRequest request,
		HttpServletResponse response)
	{
		ServiceManagementServlet .unCheckOutService (request, response);
	}

	/**
	 * Reads the current settings from the server, then builds the same form as addNewService with
	 * those values filled in. If a remote read throws, that read and the ones after it keep their
	 * defaults: privacy type 1, empty user list and policy name, a null policy list and all flags
	 * false. For example, a failure in getActionTreeName leaves everything except the user list at
	 * its default.
	 */
	void showConfigPage (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

		SoapObjectId joid = mem .getJabberReaderObjectId ();

		SoapORBClient client = getSoapORBClient (request .getSession ());

		String servicename = mem .getServiceName ();

		HttpSession session = request .getSession ();

		boolean sendBlockMsg = false;

		boolean autoStartup = false;

		boolean logtofile = false;

		int privacyType = 1;

		String actionTreeName = "";

		String ignoreUsers = "";

		String[] aps = null;

		try
		{
			ignoreUsers = jif .getBlockUsers (joid);

			actionTreeName = jif .getActionTreeName (joid);

			aps = client .getAvailablePolicyNames ();

			autoStartup = jif .isAutoStartAfterJabberServiceStart (joid);

			logtofile = jif .getLogToFile (joid);

			sendBlockMsg = jif .isSendBlockMsg (joid);

			privacyType = jif .getPrivacyType (joid);
		}
		catch (Exception ex)
		{
			Debug .printStackTrace (ex);
		}

		NCConfigPage page = new NCConfigPage (servicename
			+ " Configuration Page", false);

		setConfigWindowSize (page);

		page .addScriptElement (addUserScript ());

		page .add (new NCSeparatorComponent (servicename + " Service:"));

		// controlled read-only form
		boolean isviewonly = Boolean .valueOf (request .getParameter ("viewOnly"))
			.booleanValue ();

		// Boolean.valueOf is true only for "true" in any letter case, so a missing viewOnly
		// parameter leaves the form editable.
		if (isviewonly)
		{
			// obtain the view-only message from the session
			String key = SoapClientUtil .getCurrentClusterName (session)
				+ ":"
				+ "service_checkout_error" + ":"
				+ servicename;
			// The key joins the cluster name, service_checkout_error and the service name with
			// colons. If no message was stored, escapeJavaScript turns the null into the text
			// null.
			String message = (String) session .getAttribute (key);
			page .getBody ()
				.setOnLoad ("javascript:makeFormViewOnly('"
					+ escapeJavaScript (message) + "')");
		}

		// enable the button JS
		page .enableJSForButtons (true);

		String[] values = new String[]
			{ "0",
			"1" };

		String[] labels = new String[]
			{ "Allow only specified users to activate policy",
			"Prevent specified users from activating policy" };

		NCRadioBoxComponent rbc = new NCRadioBoxComponent ("privacytype", null,
			labels, values);

		// The stored type is used directly as the index; this works because index 0 holds value
		// "0" and index 1 holds value "1".
		rbc .setSelectedIndex (privacyType);

		page .add (rbc);

		page .add (getIgnoreUsersList (ignoreUsers));

		// The hidden field starts out with the stored list, but submitJabberForm rewrites it from
		// the table rows on submit.
		page .addHiddenInput ("ignoreusers", ignoreUsers);

		NCCheckBoxComponent ncc = new NCCheckBoxComponent ("sendblockmsg",
			"Tell blocked users that they are blocked");

		ncc .setChecked (sendBlockMsg);

		page .add (ncc);

		NCComboBoxComponent actionComp = new NCComboBoxComponent (
			"actiontree", "Policy:");

		actionComp .addItems (aps);

		// The stored policy is preselected only when a name was read and the policy list is not
		// empty.
		if (actionTreeName != null && actionTreeName != ""
			&& aps != null && aps .length > 0)
		{
			actionComp .setSelectedItem (actionTreeName);
		}

		page .add (actionComp);

		ncc = new NCCheckBoxComponent ("autostartup",
			"Automatically when JabberService starts", "Startup:");

		ncc .setChecked (autoStartup);

		page .add (ncc);

		ncc = new NCCheckBoxComponent ("logtofile", "Write to file",
			"Service Log:");

		ncc .setChecked (logtofile);

		page .add (ncc);

		NCTailButtonBar btb = new NCTailButtonBar (helpId);

		NCButton okButton = NCButton .create ("ok", "button_ok.png");

		// OK submits through submitJabberForm, so the table contents reach ignoreusers before the
		// configok request.
		okButton
			.setHref ("javascript:submitJabberForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet?servicename="
				+ escapeJavaScript (servicename) + "&action=configok');");

		btb .addButton (okButton);

		NCButton cancelButton = NCButton .create ("cancel", "button_cancel.png");

		// Cancel uses plain submitForm because the user list is not saved, and it posts the cancel
		// action before closing the window.
		cancelButton
			.setHref ("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet?servicename="
				+ escapeJavaScript (servicename) + "&action=cancel');window.close()");

		btb .addButton (cancelButton);

		page .addTailButtonBar (btb);

		page .output (out);
	}

	/**
	 * Calls startRunning only when the service is not already running, so a repeated start makes
	 * no second call. The state is read again afterwards, any remote error is only logged, and
	 * nothing is written to the response.
	 */
	void startService (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

		SoapObjectId joid = mem .getJabberReaderObjectId ();

		boolean isRunning = false;

		boolean isInStandbyMode = false;

		try
		{
			isRunning = jif .isRunning (joid);

			if (!isRunning)
			{
				jif .startRunning (joid);
			}

			isRunning = jif .isRunning (joid);

			isInStandbyMode = jif .isInStandby (joid);
		}
		catch (Exception ex)
		{
			Debug .printStackTrace (ex);
		}
	}

	/**
	 * Builds the live log view. The meta refresh reloads the page every LOGPAGE_REFRESH_RATE
	 * seconds, and the onload script focuses document.anchors[0], which scrolls the view to the
	 * lastline anchor placed after the newest entry.
	 */
	void showLog (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

		SoapObjectId joid = mem .getJabberReaderObjectId ();

		NCLogPage page = new NCLogPage ("JabberReader Log Page");

		Meta meta = new Meta ();

		meta .setHttpEquiv ("refresh");

		meta .setContent (Integer .toString (SoapORBClient .LOGPAGE_REFRESH_RATE));

		page .getHeader () .addElement ("meta", meta);

		Ring ring = mem .getLog ();

		if (ring != null)
		{
			int i = ring .size ();

			// The ring is locked while it is enumerated so other code that locks it cannot change
			// it mid-walk; the size was read just before the lock.
			synchronized (ring)
			{
				Enumeration elements = ring .elements ();

				while (elements .hasMoreElements ())
				{
					// i counts down from the size and reaches 0 on the last entry. With 3 entries,
					// i goes 2, 1, 0, and the anchor follows the third message. An empty ring adds
					// no messages and no anchor.
					if (--i == 0)
					{
						page .addLogMessage ((String) elements .nextElement ());
						// The anchor's handlers return false, so it can take focus without
						// navigating or reacting to keys.
						A anch = new A ("anyUrl", "lastline", "");
						anch
							.setOnKeyDown ("return false");
						anch
							.setOnKeyPress ("return false");
						anch
							.setOnClick ("return false");
						page
							.addElementToBodyByPosition (anch);
					}
					else
					{
						page .addLogMessage ((String) elements .nextElement ());
					}
				}
			}
		}

		page .getBody ()
			.setOnLoad ("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");

		page .output (out);
	}

	/**
	 * Fallback for unknown actions: an empty page, with the writer closed here.
	 */
	void defaultPage (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		NCBasicPage page = new NCBasicPage ();

		page .output (out);

		out .close ();
	}

	/**
	 * Mirrors startService: stopRunning is called only when the service reports that it is
	 * running, errors are only logged, and no page is written.
	 */
	void stopService (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

		SoapObjectId joid = mem .getJabberReaderObjectId ();

		boolean isRunning = false;

		boolean isInStandbyMode = false;

		try
		{
			isRunning = jif .isRunning (joid);

			if (isRunning)
			{
				Debug .println ("Try to stop JabberReader service");

				jif .stopRunning (joid);
			}

			isRunning = jif .isRunning (joid);

			isInStandbyMode = jif .isInStandby (joid);
		}
		catch (Exception ex)
		{
			Debug .printStackTrace (ex);
		}
	}

	/**
	 * Same log listing as showLog but without the meta refresh, so the page stays fixed at the
	 * entries present when it was built.
	 */
	void freezeLog (HttpServletRequest request, PrintWriter out,
		SoapJabberReaderMemento mem)
	{
		SoapJabberReaderInterfaceIfc jif = mem .getJabberReaderIfc ();

		SoapObjectId joid = mem .getJabberReaderObjectId ();

		NCLogPage page = new NCLogPage ("JabberReader Log Page");

		Ring ring = mem .getLog ();

		if (ring != null)
		{
			int i = ring .size ();

			synchronized (ring)
			{
				Enumeration elements = ring .elements ();

				while (elements .hasMoreElements ())
				{
					if (--i == 0)
					{
						page .addLogMessage ((String) elements .nextElement ());
						A anch = new A ("anyUrl", "lastline", "");
						anch
							.setOnKeyDown ("return false");
						anch
							.setOnKeyPress ("return false");
						anch
							.setOnClick ("return false");
						page
							.addElementToBodyByPosition (anch);
					}
					else
					{
						page .addLogMessage ((String) elements .nextElement ());
					}
				}
			}
		}

		page .getBody ()
			.setOnLoad ("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");

		page .output (out);
	}

	private SoapORBClient getSoapORBClient (HttpSession session)
	{
		return SoapClientUtil .getSoapORBClient (session);
	}

	/**
	 * Any exception, including a ClassCastException when the memento is not a
	 * SoapJabberReaderMemento, is swallowed and yields null, which every caller treats as an
	 * error.
	 */
	private SoapJabberReaderMemento getJabberReaderMemento (HttpSession session,
		String servicename)
	{
		SoapJabberReaderMemento jrm = null;

		SoapORBClient client = getSoapORBClient (session);

		try
		{
			jrm = (SoapJabberReaderMemento) client .getServiceMemento (servicename,
				true);
		}
		catch (Exception ex)
		{
		}

		return jrm;
	}

	private static String escapeJavaScript (String value)
	{
		String s = String .valueOf (value);
		StringBuffer buf = new StringBuffer (s .length ());
		for (int i = 0; i < s .length (); i++)
		{
			char c = s .charAt (i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
				|| (c >= '0' && c <= '9') || c == ' ' || c == '_'
				|| c == '-' || c == '.')
			{
				buf .append (c);
			}
			else
			{
				String hex = Integer .toHexString (c);
				buf .append ("\\u");
				// A char is at most 0xffff, so the hex is never longer than four digits and only
				// padding is needed.
				for (int j = hex .length (); j < 4; j++)
					buf .append ('0');
				buf .append (hex);
			}
		}
		return buf .toString ();
	}

	/**
	 * Closes the writer after the message, so callers must write nothing after this.
	 */
	private void outputErrorMessage (PrintWriter out, String msg)
	{
		out .println (msg);
		out .close ();
	}

	/**
	 * Generates the client script shared by the create and configure pages. adduser alerts on an
	 * empty name and otherwise adds a row for the address to the table. launchAddWindow opens the
	 * showadduser popup at 275 by 155 pixels.
	 */
	private String addUserScript ()
	{
		ComponentsUtil .getJavaScriptSection ();

		StringBuffer addScript = new StringBuffer ("function adduser(user) {\n");
		addScript
			.append ("if ( !user || user.length == 0 ) {\n");
		addScript
			.append ("alert('Please enter the name of the user');\nreturn;}\n");
		addScript
			.append ("addNCDynamicTableRow(null, new Array(user), true, user);\n");
		addScript .append ("}\n\n");

		addScript .append ("function launchAddWindow() {\n");
		addScript
			.append ("  minimal_popup('../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet?performAction=showadduser', 'jslink', 275, 155, true);\n");
		addScript .append ("}\n");

		/*
		 * Collects the users listed in the table into the form's hidden
		 * ignoreusers field before submitting the form.
		 */

		addScript
			.append ("function submitJabberForm(form, url) {\n");

		addScript
			.append ("var list = '';\n");

		addScript
			.append ("var tbody = document.getElementById('databody');\n");
		addScript
			.append ("var tritems = tbody.getElementsByTagName('tr');\n");

		// delobj is the deleteUID field of mainForm. With several rows it is a collection that has
		// a length, and with one row it is a single field, so both cases are handled.
		addScript .append ("var delobj = document." + "mainForm");
		addScript .append (".deleteUID;\n");
		addScript
			.append ("if ( tritems.length > 0 ) {\n");
		addScript
			.append ("if ( delobj ) {\n");
		addScript
			.append ("if ( delobj.length ) {\n");
		addScript
			.append ("for ( a = 0; a < delobj.length; a++ ) \n");
		addScript
			.append ("list = list + delobj[a].value + ',';\n");
		// Drops the trailing comma: rows a and b build "a,b," and leave "a,b". With no rows the
		// list stays empty, so submitting clears the stored users.
		addScript
			.append ("if ( list.length > 1 ) "
				+ "list = list.substring(0, list.length-1);\n");
		addScript
			.append ("} else list = delobj.value;\n");
		addScript
			.append ("}\n}\n");
		addScript .append ("document." + "mainForm"
			+ ".ignoreusers.value = list;\n");
		addScript .append ("submitForm(form, url);\n");
		addScript
			.append ("}\n");

		return addScript .toString ();
	}
}
