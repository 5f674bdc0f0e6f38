/*
 * A mutable holder for one int result, set through either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapEscalationRoosterInterfaceIfc.
 */
public class SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * Stays 0 when only the empty constructor ran and the setter was never called.
     */
    protected int result;

    public SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
