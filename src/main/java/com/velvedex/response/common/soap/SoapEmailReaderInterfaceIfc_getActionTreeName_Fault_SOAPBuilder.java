/*
 * Completes a SOAP fault's detail when the detail entry was deserialized as a pending reference.
 * The fault serializer registers the fault info with this builder; setMember records the index and
 * value, and initialize copies the value into the fault's detail, but only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs; initialize then matches no case and leaves the detail
     * untouched.
     */
    private int index = -1;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType( int index ) {
        switch( index ) {
            default:
                return 18;
        }
    }

    public void construct() {
    }

    private static final int com_velvedex_response_common_soap_SOAPResponseServerException_INDEX = 0;

    /**
     * Only the last member set is kept, since index and detail are overwritten.
     */
    public void setMember( int i, Object member ) {
        this.index = i;
        detail = member;
    }

    public void initialize() {
        switch( index ) {
            case com_velvedex_response_common_soap_SOAPResponseServerException_INDEX:
                instance.setDetail( detail );
                break;
            default:
                break;
        }
    }

    public void setInstance( Object object ) {
        instance = (SOAPFaultInfo)object;
    }

    public Object getInstance() {
        return instance;
    }
}
