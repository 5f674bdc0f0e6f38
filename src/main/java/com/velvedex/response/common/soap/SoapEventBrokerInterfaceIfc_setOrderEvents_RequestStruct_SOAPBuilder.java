/*
 * Finishes a setOrderEvents request struct whose SoapObjectId_1 member was still pending when the
 * request serializer read it. The serializer registers this builder with member index 0.
 * setInstance must be called before setMember, which then stores the completed object id into that
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct instance;

    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setBoolean_2(boolean boolean_2){
        this.boolean_2 = boolean_2;
    }

    /**
     * Index 0 is the only member index with a gate type; any other throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex){
        switch(memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX : {
                return 6;
            }
            default : {
                throw new IllegalArgumentException();
            }
        }
    }

    public void construct(){
    }

    public void setMember(int memberIndex, Object member){
        // Runtime exceptions, including the IllegalArgumentException for an unknown index, pass
        // through unchanged; checked ones are wrapped in a DeserializationException.
        try{
            switch(memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX : {
                    instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                }
                default : {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException ex){
            throw ex;
        }
        catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize(){

    }

    public void setInstance(Object instance){
        // Throws ClassCastException if given anything but the request struct.
        this.instance = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct) instance;
    }

    public Object getInstance(){
        return instance;
    }
}
