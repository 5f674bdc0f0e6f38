/*
 * Builds the fault info for setActionTreeName once its detail value is ready. setMember only
 * records the index and value; initialize then copies the value into the fault info only when the
 * index is 0, so setInstance must run before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize sets nothing if setMember was never called.
     */
    private int index = -1;
    public SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPBuilder() {
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same gate value whatever the index.
     */
    public int memberGateType(int index){
        return 18;
    }

    public void construct(){

    }

    public void setMember(int index, Object detail){
        this.index = index;
        this.detail = detail;
    }
    public void initialize(){
            // Indices other than 0 are ignored, leaving the fault detail unset.
            switch(index){
                case 0:
                    instance.setDetail(detail);
                    return ;
                default :
            }
    }

    public void setInstance( Object obj ) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
