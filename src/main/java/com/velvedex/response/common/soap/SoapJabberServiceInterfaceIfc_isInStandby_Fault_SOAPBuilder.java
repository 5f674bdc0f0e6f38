/*
 * Holds back the decoded detail of an isInStandby fault until the deserializer is ready. setMember
 * records the index and the value, and initialize then copies the value into the SOAPFaultInfo
 * that was passed in through setInstance, which must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Each call overwrites the previous index and value, so only the last member set is kept.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Only index 0 sets the detail; any other recorded index, including the starting -1 when
     * setMember was never called, leaves the fault unchanged.
     */
    public void initialize() {
        switch (index) {
            case RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
