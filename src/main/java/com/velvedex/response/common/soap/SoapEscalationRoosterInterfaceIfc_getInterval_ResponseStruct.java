/*
 * A mutable holder for one int result; the empty constructor leaves it for the setter to fill.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getInterval response of SoapEscalationRoosterInterfaceIfc.
 */
public class SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct {
    /**
     * Stays 0 when only the empty constructor ran and the setter was never called.
     */
    protected int result;

    public SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
