/*
 * Fills in a removeLogSubscriber request struct for members whose deserializer returned a
 * SOAPDeserializationState instead of a value. The deserializer hands the struct over through
 * setInstance and registers the builder for a member index. Later, setMember stores the resolved
 * value into that struct at that index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct instance;
    private SoapObjectId objectId;
    private SoapORBSubscriber subscriber;
    private static final int OBJECT_ID_INDEX = 0;
    private static final int SUBSCRIBER_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId objectId) {
        this.objectId = objectId;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Both member indices report the same gate value, and any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case OBJECT_ID_INDEX:
            return 0x00000006;

        case SUBSCRIBER_INDEX:
            return 0x00000006;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have been called first, since it writes into that struct. A value of
     * the wrong type raises ClassCastException, which passes through unchanged along with other
     * runtime exceptions, while checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case OBJECT_ID_INDEX:
                instance.setSoapObjectId_1((SoapObjectId)value);
                return;

            case SUBSCRIBER_INDEX:
                instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
                return;

            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        instance = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)o;
    }

    public Object getInstance() {
        return instance;
    }

}
