package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatcher for SoapEventBrokerInterfaceIfc. It turns each decoded SOAP request into
 * a call on the target object and writes either a response struct or a SOAP fault back into the
 * same StreamingHandlerState.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase 
    implements SerializerConstants
{
    /**
     * Each operation has its own fault serializer for SoapResponseServerException. The false flag
     * on the wrapper keeps the fault from being written as a separate referenced element, so it is
     * serialized inline in the body.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer(true, false));

    /**
     * These response element names must match the operation names the client expects,
     * "<operation>Response" in the same namespace. Renaming one without the other breaks the
     * client's response matching.
     */
    private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl", "runAllFiltersResponse");
    /**
     * Unlike the fault serializers, the response serializers are not final. Each invoke_ method
     * hands the value held at call time to the response body block, so whatever is stored here
     * must be in place before a request is dispatched.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setEventLockingExpressionResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setObjectServerUser_setObjectServerUserResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setObjectServerUserResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setSelectedFieldsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.vendor.example/wsdl", "isFilterActiveResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getGetStatusEventsStateResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setOrderEvents_setOrderEventsResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setOrderEventsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer;

    /**
     * Each invoke_ method follows one shape: unwrap the request struct, call the target, and put
     * either a response struct or a fault into the response body. Only SoapResponseServerException
     * and SOAPFaultException become faults here. Anything else leaves through the throws clause,
     * including a ClassCastException from a wrong body type or target, or a NullPointerException
     * from a null request.
     */
    private void invoke_runAllFilters(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        // The body value can still be a SOAPDeserializationState rather than the finished struct,
        // so the built instance is taken from it. Without this branch the cast below would fail
        // for such requests.
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)requestObj;
        }
        try {
            // The target is cast on every call, so it must implement SoapEventBrokerInterfaceIfc.
            // The boolean result is copied into the response struct before the body is built.
            boolean result =  ((SoapEventBrokerInterfaceIfc)getTarget()).runAllFilters(request.getSoapObjectId_1());
            // The response struct is filled before it is attached, so the serialized body carries
            // the result.
            SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct();
            struct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            // The fault string is the exception's class name and the exception itself is the
            // detail. The actor is null, so the client sees a Server fault carrying the
            // application exception.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // This serializer is the per-operation fault serializer held in a final field, not a
            // fresh SOAPFaultInfoSerializer. That is what writes the SoapResponseServerException
            // as the detail.
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            // The failure flag is set together with the fault body, so the caller treats the reply
            // as a fault and not as a normal response. Setting only the body would leave the reply
            // marked as a success.
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            // A SOAPFaultException raised by the target keeps its own code, string, actor and
            // detail unchanged. It is not rewrapped as a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // A new serializer is built for each fault. Its second flag is true exactly when the
            // fault has no detail, so a detail-less fault is handled differently from one that
            // carries detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the object id and the expression string through exactly as decoded. A null or empty
     * string reaches the target unchanged.
     */
    private void invoke_setEventLockingExpression(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setEventLockingExpression(request.getSoapObjectId_1(), request.getString_2());
            // The operation returns nothing, but an empty response struct is still sent. The
            // client therefore always receives a setEventLockingExpressionResponse element on
            // success.
            SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the object id and the user string through exactly as decoded. On success the reply is
     * an empty setObjectServerUserResponse.
     */
    private void invoke_setObjectServerUser(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerUser(request.getSoapObjectId_1(), request.getString_2());
            SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setObjectServerUser_setObjectServerUserResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * The string array is passed on as decoded, so a null or empty array reaches the target
     * unchanged. On success the reply is an empty setSelectedFieldsResponse.
     */
    private void invoke_setSelectedFields(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setSelectedFields(request.getSoapObjectId_1(), request.getArrayOfString_2());
            SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * The int argument is passed through with no range check. The boolean answer comes back in
     * isFilterActiveResponse.
     */
    private void invoke_isFilterActive(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct)requestObj;
        }
        try {
            boolean result =  ((SoapEventBrokerInterfaceIfc)getTarget()).isFilterActive(request.getSoapObjectId_1(), request.getInt_2());
            SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct();
            struct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Takes only the object id and returns the boolean state in getGetStatusEventsStateResponse.
     */
    private void invoke_getGetStatusEventsState(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct)requestObj;
        }
        try {
            boolean result =  ((SoapEventBrokerInterfaceIfc)getTarget()).getGetStatusEventsState(request.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct();
            struct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the boolean flag through unchanged. On success the reply is an empty
     * setOrderEventsResponse.
     */
    private void invoke_setOrderEvents(StreamingHandlerState p) throws Exception {
        SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct request = null;
        Object requestObj = p.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
          request = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct)((SOAPDeserializationState) requestObj).getInstance();
        }
        else {
          request = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct)requestObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setOrderEvents(request.getSoapObjectId_1(), request.isBoolean_2());
            SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOrderEvents_setOrderEventsResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer);
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                                        e.getFaultString(),
                                                                        e.getFaultActor(),
                                                                        e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            p.getResponse().setBody(bodyBlock);
            p.getResponse().setFailure(true);
        }
    }

}
