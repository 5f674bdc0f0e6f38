/*
 * Wraps the String result of getJndiFactoryInitial so that it can be handled as a struct with one
 * member.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getJndiFactoryInitial response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct {
    /**
     * Assigned as given by the constructor or setter, and stays null if never set.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
