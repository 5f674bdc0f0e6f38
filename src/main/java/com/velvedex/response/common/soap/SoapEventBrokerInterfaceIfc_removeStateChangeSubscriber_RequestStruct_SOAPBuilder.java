package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes the request struct when a member was still pending during deserialization. Members go
 * straight into the instance given to setInstance.
 */
public class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    /** Stores the value in this builder only; the instance is not touched.
        @param value the SoapObjectId_1 member value
    */
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        // setMember does not read this field.
        this.SoapObjectId_1 = value;
    }

    /** Stores the value in this builder only; the instance is not touched.
        @param value the SoapORBSubscriber_2 member value
    */
    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber value) {
        // setMember does not read this field.
        this.SoapORBSubscriber_2 = value;
    }

    /**memberGateType method returns the gate type flags for the member;
       both known members use the same flags.
    */
    public int memberGateType(int index) {
        // An unknown index throws IllegalArgumentException.
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySOAPORBSUBSCRIBER_2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /** Nothing to construct; the instance is supplied via setInstance.
    */
    public void construct() {
    }

    /**Sets the passed in value on the member of the instance identified
    by the index.
    @param index index of the member
    @param value the deserialized member value
    */
    public void setMember(int index, Object value) {
        // setInstance must have run first; otherwise the null _instance throws
        // NullPointerException here.
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                // A value of the wrong type throws ClassCastException, which is passed on
                // unchanged.
                _instance.setSoapObjectId_1((SoapObjectId)value);
                break;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    /**Nothing to initialize; members are set directly in setMember.
    */
    public void initialize() {
    }

    /**Sets the instance of the object being deserialized.
    @param instance the destination object
    */
    public void setInstance(Object instance) {
        this._instance =
                (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
    }

    /**@return Object - The destination object held by this builder.
    */
    public Object getInstance() {
        return this._instance;
    }
}
