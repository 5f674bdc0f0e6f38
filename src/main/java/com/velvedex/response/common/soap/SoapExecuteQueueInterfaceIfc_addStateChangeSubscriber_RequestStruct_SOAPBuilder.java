/*
 * Lets the deserialization framework finish a request struct whose members arrive as pending
 * values. The framework hands it the struct through setInstance, then calls setMember for each
 * member index. setMember writes straight into that struct through its setters. construct and
 * initialize do nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    // Public methods

    public void setSoapObjectId_1(SoapObjectId anObject) {
        soapObjectId = anObject;
    } // setSoapObjectId_1

    public void setSoapORBSubscriber_2(SoapORBSubscriber anObject) {
        soapORBSubscriber = anObject;
    } // setSoapORBSubscriber_2

    /**
     * Both member indices report the same gate type; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {

        switch(index) {
        case SOAP_OBJECT_ID_INDEX:
            return 6;
        case SOAP_ORB_SUBSCRIBER_INDEX:
            return 6;
        default: throw new IllegalArgumentException();
        } // switch

    } // memberGateType

    public void construct() {
        // no op
    } // construct

    /**
     * setInstance must have been called first, because members are written into instance. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    public void setMember(int index, Object object) {

        try {
             switch(index) {
             case SOAP_OBJECT_ID_INDEX:
                 instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)object);
                 break;
             case SOAP_ORB_SUBSCRIBER_INDEX:
                 instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)object);
                 break;
             default: throw new IllegalArgumentException();
             } // switch

        } catch (RuntimeException ex) {
            // Runtime exceptions, such as a failed cast or an unknown index, pass through
            // unchanged; other exceptions are wrapped in a DeserializationException.
            throw ex;

        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));

        } // catch

    } // setMember

    public void initialize() {
        // no op
    } // initialize

    public void setInstance(Object o) {
        // Because of the cast, an object of any other type fails at once with ClassCastException.
        instance = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct)o;
    } // setInstance

    public Object getInstance() {
        return instance;
    } // getInstance

    // Private Non-Final fields

    private SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct instance;

    private com.velvedex.response.common.soap.SoapObjectId soapObjectId;
    private com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber;

    // Private Final fields

    private final static int SOAP_OBJECT_ID_INDEX = 0;
    /**
     * Indices 0 and 1 match the ones the request serializer registers members under, so the two
     * classes must change together.
     */
    private final static int SOAP_ORB_SUBSCRIBER_INDEX = 1;

}
