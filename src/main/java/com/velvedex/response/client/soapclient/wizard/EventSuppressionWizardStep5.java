/*
 * Shows the suppression flag step. It applies the submitted form to the session-held filter
 * builder. When the hidden result field is apply_filters, it saves the filter SQL under
 * wizardfiltersql. It then offers the numeric event fields stored in the session as choices for
 * the flag, with the earlier choice preselected.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class EventSuppressionWizardStep5 extends AbstractResponseWizard {

	public EventSuppressionWizardStep5() {

	}

	public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter writer, String wizardUniqueId) throws ServletException, IOException {
		request.getContextPath();
		HttpSession session = request.getSession(false);
		SoapClientUtil.getSoapORBClient(session);
		// The builder must already exist in the session from the filter step.
		NCFilterBuilder fb = (NCFilterBuilder) session.getAttribute("wizard_filter_builder" + wizardUniqueId);

		fb.processRequest(request);

		String filterresult = request.getParameter("wizardfilterresult");
		if (filterresult != null) {
			if ("apply_filters".equals(filterresult)) { // user clicked on the apply button

				// A failure while reading the SQL is only logged, so any previously saved filter
				// stays in place.
				try {
					String filterSQL = fb.getFilterSQL("wizardfiltername");
					session.setAttribute("wizardfiltersql" + wizardUniqueId, filterSQL);
					Debug.log("EventSuppressionStep5: FilterSQL:" + filterSQL);
				}
				catch (Exception ex) {
					Debug.printStackTrace(ex);
				}
			}

		}
		NCSubContentPane rootpanel = new NCSubContentPane();

		rootpanel.add(new NCSeparatorComponent("Suppression Flag:"));

		rootpanel.add(new NCLabelAreaComponent("Select the event field that will be set to true to flag suppression"));
		// Only numeric fields are offered because the generated policy sets the chosen field to 1.
		String[] eventIntFields = (String[]) session.getAttribute("wizardEventIntFields" + wizardUniqueId);

		NCComboBoxComponent suppcb = new NCComboBoxComponent("wizardsuppression", "Event Fields:", eventIntFields);
		suppcb.setMaxWidth(225);
		// Falls back to the first numeric field, so the array must be present and non-empty.
		String selval = HttpSessionUtils.getStringAttribute(session, "wizardsuppression" + wizardUniqueId, eventIntFields[0]);
		suppcb.setSelectedItem(selval);

		rootpanel.add(suppcb);
		return rootpanel;
	}

	public int getCurrentStepNum() {
		return 5;
	}

	public String getStepTitle() {
		return "Enrich Event";
	}
}
