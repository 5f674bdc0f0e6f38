package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for the message acceptor service. Each request handler unpacks the
 * incoming request, calls the target, and writes either a normal response or a SOAP
 * fault back to the caller.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants{
    
    
    /**
     * Each operation has its own fault serializer, so a SoapResponseServerException is written
     * with that operation's fault type. They are created once per tie instance and reused for
     * every request.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false)); 
    
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer(true, false)); 
    
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false)); 
    
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false)); 
    
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false)); 
    
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false)); 
    
    /**
     * The namespace and local name form the response element, so they must match what clients
     * expect for this operation.
     */
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse"); 
    /**
     * This must hold a serializer before any request is dispatched, because the matching invoke_
     * method hands it straight to the response block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer; 
    
    private static final javax.xml.namespace.QName ns1_setQueueSize_setQueueSizeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setQueueSizeResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer; 
    
    private static final javax.xml.namespace.QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getQueueSizeResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer; 
    
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer; 
    
    private static final javax.xml.namespace.QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer; 
    
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse"); 
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer; 
    
    /**
     * Handles isAutoStartup. It reads the object id from the request, asks the target, and replies
     * with the boolean result or with a fault.
     */
    private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // The body value may arrive still wrapped in a deserialization state rather than as the
        // finished struct, so both shapes are accepted. This unwrapping sits outside the try
        // block, so a wrong body type fails with a ClassCastException that propagates to the
        // caller instead of becoming a SOAP fault.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct)_reqObj; 
        } 
        try{
            // A null request struct would throw a NullPointerException here. Only
            // SoapResponseServerException and SOAPFaultException are turned into fault responses;
            // any other exception from the target leaves this method through its throws clause.
            boolean result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).isAutoStartup(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct(); 
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault code is always Server and the fault string is always the exception class
            // name, not its message. The actor is null and the exception itself is the detail,
            // written by this operation's own fault serializer.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            // The body is replaced with the fault and the response is flagged as a failure, so the
            // response is not treated as a normal reply.
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            // A SOAPFaultException carries its own code, string, actor and detail, and these are
            // copied into the fault as they stand.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // A new fault serializer is built for every such fault. Its second flag is true
            // exactly when the exception carries no detail.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles setQueueSize. It passes the object id and the requested size to the target
     * unchanged; no range check on the size is made here.
     */
    private void invoke_setQueueSize(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Same unwrapping rule as in isAutoStartup: a wrong body type throws before the try block
        // and is not reported as a SOAP fault.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct)_reqObj; 
        } 
        try{
            ((SoapMessageAcceptorInterfaceIfc)getTarget()).setQueueSize(_req.getSoapObjectId_1(),_req.getInt_2());
            // The operation returns nothing, but an empty response struct is still sent, so the
            // caller always gets a response element on success.
            SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct(); 
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setQueueSize_setQueueSizeResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            // The failure flag must be set alongside the fault body, otherwise the fault would go
            // out as an ordinary reply.
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // The fault is serialized with a fresh serializer whose second flag depends on whether
            // a detail is present.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles getQueueSize. It returns the target's int result for the given object id, or a
     * fault.
     */
    private void invoke_getQueueSize(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)_reqObj; 
        } 
        try{
            int result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).getQueueSize(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct(); 
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getQueueSize_getQueueSizeResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer); 
            // When getQueueSize fails, no partial result is sent; the body holds only the fault.
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles isRunning. It returns the target's boolean result for the given object id, or a
     * fault.
     */
    private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)_reqObj; 
        } 
        try{
            boolean result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).isRunning(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct(); 
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles clearMessageQueue. The target returns an int, which is sent back as the result.
     */
    private void invoke_clearMessageQueue(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct)_reqObj; 
        } 
        try{
            // Whatever int the target returns is passed on unchanged, including zero or negative
            // values.
            int result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).clearMessageQueue(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct(); 
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles setLogToFile. It passes the object id and the boolean flag to the target and replies
     * with an empty response on success.
     */
    private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)_reqObj; 
        } 
        try{
            ((SoapMessageAcceptorInterfaceIfc)getTarget()).setLogToFile(_req.getSoapObjectId_1(),_req.isBoolean_2());
            // As with setQueueSize, a void call still produces an empty response struct so that a
            // reply element is written.
            SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct(); 
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // This uses the setLogToFile fault serializer. Reusing another operation's serializer
            // would write the wrong fault type for this operation.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
}
