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
 * Server-side dispatch methods that read each incoming SOAP request, call the
 * matching operation on the target, and write back either the result block or
 * a fault block.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation. Each is used only when that operation's target call
     * throws SoapResponseServerException. A SOAPFaultException is instead written with a new
     * SOAPFaultInfoSerializer built for that call.
     */
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
            true, false));
    /**
     * The response body element is written under this name and namespace, so it must match the
     * response element the client expects for getStatus. The other response QNames below follow
     * the same rule for their operations.
     */
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getStatusResponse");
    /**
     * Not final and not set where declared. invoke_getStatus attaches whatever this field holds
     * when the call runs to the response block, and the same holds for the other response
     * serializer fields.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInterval_getIntervalResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getIntervalResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getLogResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.vendor.example/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getStatus request: unwraps the request struct, calls getStatus on the target
     * with the object id, and sets the response body to either a getStatusResponse block or a SOAP
     * fault block. Only SoapResponseServerException and SOAPFaultException become faults. Any
     * other exception, including a failed cast or a null request, propagates out of this method.
     */
    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct request = null;
        // The body value may be the request struct itself or a SOAPDeserializationState wrapping
        // it. Both shapes must be accepted, and the wrapper's getInstance() gives the built
        // struct.
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) bodyValue;
        }

        try {
            // The target is cast to SoapPolicyActivatorInterfaceIfc on every call, so a target of
            // any other type fails here with ClassCastException rather than as a SOAP fault.
            String result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getStatus(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            // Maps the application exception to a Server fault. The fault string is the
            // exception's class name, there is no actor, and the exception itself becomes the
            // detail, which the getStatus fault serializer writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The fault block replaces the body and the response is flagged as failed, so a fault
            // is never reported as a normal reply.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            // Passes the code, string, actor and detail through unchanged, so the client sees the
            // fault exactly as the target raised it.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag is true only when the fault has no detail, so faults with and
            // without detail are serialized differently.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same unwrap, dispatch and fault mapping as invoke_getStatus, for getInterval. The int result
     * is boxed into the response struct, and faults use the getInterval fault serializer.
     */
    private void invoke_getInterval(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct) bodyValue;
        }

        try {
            int result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getInterval(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getInterval_getIntervalResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same unwrap, dispatch and fault mapping as invoke_getStatus, for getLog. The target's
     * String[] result goes into the response as returned.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct) bodyValue;
        }

        try {
            String[] result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same unwrap, dispatch and fault mapping as invoke_getStatus, for getLogLevel, with an int
     * result.
     */
    private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct) bodyValue;
        }

        try {
            int result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getLogLevel(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same unwrap and fault mapping as invoke_getStatus, for setLogToFile. The target gets the
     * object id and the boolean flag, and returns nothing.
     */
    private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) bodyValue;
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
            // The target returns nothing, but an empty response struct is still sent. This way the
            // client gets a setLogToFileResponse element confirming that the call completed.
            SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same unwrap and fault mapping as invoke_getStatus, for removeStateChangeSubscriber. The
     * target gets the object id and the subscriber taken from the request, and returns nothing.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) bodyValue;
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).removeStateChangeSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
            // The target returns nothing, but an empty response struct is still sent. This way the
            // client gets a removeStateChangeSubscriberResponse element confirming that the call
            // completed.
            SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

}
