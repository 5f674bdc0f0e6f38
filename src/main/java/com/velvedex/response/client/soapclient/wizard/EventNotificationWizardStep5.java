/*
 * Renders the notification settings page of the event notification wizard and records the filter
 * chosen on the page before it. The filter builder kept in the session under the wizard set id
 * first reads the submitted request, and an "apply_filters" submit stores its SQL for the final
 * step. The page then offers address, subject and body fields, each prefilled from session keys
 * made of the field name plus wizSetId, so a return to this step shows earlier input. checkForm
 * adds browser script that blocks submission while the address is empty.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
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

public class EventNotificationWizardStep5 extends AbstractResponseWizard {

    private static final String serviceName = "EmailSender";

    /**
     * builds the notification settings form of this step
     */
    public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter out, String wizSetId) throws ServletException, IOException {

        request.getContextPath();
        HttpSession session = request.getSession(false);

        SoapClientUtil.getSoapORBClient(session);


        // Needs an existing session holding a filter builder under this key, since
        // getSession(false) can return null and the cast result is used at once.
        NCFilterBuilder fBld = (NCFilterBuilder) session.getAttribute("wizard_filter_builder" + wizSetId);
        fBld.processRequest(request);
        String button = request.getParameter("wizardfilterresult");

        if (button != null) {
            // Only the "apply_filters" value replaces the stored filter SQL; any other value keeps
            // the SQL saved earlier, which the final step puts into its GetByFilter call.
            if ("apply_filters".equals(button)) {
                String filterSQL = fBld.getFilterSQL("wizardfiltername");
                session.setAttribute("wizardfiltersql" + wizSetId, filterSQL);
                Debug.log("EventNotificationWizardStep5. got filterSQL " + filterSQL);
            }
        }

        NCSubContentPane scp = new NCSubContentPane();

        NCSeparatorComponent comp = null;

        comp = new NCSeparatorComponent("Notification Information:");
        scp.add(comp);

        NCLabelAreaComponent label = new NCLabelAreaComponent("In order to send e-mail from Netcool/Impact the EmailSender Service must be configured with SMTP host and sender address information.");
        scp.add(label);

        NCLabeledInputFieldComponent compRA = new NCLabeledInputFieldComponent("wizardnotificationreceiveraddress", "E-Mail Address:", true);

        // Filled by the next step's processRequest, so the field is blank on the first visit and
        // keeps the entered address on later ones.
        String str = (String) session.getAttribute("wizardnotificationreceiveraddress" + wizSetId);
        if (str != null) {
            compRA.setValue(str);
        }

        scp.add(compRA);

        compRA = new NCLabeledInputFieldComponent("wizardnotificationsubject", "E-Mail Subject:", false);
        // Falls back to the fixed default subject text when no subject is stored for this wizard
        // set.
        str = HttpSessionUtils.getStringAttribute(session, "wizardnotificationsubject" + wizSetId, "Event Notification by Impact");
        compRA.setValue(str);
        scp.add(compRA);


        HttpSessionUtils.getStringAttribute(session, "wizardfiltersql" + wizSetId, "");

        // An empty stored body leaves the text area blank; the next step removes the body key on
        // an empty submit, which makes the policy send EventContainer instead.
        String body = HttpSessionUtils.getStringAttribute(session, "wizardnotificationbody" + wizSetId, "");
        NCTextAreaComponent textA = new NCTextAreaComponent("wizardnotificationbody", 6, 45, "By default, EventContainer will be used as e-mail body. If you prefer, Please provide a different message below:");

        textA.setText(body);
        scp.add(textA);



        return scp;
    }

    /**
     * Matches this class's fifth place in the event notification step sequence.
     */
    public int getCurrentStepNum() {
        return 5;
    }

    public String getStepTitle() {
        return "Configure Notification";
    }

    /**
     * Returns JavaScript source that relies on a page-level form_name variable and an isValidEmail
     * function; an empty address shows an alert, focuses the field and returns false, otherwise
     * isValidEmail decides.
     */
    public String checkForm() {
        StringBuffer buf = new StringBuffer("function checkForm() {");

        buf.append("var address = eval(\"document.\"+form_name+\".wizardnotificationreceiveraddress\"); ");
        buf.append("if(address.value==\"\") { ");
        buf.append("alert('No email address specified. Please enter an email address.');");
        buf.append("address.focus(); ");
        buf.append("return false;} ");

        buf.append("return isValidEmail(address.value);}");
        return buf.toString();
    }
}
