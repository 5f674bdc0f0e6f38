/*
 * Supplies the event enrichment name and description to the shared event modification intro step.
 */
package com.velvedex.response.client.soapclient.wizard;

/**
 * Intro to the wizard
 *
 */

public class EventEnrichmentWizardStep1 extends AbstractEventModificationIntro {

    protected String getWizardDesc() {
        return "Event Enrichment is the process of adding information to Netcool events from external data sources. ";
    }

    protected String getWizardName() {
        return "Event Enrichment";
    }
}
