/*
 * Completes a request struct whose members could not be set during reading because their values
 * were still pending. The request serializer hands one builder to registerWithMemberState.
 * setInstance must supply the struct before setMember, which copies each finished value into the
 * struct by member index: 0 for the object id and 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;


    private SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;


    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;


    public void setSoapObjectId_1(SoapObjectId soapObjectId) {

        this.SoapObjectId_1 = soapObjectId;
    }


    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber) {

        this.SoapORBSubscriber_2 = soapORBSubscriber;
    }

    /**
     * Returns the same value for both members and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {

        switch (memberIndex) {


            case mySOAPOBJECTID_1_INDEX:
                return 6;

            case mySOAPORBSUBSCRIBER_2_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }


    /**
     * Nothing to build here, because the serializer creates the struct before registering this
     * builder.
     */
    public void construct() {
    }

    /**
     * Casts the value to the member's type. Unchecked exceptions, such as a wrong cast or an
     * unknown index, pass through unchanged, while checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {

        try {
            switch (memberIndex) {

                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;

                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing remains after the members are set, because each setMember writes straight into the
     * struct.
     */
    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct) (inst);
    }

    public Object getInstance() {
        return _instance;
    }

}
