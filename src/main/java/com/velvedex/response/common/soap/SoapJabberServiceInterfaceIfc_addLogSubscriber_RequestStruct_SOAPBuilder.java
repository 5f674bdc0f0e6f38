/*
 * Fills an addLogSubscriber request once member values that were pending during deserialization
 * become available. setInstance must be called first, because setMember writes straight into that
 * request object by member index: 0 for the SoapObjectId and 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber value) {
        this.SoapORBSubscriber_2 = value;
    }

    /**
     * Both known indexes give the same gate type, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case SOAP_ORB_SUBSCRIBER_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing, because the request object already exists and is only
     * filled in.
     */
    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        // Runtime failures, such as a bad index or a ClassCastException from a wrongly typed
        // value, pass through unchanged; checked exceptions are wrapped as
        // DeserializationException.
        try {
            switch (memberIndex) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                case SOAP_ORB_SUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2(
                            (SoapORBSubscriber) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        // The cast fails for any object that is not an addLogSubscriber request.
        _instance =
                (SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
