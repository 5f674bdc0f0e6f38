/*
 * A mutable bean with one int result: the no-argument constructor leaves it at 0, and the other
 * constructor and setResult store any value unchecked.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPort response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct {
    protected int result;

    public SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
