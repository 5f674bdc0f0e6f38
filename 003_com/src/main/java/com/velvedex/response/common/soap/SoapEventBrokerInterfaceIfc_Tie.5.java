package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatcher for SoapEventBrokerInterfaceIfc. Each invoke_ method takes the request
 * body, unpacks its request struct, calls the same-named method on the target, and writes either a
 * response block or a SOAP fault into the response. A failure is always reported through the
 * response state, never returned.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * There is one fault serializer per operation. Each is built once per tie instance and reused
     * for every call, so it must not hold per-call state.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(true, false));
    private void invoke_setActiveForFilter(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        // The body value may still be wrapped in a SOAPDeserializationState, for example when
        // encoded references are resolved after the element is read. Unwrapping here ensures the
        // cast below sees the built struct and not the wrapper.
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        // This cast sits outside the try. A body of any other type throws ClassCastException,
        // which no catch below handles, so it leaves through the declared throws Exception rather
        // than becoming a fault block.
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct) value;
        // Only SoapResponseServerException and SOAPFaultException are turned into faults. Any
        // other exception from the target, including a runtime one, propagates out of this method
        // unchanged.
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setActiveForFilter(valueType.getSoapObjectId_1(), valueType.getInt_2(), valueType.isBoolean_3());
            // setActiveForFilter returns nothing, but an empty response struct is still sent so
            // the client receives a response element to match.
            SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct();
            // The block name must equal the response element name the client expects. It is taken
            // from a static QName so every call uses the same instance.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
            bodyBlock.setValue(resp);
            // The response struct is written by the operation's own response serializer field
            // rather than a shared one.
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // An application failure becomes a Server fault. The fault string is the exception's
            // fully qualified class name, the actor is null, and the exception object itself is
            // the detail. The detail is written by this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marking the failure is separate from setting the fault body. Both are needed for the
            // response to be treated as a fault.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed on as is: its own code, string,
            // actor and detail are copied unchanged into the fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A new serializer is created for each fault because its second flag depends on
            // whether this particular fault carries a detail. It is true only when getDetail()
            // returns null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * The namespace and local name must match the response element of setActiveForFilter on the
     * wire. Changing either breaks clients bound to that name.
     */
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setActiveForFilterResponse");
    /**
     * This field is per operation and not final, unlike the fault serializers above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    /**
     * This method follows the same steps as invoke_setActiveForFilter. The object id and a single
     * boolean are passed in struct order (_1, then _2), and an empty response is returned on
     * success.
     */
    private void invoke_setGetStatusEventsState(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setGetStatusEventsState(valueType.getSoapObjectId_1(), valueType.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct();
            // The response element name for setGetStatusEventsState comes from the static QName
            // below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    private static final javax.xml.namespace.QName ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setGetStatusEventsStateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer;
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and an int,
     * from getSoapObjectId_1 and getInt_2, are passed to setNumOfFilters. The int is forwarded
     * without any range check here.
     */
    private void invoke_setNumOfFilters(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setNumOfFilters(valueType.getSoapObjectId_1(), valueType.getInt_2());
            SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct();
            // The response element name for setNumOfFilters comes from the static QName below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setNumOfFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and one
     * boolean are passed to setRunAllFilters, and an empty response is returned on success.
     */
    private void invoke_setRunAllFilters(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setRunAllFilters(valueType.getSoapObjectId_1(), valueType.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct();
            // The response element name for setRunAllFilters comes from the static QName below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setRunAllFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and a string
     * are passed to setRestrictionClause. The string is forwarded exactly as deserialized, with no
     * trimming, null or empty check here.
     */
    private void invoke_setRestrictionClause(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setRestrictionClause(valueType.getSoapObjectId_1(),valueType.getString_2());
            SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct();
            // The response element name for setRestrictionClause comes from the static QName
            // below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    private static final javax.xml.namespace.QName ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setRestrictionClauseResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer;
    /**
     * This is the only operation here that returns a value. The target's String result is placed
     * in the response struct; the other operations send an empty struct.
     */
    private void invoke_getObjectServerPassword(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct) value;
        try {
            java.lang.String result = ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).getObjectServerPassword(valueType.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct();
            // The result is stored as returned. A null from the target goes into the struct
            // unchanged, and how it is written is left to the response serializer.
            resp.setResult(result);
            // The response element name for getObjectServerPassword comes from the static QName
            // below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    private static final javax.xml.namespace.QName ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getObjectServerPasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer;
    /**
     * This method follows the same steps as the other invoke_ methods. The object id and one
     * boolean are passed to setGetUpdatesState, and an empty response is returned on success.
     */
    private void invoke_setGetUpdatesState(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object unusedValue = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            com.sun.xml.rpc.encoding.SOAPDeserializationState state1 = (com.sun.xml.rpc.encoding.SOAPDeserializationState)value;
            value = state1.getInstance();
        }
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct valueType = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct) value;
        try {
            ((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc)getTarget()).setGetUpdatesState(valueType.getSoapObjectId_1(), valueType.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct resp = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct();
            // The response element name for setGetUpdatesState comes from the static QName below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_Tie.ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // This fault is built the same way as in the other operations, with a Server code, the
            // class name as fault string and the exception as detail. It uses this operation's own
            // fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // As in the other operations, the target's SOAPFaultException fields are copied
            // unchanged into the fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * The namespace is shared by every response QName in this class. All of them must change
     * together if the service namespace changes.
     */
    private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setGetUpdatesStateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
}
