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
 * Server-side tie for the jabber service. Each request handler unpacks the
 * incoming request, calls the target service, and writes either a response
 * block or a SOAP fault back to the streaming state.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * One fault serializer per operation, built once with the tie and reused for every request. It
     * is used only when the target throws SoapResponseServerException. A SOAPFaultException
     * instead gets a fresh serializer inside its handler.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the response wrapper for getStatus. The client matches the reply by this
     * name, so it must stay in step with the service description. The other response names follow
     * the same rule for their operations.
     */
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    /**
     * This field is not final. Each success path reads it when building the response block, so its
     * value at call time is the one that serializes the reply. The same holds for the other
     * response serializers.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJabberPort_getJabberPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberPortResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAIMUsername_setAIMUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMUsernameResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer;

    /**
     * Handles getStatus: the one request field is passed as the object id, and the returned String
     * goes back as the result.
     */
    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_getStatus_RequestStruct i = null;
        // The body value is either a SOAPDeserializationState or the request struct itself. Both
        // forms must be handled, or one of them fails at the cast. If the value is null, neither
        // branch fails: i stays null and the first call on it throws NullPointerException inside
        // the try. Neither catch matches that, so it leaves this method with no response body set
        // here.
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            // getInstance() yields the object that the deserialization state built. The cast
            // throws ClassCastException if the body belongs to a different operation.
            i = (SoapJabberServiceInterfaceIfc_getStatus_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            // Any value that is neither a state nor this request struct throws ClassCastException
            // here. That happens before the try, so no fault body is written.
            i = (SoapJabberServiceInterfaceIfc_getStatus_RequestStruct) soapDeserializationStateIntf;
        }
        // Only SoapResponseServerException and SOAPFaultException become fault responses. Any
        // other exception from the target, including runtime ones, propagates out of the method,
        // which declares throws Exception.
        try {
            // getTarget() returns the registered implementation. If it does not implement
            // SoapJabberServiceInterfaceIfc, the cast throws ClassCastException, which is not
            // caught here.
            String method_ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getStatus(i.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct();
            // The tie does no check on the result, so a null status string is placed in the
            // response as is.
            ret_struct.setResult(method_ret);
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            // A declared service exception maps to a Server fault code. The fault string is the
            // exception's class name, there is no actor, and the exception object itself is the
            // detail. The operation's own fault serializer writes that detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // The fault is placed as the body, and the response is also flagged as a failure.
            // Setting only the body would send the fault block as if it were a normal reply.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through unchanged: its code, string, actor and detail
            // become the fault sent back.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second constructor flag is true only when the exception carries no detail. A new
            // serializer is built for each such fault.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeStateChangeSubscriber: the object id and subscriber are passed straight to the
     * target. Neither is checked for null here.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).removeStateChangeSubscriber(i.getSoapObjectId_1(), i.getSoapORBSubscriber_2());
            // The operation returns nothing, but an empty response struct is still sent. That way
            // the caller receives a reply element rather than an empty body.
            SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setLogToFile: the object id and flag are forwarded. The reply is an empty response
     * struct, and faults are handled the same way as in getStatus.
     */
    private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setLogToFile(i.getSoapObjectId_1(), i.isBoolean_2());
            SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAutoStartup: the object id and flag are forwarded. The reply is an empty response
     * struct.
     */
    private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setAutoStartup(i.getSoapObjectId_1(), i.isBoolean_2());
            SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAutoStartup: the boolean returned by the target is copied into the response struct
     * unchanged.
     */
    private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            boolean method_ret = ((SoapJabberServiceInterfaceIfc) getTarget()).isAutoStartup(i.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct();
            ret_struct.setResult(method_ret);
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getJabberPort: the int returned by the target is sent as is. There is no range check
     * on the port value here.
     */
    private void invoke_getJabberPort(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            int method_ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getJabberPort(i.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct();
            ret_struct.setResult(method_ret);
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_getJabberPort_getJabberPortResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAIMUsername: the object id and string are forwarded unchanged. Null and empty
     * strings reach the target, since the tie checks neither.
     */
    private void invoke_setAIMUsername(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setAIMUsername(i.getSoapObjectId_1(), i.getString_2());
            // The operation returns nothing, so only an empty response struct is sent back.
            SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_setAIMUsername_setAIMUsernameResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }
}
