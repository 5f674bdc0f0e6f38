/*
 * Supplies the event suppression wizard with its title and an ordered list of six fully qualified
 * step class names. The constructor fills a static list once, and every instance shares it
 * afterwards.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.wizard.WizardStepInfoIfc;

import java.util.ArrayList;

public class EventSuppressionWizardStepInfo implements WizardStepInfoIfc {
    /**
     * Null until the first constructor call, and filled only once after that, so getWizardSequence
     * hands the same list object to every instance.
     */
    private static ArrayList wizardSteps = null;
    private static final String PACKAGE_NAME = "com.velvedex.response.client.soapclient.wizard.";

    public ArrayList getWizardSequence() {
        return wizardSteps;
    }

    public EventSuppressionWizardStepInfo() {
        initSteps();
    }

    private void initSteps() {
        //we set it to the static variable
        //so as to prevent recreation of steps
        if(wizardSteps == null) {
            // The list keeps the order of the adds below, with the first step first.
            wizardSteps = new ArrayList();
            wizardSteps.add(PACKAGE_NAME + "EventSuppressionWizardStep1");
            wizardSteps.add(PACKAGE_NAME + "EventReaderInfoStep");
            wizardSteps.add(PACKAGE_NAME + "DataSourceInfoStep");
            wizardSteps.add(PACKAGE_NAME + "EventSuppressionWizardStep4");
            wizardSteps.add(PACKAGE_NAME + "EventSuppressionWizardStep5");
            wizardSteps.add(PACKAGE_NAME + "EventSuppressionWizardStep6");
        }
    }

    public String getWizardTitle() {
        return "Event Suppression";
    }
}
