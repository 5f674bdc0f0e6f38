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
 * Server-side tie for SoapEmailSenderInterfaceIfc. Each invoke_ method unpacks the request struct
 * from the message body and calls the same-named method on the target. It then puts either a
 * response block or a SOAP Fault block into the response.
 */
public class SoapEmailSenderInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    
    /**
     * There is one fault serializer per operation, used only for SoapResponseServerException. Each
     * is built once with the tie and reused on every call.
     */
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Each response element name pairs with the serializer field below it. The namespace and local
     * name must match what the client expects as this operation's reply.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    /**
     * These response serializers are not assigned where they are declared. Each must hold a
     * serializer before its invoke_ method runs, because the success block is handed this field as
     * it stands, and a null here leaves the reply with no serializer.
     */
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setSMTPHost_setSMTPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSMTPHostResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles getLogLevel: passes the request's object id to the target and returns its int
     * result.
     */
    private void invoke_getLogLevel(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState whose
        // getInstance() yields it. Any other type throws ClassCastException here, outside the try,
        // so it leaves the method instead of becoming a SOAP fault.
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct)obj;
        }
        // Only SoapResponseServerException and SOAPFaultException become fault responses. Any
        // other exception propagates through the throws clause, including a NullPointerException
        // raised when the body value was null.
        try {
            // The int result is copied into the response struct before the block is built, so the
            // struct is complete when the block is created.
            int var_result = ((SoapEmailSenderInterfaceIfc) getTarget()).getLogLevel(var_soap_request.getSoapObjectId_1());
            
            var_soap_response = new SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct();
            var_soap_response.setResult(var_result);
            
            var_res_bi = new SOAPBlockInfo(
                ns1_getLogLevel_getLogLevelResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            // A SoapResponseServerException is reported with the Server fault code, its class name
            // as fault string, no actor, and the exception itself as detail. The per-operation
            // fault serializer writes that detail.
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            // The fault element name comes from the encoding SOAPConstants and is spelled out in
            // full, because the imported SOAPConstants is the spi.runtime one that supplies the
            // fault code.
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            // Setting the failure flag as well as the body marks this response as a fault rather
            // than a normal reply.
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail.
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // A new serializer is built for each fault, because its second flag depends on whether
            // this exception carries detail.
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeLogSubscriber: passes the object id and subscriber from the request to the
     * target.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        // The body is unwrapped the same way as in invoke_getLogLevel, and the same
        // ClassCastException rule applies.
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
        }
        try {
            ((SoapEmailSenderInterfaceIfc) getTarget()).removeLogSubscriber(var_soap_request.getSoapObjectId_1(), var_soap_request.getSoapORBSubscriber_2());
            // The operation returns nothing, but an empty response struct is still sent so the
            // caller receives a reply element.
            var_soap_response = new SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct();
            
            var_res_bi = new SOAPBlockInfo(
                ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            // Fault handling here matches invoke_getLogLevel, but uses this operation's own fault
            // serializer.
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAutoStartup: passes the object id and returns the target's boolean result.
     */
    private void invoke_isAutoStartup(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        // The body is unwrapped the same way as in invoke_getLogLevel.
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct)obj;
        }
        try {
            boolean var_result = ((SoapEmailSenderInterfaceIfc) getTarget()).isAutoStartup(var_soap_request.getSoapObjectId_1());
            
            var_soap_response = new SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct();
            var_soap_response.setResult(var_result);
            var_res_bi = new SOAPBlockInfo(
                ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setSMTPHost: passes the object id and the string argument from the request to the
     * target, which are forwarded as received.
     */
    private void invoke_setSMTPHost(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct)obj;
        }
        try {
            ((SoapEmailSenderInterfaceIfc) getTarget()).setSMTPHost(var_soap_request.getSoapObjectId_1(), var_soap_request.getString_2());
            // The reply carries no value; an empty struct acknowledges the call.
            var_soap_response = new SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct();
            
            var_res_bi = new SOAPBlockInfo(
                ns1_setSMTPHost_setSMTPHostResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles addLogSubscriber: the counterpart of invoke_removeLogSubscriber, with the same
     * arguments and the same empty reply.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct)obj;
        }
        try {
            ((SoapEmailSenderInterfaceIfc) getTarget()).addLogSubscriber(var_soap_request.getSoapObjectId_1(), var_soap_request.getSoapORBSubscriber_2());
            // This is an empty response struct, as in invoke_removeLogSubscriber.
            var_soap_response = new SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct();
            var_res_bi = new SOAPBlockInfo(
                ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        } 
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        } 
    }

    /**
     * Handles getLogToFile: passes the object id and returns the target's boolean result.
     */
    private void invoke_getLogToFile(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct)obj;
        }
        try {
            // The boolean is stored in the response struct before the block is built.
            boolean var_result = ((SoapEmailSenderInterfaceIfc) getTarget()).getLogToFile(var_soap_request.getSoapObjectId_1());
            var_soap_response = new SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct();
            var_soap_response.setResult(var_result);
            var_res_bi = new SOAPBlockInfo(
                ns1_getLogToFile_getLogToFileResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The serializer must be the getLogToFile one, so that the fault detail is written for
            // this operation.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        } 
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

}
