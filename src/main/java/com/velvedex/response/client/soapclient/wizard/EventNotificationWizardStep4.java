/*
 * Supplies the event notification prompts for schema selection and query building to the shared
 * filter step.
 */
package com.velvedex.response.client.soapclient.wizard;

/**
 * filter wizard step.
 *
 */
public class EventNotificationWizardStep4 extends AbstractFilterInfoStep {

    protected String getSchemaQueryDesc() {
        return "Select a Schema and Table from the data source to identify the event notification information:";
    }

    protected String getDBQueryDesc() {
        return "Build a database query to return the event notification information:";
    }

}
