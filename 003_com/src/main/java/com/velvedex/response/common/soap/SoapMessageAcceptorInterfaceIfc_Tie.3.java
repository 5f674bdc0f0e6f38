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
 * Server-side tie. Each invoke_ method unpacks one request struct and calls the same-named method
 * on the SoapMessageAcceptorInterfaceIfc target. It then places either a response block or a fault
 * block in the response body. Only SoapResponseServerException and SOAPFaultException become
 * faults here. Any other exception leaves the method through its throws clause, including a
 * ClassCastException from an unexpected request body.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation has its own fault serializer, built once at construction and reused for every
     * call. The wrapped serializer handles SoapResponseServerException detail for that operation.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME;
    /**
     * These response serializers are not final and are not set at construction. Each invoke_
     * method passes its field to the response block as it stands, so the field must hold that
     * operation's serializer before the operation is dispatched.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME;
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME;
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME;
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME;
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME;
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    static {
        {
            // The namespace and the local name "<operation>Response" form the response element
            // that clients read. All six operations share one namespace, and changing either part
            // changes the wire format.
            ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
        }

        {
            ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
        }

        {
            ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
        }

        {
            ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
        }

        {
            ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumEventsPerQueryResponse");
        }

        {
            ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
        }
    }

    /**
     * Handles setAutoStartup: the request carries an object id and a boolean. The reply is an
     * empty response struct, still sent so the caller receives a response element.
     */
    private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // getInstance() yields it. Both forms are unwrapped before the cast.
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct param0;
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) deserializationObject;
        }

        // The target is called before any response block is built, so an exception from it leaves
        // only the fault block in the body.
        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).setAutoStartup(param0.getSoapObjectId_1(), param0.isBoolean_2());
            // This is a void operation, so the struct has no result to fill.
            SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            // Application failures map to a Server fault. Its fault string is the exception's
            // class name, it has no actor, and the exception itself is the detail the operation's
            // fault serializer writes out.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            // The failure flag is set on both fault paths and never on the success path.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException already names its code, string, actor and detail, so they are
            // copied into the fault unchanged.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // A new serializer is built per fault because its second flag is true exactly when
            // this exception carries no detail.
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles getLog for the given object id. The target's String[] is passed to setResult as
     * returned, null or empty included.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct param0;
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct) deserializationObject;
        }

        try {
            String[] mResult = ((SoapMessageAcceptorInterfaceIfc) getTarget()).getLog(param0.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct();
            response.setResult(mResult);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles setLogLevel: the object id and int level pass through unchanged. No range check
     * happens here, so any int reaches the target.
     */
    private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct param0;
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct) deserializationObject;
        }

        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).setLogLevel(param0.getSoapObjectId_1(), param0.getInt_2());
            SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles startRunning for the given object id. Like setAutoStartup, it replies with an empty
     * response struct.
     */
    private void invoke_startRunning(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct param0;
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) deserializationObject;
        }

        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).startRunning(param0.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles setNumEventsPerQuery: the int count goes to the target unchecked, so zero or
     * negative values are left to the target.
     */
    private void invoke_setNumEventsPerQuery(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct param0;
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct) deserializationObject;
        }

        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).setNumEventsPerQuery(param0.getSoapObjectId_1(), param0.getInt_2());
            SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles getStatus for the given object id. The target's String is passed to setResult as
     * returned, null included.
     */
    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct param0;
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct) deserializationObject;
        }

        try {
            String mResult = ((SoapMessageAcceptorInterfaceIfc) getTarget()).getStatus(param0.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct();
            response.setResult(mResult);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }
}
