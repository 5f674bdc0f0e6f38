/*
 * Fills in the members of a removeLogSubscriber request struct once references that were deferred
 * during deserialization are resolved. The struct comes in through setInstance, and setMember then
 * writes index 0 as the object id and index 1 as the subscriber. construct and initialize do
 * nothing, and memberGateType reports the same gate type for both indices.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
    
    /**
     * setInstance must come first, because _instance is null until then and the setter calls would
     * fail.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
            case soapObjectId1Index:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                break;
            case soapORBSubscriber2Index:
                _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
                break;
            // Indices other than 0 and 1 are rejected.
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    /**
     * Both known indices return 6, and an unknown index is rejected just as in setMember.
     */
    public int memberGateType(int index) {
        switch (index) {
        case soapObjectId1Index:
            return 6;
        case soapORBSubscriber2Index:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    private com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
    /**
     * These indices must equal the ones the request serializer passes to registerWithMemberState,
     * or setMember would write the wrong member.
     */
    final static private int soapObjectId1Index = 0;
    final static private int soapORBSubscriber2Index = 1;
}
