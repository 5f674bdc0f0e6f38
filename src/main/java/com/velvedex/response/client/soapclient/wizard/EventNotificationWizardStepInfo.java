/*
 * Supplies the event notification wizard's title and the ordered list of fully qualified step
 * class names, where list position gives each step's place.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.wizard.WizardStepInfoIfc;

import java.util.ArrayList;

public class EventNotificationWizardStepInfo implements WizardStepInfoIfc {

    /**
     * Static and shared by every instance; getWizardSequence returns this same list object, so a
     * change made by any caller is seen by all instances.
     */
    private static ArrayList wizardSteps = null;
    private static final String PACKAGE_NAME = "com.velvedex.response.client.soapclient.wizard.";

    public ArrayList getWizardSequence() {
        return wizardSteps;
    }

    public EventNotificationWizardStepInfo() {
        initSteps();
    }

    private void initSteps() {
        // Only the first construction fills the list; later instances reuse it.
        if (wizardSteps == null) {
            wizardSteps = new ArrayList();
            // Order here must agree with each step's getCurrentStepNum, e.g. EventReaderInfoStep
            // is second and returns 2.
            wizardSteps.add(PACKAGE_NAME + "EventNotificationWizardStep1");
            wizardSteps.add(PACKAGE_NAME + "EventReaderInfoStep");
            wizardSteps.add(PACKAGE_NAME + "DataSourceInfoStep");
            wizardSteps.add(PACKAGE_NAME + "EventNotificationWizardStep4"); // select/add filter
            wizardSteps.add(PACKAGE_NAME + "EventNotificationWizardStep5");
            wizardSteps.add(PACKAGE_NAME + "EventNotificationWizardStep6");
        }
    }

    public String getWizardTitle() {
        return "Event Notification";
    }
}
