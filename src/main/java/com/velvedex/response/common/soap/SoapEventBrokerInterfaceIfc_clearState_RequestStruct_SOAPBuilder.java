/*
 * Completes a clearState request struct whose members were still pending while the XML was read.
 * The request serializer registers this builder for index 0 (the object id) or index 1 (the
 * string). setInstance must supply the struct before setMember writes the resolved value into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_clearState_RequestStruct instance;
    private SoapObjectId soapObjectId;
    private String stringValue;
    private static final int SOAP_OBJECT_ID_INDEX = 0;
    private static final int STRING_VALUE_INDEX = 1;


    public SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPBuilder() {
    }


    /**
     * These two setters only fill private fields. setMember does not read those fields; it writes
     * to the struct directly.
     */
    public void setSoapObjectId_1( SoapObjectId value ) {
        soapObjectId = value;
    }


    public void setString_2( String value ) {
        stringValue = value;
    }


    public int memberGateType( int memberIndex ) {
        switch ( memberIndex ) {
            case 0 :
                return 6;
            case 1 :
                return 6;
            default :
                // Indices other than 0 and 1 have no member and throw IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }


    public void construct() {
    }


    public void setMember( int memberIndex, Object value ) {
        try {
            switch ( memberIndex ) {
                case 0 :
                    instance.setSoapObjectId_1( (SoapObjectId) value );
                    break;
                case 1 :
                    instance.setString_2( (String) value );
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch ( RuntimeException runtimeexception ) {
            throw runtimeexception;
        } catch ( Exception exception ) {
            throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
        }
    }


    public void initialize() {
    }


    public void setInstance( Object instance ) {
        this.instance = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct) instance;
    }


    public Object getInstance() {
        return instance;
    }
}
