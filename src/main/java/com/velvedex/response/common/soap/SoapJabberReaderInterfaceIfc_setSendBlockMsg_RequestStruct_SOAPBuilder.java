/*
 * Finishes a request struct whose object-id element could not be resolved while reading: the
 * struct is given by setInstance, and the resolved id arrives later through setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

    private SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    /**
     * Only index 0 is known; index 1, though declared, throws, as the deserializer sets the
     * boolean member directly and never defers it.
     */
    public int memberGateType(int pos) {
        switch (pos) {
            case SOAP_OBJECT_ID_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes the resolved id into the struct, so setInstance must come first; runtime exceptions
     * pass through unchanged and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int pos, Object member) {
        try{
            switch (pos) {
                case SOAP_OBJECT_ID_1_INDEX :
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    return;
                default :
                    throw new IllegalArgumentException();
            }
        }catch (RuntimeException e){
            throw e;
        }catch (Exception e){
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
