/*
 * Completes a request struct whose members could not be resolved while it was being read. The
 * request serializer passes it to registerWithMemberState along with the struct and a member
 * index: 0 for the object id and 1 for the subscriber. Later, setMember writes the resolved value
 * into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance;

    private SoapObjectId SoapObjectId_1;

    private SoapORBSubscriber SoapORBSubscriber_2;

    private static final int soapObjectId1Index = 0;

    private static final int soapORBSubscriber2Index = 1;

    public void setSoapObjectId_1(SoapObjectId _value_) {
        this.SoapObjectId_1 = _value_;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber _value_) {
        this.SoapORBSubscriber_2 = _value_;
    }

    /**
     * Both valid indexes report the same gate code, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch(i) {
            case soapORBSubscriber2Index:
                return 6;
            case soapObjectId1Index:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, because values are written through instance. A value of the
     * wrong type fails the cast, and that runtime exception passes through unchanged.
     */
    public void setMember(int i, Object o) {
        try {
            switch(i) {
                case soapObjectId1Index:
                    instance.setSoapObjectId_1((SoapObjectId) o);
                    break;
                case soapORBSubscriber2Index:
                    instance.setSoapORBSubscriber_2((SoapORBSubscriber) o);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the setters are wrapped as a DeserializationException so the
            // deserialization framework can report them.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this.instance = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) _instance;
    }

    public Object getInstance() {
        return instance;
    }
}
