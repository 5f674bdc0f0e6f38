/*
 * Finishes a request struct member whose value was still pending when its element was read. The
 * framework passes the target struct to setInstance and later calls setMember with index 0 for the
 * SoapObjectId or 1 for the String, which writes straight through to that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct _instance;

    /**
     * Held separately through the setters below; setMember neither reads nor updates these fields.
     */
    private SoapObjectId SoapObjectId_1;
    
    private String String_2;
    

    /**
     * Index values must match the ones the struct serializer passes to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both members get the same gate value, 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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
     * Requires setInstance to have been called first, since the value goes straight to _instance.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)memberValue);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object instance) {
        this._instance = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
