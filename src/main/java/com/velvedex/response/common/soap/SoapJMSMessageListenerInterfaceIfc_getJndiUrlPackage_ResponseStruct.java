/*
 * Wraps the getJndiUrlPackage reply value in a single-member bean, read and written through
 * getResult and setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getJndiUrlPackage response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct {
    /**
     * Null after the no-argument constructor until a value is set.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
