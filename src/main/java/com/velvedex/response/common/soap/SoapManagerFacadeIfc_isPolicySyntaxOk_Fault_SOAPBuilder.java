/*
 * Holds a fault detail that arrived as a forward reference until it can be attached to its
 * SOAPFaultInfo. The framework passes the fault via setInstance, then setMember records the index
 * and value; initialize copies the value into the fault's detail only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so initialize does nothing before then.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public int memberGateType(int index)
    {
        return 18;
    }
    
    public void construct()
    {
    }
    
    public void setMember(int index, Object member)
    {
        this.index = index;
        this.detail = member;
    }
    
    public void initialize()
    {
        switch(index){case 0: instance.setDetail(detail);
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
    
    public SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPBuilder()
    {
    }
}
