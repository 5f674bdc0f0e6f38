/*
 * Completes a request struct whose SoapObjectId could not be set during parsing because its value
 * was still pending. setInstance must receive the struct before setMember is called with index 0,
 * since setMember writes into that struct.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only known member. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex){
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, and any checked exception is wrapped in a
     * DeserializationException. A value that is not a SoapObjectId fails the cast.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException if given anything other than a request struct.
     */
    public void setInstance(Object obj) {
        _instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
