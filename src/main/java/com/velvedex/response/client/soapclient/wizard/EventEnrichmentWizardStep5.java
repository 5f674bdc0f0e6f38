/*
 * Fifth step of the event enrichment wizard, where the user maps data source fields onto event
 * fields. When the filter builder posts an apply result, the step first turns the filter into SQL
 * for the final step. It then shows an event field combo and a two-list accumulator of data
 * fields. The mappings build up in a session Hashtable under "wizardstmt" plus the unique key, one
 * entry per event field. Changing the combo reloads the step with the stored selection for that
 * field; Apply posts back with saveConfig to store the current selection.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.soapclient.SoapClientUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * mapping statements wizard step.
 *
 */
public class EventEnrichmentWizardStep5 extends AbstractResponseWizard {

    /**
     * Allows user to select mapping statements
     */
    public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter out, String uniqueKey)
            throws ServletException, IOException {

        String contextPath = request.getContextPath();
        HttpSession session = request.getSession(false);
        SoapClientUtil.getSoapORBClient(session);


        // The filter builder saved in the session by the earlier filter step takes in this
        // request's parameters. Only an "apply_filters" result turns it into SQL, which is stored
        // under wizardfiltersql for the summary step. A failure there is only logged.
        NCFilterBuilder filterBuilder = (NCFilterBuilder) session.getAttribute("wizard_filter_builder" + uniqueKey);
        filterBuilder.processRequest(request);
        String filterResult = request.getParameter("wizardfilterresult");
        if (filterResult != null
                && "apply_filters".equals(filterResult)) {
            try {
                String filterSQL = filterBuilder.getFilterSQL("wizardfiltername");
                session.setAttribute("wizardfiltersql" + uniqueKey, filterSQL);
                Debug.log("EventEnrichmentWizardStep5. got filterSQL " + filterSQL);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }

        NCSubContentPane subcontentpane = new NCSubContentPane();

        subcontentpane.add(new NCSeparatorComponent("Data Source to Event Field Mappings:"));

        subcontentpane.add(new NCLabelAreaComponent("Select each desired event field in turn. Then choose data source fields that contain information you want to insert into that event field and click <b>Apply</b>."));

        // These arrays were cached in the session by earlier steps. The Int arrays list the
        // integer-typed fields, which decide which data fields can be mapped.
        String eventFields[] = (String[]) session.getAttribute("wizardEventFields" + uniqueKey);
        String eventIntFields[] = (String[]) session.getAttribute("wizardEventIntFields" + uniqueKey);

        NCComboBoxComponent eventComboBox = new NCComboBoxComponent("wizardeventcombo", "Event Fields:", eventFields);
        eventComboBox.setMaxWidth(225);
        subcontentpane.add(eventComboBox);

        String dataFields[] = (String[]) session.getAttribute("wizardDataFields" + uniqueKey);
        String dataIntFields[] = (String[]) session.getAttribute("wizardDataIntFields" + uniqueKey);

        String eventField = request.getParameter("wizardeventcombo");

        // "to" is the accumulator's selected list, which is posted only because the Apply link
        // selects all of its options first.
        String SelectedDataFields[] = request.getParameterValues("to");

        String action = request.getParameter("wizardperformaction");

        Hashtable mapExpressionTab = null;

        //first time in so initialize the Hashtable
        mapExpressionTab = (Hashtable) session.getAttribute("wizardstmt" + uniqueKey);
        // The Hashtable maps each event field name to the array of data field names chosen for it.
        // It is created empty on the first visit.
        if (mapExpressionTab == null) {
            mapExpressionTab = new Hashtable();
        }
        // On save, the mapping is stored only if the event field is one of the cached event fields
        // and every selected field is one of the known data fields. A rejected selection leaves
        // the table unchanged but is still shown on the page.
        if ("saveConfig".equals(action)) {
            //store in a table
            if (SelectedDataFields != null && isListed(eventFields, eventField)
                    && areDataFieldsListed(dataFields, dataIntFields, SelectedDataFields)) {
                mapExpressionTab.put(eventField, SelectedDataFields);
            }
            session.setAttribute("wizardstmt" + uniqueKey, mapExpressionTab);
        } else {
            //setup.
            if (eventField == null) {
                // With no event field posted, the first cached event field is shown first.
                eventField = eventFields[0];
            }

            //now restore SelectedDataFields
            Hashtable mapExpressionTab2 = (Hashtable) session.getAttribute("wizardstmt" + uniqueKey);
            // On a reload caused by the combo, the selection shown is the one stored for that
            // event field, or none if nothing was stored.
            if (mapExpressionTab2 != null) {
                SelectedDataFields = (String[]) mapExpressionTab2.get(eventField);
            }
        }

        eventComboBox.setSelectedItem(eventField);

        //setup url to call when combo is changed
        String selectFieldCallBackUrl = contextPath + "/servlet/com.velvedex.response.client.soapclient.wizard.EventEnrichmentWizardStep5?"
                + "wizarduniqueid" + "=" + uniqueKey;

        // Resubmits the form with the newly chosen event field and without wizardperformaction, so
        // the reload takes the restore path instead of saving.
        eventComboBox.setOnChange("javascript: var selectedItem = document.wizard_content_form.wizardeventcombo.value; " +
                "submitForm('wizard_content_form','" + selectFieldCallBackUrl + "&" +
                "wizardeventcombo" + "=" + "'+selectedItem" + ")");

        NCAccumulator accumulator = NCAccumulator.create("Available Data Source Fields:", "Selected Data Source Fields", "add field", "remove wfield", 5);
        accumulator.setFormName("wizard_content_form"); /* Must let accumulator know what form will contain it. */
        subcontentpane.add(new NCSimpleComponent(accumulator));

        // An integer event field is offered only integer data fields; any other field is offered
        // the full data field list. Fields already selected are removed from the available side;
        // for example, available {A,B,C} with B selected shows {A,C} on the left and {B} on the
        // right.
        if (Utils.indexOfToString(eventIntFields, eventField) != -1) {
            accumulator.addItems(removeFromArray(dataIntFields, SelectedDataFields), SelectedDataFields);
        } else {
            accumulator.addItems(removeFromArray(dataFields, SelectedDataFields), SelectedDataFields);
        }

        NCButton btnApply = NCButton.create("apply", "button_apply.png");
        subcontentpane.add(new NCOptionalLabeledEZComponent(btnApply));

        String callBackUrl = contextPath + "/servlet/com.velvedex.response.client.soapclient.wizard.EventEnrichmentWizardStep5?"
                + "wizardperformaction" + "=" + "saveConfig" + "&"
                + "wizarduniqueid" + "=" + uniqueKey;
        // selectAll marks every option in the "to" list before submitting, so the whole selection
        // arrives as request values for the saveConfig path.
        btnApply.setHref("javascript:selectAll(document.wizard_content_form.to);submitForm('wizard_content_form','" + callBackUrl + "');");

        return subcontentpane;
    }

    private static boolean isListed(String[] allowed, String value) {
        // A null list or null value counts as not listed, so a missing cached array rejects the
        // save.
        if (allowed == null || value == null) {
            return false;
        }
        for (int i = 0; i < allowed.length; i++) {
            if (value.equals(allowed[i])) {
                return true;
            }
        }
        return false;
    }

    private static boolean areDataFieldsListed(String[] fields, String[] intFields, String[] values) {
        // An empty selection passes. A value must appear in either the general or the integer data
        // field list.
        for (int i = 0; i < values.length; i++) {
            if (!isListed(fields, values[i]) && !isListed(intFields, values[i])) {
                return false;
            }
        }
        return true;
    }

    public int getCurrentStepNum() {
        return 5;
    }

    public String getStepTitle() {
        return "Enrich Event";
    }
}
