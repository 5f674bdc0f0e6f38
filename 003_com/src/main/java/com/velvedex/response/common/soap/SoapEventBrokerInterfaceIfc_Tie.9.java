package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

// Server-side tie for the event broker service. Holds the serializer and QName fields for
// several operations, plus the private handlers that decode each request, call the target
// service, and write back either the result or a SOAP fault.
public class SoapEventBrokerInterfaceIfc_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * There is one fault serializer per operation, each wrapping that operation's generated fault
     * serializer. They are built once with the tie and shared by every call to the matching
     * handler, so they must not hold per-call state.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false));

    /**
     * This is the element name of the setLogToFile reply. The reply block is written under this
     * QName, so the namespace and local name must match the response element the client expects.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    
    /**
     * Unlike the fault serializers, the response serializers are not final and start out null.
     * Each must be assigned before its handler runs, because the handler attaches it to the
     * response block without checking it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOrderEvents_getOrderEventsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getOrderEventsResponse");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setOrderbyExprResponse");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getOrderbyExprResponse");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerPasswordResponse");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;

    /**
     * Handles setLogToFile by passing the object id and the boolean flag to the target. The
     * operation returns nothing, so on success an empty response struct is sent only to confirm
     * the call.
     */
    private void invoke_setLogToFile(StreamingHandlerState state)
        throws java.lang.Exception
    {
        // Despite its name, this variable holds the decoded request, not the call's result.
        SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState,
        // which the decoder leaves when it could not build the struct in one pass. In that case
        // getInstance supplies the struct. Either way the cast expects this operation's request
        // struct and throws ClassCastException for anything else.
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)obj;
        // Decoding runs above this try, so a failed cast escapes as a plain exception through the
        // throws clause and is not written as a fault. Inside the try, only the two exception
        // types caught below become fault responses. Anything else, including a
        // NullPointerException from a null request struct, also propagates.
        try {
            
            ((SoapEventBrokerInterfaceIfc)getTarget()).setLogToFile(result.getSoapObjectId_1(),result.isBoolean_2()); 
            SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target call has returned normally. If the
            // target throws, no success body is set, and the catch blocks fill the response
            // instead.
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        // An application failure becomes a Server fault. Its fault string is the exception's class
        // name, its detail is the exception itself, and its actor is null. The class name string
        // must stay in step with the exception type caught here.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // Each operation has its own fault serializer field, declared at the top of the class.
            // The field used here must be the one for the operation this method handles.
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            // Both steps are needed for a fault. The body carries the fault element, and the
            // failure flag marks the response as failed rather than as a normal reply.
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied unchanged from the exception the target
            // raised, so the reply carries exactly the fault the service chose.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            // A new fault serializer is built on every call because its second flag depends on
            // this exception. The flag is true only when the fault carries no detail.
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles getOrderEvents by passing the object id to the target and returning the target's
     * boolean in the response struct.
     */
    private void invoke_getOrderEvents(StreamingHandlerState state)
        throws java.lang.Exception
    {
        // The same decode, call and reply pattern repeats in every handler. A change to the fault
        // handling has to be made in all seven methods.
        SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct)obj;
        try {
            
            // getTarget must return an object implementing SoapEventBrokerInterfaceIfc, or this
            // cast throws ClassCastException. No catch below turns that exception into a fault.
            boolean _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getOrderEvents(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct();
            // The primitive boolean is copied into the struct, so this reply always has a value.
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getOrderEvents_getOrderEventsResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles setOrderbyExpr with the object id and the expression string from the request. As a
     * void operation it answers with an empty response struct.
     */
    private void invoke_setOrderbyExpr(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)obj;
        try {
            
            ((SoapEventBrokerInterfaceIfc)getTarget()).setOrderbyExpr(result.getSoapObjectId_1(),result.getString_2()); 
            SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles getOrderbyExpr by returning the target's string for the given object id.
     */
    private void invoke_getOrderbyExpr(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)obj;
        try {
            
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getOrderbyExpr(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct();
            // A null string from the target is stored as it is. How that null is written out is
            // left to the response serializer.
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles setObjectServerPassword by passing the object id and the decoded string to the
     * target unchanged. On success it answers with an empty response struct.
     */
    private void invoke_setObjectServerPassword(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)obj;
        try {
            
            ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerPassword(result.getSoapObjectId_1(),result.getString_2()); 
            SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        // If the target throws here, the exception itself becomes the fault detail. Whatever that
        // exception holds is therefore written into the reply.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles getGetUpdatesState by returning the target's boolean for the given object id.
     */
    private void invoke_getGetUpdatesState(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)obj;
        try {
            
            boolean _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getGetUpdatesState(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct();
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

    /**
     * Handles clearMessageQueue by returning the target's int result for the given object id. The
     * value is passed through as it is, with no range check.
     */
    private void invoke_clearMessageQueue(StreamingHandlerState state)
        throws java.lang.Exception
    {
        SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct result = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) 
            result = (SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        else
            result =  (SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)obj;
        try {
            
            // Any int the target returns, including zero or a negative value, is sent back
            // unchanged.
            int _result = ((SoapEventBrokerInterfaceIfc)getTarget()).clearMessageQueue(result.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct resp = new SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct();
            resp.setResult(_result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME);
            responseBlock.setValue(resp);
            responseBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer);
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo fbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(faultInfo);
            fbi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);

        } 
    } 

}
