/*
 * Completes a getJabberPort request struct whose SoapObjectId_1 member could not be set while the
 * struct was being read. The deserialization machinery hands it the struct through setInstance and
 * the value through setMember, and getInstance returns that same struct.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPBuilder() {
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case (mySOAPOBJECTID_1_INDEX):
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {

    }

    /**
     * setInstance must have been called first. Runtime exceptions, including the one for an
     * unknown index, pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case(mySOAPOBJECTID_1_INDEX):
                    _instance.setSoapObjectId_1((SoapObjectId)obj);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
