/*
 * Supplies the event notification name and description to the shared event modification intro
 * step.
 */
package com.velvedex.response.client.soapclient.wizard;

/**
 * Intro to the wizard
 *
 */

public class EventNotificationWizardStep1 extends AbstractEventModificationIntro {

    protected String getWizardDesc() {
        return "Event Notification is the process of notifing someone that a particular Netcool event has occurred.";
    }

    protected String getWizardName() {
        return "Event Notification";
    }
}
