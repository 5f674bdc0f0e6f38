/*
 * Defers setting the detail on a SOAPFaultInfo until the detail object is complete. setMember
 * records the index and the value, and initialize applies the value through setDetail only when
 * the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance;
    private Object detail;
    /**
     * Starts at -1, so initialize changes nothing until setMember has run.
     */
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPBuilder() {
        this.instance = null;
        this.index = -1;
    }
    
    /**
     * Gives the same answer for every index.
     */
    public int memberGateType(final int n) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only the latest call is kept; an earlier index and value are overwritten.
     */
    public void setMember(final int index, final Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * Requires setInstance first, otherwise index 0 calls setDetail on a null instance. Any index
     * other than 0 is ignored.
     */
    public void initialize() {
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
                break;
            }
        }
    }
    
    public void setInstance(final Object o) {
        this.instance = (SOAPFaultInfo)o;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
