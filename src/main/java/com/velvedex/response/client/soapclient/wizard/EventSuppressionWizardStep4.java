/*
 * Gives the suppression wizard's query step its two prompt texts: one for choosing a table and one
 * for building the suppression query.
 */
package com.velvedex.response.client.soapclient.wizard;

public class EventSuppressionWizardStep4 extends AbstractFilterInfoStep {

	protected String getDBQueryDesc() {
		return "Select a Schema and Table to identify the event suppression test information:";
	}

	protected String getSchemaQueryDesc() {
		return "Build a query that will establish whether the event should be suppressed";
	}

}
