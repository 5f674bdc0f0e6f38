/*
 * Lists the class names of the event enrichment wizard steps in the order they run. The step
 * numbers returned by the step classes match their positions here.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.wizard.WizardStepInfoIfc;

import java.util.ArrayList;

/**
 * This class is used to represent the steps of the event enrichment wizard
 *
 */
public class EventEnrichmentWizardStepInfo implements WizardStepInfoIfc {

    /**
     * Static, so the sequence is built once by the first instance and then shared by every
     * instance.
     */
    private static ArrayList wizardSteps = null;

    private static final String PACKAGE_NAME = "com.velvedex.response.client.soapclient.wizard.";

    public ArrayList getWizardSequence() {
        return wizardSteps;
    }

    public EventEnrichmentWizardStepInfo() {
        initSteps();
    }

    private void initSteps() {
        // The check stops later instances from rebuilding the list or adding the steps again.
        if (wizardSteps == null) {
            wizardSteps = new ArrayList();
            wizardSteps.add(PACKAGE_NAME + "EventEnrichmentWizardStep1");
            wizardSteps.add(PACKAGE_NAME + "EventReaderInfoStep");
            wizardSteps.add(PACKAGE_NAME + "DataSourceInfoStep");
            wizardSteps.add(PACKAGE_NAME + "EventEnrichmentWizardStep4");
            wizardSteps.add(PACKAGE_NAME + "EventEnrichmentWizardStep5");
            wizardSteps.add(PACKAGE_NAME + "EventEnrichmentWizardStep6");
        }
    }

    public String getWizardTitle() {
        return "Event Enrichment";
    }


}
