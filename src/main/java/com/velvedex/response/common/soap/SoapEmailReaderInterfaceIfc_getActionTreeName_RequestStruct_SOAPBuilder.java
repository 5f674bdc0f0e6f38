/*
 * Fills in the getActionTreeName request struct when its SoapObjectId_1 member arrives as a
 * pending reference. The request serializer passes this builder with the struct's member index
 * when it registers the member. setInstance must run before setMember, because setMember writes
 * the resolved value straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder for the getActionTreeName request struct.
 */
public class SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    /**
     * Must equal the index the request serializer registers with, which is 0.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 returns a fixed value; any other index throws IllegalArgumentException.
     */
    public int memberGateType( int index ) {
        switch( index ) {
            case mySOAPOBJECTID_1_INDEX:  // SoapObjectId_1
		return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Only index 0 is accepted; runtime exceptions pass through unchanged, while checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember( int index, Object value ) {
        try {
            switch( index ) {
                case mySOAPOBJECTID_1_INDEX:  // SoapObjectId_1
                    _instance.setSoapObjectId_1( (SoapObjectId)value );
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

    public void setInstance( Object object ) {
        _instance = (SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct)object;
    }

    public Object getInstance() {
        return _instance;
    }
}
