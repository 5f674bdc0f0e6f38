/*
 * Fills in a reset-profile request struct whose object id was decoded only after the struct
 * itself. The deserializer registers this builder and hands it the struct through setInstance.
 * Later, setMember delivers the resolved value.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    public SoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPBuilder() {

    }

    //
    // accessor
    //
    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }


    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                // gate flags reported to the deserializer for this member
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is constructed here because the struct is supplied through setInstance.
     */
    public void construct() { }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        this._instance =
          (SoapManagerFacadeIfc_resetProfile_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return this._instance;
    }

    /**
     * Writes straight into the struct, so setInstance must have been called first. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object component) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)component);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Exception exception) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(exception));
        }
    }

    //
    // privates
    //
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private SoapManagerFacadeIfc_resetProfile_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

}
