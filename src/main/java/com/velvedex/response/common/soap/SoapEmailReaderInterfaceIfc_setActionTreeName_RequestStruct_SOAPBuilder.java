/*
 * Instance builder that the request struct serializer passes to registerWithMemberState when a
 * member value is not ready during reading. setInstance receives the struct, and setMember later
 * writes a member into it by index: 0 is SoapObjectId_1 and 1 is String_2. construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    // -------------------- Private vars --------------------

    private SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private String String_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;


    // -------------------- Methods --------------------

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }


    // -------------------- SOAPInstanceBuilder interface
    // --------------------

    public int memberGateType(int memberIndex) {
        // Both valid indices return the same value, 6; any other index throws
        // IllegalArgumentException.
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

    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    // setInstance must have been called first, because the member is written
                    // through _instance.
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, such as a ClassCastException from a wrong
            // member type or the IllegalArgumentException for a bad index.
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped in a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast fails with ClassCastException unless the object is the request struct.
        _instance = (SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
