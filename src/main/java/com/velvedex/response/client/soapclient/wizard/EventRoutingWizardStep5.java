/*
 * Handles the journal step of the event routing wizard. It first lets the session-held filter
 * builder from the previous step apply the submitted form. When the hidden result field says
 * apply_filters, it saves the builder's filter SQL in the session. It then renders a checkbox and
 * a text field whose initial state comes from the session values that the final step stores.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class EventRoutingWizardStep5 extends AbstractResponseWizard {

	public EventRoutingWizardStep5() {

	}

	public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter writer, String wizardUniqueId) throws ServletException, IOException {
		HttpSession session = request.getSession(false);
		// The builder must already be in the session from the filter step; if it is null, the next
		// call fails.
		NCFilterBuilder fb = (NCFilterBuilder) session.getAttribute("wizard_filter_builder" + wizardUniqueId);

		// This runs before the SQL is read so that the conditions just submitted are included.
		fb.processRequest(request);

		String filterresult = request.getParameter("wizardfilterresult");
		if (filterresult != null) {
			if ("apply_filters".equals(filterresult)) { // user clicked on the apply button
				String filterSQL = fb.getFilterSQL("wizardfiltername");
				session.setAttribute("wizardfiltersql" + wizardUniqueId, filterSQL);
				Debug.log("EventRoutingWizardStep4. got filterSQL " + filterSQL);

			}

		}
		NCSubContentPane rootpanel = new NCSubContentPane();
		rootpanel.add(new NCSeparatorComponent("Update Source Object Server:"));

		NCCheckBoxComponent journalbox = new NCCheckBoxComponent("wizardupdatejournal", "Add journal entry");
		boolean needjournal = HttpSessionUtils.getBooleanAttribute(session, "wizardupdatejournal" + wizardUniqueId, false);
		journalbox.setChecked(needjournal);

		// Keeps the text field enabled only while the box is checked and clears it when the box is
		// unchecked, so an unchecked box submits no journal text.
		journalbox.setOnClick("javascript:document.wizard_content_form.wizardjournalentry.disabled=!(this.checked);if(!this.checked) {document.wizard_content_form.wizardjournalentry.value='';}"); 
		rootpanel.add(journalbox);

		String journalentry = HttpSessionUtils.getStringAttribute(session, "wizardjournalentry" + wizardUniqueId, "");
		NCLabeledInputFieldComponent nchicomp = new NCLabeledInputFieldComponent("wizardjournalentry", "Journal Text:");
		nchicomp.setValue(journalentry);
		nchicomp.setDisabled(!needjournal);
		rootpanel.add(nchicomp);

		return rootpanel;
	}

	public int getCurrentStepNum() {
		return 5;
	}

	public String getStepTitle() {
		return "Update Source Object Server:";
	}
}
