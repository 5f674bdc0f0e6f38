/*
 * Stores the notification fields submitted from step 5 and builds the policy script that the final
 * summary step saves. processRequest copies address, subject and body into session keys suffixed
 * with wizSetId. getPolicyContents later reads them together with the policy name, data type and
 * filter SQL, fetches the sender address from the EmailSender service, escapes each value and
 * splices it into script text. The script looks up items with GetByFilter and sends one e-mail
 * only when at least one item is found.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapEmailSenderMemento;
import com.velvedex.response.client.soapclient.SoapORBClient;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EventNotificationWizardStep6 extends FinalSummaryStep {

    /**
     *  Build the policy script that sends the notification e-mail
     */
    protected StringBuffer getPolicyContents(HttpServletRequest request, HttpSession session, String wizSetId) throws Exception {

        StringBuffer buf = new StringBuffer("");

        String receiverAddress = HttpSessionUtils.getStringAttribute(session, "wizardnotificationreceiveraddress" + wizSetId, "");

        String policyName = (String) session.getAttribute("wizardPolicy" + wizSetId);
        String dataItem = (String) session.getAttribute("wizardnewDataType" + wizSetId);

        // A data type named as new on the data source step takes precedence; otherwise the chosen
        // existing type under "wizardDT" is used.
        if (dataItem == null) {
            dataItem = (String) session.getAttribute("wizardDT" + wizSetId);
        }

        String filterSQL = HttpSessionUtils.getStringAttribute(session, "wizardfiltersql" + wizSetId, "");

        String subject = (String) session.getAttribute("wizardnotificationsubject" + wizSetId);
        String body = (String) session.getAttribute("wizardnotificationbody" + wizSetId);

        String senderAddress = getSenderAddress(session);

        // Each value is escaped for the quote character that surrounds it in the script; dataItem
        // uses a single quote because it sits inside '...' in GetByFilter.
        receiverAddress = escapeLiteral(receiverAddress, '"');
        policyName = escapeLiteral(policyName, '"');
        dataItem = escapeLiteral(dataItem, '\'');
        filterSQL = escapeLiteral(filterSQL, '"');
        subject = escapeLiteral(subject, '"');
        body = escapeLiteral(body, '"');
        senderAddress = escapeLiteral(senderAddress, '"');

        String sendEmailCall  = "";

        // body is null only when no body attribute was stored, since escapeLiteral keeps null; the
        // script then passes the EventContainer variable unquoted as the message.
        if (body == null) {
            sendEmailCall = "log(\"start " + policyName + " policy.\");\n" +
                    "NotificationOrgNodes = GetByFilter('" + dataItem + "', \"" + filterSQL + "\", false);\n" +
                    "Num = length(NotificationOrgNodes); \n" +
                    "log(\"GetByFilter succeeded. Found \"+Num+\" dataItem(s).\"); \n" +
                    "if (Num > 0) {\n " +
                    "SendEmail(null, \"" + receiverAddress + "\",\"" + subject + "\", EventContainer ,\"" + senderAddress + "\", false); \n" +
                    " log(\"SendEmail succeeded\"); \n" +
                    "}\n";
        } else {
            // Same script as above, except that the stored body text is passed as a quoted string
            // literal.
            sendEmailCall = "log(\"start " + policyName + " policy.\");\n" +
                    "NotificationOrgNodes = GetByFilter('" + dataItem + "', \"" + filterSQL + "\", false);\n" +
                    "Num = length(NotificationOrgNodes); \n" +
                    "log(\"GetByFilter succeeded. Found \"+Num+\" dataItem(s).\"); \n" +
                    "if (Num > 0) {\n " +
                    "SendEmail(null, \"" + receiverAddress + "\",\"" + subject + "\",\"" + body + "\",\"" + senderAddress + "\", false); \n" +
                    " log(\"SendEmail succeeded\"); \n" +
                    "}\n";
        }

        buf.append(sendEmailCall);
        return buf;
    }


    /**
     * Process the arguments supplied during form submission
     * called by the wizardprocessor class process that all wizard step processors
     */
    protected void processRequest(HttpServletRequest request, PrintWriter out, String wizSetId) {
        HttpSession session = request.getSession(false);

        String str = null;

        str = request.getParameter("wizardnotificationreceiveraddress");
        // An absent address parameter keeps the value saved earlier instead of clearing it.
        if (str != null) {
            session.setAttribute("wizardnotificationreceiveraddress" + wizSetId, str);
        }

        str = request.getParameter("wizardnotificationsubject");
        // Stored without a check; under the servlet API a null value removes the attribute.
        session.setAttribute("wizardnotificationsubject" + wizSetId, str);

        str = request.getParameter("wizardnotificationbody");
        // A missing or empty body removes the key so that getPolicyContents takes the
        // EventContainer branch.
        if ((str != null) && (!str.equals(""))) {
            session.setAttribute("wizardnotificationbody" + wizSetId, str);
        } else {
            session.removeAttribute("wizardnotificationbody" + wizSetId);
        }
    }

    /**
     * Puts a backslash before each backslash and each given quote character and copies the other
     * characters unchanged, e.g. a"b\c with '"' becomes a\"b\\c; null gives null.
     */
    private static String escapeLiteral(String value, char quote) {
        if (value == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == quote) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Gets the EmailSender service memento from the session's SOAP client and asks its interface
     * for the configured sender by object id; any failure is thrown to the caller.
     */
    private String getSenderAddress(HttpSession session) throws Exception {
        SoapORBClient orbc = SoapClientUtil.getSoapORBClient(session);
        SoapEmailSenderMemento emailSenderMemento = (SoapEmailSenderMemento)
                orbc.getServiceMemento("EmailSender", true);
        return emailSenderMemento.getEmailSenderIfc().getSender(emailSenderMemento.getEmailSenderObjectId());
    }

    /**
     * Last entry in the event notification step sequence.
     */
    public int getCurrentStepNum() {
        return 6;
    }
}
