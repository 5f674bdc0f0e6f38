/*
 * Gives the event suppression wizard's introduction step its name and a description of what
 * suppression does.
 */
package com.velvedex.response.client.soapclient.wizard;

public class EventSuppressionWizardStep1 extends AbstractEventModificationIntro {

	protected String getWizardDesc() {
		return "Event Suppression is the process of setting a flag in a Netcool event in response to a database " + "query.This flag can then be used in a filter to prevent the event from appearing in the EventList.";
	}

	protected String getWizardName() {
		return "Event Suppression";
	}
}
