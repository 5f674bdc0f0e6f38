/*
 * Builds the HTML form for creating or editing a project. doGet sends both GET and POST to
 * showProject, and turns any NCException it throws into an error page. showProject picks new or
 * edit mode from the action, and fetches the full and current member lists for the chosen section
 * from the SOAP client. It removes current members from the full list, stores the project memento
 * and the shown section in the session, and renders an accumulator with apply and close buttons
 * that post to the controller servlet. New projects get the lowest free numbered name from
 * getNewProjectName, and when DEBUG is set a weekday-matched name shows a credits page instead.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Request handling keeps no per-instance state; the only mutable field is the static projectUID
 * counter, which every request through this class shares.
 */
public class ProjectServlet extends HttpServlet implements Debuggable, SoapClientMsgIds {

	private static final String CONTENT_TYPE = "text/html";

	private static final String CONTROLLER_SERVLET = "com.velvedex.response.client.soapclient.ProjectControllerServlet";
	private static final String PROJECT_SERVLET = "com.velvedex.response.client.soapclient.ProjectServlet";
	
	/**
	 * New-mode section switch: reposts the whole form to this servlet with only the action, so the
	 * page is rebuilt for the new section. Clearing refreshTaskPane stops the unload handler from
	 * reloading the opener's task pane during this navigation.
	 */
	private static final String ONCHANGE_SECTION_NEW_JS = 
		"function onChangeSection(href, action) {" +
		"  refreshTaskPane = false;" +
		"  document.mainForm.action = href+'?performAction='+action;" +
		"  document.mainForm.submit();" +
		"}";

	/**
	 * Edit mode also appends projectName to the URL, because the name field is disabled in edit
	 * mode and browsers do not submit disabled fields.
	 */
	private static final String ONCHANGE_SECTION_EDIT_JS =
		"function onChangeSection(href, action, projectName) {" +
		"  refreshTaskPane = false;" +
		"  document.mainForm.action = href+'?performAction='+action+'&projectName='+projectName;" +
		"  document.mainForm.submit();" +
		"}";

	/**
	 * Installed as the body's unload handler. It reloads the opener's task pane frame only when
	 * the apply button has set refreshTaskPane, then clears the flag so it reloads at most once.
	 */
	private static final String ONLOAD_POPUP_JS =
		"function onLoadProjectWin() {" +
		"  if (refreshTaskPane) {" +
		"    var taskpaneFrame = findFrameObjInOpener('taskpane_tabs');" +
		"    if (taskpaneFrame != null) {" +
		"      taskpaneFrame.location.reload(true);" +
		"    } else {" +
		"      alert('Cannot find taskpaneFrame to reload it.');" +
		"    }" +
		"    refreshTaskPane = false;" +
		"  }" +
		"}";

	/**
	 * The array index is the section number: getSectionNumber returns it, the switch in
	 * showProject branches on it and the combo box selects it. Reordering these entries changes
	 * which lists each switch case loads.
	 */
	private static final String[] AVAILABLE_SECTIONS = {
			"Data Sources",
			"Data Types",
			"Policies",
			"Operator Views",
			"Services"
	};

	/**
	 * Section tags passed to getProjectSectionElements, one for each of the five sections, to ask
	 * which elements of that kind the project holds.
	 */
	private static final String PREFIX_DATASRC = "datasrc";
	private static final String PREFIX_DATATYPE = "datatype";
	private static final String PREFIX_POLICY = "policy";
	private static final String PREFIX_OPVIEW = "opview";
	private static final String PREFIX_SERVICE = "service";

	/**
	 * Base of generated names, and also the marker getNewProjectName searches for in existing
	 * names to read their numbers.
	 */
	private static final String DEFAULT_PROJNAME = "Project_";

	private static final String PROJECT_CHECKOUT_ERROR = "project_checkout_error";

	/**
	 * Fallback suffix used only when the project list cannot be read. It is static, so all
	 * requests share it, and it wraps back to 1 once it passes 1000.
	 */
	private static int projectUID = 0;

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Both encodings are set before getWriter and before any parameter is read: the writer's
		// charset is fixed when it is obtained, and request parameters are decoded with the
		// encoding set before their first read.
		response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

		SoapClientUtil.validate(request, response);

		if (DEBUG) {
			SoapClientUtil.printOutRequestParams("ProjectServlet", request);
		}

		PrintWriter _out = response.getWriter();

		// performAction wins over action. If neither is present, showProject receives null and
		// treats it as newProject.
		String performAction = request.getParameter("performAction");

		if (performAction == null) {
			performAction = request.getParameter("action");
		}

		// Only NCException becomes an error page here; any other exception from showProject
		// propagates to the container.
		try {
			showProject(request, _out, performAction);
		} catch (NCException e) {
			NCConfigPage page = new NCConfigPage("NETCOOL/Impact - Project Error", false);
			page.setPopupErrorMsg(e.getMessage());
			page.output(_out);
		}

		_out.close();
	}

	/**
	 * Linear search over AVAILABLE_SECTIONS. For example, "Policies" gives 2, while null or an
	 * unknown name such as "Foo" falls back to 0, Data Sources, so the switch below always
	 * receives a valid index.
	 */
	protected static int getSectionNumber(String sectionName) {
		int rtn = 0;

		if (sectionName != null) {
			for (int i = 0; i < AVAILABLE_SECTIONS.length; i++) {
				if (sectionName.equals(AVAILABLE_SECTIONS[i])) {
					rtn = i;
					break;
				}
			}
		}

		return rtn;
	}

	private void showProject(HttpServletRequest request, PrintWriter _out, String action) throws NCException {
		SoapORBClient client = SoapClientUtil.getSoapORBClient(request.getSession());
		ServiceModelHelper smHelper = new ServiceModelHelper(client);

		// A missing client ends the request with doGet's error page before any lists are fetched.
		if (client == null) {
			throw new NCException("SoapORBClient is NULL!");
		}

		// Null is allowed only on the new-project path, where a name is generated; edit mode
		// rejects it below.
		String projectName = request.getParameter("projectName"); // can be null
		int sectionNumber = getSectionNumber(request.getParameter("section"));
		String title = "";
		String performAction = "";
		String onChangeSection = "";
		// Held as the text "true" or "false" and read back with Boolean.valueOf when the page
		// scripts and apply button are set up.
		String projectCheckoutError = "false";
		String checkoutErrorMessage = "";
		String[] fullList = new String[0];	//all possible members
		String[] selectedList = new String[0];	//only selected members
		// True only in edit mode. It selects the edit section script, disables the name field and
		// adds projectName to the apply URL.
		boolean makeFormViewOnly = false;

		//setup title and performAction variables from action value
		if (action == null || action.equals("newProject")) {
			title = "New Project";
			performAction = "createProject";

			if (projectName == null) {
				projectName = getNewProjectName(client);
			}

			// The weekday name check runs only when DEBUG is set and replaces the whole form with
			// the credits page.
			if (DEBUG && checkForSpecialProject(projectName)) {
				showSpecialProject(_out);
				return;
			}

			// JavaScript call text that becomes the section combo box's onchange handler.
			onChangeSection = 
				"onChangeSection('"+
				PROJECT_SERVLET+"','"+
				"newProject"+"')";

		} else if (action.equals("editProject")) {
			title = "Edit Project";
			performAction = "updateProject";
			makeFormViewOnly = true;

			if (projectName == null) {
				throw new NCException("Parameter projectName is required!");
			}

			// A failed checkout does not stop rendering. The page is still built, but with the
			// error flag set, which later makes the form view-only on load and disables the apply
			// button.
			try {
				ProjectControllerServlet.checkoutProject(request);
			} catch (Exception e) {
				checkoutErrorMessage = SoapClientUtil.getErrMsg("project.checkout.errmsg")+" "+projectName;
				Debug.log(checkoutErrorMessage);
				Debug.printStackTrace(e);
				projectCheckoutError = "true";
			}

			if (DEBUG && checkForSpecialProject(projectName)) {
				showSpecialProject(_out);
				return;
			}

			// The project name is escaped because it sits inside a single-quoted JavaScript string
			// in an HTML attribute.
			onChangeSection = 
				"onChangeSection('"+
				PROJECT_SERVLET+"','"+
				"editProject"+"','"+
				escapeJsString(projectName)+"')";

		} else {
			// Any other action still renders the form, with "unknownAction" as the apply action
			// and an empty name used for the lookups.
			title = "Unknown Project Action";
			performAction = "unknownAction";
			if (projectName == null) {
				projectName = "";
			}
		}

		//setup full and selectedlist variables from
		//  the selected section and data on server.
		switch (sectionNumber) {
			// Every case loads two arrays: all candidates for the section and the project's
			// current elements for it. Both are then sorted for display, and any client failure
			// becomes an NCException.
			case 0 : //Data Sources
				try {
					fullList = client.getDataSourceList();
					selectedList = client.getProjectSectionElements(projectName, PREFIX_DATASRC);
				} catch (Exception e) {
					Debug.log("Just caught the problem: "+e.getMessage());
					throw new NCException(e.getMessage());
				}
				Arrays.sort(fullList);
				Arrays.sort(selectedList);
				break;

			case 1 : //Data Types
				SoapTypeIdentifierMemento[] identifiers = null;

				try {
					identifiers = client.getSoapTypeIdentifierMemento();
					selectedList = client.getProjectSectionElements(projectName, PREFIX_DATATYPE);
				} catch (Exception e) {
					throw new NCException(e.getMessage());
				}

				// Candidate names for data types come from the names of the type identifier
				// mementos, not from a plain string list.
				fullList = new String[identifiers.length];

				for (int i=0; identifiers!=null && i < identifiers.length; i++) {
					fullList[i] = new String(identifiers[i].getName());
				}

				Arrays.sort(fullList);
				Arrays.sort(selectedList);
				break;

			case 2 : //Policies
				try {
					fullList = client.getAvailablePolicyNames();
					selectedList = client.getProjectSectionElements(projectName, PREFIX_POLICY);
				} catch (Exception e) {
					throw new NCException(e.getMessage());
				}
				Arrays.sort(fullList);
				Arrays.sort(selectedList);
				break;

			// Operator views are derived from policy names. Only policies starting with "Opview_"
			// count, and the prefix is stripped, so "Opview_Summary" becomes "Summary". Project
			// elements for this section only match by equals if they are stored in that stripped
			// form.
			case 3 : //Operator Views
				String[] tmplist = new String[0];

				try {
					fullList = client.getAvailablePolicyNames();
					selectedList = client.getProjectSectionElements(projectName, PREFIX_OPVIEW);
				} catch (Exception e) {
					throw new NCException(e.getMessage());
				}

				Arrays.sort(fullList);

				ArrayList tmpal = new ArrayList();

				//add only those policy names that start with "Opview_", without the prefix
				for (int i=0; i < fullList.length; i++) {
					if (fullList[i].startsWith("Opview_")) {
						tmpal.add(fullList[i].substring("Opview_".length()));
					}
				}

				// Copies the ArrayList back into a String array so it can be sorted and passed on
				// like the other sections.
				Object[] rtn = tmpal.toArray();
				fullList = new String[rtn.length];

				for (int i=0; i < rtn.length; i++) {
					fullList[i] = new String((String)rtn[i]);
				}

				Arrays.sort(fullList);
				Arrays.sort(selectedList);
				break;

			// Services are filtered by class: a service is offered only when the helper accepts
			// its class for the task pane, so a project may hold services that are not listed
			// here.
			case 4 : //Services
				try {
					String[] services = client.getAvailableServiceNames();
					Vector servicesToAdd = new Vector();
					String className = "";

					for (int i=0; services!=null && i < services.length; i++) {
						// Only services that can be added to the taskpane are listed.
						className = smHelper.getServiceClass(services[i]);
						if (smHelper.canBeAddedToTaskPane(className)) {
							servicesToAdd.add(services[i]);
						}
					}
					if (servicesToAdd != null) {
						if (DEBUG) {
							Debug.log("servicesToAdd.length: "+servicesToAdd.size());
						}
						fullList = new String[servicesToAdd.size()];
						for (int i=0; i < servicesToAdd.size(); i++) {
							fullList[i] = (String)servicesToAdd.get(i);
						}
					} else {
						fullList = new String[0];
					}

					selectedList = client.getProjectSectionElements(projectName, PREFIX_SERVICE);
				} catch (Exception e) {
					throw new NCException(e.getMessage());
				}

				Arrays.sort(fullList);
				Arrays.sort(selectedList);
				break;
		}

		// the project as the controller applies it: its memento, and the section shown here
		HttpSession session = request.getSession();
		try {
			// The memento is fetched only when the session has none, so a later load in the same
			// session, such as a section switch, keeps the stored object instead of fetching it
			// again.
			if (session.getAttribute(ProjectControllerServlet.ATTR_PROJMEMENTO) == null)
				session.setAttribute(ProjectControllerServlet.ATTR_PROJMEMENTO, client.getProjectMemento(projectName));
		} catch (Exception e) {
			throw new NCException(e.getMessage());
		}
		// Records the section rendered now, by display name, under the controller's session key.
		session.setAttribute(ProjectControllerServlet.ATTR_PREVSECTION, AVAILABLE_SECTIONS[sectionNumber]);

		NCConfigPage page = new NCConfigPage(title, true);
		// Declares the global flag that the section scripts, the unload handler and the apply
		// button all read or set.
		page.addScriptElement("var refreshTaskPane = false;");
		page.enableJSForButtons(true);

		//Add Javascript to the page
		if (makeFormViewOnly) {
			page.addScriptElement(ONCHANGE_SECTION_EDIT_JS);
			// On checkout failure, script.js is included and its makeFormViewOnly is called on
			// load with the escaped error message.
			if (Boolean.valueOf(projectCheckoutError).booleanValue()) {
				page.includeScript("script.js");
				page.getBody().setOnLoad("javascript:makeFormViewOnly('"+escapeJsString(checkoutErrorMessage)+"')");
			}
		} else {
			page.addScriptElement(ONCHANGE_SECTION_NEW_JS);
		}
		page.addScriptElement(ONLOAD_POPUP_JS);

		// Runs on unload, so closing the window after apply reloads the opener's task pane.
		page.getBody().setOnUnload("javascript:onLoadProjectWin();");

		//Add General Settings section
		page.add(new NCSeparatorComponent("General Settings:"));

		NCLabeledInputFieldComponent projectNameField = new NCLabeledInputFieldComponent("projectName", "Project Name:", true);
		if (projectName != null) {
			projectNameField.setValue(projectName);
		}
		if (makeFormViewOnly) {
			// Disabled in edit mode, so the name cannot be changed there. That is why the edit
			// URLs carry projectName themselves.
			projectNameField.setDisabled(true);
		}
		page.add(projectNameField);

		//Add Member Selection section
		page.add(new NCSeparatorComponent("Member Selection:"));

		NCComboBoxComponent sectionCombo = new NCComboBoxComponent("section", "List By Section:");
		sectionCombo.setMaxWidth(150);
		sectionCombo.addItems(AVAILABLE_SECTIONS);
		sectionCombo.setSelectedIndex(sectionNumber);
		// Changing the section resubmits the form through the onChangeSection script set up above.
		sectionCombo.setOnChange(onChangeSection);
		page.add(sectionCombo);

		/*
		 * this piece of code removes from the string[] fullList (all possible members)
		 * the strings that the string[] selectedList (only selected members) has, this is done
		 * by creating a shorter array and iterating over the fullList to find matches and adding
		 * the non matching elements to the shorter array; in the end this shorter array will be
		 * the list of elements which are not selected, and is assigned to fullList
		 */
		if (selectedList != null && selectedList.length > 0 && fullList.length >= selectedList.length) {
			// The list grows as needed, so selected names missing from fullList do not push
			// candidates out. The nested scan does not rely on either array being sorted.
			ArrayList tempList = new ArrayList();
			// The filter runs only when selectedList is non-empty and no longer than fullList. For
			// example, full [a,b,c] with selected [b] becomes [a,c]. When selected is longer than
			// full, nothing is removed.
			for (int i=0; fullList!=null && i < fullList.length; i++) {
				if (DEBUG) {
				}
				boolean containsInSelected = false;
				for (int j=0; j < selectedList.length; j++) {
					if (DEBUG) {
					}
					if (selectedList[j].equals(fullList[i])) {
						containsInSelected = true;
					}
				}
				if (!containsInSelected) {
					tempList.add(new String(fullList[i]));
				}
			}
			// The filtered list keeps fullList's order, so it stays sorted.
			fullList = (String[])tempList.toArray(new String[tempList.size()]);
		}

		// The left list shows candidates not yet in the project and the right list shows members.
		// The field names members_from and members_to are the names the apply button's selectAll
		// calls refer to.
		NCAccumulator ac = NCAccumulator.create("Global Repository:", "Project Members:", "Add member",
			"Remove member", 10, "members_from", "members_to");
		ac.setWidth(150);
		ac.addItems(fullList, selectedList);
		page.add(new NCSimpleComponent(ac));

		// Tail button bar
		String helpUrl = GenericConfigRepository.getProperty("help.props", 
															 "project.edit", 
															 null);
		NCTailButtonBar buttonbar = new NCTailButtonBar(helpUrl);

		NCButton button = NCButton.create("apply", "button_apply.png");
		// Client-side guard: with an empty name the handler returns false, so nothing is selected
		// or submitted.
		String error = 
			"if (document.mainForm.elements.projectName.value == null ||" +
			"document.mainForm.elements.projectName.value.length == 0) " +
			"{alert('A project name must be specified'); return false;};";
		// Browsers submit only the selected options of a select, so both lists are fully selected
		// to send every entry. Setting refreshTaskPane makes the unload handler reload the task
		// pane after the apply.
		button.setOnClick(error +
							"selectAll(document.mainForm.elements.members_from);" +
							"selectAll(document.mainForm.elements.members_to);" +
							"refreshTaskPane = true;");
		if (makeFormViewOnly) {
			// Edit apply posts updateProject with the escaped name in the URL, and the button is
			// disabled when checkout failed.
			button.setHref("javascript:submitForm('mainForm','"+CONTROLLER_SERVLET+"?performAction="
				+performAction+"&projectName="+escapeJsString(projectName)+"');");
			if (Boolean.valueOf(projectCheckoutError).booleanValue()) {
				button.enable(false);
			}
		} else {
			// New apply posts createProject; the name travels in the enabled name field.
			button.setHref("javascript:submitForm('mainForm','"+CONTROLLER_SERVLET+"?performAction="
				+performAction+"');");
		}
		buttonbar.addButton(button);

		button = NCButton.create("close", "button_close.png");
		// Close first posts configCancel with the project name to the controller, then closes the
		// window.
		button.setHref("javascript:submitForm('mainForm', '"+
			CONTROLLER_SERVLET+
			"?performAction="+"configCancel"+"&projectName="+escapeJsString(projectName)+"');"+
			"window.close()");
		buttonbar.addButton(button);
		page.addTailButtonBar(buttonbar);

		page.output(_out);
	}

	private static String escapeJsString(String s) {
		if (s == null) {
			return s;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '_' || c == '.' || c == '-') {
				sb.append(c);
			} else {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int k = hex.length(); k < 4; k++) {
					sb.append('0');
				}
				sb.append(hex);
			}
		}
		return sb.toString();
	}

	/**
	 * True only when the name equals the single fixed name paired with today's weekday, read from
	 * a calendar in the server's default time zone and locale. The name must not be null; both
	 * callers reach this only with a non-null name.
	 */
	private boolean checkForSpecialProject(String projectName) {
		Calendar calendar = new GregorianCalendar();

		if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY && projectName.equals("netcool")) {
			return true;
		} else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY && projectName.equals("rubicon")) {
			return true;
		} else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY && projectName.equals("impact")) {
			return true;
		} else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY && projectName.equals("slam")) {
			return true;
		} else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY && projectName.equals("velvedex")) {
			return true;
		} else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY && projectName.equals("precision")) {
			return true;
		} else if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY && projectName.equals("omnibus")) {
			return true;
		}

		return false;
	}

	//Credits Page
	private void showSpecialProject(PrintWriter _out) {
		NCConfigPage page = new NCConfigPage("NETCOOL/Impact 3.0 Contributors", false);
		page.enablePageForFlyOverHelpHandling(true);

		page.add(new NCSeparatorComponent("Developers:"));
		NCExpandableComponent nceg1 = new NCExpandableComponent();
		nceg1.addColumn(new NCLink(null, "Alan Brooke&nbsp;&nbsp;",
				"Alan Brooke", true).useOpenerWin(true)
				);
		nceg1.addColumn(new NCLink(null, "Bernd Vogel&nbsp;&nbsp;",
				"Bernd Vogel", true).useOpenerWin(true)
				);
		nceg1.addColumn(new NCLink(null, "Carl Ostrow&nbsp;&nbsp;",
				"Carl Ostrow", true).useOpenerWin(true)
				);
		nceg1.addColumn(new NCLink(null, "Dermot Keane&nbsp;&nbsp;",
				"Dermot Keane", true).useOpenerWin(true)
				);

		// Columns are addressed from 1 here, so the zero-based loop index is shifted by one to set
		// no-wrap on every cell.
		for (int i = 0; i < nceg1.getNumColumns(); i++)
			nceg1.getColumn(i+1).setNoWrap(true);

		page.add(nceg1);

		NCExpandableComponent nceg2 = new NCExpandableComponent();
		nceg2.addColumn(new NCLink(null, "Wei Lan&nbsp;&nbsp;",
				"Wei Lan", true).useOpenerWin(true)
				);
		nceg2.addColumn(new NCLink(null, "Mei Zhao&nbsp;&nbsp;",
				"Mei Zhao", true).useOpenerWin(true)
				);
		nceg2.addColumn(new NCLink(null, "Ravi Mehta&nbsp;&nbsp;",
				"Ravi Mehta", true).useOpenerWin(true)
				);
		nceg2.addColumn(new NCLink(null, "Priya Desai&nbsp;&nbsp;",
				"Priya Desai", true).useOpenerWin(true)
				);

		for (int i = 0; i < nceg2.getNumColumns(); i++)
			nceg2.getColumn(i+1).setNoWrap(true);

		page.add(nceg2);

		NCExpandableComponent nceg3 = new NCExpandableComponent();
		nceg3.addColumn(new NCLink(null, "Monica Ferri&nbsp;&nbsp;",
				"Monica Ferri", true).useOpenerWin(true)
				);
		nceg3.addColumn(new NCLink(null, "Hana Park&nbsp;&nbsp;",
				"Hana Park", true).useOpenerWin(true)
				);
		nceg3.addColumn(new NCLink(null, "Dana Russo&nbsp;&nbsp;",
				"Dana Russo", true).useOpenerWin(true)
				);
		nceg3.addColumn(new NCLink(null, "Ellen Ward&nbsp;&nbsp;",
				"Ellen Ward", true).useOpenerWin(true)
				);

		for (int i = 0; i < nceg3.getNumColumns(); i++)
			nceg3.getColumn(i+1).setNoWrap(true);

		page.add(nceg3);

		NCExpandableComponent nceg4 = new NCExpandableComponent();
		nceg4.addColumn(new NCLink(null, "Anil Rao&nbsp;&nbsp;",
				"Anil Rao", true).useOpenerWin(true)
				);
		nceg4.addColumn(new NCLink(null, "Mark Fenton&nbsp;&nbsp;",
				"Mark Fenton", true).useOpenerWin(true)
				);
		nceg4.addColumn(new NCLink(null, "Srinivas Reddy&nbsp;&nbsp;",
				"Srinivas Reddy", true).useOpenerWin(true)
				);
		nceg4.addColumn(new NCLink(null, "Boris Klein&nbsp;&nbsp;",
				"Boris Klein", true).useOpenerWin(true)
				);
		// Padding cells in this and later rows are plain &nbsp; text columns rather than links.
		nceg4.addColumn("&nbsp;");

		for (int i = 0; i < nceg4.getNumColumns(); i++)
			nceg4.getColumn(i+1).setNoWrap(true);

		page.add(nceg4);

		NCExpandableComponent nceg5 = new NCExpandableComponent();
		nceg5.addColumn(new NCLink(null, "Victor Lund&nbsp;&nbsp;",
				"Victor Lund", true).useOpenerWin(true)
				);
		nceg5.addColumn("&nbsp;" 
				);
		nceg5.addColumn("&nbsp;"
				);
		nceg5.addColumn("&nbsp;"
				);

		for (int i = 0; i < nceg5.getNumColumns(); i++)
			nceg5.getColumn(i+1).setNoWrap(true);

		page.add(nceg5);
		
		// 16-unit vertical gap between role groups.
		page.createVerticalSpacer(16);

		page.add(new NCSeparatorComponent("Technical Writers & Design:"));
		NCExpandableComponent nceg6 = new NCExpandableComponent();
		nceg6.addColumn(new NCLink(null, "Paul Hennig&nbsp;&nbsp;",
				"Paul Hennig", true).useOpenerWin(true)
				);
		nceg6.addColumn(new NCLink(null, "Owen Marsh&nbsp;&nbsp;",
				"Owen Marsh", true).useOpenerWin(true)
				);
		nceg6.addColumn(new NCLink(null, "Grace Holt&nbsp;&nbsp;",
				"Grace Holt", true).useOpenerWin(true)
				);
		nceg6.addColumn(new NCLink(null, "Simon Beck&nbsp;&nbsp;",
				"Simon Beck", true).useOpenerWin(true)
				);
		nceg6.addColumn("&nbsp;" 
				);

		for (int i = 0; i < nceg6.getNumColumns(); i++)
			nceg6.getColumn(i+1).setNoWrap(true);

		page.add(nceg6);

		page.createVerticalSpacer(16);

		page.add(new NCSeparatorComponent("Testers:"));
		NCExpandableComponent nceg7 = new NCExpandableComponent();
		nceg7.addColumn(new NCLink(null, "Ryan T. Moss&nbsp;&nbsp;",
				"Ryan T. Moss", true).useOpenerWin(true)
				);
		nceg7.addColumn(new NCLink(null, "Frank Doyle&nbsp;&nbsp;",
				"Frank Doyle", true).useOpenerWin(true)
				);
		nceg7.addColumn(new NCLink(null, "Omar Haddad&nbsp;&nbsp;",
				"Omar Haddad", true).useOpenerWin(true)
				);
		nceg7.addColumn(new NCLink(null, "Kevin Bose&nbsp;&nbsp;",
				"Kevin Bose", true).useOpenerWin(true)
				);

		for (int i = 0; i < nceg7.getNumColumns(); i++)
			nceg7.getColumn(i+1).setNoWrap(true);

		page.add(nceg7);
		
		NCExpandableComponent nceg8 = new NCExpandableComponent();
		nceg8.addColumn(new NCLink(null, "Claire Dumont&nbsp;&nbsp;",
				"Claire Dumont", true).useOpenerWin(true)
				);
		nceg8.addColumn(new NCLink(null, "Karim Nasser&nbsp;&nbsp;",
				"Karim Nasser", true).useOpenerWin(true)
				);
		nceg8.addColumn("&nbsp;" 
				);
		nceg8.addColumn("&nbsp;" 
				);

		for (int i = 0; i < nceg8.getNumColumns(); i++)
			nceg8.getColumn(i+1).setNoWrap(true);
		
		page.add(nceg8);

		page.createVerticalSpacer(16);

		page.add(new NCSeparatorComponent("Product & Project Management:"));
		NCExpandableComponent nceg9 = new NCExpandableComponent();
		// Unlike the other rows, these links use a "javascript:" target and the three-argument
		// constructor.
		nceg9.addColumn(new NCLink("javascript:", "Martin Pryce&nbsp;&nbsp;",
				"Martin Pryce").useOpenerWin(true)
				);
		nceg9.addColumn(new NCLink("javascript:", "Vikram Iyer&nbsp;&nbsp;",
				"Vikram Iyer").useOpenerWin(true)
				);
		nceg9.addColumn("&nbsp;"
				);
		nceg9.addColumn("&nbsp;"
				);
		
		for (int i = 0; i < nceg9.getNumColumns(); i++)
			nceg9.getColumn(i+1).setNoWrap(true);

		page.add(nceg9);
		
		page.output(_out);
	}

	/**
	 * Returns a unique project name.
	 *
	 * This function checks what project names exist on the server and
	 * looks for the lowest gap in the order of integers from 1 onwards.
	 *
	 * For example if the list was:
	 *
	 * Project_1, Project_2, Project_4, Project_5
	 *
	 * This function would return Project_3 since it is the lowest unused
	 * enumerated project.
	 *
	 * @return The next unique project name.
	 */
	private String getNewProjectName(SoapORBClient client) {
		// Starts from the base name; the chosen number is appended at the end of the try block or
		// in the catch.
		String projectName = DEFAULT_PROJNAME;
		String[] list = new String[0];
		Vector indexes = new Vector();
		int num = 1;

		try {
			list = client.getProjectsList();

			for (int i = 0; i < list.length; i++) {
				// Matches "Project_" anywhere in the name and parses everything after it as the
				// number. Names whose remainder is not a number are skipped.
				int index = list[i].indexOf(DEFAULT_PROJNAME);
				// For example, "Project_7" and "My_Project_7" both add 7, while "Project_X" throws
				// NumberFormatException and is skipped.
				if (index >= 0) {
					try {
						indexes.add(new Integer(
							list[i].substring(index+DEFAULT_PROJNAME.length(), list[i].length())));
					} catch (NumberFormatException nfe) {
						// not a numbered project name
					}
				}
			}

			// With no numbered names, num stays 1 and the result is Project_1.
			if (indexes.size() <= 0) {
				//always start with project number 1
			} else {
				// Walk the sorted indexes and count up while they are taken,
				// so the first unused number (a gap left by deleted projects) is picked.
				Collections.sort(indexes);

				// Trace for [1,2,4,5]: 1 matches, so num becomes 2; 2 matches, so num becomes 3; 4
				// and 5 are greater than 3 and change nothing. The result is Project_3.
				for (int i = 0; i < indexes.size(); i++) {
					Integer val = (Integer)indexes.get(i);
					if (num == val.intValue()) {
						num++;
					} else if (num > val.intValue()) {
						// repeated or out-of-range index
						break;
					}
				}
			}
			projectName += Integer.toString(num);

		} catch (Exception e) {
			Debug.printStackTrace(e);
			// On failure, the shared counter supplies the suffix and is then incremented. The
			// first failure gives Project_0, and at 1000 the name is Project_1000 and the counter
			// resets to 1.
			projectName +=
				Integer.toString(projectUID++);
			if (projectUID > 1000) {
				projectUID = 1;
			}
		}

		return projectName;
	}

}
