/*
 * Renders the event source page. It first saves the policy name and reader choice submitted from
 * the previous page into the session, then builds a pane with a combo box of event readers fetched
 * from the server and a restriction filter text area. The reader picked for the combo box is
 * passed on to look up a filter stored for that reader, so the two parts depend on the order of
 * calls in customize.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class EventReaderInfoStep extends AbstractResponseWizard {

    /**
     * builds the event reader selection form of this step
     */
    public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter out, String wizSetId) throws ServletException, IOException {
        HttpSession session = request.getSession(false);

        // The policy name stored here under wizardPolicy plus wizSetId is read by the final step
        // as the policy name; it is saved only when present, so going back keeps it.
        String actionType = request.getParameter("wizardPolicy");
        if (actionType != null) {
            session.setAttribute("wizardPolicy" + wizSetId, actionType);
        }

        String str = request.getParameter("wizardeventreader");
        if (str != null) {
            session.setAttribute("wizardeventreader" + wizSetId, str);
        }

        NCSubContentPane scp = new NCSubContentPane();
        NCSeparatorComponent comp = null;

        comp = new NCSeparatorComponent("Event Source:");
        scp.add(comp);
        scp.add(new NCLabelAreaComponent("Select a previously configured Event Reader to supply events to this new policy:"));
        // The returned selection becomes part of the filter session key used next.
        String readerName = addEventReaderComboBoxComp(scp, request, wizSetId, out);

        comp = new NCSeparatorComponent("Restriction Filter:");
        scp.add(comp);
        addEventReaderRestrictFilter(scp, request, readerName, wizSetId);
        return scp;
    }

    private void addEventReaderRestrictFilter(NCSubContentPane scp, HttpServletRequest request, String readerName, String wizSetId) {
        HttpSession session = request.getSession(false);
        NCTextAreaComponent textA = new NCTextAreaComponent("wizardrestrictionFilter", 3, 45, "You can reduce the number of events returned by entering an SQL WHERE clause:(e.g. severity > 4 AND Acknowledged = 0)");

        // The key joins reader name and wizSetId, e.g. reader "R1" and id "3" give
        // "wizardeventreaderfilterR13"; the text area stays empty unless a filter was stored for
        // that reader.
        String filter = (String) session.getAttribute("wizardeventreaderfilter" + readerName + wizSetId);
        if (filter != null) {
            textA.setText(filter);
        }
        scp.add(textA);
    }

    /**
     * helper method to add combo box component that lists event readers
     */
    public String addEventReaderComboBoxComp(NCSubContentPane scp, HttpServletRequest request, String wizSetId, PrintWriter out) {
        HttpSession session = request.getSession(false);
        SoapORBClient orbc = SoapClientUtil.getSoapORBClient(session);

        // Starting with an empty array means a failed fetch still yields an empty combo box and a
        // default of "".
        String[] eventSrcTypeList = new String[0];

        try {
            eventSrcTypeList = orbc.getAvailableEventBrokers();
        } catch (Exception e) {
            Debug.log("EventReaderInfoStep: Failed to getAvailable Event Readers");
            Debug.printStackTrace(e);
            // The error page is written to out, but the method goes on and still adds the combo
            // box.
            SoapClientUtil.outputErrorPage(out, e.getMessage());
        }


        // create combobox  component
        NCComboBoxComponent comp = new NCComboBoxComponent("wizardeventreader", "Event Reader:", eventSrcTypeList);
        comp.setMaxWidth(225);

        // Selection order: the reader stored for this wizard set, else the first listed reader,
        // else ""; e.g. readers {A, B} with nothing stored selects A.
        String defaultSourceType = HttpSessionUtils.getStringAttribute(session, "wizardeventreader" + wizSetId,
                eventSrcTypeList.length > 0 ? eventSrcTypeList[0] : "");    // set the default selection
        comp.setSelectedItem(defaultSourceType);

        scp.add(comp);
        return defaultSourceType;
    }

    /**
     * callback methods for attributes
     * step number, step title
     */
    public int getCurrentStepNum() {
        return 2;
    }

    public String getStepTitle() {
        return "Connect to Event Reader";
    }
}
