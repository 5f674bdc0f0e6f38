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
 * Server-side tie that turns decoded SOAP requests into calls on the target, which must implement
 * SoapPolicyActivatorInterfaceIfc, and writes either a response struct or a SOAP fault as the
 * reply body.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer;
    /**
     * Response element names live in the wsdl namespace, while the TYPE names below live in the
     * types namespace. Both must match what clients send and expect.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.soapvendor.example/wsdl", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.soapvendor.example/wsdl", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.soapvendor.example/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.soapvendor.example/wsdl", "startRunning");
    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "startRunning");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.soapvendor.example/wsdl", "startRunningResponse");
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "startRunningResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyName_getPolicyName_QNAME = new QName("http://response.soapvendor.example/wsdl", "getPolicyName");
    private static final QName ns2_getPolicyName_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "getPolicyName");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new QName("http://response.soapvendor.example/wsdl", "getPolicyNameResponse");
    private static final QName ns2_getPolicyNameResponse_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "getPolicyNameResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.soapvendor.example/wsdl", "isAutoStartup");
    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "isAutoStartup");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.soapvendor.example/wsdl", "isAutoStartupResponse");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.soapvendor.example/types", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace are stored in pairs, so this declares prefix "ns0" for the types
     * namespace.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.soapvendor.example/types"};
    /**
     * Empty, so this tie claims to understand no SOAP header blocks.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    public SoapPolicyActivatorInterfaceIfc_Tie() throws Exception {
        // The base class is built from the shared facade registry, and initialize below reads the
        // internal registry it sets up.
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Fault serializers are created once per tie, before initialize runs, and reused for every
        // fault of their operation.
        this.mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
        this.mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
        // Runs last, after the fault serializers exist.
        this.initialize(this.internalTypeMappingRegistry);
    }

    /**
     * Handles one getLogToFile request: it takes the object id from the request, calls the target,
     * and wraps the boolean result in the response element. Exceptions other than the two caught
     * types propagate to the caller.
     */
    private void invoke_getLogToFile(StreamingHandlerState context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct bodyParam0 = null;
        Object body = context.getRequest().getBody().getValue();
        if (body instanceof SOAPDeserializationState) {
            // The body arrives either as the finished request struct or as a deserialization state
            // that holds it, so both forms are unwrapped to the same struct. A body of any other
            // type fails this cast outside the try, so the error leaves the method instead of
            // becoming a fault.
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)body).getInstance();
        } else {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct)body;
        }

        try {
            // If the body was null, bodyParam0 is null and this call throws NullPointerException,
            // which neither catch handles, so it also propagates to the caller.
            boolean returnValue = ((SoapPolicyActivatorInterfaceIfc)this.getTarget()).getLogToFile(bodyParam0.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct bodyStruct = new SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct();
            bodyStruct.setResult(returnValue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(this.ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            // Declared service errors become a Server fault. The fault string is the exception's
            // class name, there is no actor, and the exception itself is the detail written by
            // this operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(this.mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set together with the fault body so the reply is treated as a
            // fault and not as a normal response.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through with its own code,
            // string, actor and detail, not rewrapped as a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second flag is true only when the exception has no detail. A new serializer is
            // built per fault because that flag depends on each exception.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }

    }

    private void invoke_addStateChangeSubscriber(StreamingHandlerState context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct bodyParam0 = null;
        Object body = context.getRequest().getBody().getValue();
        if (body instanceof SOAPDeserializationState) {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)body).getInstance();
        } else {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct)body;
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc)this.getTarget()).addStateChangeSubscriber(bodyParam0.getSoapObjectId_1(), bodyParam0.getSoapORBSubscriber_2());
            SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct bodyStruct = new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(this.ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(this.mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as getLogToFile, but it reports the target's isRunning result and writes faults
     * with its own fault serializer.
     */
    private void invoke_isRunning(StreamingHandlerState context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct bodyParam0 = null;
        Object body = context.getRequest().getBody().getValue();
        if (body instanceof SOAPDeserializationState) {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)body).getInstance();
        } else {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct)body;
        }

        try {
            boolean returnValue = ((SoapPolicyActivatorInterfaceIfc)this.getTarget()).isRunning(bodyParam0.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct bodyStruct = new SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct();
            bodyStruct.setResult(returnValue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(this.ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(this.mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }

    }

}
