/*
 * Sets the detail of a SOAP fault once a detail value that was pending during reading becomes
 * available. setMember only records the index and the value. initialize later copies the value
 * into the fault, but only when the recorded index is 0. Before setMember runs, the index is -1,
 * so initialize does nothing. setInstance must supply the fault before initialize runs with index
 * 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;

    // indexes of each detail type in the Java object
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPBuilder()
    {
        instance = null;
        index = -1;
    }

    /**
     * Every index reports gate type 18, whatever its value.
     */
    public int memberGateType(int index)
    {
        return 18;
    }

    public void construct() {}

    public void setMember(int index, Object detail)
    {
        this.index = index;
        this.detail = detail;
    }

    public void initialize()
    {
        switch(index)
        {
            // each of these corresponds to a detail member
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
            //fall through
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
