/*
 * Defines the fixed page order of the event routing wizard as a list of fully qualified step class
 * names.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.wizard.WizardStepInfoIfc;

import java.util.ArrayList;

public class EventRoutingWizardStepInfo implements WizardStepInfoIfc {
	/**
	 * Shared by all instances and filled once, by the first constructor call. getWizardSequence
	 * hands out this same list, so any change to it affects every wizard.
	 */
	private static ArrayList wizardSteps = null;

	private static final String PACKAGE_NAME = "com.velvedex.response.client.soapclient.wizard.";

	public ArrayList getWizardSequence() {
		return wizardSteps;
	}

	public EventRoutingWizardStepInfo() {
		initSteps();
	}

	private void initSteps() {
		if (EventRoutingWizardStepInfo.wizardSteps == null) {

			EventRoutingWizardStepInfo.wizardSteps = new ArrayList();
			// Position in this list decides the order in which the wizard shows its pages.
			EventRoutingWizardStepInfo.wizardSteps.add(PACKAGE_NAME + "EventRoutingWizardStep1"); // intro step

			EventRoutingWizardStepInfo.wizardSteps.add(PACKAGE_NAME + "EventReaderInfoStep");
			EventRoutingWizardStepInfo.wizardSteps.add(PACKAGE_NAME + "EventRoutingWizardStep3");
			EventRoutingWizardStepInfo.wizardSteps.add(PACKAGE_NAME + "EventRoutingWizardStep4"); // filter builder step
			EventRoutingWizardStepInfo.wizardSteps.add(PACKAGE_NAME + "EventRoutingWizardStep5"); // journal update step
			EventRoutingWizardStepInfo.wizardSteps.add(PACKAGE_NAME + "EventRoutingWizardStep6"); // finish step
		}

	}

	public String getWizardTitle() {
		return "Event Relocation";
	}
}
