/*
 * Carries the array of strings returned by getLog.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct {
    /**
     * The constructor, setter and getter all pass the same array reference through, so later
     * changes to that array show in every holder.
     */
    protected String[] result;

    public SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
