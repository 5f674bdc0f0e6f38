/*
 * Completes an isPolicyExist request structure whose members became available only after the
 * structure was created. setInstance must come before setMember, which writes each late member
 * value straight into that structure by index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_isPolicyExist_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private java.lang.String String_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1( com.velvedex.response.common.soap.SoapObjectId value ) {
        SoapObjectId_1 = value;
    }

    public void setString_2( java.lang.String value ) {
        String_2 = value;
    }

    /**
     * Indices 0 and 1 are the only members. Any other index throws IllegalArgumentException, as it
     * does in setMember.
     */
    public int memberGateType( int index ) {
        switch ( index ) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;

            case mySTRING_2_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes directly into the structure passed to setInstance, so calling this before setInstance
     * throws NullPointerException.
     */
    public void setMember( int index, Object value ) {
        try {
            switch ( index ) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1( (SoapObjectId) value );
                    break;

                case mySTRING_2_INDEX:
                    _instance.setString_2( (String) value );
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
        }
    }

    public void initialize() {
    }

    public void setInstance( Object instance ) {
        _instance = (SoapManagerFacadeIfc_isPolicyExist_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
