/*
 * A mutable bean with one String result: it is null after the no-argument constructor, and the
 * other constructor and setResult store the given reference, null included.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapCmdLineServiceInterfaceIfc.
 */
public class SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
