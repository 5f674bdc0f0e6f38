/*
 * Finishes a request struct whose members could not be set during parsing because their values
 * were still unresolved. The deserializer passes in the partly built struct through setInstance.
 * The runtime then calls setMember with index 0 for the object id or 1 for the subscriber once
 * each value is ready. The builder's own setters only fill its private fields and do not touch the
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void setSoapObjectId_1( SoapObjectId v ) {
        SoapObjectId_1 = v;
    }

    public void setSoapORBSubscriber_2( SoapORBSubscriber v ) {
        SoapORBSubscriber_2 = v;
    }

    /**
     * Both known members report the same gate code; any other index throws.
     */
    public int memberGateType( int index ) {
        switch(index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySOAPORBSUBSCRIBER_2_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Unknown indices throw IllegalArgumentException; runtime exceptions such as a failed cast
     * pass through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember( int index, Object _member ) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1( (SoapObjectId)_member );
                break;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2( (SoapORBSubscriber)_member );
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch( RuntimeException e ) {
            throw e;
        } catch( Exception e ) {
            throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
        }
    }

    public void initialize() {
    }

    /**
     * Must be called before setMember, which otherwise dereferences a null instance.
     */
    public void setInstance( Object inst ) {
        _instance = ( com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
