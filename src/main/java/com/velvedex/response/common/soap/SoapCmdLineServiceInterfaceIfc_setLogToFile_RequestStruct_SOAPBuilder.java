/*
 * Finishes a setLogToFile request struct whose object-id member could not be set when it was first
 * read. The serializer registers this builder with the deserialization state under member index 0.
 * The runtime then supplies the half-built struct through setInstance and the resolved
 * SoapObjectId through setMember. setInstance must come first, because setMember writes through
 * _instance. construct and initialize do nothing, since the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct _instance;
    private SoapObjectId                                                soapObjectId1;
    private boolean                                                     boolean2;

    public void setSoapObjectId_1( SoapObjectId _soapObjectId1 ) {
        soapObjectId1 = _soapObjectId1;
    }

    public void setBoolean_2( boolean _boolean2 ) {
        boolean2 = _boolean2;
    }

    //
    // -- public interface --
    //

    public int memberGateType( int memberIndex ) {
        // Only index 0 is accepted; any other index, including the boolean member's index 1,
        // throws IllegalArgumentException.
        switch ( memberIndex ) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember( int memberIndex, Object member ) {
        // Checked exceptions are wrapped in DeserializationException, while runtime ones, such as
        // a ClassCastException from a member of the wrong type, pass through unchanged.
        try {
            switch ( memberIndex ) {
                case mySOAPOBJECTID_1_INDEX:
                    // The resolved id goes straight into the held struct, not into this builder's
                    // own fields.
                    _instance.setSoapObjectId_1( (SoapObjectId)member );
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch ( RuntimeException e ) {
            // Allow runtime exceptions through.
            throw e;
        } catch ( Exception e ) {
            throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
        }
    }

    public void initialize() {
    }

    public void setInstance( Object instance ) {
        _instance = (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    //
    // -- private section --
    //

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX      = 1;
}
