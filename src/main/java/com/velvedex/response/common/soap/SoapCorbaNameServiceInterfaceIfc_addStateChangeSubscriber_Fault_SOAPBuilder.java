/*
 * Holds back the detail of a SOAPFaultInfo until its pending value is resolved. setMember records
 * the index and value, and initialize copies the value into the fault that setInstance supplied.
 * The copy happens only for index 0, the SoapResponseServerException member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public int memberGateType( int index ) {
        // The same gate code is returned for every index.
        return 18;
    }

    public void construct() { }

    public void setMember( int index, Object member ) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        // Any other index leaves the fault's detail unset.
        switch( index ) {
        case com_velvedex_response_common_soap_SoapResponseServerException_INDEX:
            instance.setDetail( detail );
            break;
        default:
            break;
        }
    }

    public void setInstance( Object obj ) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int com_velvedex_response_common_soap_SoapResponseServerException_INDEX = 0;
}
