/*
 * Sets the detail of a SOAPFaultInfo once a pending detail value is resolved. setMember only
 * records the index and the value. initialize then copies the value into the fault info, but only
 * when the recorded index is 0. memberGateType returns the same value for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

    @Override
    public int memberGateType(final int n) {
        switch (n) {
            case 0: {
                return 18;
            }
            default: {
                return 18;
            }
        }
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(final int index, final Object detail) {
        this.index = index;
        this.detail = detail;
    }

    @Override
    public void initialize() {
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
            }
            default: {
            }
        }
    }

    @Override
    public void setInstance(final Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    @Override
    public Object getInstance() {
        return this.instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize changes nothing until setMember has recorded index 0.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
