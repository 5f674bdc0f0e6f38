/*
 * Intro step of the XinY wizard, giving the base intro class its description text and the wizard
 * name "XinY".
 */
package com.velvedex.response.client.soapclient.wizard;

public class XinYWizardStep1 extends AbstractEventModificationIntro {
    protected String getWizardDesc() {
        return "X Events in Y Seconds is the process of suppressing Netcool events untill a certain number of identifiable events occur within a specified period of time.";
    }
    protected String getWizardName() {
        return "XinY";
    }
}
