/*
 * Third step of the XinY wizard. It first saves the event reader choice, then builds inputs for
 * the event count threshold, the time window and the new event severity, each prefilled from the
 * session. It then asks the server whether the fixed tally data type exists. If the type is
 * missing, it records that type in the session as a new data type, so FinalSummaryStep creates it
 * when the wizard finishes.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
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

public class XinYWizardStep3 extends AbstractResponseWizard {
  /**
   * Severity choices as strings in descending order, so that a stored integer turned into text,
   * such as 5 into "5", can be selected.
   */
  private static final String[] severities = {"5", "4", "3", "2", "1", "0"};

    public NCSubContentPane customize(HttpServletRequest req,
                                     HttpServletResponse res,
                                     PrintWriter out,
                                     String perspectiveKey)
            throws ServletException, IOException {
        HttpSession session = req.getSession(false);
        NCSubContentPane retVal = new NCSubContentPane();

        // Done before the pane is built, so the previous step's choice is stored even if the type
        // check below fails.
        saveEventReaderInfo(req, session, perspectiveKey);

        retVal.add(new NCSeparatorComponent("Event Volume Threshold:"));
        retVal.add(new NCLabelAreaComponent("Set a threshold for the number of events that must occur:"));
        //the threshold
        int intThreshold = HttpSessionUtils.getIntAttribute(session,
                ResponseWizardConstants.WIZARD_EVENT_THRESHOLD + perspectiveKey,3);

        NCLabeledIntegerOnlyInputFieldComponent threshold =
                new NCLabeledIntegerOnlyInputFieldComponent(ResponseWizardConstants.WIZARD_EVENT_THRESHOLD,
                        "Event Threshold:",
                        intThreshold,
                        false,
                        "wizard_content_form");
        threshold.appendText("events");
        retVal.add(threshold);

        retVal.add(new NCSeparatorComponent("Time Threshold:"));
        // Read the same way as the threshold, with 10 passed as the default.
        int timeWindow = HttpSessionUtils.getIntAttribute(session,
                ResponseWizardConstants.WIZARD_TIME_WINDOW + perspectiveKey,10);

        NCLabeledIntegerOnlyInputFieldComponent tw =
                new NCLabeledIntegerOnlyInputFieldComponent(ResponseWizardConstants.WIZARD_TIME_WINDOW,
                        "Time Window:",
                        timeWindow,
                        false,
                        "wizard_content_form");
        tw.appendText("seconds");
        retVal.add(tw);

        retVal.add(new NCSeparatorComponent("Updated Event Properties:"));
        retVal.add(new NCLabelAreaComponent("When the above threshold is crossed," +
                " the event will be updated. Set the Severity level for this new event:"));

        // The integer severity, with 5 passed as the default, is turned into a string with +"" so
        // it can match an entry in severities.
        String severity = HttpSessionUtils.getIntAttribute(session,
                ResponseWizardConstants.WIZARD_NEW_EVENT_SEVERITY + perspectiveKey,5)+"";
        NCComboBoxComponent severityCombo = new NCComboBoxComponent(ResponseWizardConstants.WIZARD_NEW_EVENT_SEVERITY,"Severity:",
                severities);
        severityCombo.setSelectedItem(severity);
        retVal.add(severityCombo);

        SoapORBClient client = getSoapORBClient(session);
        boolean typeExists = false;
        try {
            typeExists = client.isDataTypeExists(ResponseWizardConstants.DATATYPE_NAME);
        }
        catch(Exception e) {
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(out, e.getMessage());
            return retVal;
        }
        // The type is scheduled for creation only when the server reports it absent. When it
        // exists, nothing is written to the session.
        if (typeExists == false) {
            Debug.log("XinYWizardStep3: Type "+ResponseWizardConstants.DATATYPE_NAME+" does not exist. Need to create new type");
            //mark the type so that it gets created when the wizard finishes
            session.setAttribute(ResponseWizardConstants.WIZARD_NEW_DATA_TYPE + perspectiveKey,
                           ResponseWizardConstants.DATATYPE_NAME);
        }
        return retVal;
    }

    /**
     * Fixed position of this step in the XinY sequence.
     */
    public int getCurrentStepNum() {
        return 3;
    }

    public String getStepTitle() {
        return "Set Thresholds";
    }
}
