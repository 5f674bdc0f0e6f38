/*
 * Renders the filter-builder page of the event routing wizard. Every choice is kept in the HTTP
 * session under a key ending in the wizard's unique id. customize first settles whether an
 * existing or a new data type is used. It then reads the event fields of the alerts.status table
 * on the event reader's data source, caches them in the session, and builds or reuses a
 * session-held NCFilterBuilder over those fields. The checkForm script marks the form so that the
 * next step applies the filter and reads its SQL from the same session-held builder.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder;
import com.velvedex.common.htmlcomponents.wizard.NCWizardPage;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapEventBrokerMemento;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class EventRoutingWizardStep4 extends AbstractResponseWizard {
	/**
	 * Builder for the current request; createFilterBuilder takes it from the session or stores it
	 * back there, and later steps read the session copy.
	 */
	private NCFilterBuilder fb;

	/**
	 * On a field discovery failure this writes an error page and returns a panel that has only its
	 * heading and label, without the filter builder.
	 */
	public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter writer, String wizardUniqueId) throws ServletException, IOException {
		HttpSession session = request.getSession(false);
		request.getParameter("wizardperformaction");
		NCWizardPage currentPage = getCurrentPage();
		if (currentPage != null) {
			currentPage.includeScript("filterbuilder.js");
			currentPage.addHiddenInput("wizardfilterresult", "testing");

		}
		else {
			Debug.log("AbstractFilterInfoStep: failed to getCurrentPage object");
		}
		SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

		String isNewDataType = request.getParameter("wizardisnewdatatype");
		if (isNewDataType != null) {
			// The raw request value is stored here first, so getParamRealValue below sees no
			// change for this parameter and does not drop the cached filter builder because of it.
			session.setAttribute("wizardisnewdatatype" + wizardUniqueId, isNewDataType);

		}
		isNewDataType = getParamRealValue(session, request, "wizardisnewdatatype", wizardUniqueId);

		NCSubContentPane rootpanel = new NCSubContentPane();
		// The existing-type and new-type choices exclude each other, so the keys of the unused
		// branch are removed; the final step prefers wizardnewDataType and falls back to wizardDT.
		if ("use_exist_type".equals(isNewDataType)) {
			session.removeAttribute("wizardnewDataType" + wizardUniqueId);
			session.removeAttribute("wizardnewDataSource" + wizardUniqueId);
			String exDataType = getParamRealValue(session, request, "wizardDT", wizardUniqueId);
			session.setAttribute("wizardDT" + wizardUniqueId, exDataType);
		}
		else {
			session.removeAttribute("wizardDT" + wizardUniqueId);
			String newDataType = getParamRealValue(session, request, "wizardnewDataType", wizardUniqueId);
			String newDataSource = getParamRealValue(session, request, "wizardnewDataSource", wizardUniqueId);
			try {
				prepareCreateType(newDataSource, wizardUniqueId, session);
			}
			catch (Exception e) {
				Debug.log("EventRoutingWizardStep4: failed to create type " + newDataType);
				Debug.printStackTrace(e);
				SoapClientUtil.outputErrorPage(writer, e.getMessage());
			}
			session.setAttribute("wizardnewDataSource" + wizardUniqueId, newDataSource);
			session.setAttribute("wizardnewDataType" + wizardUniqueId, newDataType);
		}
		rootpanel.add(new NCSeparatorComponent("Filter Builder:"));
		rootpanel.add(new NCLabelAreaComponent("Builder a filter against coming event to routing event"));

		String evtReaderName = (String) session.getAttribute("wizardeventreader" + wizardUniqueId);

		// This must run before createFilterBuilder, because configureFilterBuilder reads the field
		// arrays that this call stores in the session.
		try {
			discoverEvtFields(session, client, evtReaderName, wizardUniqueId);
		}
		catch (Exception e) {
			Debug.printStackTrace(e);
			SoapClientUtil.outputErrorPage(writer, e.getMessage());
			return rootpanel;
		}
		createFilterBuilder(request, response, wizardUniqueId);

		rootpanel.add(new NCSimpleComponent(fb));

		return rootpanel;
	}

	/**
	 * Reuses the builder cached under wizard_filter_builder plus the id, so filter rows survive
	 * between requests. When a tracked choice changes, getParamRealValue removes that cache, which
	 * forces a fresh builder here. The URL carries the wizard id so that the builder's own
	 * requests reach the same wizard.
	 */
	private void createFilterBuilder(HttpServletRequest request, HttpServletResponse response, String wizardUniqueId) throws ServletException, IOException {
		HttpSession session = request.getSession(false);
		response.getWriter();
		fb = (NCFilterBuilder) session.getAttribute("wizard_filter_builder" + wizardUniqueId);
		String url = request.getRequestURL().toString() + "?" + "wizarduniqueid" + "=" + wizardUniqueId;
		if (fb == null) {
			fb = new NCFilterBuilder(url, "wizard_content_form", false);
			configureFilterBuilder(fb, session, wizardUniqueId);
			session.setAttribute("wizard_filter_builder" + wizardUniqueId, fb);
		}
		else {
			// An existing builder first applies the submitted form. It is replaced by a newly
			// configured one only when it reports REQUEST_RELOAD, and the new one also gets the
			// saved filter SQL back.
			int action = fb.processRequest(request);
			// rebuild the filter builder for this request result
			if (action == NCFilterBuilder.REQUEST_RELOAD) {
				fb = null;

				fb = new NCFilterBuilder(url, "wizard_content_form", false);
				configureFilterBuilder(fb, session, wizardUniqueId);
				session.setAttribute("wizard_filter_builder" + wizardUniqueId, fb);
			}
		}
	}

	/**
	 * Sets up one fixed filter named wizardfiltername in simple mode with at least one condition
	 * row, and offers each event field as EventContainer.name.
	 */
	private void configureFilterBuilder(NCFilterBuilder fb, HttpSession session, String wizardUniqueId) {
		fb.setMinRowCount(1);
		fb.setDisableAdvanceMode(true); // don't support advance mode
		fb.showFilterList(false);

		fb.addFilter("wizardfiltername");
		fb.setShowFilterConditionsGroupLabel(false);
		fb.setShowSelectedFilter(false);

		fb.setSelectedFilter("wizardfiltername");

		String evtReaderName = (String) session.getAttribute("wizardeventreader" + wizardUniqueId);

		String fields[] = (String[]) session.getAttribute("wizardEventFields" + wizardUniqueId);
		String intfields[] = (String[]) session.getAttribute("wizardEventIntFields" + wizardUniqueId);
		String strfields[] = (String[]) session.getAttribute("wizardEventStrFields" + wizardUniqueId);

		for (int i = 0; i < fields.length; i++) {
			String name = fields[i];
			// Fields found in the string list get type code 0 and every other field gets 1; for
			// example, a field whose schema type is INTEGER gets 1.
			if (Utils.indexOfToString(strfields, name) != -1) {

				fb.addFieldAndComparators("EventContainer." + name, name, 0, -1);
			}
			else {
				fb.addFieldAndComparators("EventContainer." + name, name, 1, -1);
			}

		}
		// Restores the filter saved by the next step, so that returning to this page shows the
		// previous conditions.
		String filterSQL = (String) session.getAttribute("wizardfiltersql" + wizardUniqueId);
		if (filterSQL != null) {
			fb.setFilterSQLString("wizardfiltername", filterSQL);
		}
	}

	public int getCurrentStepNum() {
		return 4;
	}

	public String getStepTitle() {
		return "Indentify Information";
	}

	/**
	 * Client-side submit hook that updates the builder's filter item and then sets the hidden
	 * wizardfilterresult input, created with the value testing, to apply_filters. That is the
	 * value the next step checks before it reads the filter SQL. It relies on the page variables
	 * frame_name and form_name.
	 */
	public String checkForm() {
		return "" + "function checkForm() {" + "FB_general_presubmit_updateFilterListItem(frame_name, form_name); " + "var f = eval(\"document.\"+form_name+\".wizardfilterresult\"); " + "f.value = 'apply_filters'; " + "return true;" + "}";

	}

	/**
	 * Gets the event reader's service memento and asks its event broker for the data source name.
	 * It then loads the alerts.status schema from that data source and splits the column names
	 * into numeric and other fields. The three arrays are stored in the session, and any failure
	 * is rethrown as a plain Exception with a short message.
	 */
	private String[] discoverEvtFields(HttpSession session, SoapORBClient client, String evtReaderName, String wizardUniqueId) throws Exception {
		String key = evtReaderName + wizardUniqueId;
		String fields[] = (String[]) session.getAttribute("wizardEventFields" + key);
		if (fields == null) {
			String evtreader = evtReaderName;

			SoapEventBrokerMemento erMem = (SoapEventBrokerMemento) client.getServiceMemento(evtreader, true);

			SoapEventBrokerInterfaceIfc eventBroker = erMem.getEventBrokerIfc();
			String os = "";

			try {
				os = eventBroker.getOSDataSourceName(erMem.getEventBrokerObjectId());
			}
			catch (Exception e) {
				Debug.printStackTrace(e);
				throw new Exception("Could not get datasource name for eventreader");
			}

			SoapUserParametersMemento respmem = null;
			String[] names = null;
			Vector inrs = new Vector();
			Vector strs = new Vector();
			try {
				respmem = client.getTableSchema(os, "alerts.status");
				names = respmem.getUserParameterNames();
				for (int i = 0; i < names.length; i++) {
					// A column goes to the numeric list only when its type string is INTEGER,
					// LONG, FLOAT or DOUBLE; any other type, or null, goes to the string list.
					if (isNumber(respmem.getUserParameterType(names[i]))) {
						inrs.add(names[i]);
					}
					else {
						strs.add(names[i]);
					}
				}

			}
			catch (Exception ex) {
				Debug.log("AbstractFilterInfoStep: failed to get evtFields");
				Debug.printStackTrace(ex);
				throw new Exception("Could not discover schema for table alerts.status");
			}

			fields = names;

			String[] intFields = Utils.vectorToArrayOfStrings(inrs);
			String[] strFields = Utils.vectorToArrayOfStrings(strs);
			session.setAttribute("wizardEventFields" + wizardUniqueId, fields);
			session.setAttribute("wizardEventIntFields" + wizardUniqueId, intFields);
			session.setAttribute("wizardEventStrFields" + wizardUniqueId, strFields);

		}
		return fields;
	}

	/**
	 * Stores the alerts.status schema of the given data source under USER_PARAMETERS and the table
	 * name under TABLE_NAME, each with the wizard id appended; errors propagate to customize.
	 */
	private void prepareCreateType(String os, String wizardUniqueId, HttpSession session) throws Exception {

		SoapORBClient client = super.getSoapORBClient(session);
		SoapUserParametersMemento respmem = null;

		String evttable = "alerts.status";
		respmem = client.getTableSchema(os, evttable);
		session.setAttribute("TABLE_NAME" + wizardUniqueId, evttable);
		session.setAttribute("USER_PARAMETERS" + wizardUniqueId, respmem);
	}

	/**
	 * A request value wins and is saved to the session; otherwise the session value, or null, is
	 * returned. For example, if the session holds A and the request sends B, then B is stored, the
	 * cached builder is removed and B is returned. With no request value, A is returned.
	 */
	public String getParamRealValue(HttpSession session, HttpServletRequest request, String paramname, String wizardUniqueId) {
		String orgval = (String) session.getAttribute(paramname + wizardUniqueId);
		String curval = request.getParameter(paramname);
		if (curval != null) { // form parameter
			if (!curval.equals(orgval)) {
				orgval = curval;
				session.setAttribute(paramname + wizardUniqueId, orgval);
				session.removeAttribute("wizard_filter_builder" + wizardUniqueId);
			}
		}
		return orgval;
	}

	private boolean isNumber(String typestr) {
		return ("INTEGER".equals(typestr) || "LONG".equals(typestr) || "FLOAT".equals(typestr) || "DOUBLE".equals(typestr));
	}

}
