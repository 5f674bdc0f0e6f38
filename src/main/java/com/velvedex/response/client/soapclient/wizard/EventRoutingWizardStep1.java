/*
 * Gives the shared intro step the name and description for the event relocation wizard.
 */
package com.velvedex.response.client.soapclient.wizard;

public class EventRoutingWizardStep1 extends AbstractEventModificationIntro {

    protected String getWizardDesc() {
        return "Event Relocation provides an easy way of publishing events from one central ObjectServer to other ObjectServer. ";
    }

    protected String getWizardName() {
        return "Event Relocation";
    }
}
