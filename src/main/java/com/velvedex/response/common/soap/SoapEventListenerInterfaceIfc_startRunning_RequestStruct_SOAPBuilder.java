/*
 * Fills the SoapObjectId_1 field of a startRunning request once that value, deserialized as a
 * reference, resolves. setInstance must run before setMember, which writes straight into the held
 * struct rather than into this builder's own field.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapEventListenerInterfaceIfc_startRunning_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {this.SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:return 6;

            default:throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        // Unchecked exceptions pass through unchanged, while checked ones are wrapped in a
        // DeserializationException. Any index other than 0 throws IllegalArgumentException.
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:

                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    break;

                default:throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
