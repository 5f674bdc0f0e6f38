/*
 * Records the chosen suppression field and turns the wizard's session values into the suppression
 * policy script. The script counts the data items in the chosen data type that match the saved
 * filter. If any match, it sets the flag field on the event to 1 and returns the event.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.util.Utils;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EventSuppressionWizardStep6 extends FinalSummaryStep {

	public EventSuppressionWizardStep6() {
		super();
	}

	protected void processRequest(HttpServletRequest request, PrintWriter writer, String wizardUniqueId) {
		HttpSession session = request.getSession(false);
		String suppressCol = request.getParameter("wizardsuppression");
		String[] eventIntFields = (String[]) session.getAttribute("wizardEventIntFields" + wizardUniqueId);
		// Accepts the field only if it is one of the numeric event fields; otherwise the earlier
		// stored choice is kept.
		if (suppressCol != null && eventIntFields != null && Utils.indexOfToString(eventIntFields, suppressCol) != -1) {
			session.setAttribute("wizardsuppression" + wizardUniqueId, suppressCol);

		}
	}

	protected StringBuffer getPolicyContents(HttpServletRequest request, HttpSession session, String wizardUniqueId) {
		StringBuffer policyCode = new StringBuffer("");

		String suppressionFlag = (String) session.getAttribute("wizardsuppression" + wizardUniqueId);
		String policyname = (String) session.getAttribute("wizardPolicy" + wizardUniqueId);

		String datatype = (String) session.getAttribute("wizardnewDataType" + wizardUniqueId);
		if (datatype == null) {
			datatype = (String) session.getAttribute("wizardDT" + wizardUniqueId);
		}

		// The filter is placed inside double quotes in the GetByFilter call. With a flag field
		// named Flag, the set line reads EventContainer.Flag=1.
		String filterSQL = (String) session.getAttribute("wizardfiltersql" + wizardUniqueId);
		String code = "log(\"start " + policyname + " policy.\");\n" + 

		              "SuppressionOrgNodes = GetByFilter('" + datatype + "', \"" + 
		              filterSQL + "\", false);\n" + 
		              "Num = length(SuppressionOrgNodes); \n" + 
		              "log(\"GetByFilter successful. Found \"+Num+\" dataItem(s).\");\n"

		              + "if (Num > 0) {\n"

		              + "  EventContainer." + suppressionFlag + "=1;\n" + 
		              "  ReturnEvent(EventContainer);\n" + 
		              "  log(\"ReturnEvent successful\"); \n" + "} \n";

		policyCode.append(code);

		return policyCode;

	}

	public int getCurrentStepNum() {
		return 6;
	}
}
