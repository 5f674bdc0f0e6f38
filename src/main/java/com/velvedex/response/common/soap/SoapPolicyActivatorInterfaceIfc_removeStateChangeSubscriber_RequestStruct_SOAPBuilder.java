/*
 * Lets the deserializer fill a request struct whose members arrive late. setInstance supplies the
 * target, and setMember writes each resolved value into it by index: 0 for the object id and 1 for
 * the subscriber. These indexes match the ones the request serializer registers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both members report the same gate flag value, and any index other than 0 or 1 is rejected.
     */
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;

            case 1:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Nothing to build or finish here, because the struct is supplied through setInstance and each
     * member is set as it arrives.
     */
    public void construct() {
    }

    /**
     * setInstance must come first, since _instance is null until then. Runtime exceptions,
     * including a ClassCastException from a value of the wrong type, pass through unchanged;
     * checked ones are wrapped in DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId) obj);
                    return;

                case 1:
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception1) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception1));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
