/*
 * Completes a setAutoStartup request struct whose SoapObjectId_1 member could not be decoded right
 * away; the deserialization framework hands it the target through setInstance and later the
 * finished value through setMember.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    /**
     * These indices match those the request struct serializer uses when it registers this builder.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myBOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    /**
     * Only the SoapObjectId_1 member is described; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    // Writes straight into the target struct, so setInstance must have been called
                    // before this.
                    instance.setSoapObjectId_1((SoapObjectId) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException runtimeException) {
            // Runtime exceptions, including the IllegalArgumentException above, are rethrown
            // unchanged; only checked ones are wrapped below.
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        instance = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct) o;
    }

    public Object getInstance() {
        return instance;
    }
}
