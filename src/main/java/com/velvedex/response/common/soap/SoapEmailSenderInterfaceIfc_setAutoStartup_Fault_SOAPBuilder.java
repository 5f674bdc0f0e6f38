/*
 * Defers the detail of a setAutoStartup fault: setMember stores the latest index and value, and
 * initialize copies the value into the SOAPFaultInfo only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public int memberGateType(int i)
    {
        // Returns the same gate value for every index.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        index = i;
        detail = obj;
    }

    public void initialize()
    {
        switch(index) {
            case 0:
                instance.setDetail(detail);
                return;
        }
    }

    public void setInstance(Object obj)
    {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance()
    {
        return instance;
    }

    public SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder(){
        instance = null;
        // -1 marks that no member was set, so initialize does nothing until setMember runs.
        index = -1;
    }

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
