/*
 * Defers the detail of a getPolicyTriggerChoiceTypeHtmlBlock fault. setMember stores the member's
 * index and value, and initialize writes that value into the SOAPFaultInfo passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPBuilder() { }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return (Object) instance;
    }

    public void construct() { }

    private SOAPFaultInfo instance = null;

    //<editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // Every index gets the same gate value 18.
        return 18;
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        // Because index starts at -1, this sets the detail only after setMember has run with index
        // 0. setInstance must also have been called, or instance is null.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    private int index = -1;
    private Object detail;
    //</editor-fold>

}
