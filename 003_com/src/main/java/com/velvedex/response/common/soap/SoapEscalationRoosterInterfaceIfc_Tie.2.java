package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the escalation rooster SOAP interface. The dispatch methods read each
 * incoming request, call the target service and write back either a response or a SOAP fault.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * There is one fault serializer per operation, each created with the tie instance and never
     * replaced. The SoapResponseServerException catch of the matching invoke method uses it, so
     * keep the pairing when adding or renaming operations.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Names the success response body element. Changing the namespace or local part changes the
     * element callers receive for this operation.
     */
    private static final QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setProcessWakeupsImmediatelyResponse");

    /**
     * Serializer attached to every successful setProcessWakeupsImmediately response. Unlike the
     * fault serializers, this field is not final.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer;

    /**
     * Handles one setProcessWakeupsImmediately request. It reads the request struct, passes its
     * object id and boolean to the target, and writes either an empty response or a fault.
     */
    private final void invoke_setProcessWakeupsImmediately(StreamingHandlerState state) throws Exception {

        // param starts null and each branch below assigns it.
        SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // The body value is either a SOAPDeserializationState, whose getInstance supplies the
        // request struct, or the struct itself. Both branches cast to the same type, so a body of
        // any other type throws ClassCastException here, before the try and outside both catches.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct) temp;
        }

        // Only SoapResponseServerException and SOAPFaultException become fault responses below.
        // Anything else thrown here leaves this method through its throws clause with no response
        // body set. That includes a NullPointerException when the body value was null and param
        // stayed null, and a ClassCastException when the target does not implement
        // SoapEscalationRoosterInterfaceIfc.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setProcessWakeupsImmediately(param.getSoapObjectId_1(),
                    param.isBoolean_2());
            // The operation returns nothing, yet an empty response struct is still sent so the
            // caller receives a setProcessWakeupsImmediatelyResponse element.
            SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer);
            // The success body is set only after the target call returns, so a thrown exception
            // never leaves a success body in place.
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Application errors get the server fault code and a fixed fault string naming the
            // exception class. The actor is null and the exception itself is the detail, so the
            // per-operation fault serializer decides how it is written.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // A fault is signalled twice: by the fault block in the body and by this failure flag
            // on the response. Keep both when changing either catch.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target passes through with its own code, string,
            // actor and detail instead of being rewrapped as a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // This serializer is built anew for each fault rather than taken from a field. Its
            // second argument is true exactly when the exception carries no detail.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles one removeStateChangeSubscriber request. It passes the object id and subscriber from
     * the request struct to the target and writes either an empty response or a fault.
     */
    private final void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // Same unwrapping as the other operations; a body of another type fails the cast outside
        // the try.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct) temp;
        }

        // As in every operation, only the two caught exception types turn into a fault body.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).removeStateChangeSubscriber(param.getSoapObjectId_1(),
                    param.getSoapORBSubscriber_2());
            SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_setInterval_setIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setIntervalResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;

    /**
     * Handles one setInterval request. It passes the object id and int from the request struct to
     * the target and writes either an empty response or a fault.
     */
    private final void invoke_setInterval(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // Same unwrapping as the other operations; a body of another type fails the cast outside
        // the try.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct) temp;
        }

        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setInterval(param.getSoapObjectId_1(), param.getInt_2());
            SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "stopRunningResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Handles one stopRunning request. Only the object id is passed to the target, and the reply
     * is either an empty response or a fault.
     */
    private final void invoke_stopRunning(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // Same unwrapping as the other operations; a body of another type fails the cast outside
        // the try.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct) temp;
        }

        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).stopRunning(param.getSoapObjectId_1());
            SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getLogLevel request. It passes the object id to the target and returns the int
     * it gets back, or a fault.
     */
    private final void invoke_getLogLevel(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // Same unwrapping as the other operations; a body of another type fails the cast outside
        // the try.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) temp;
        }

        try {
            // getLogLevel is the only operation here that returns a value. The int is copied into
            // the response struct before the response block is built, while every other operation
            // sends an empty struct.
            int result0 = ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).getLogLevel(param.getSoapObjectId_1());
            SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct();
            result.setResult(result0);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogToFileResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Handles one setLogToFile request. It passes the object id and boolean from the request
     * struct to the target and writes either an empty response or a fault.
     */
    private final void invoke_setLogToFile(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // Same unwrapping as the other operations; a body of another type fails the cast outside
        // the try.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct) temp;
        }

        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setLogToFile(param.getSoapObjectId_1(), param.isBoolean_2());
            SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogLevelResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Handles one setLogLevel request. It passes the object id and int from the request struct to
     * the target and writes either an empty response or a fault.
     */
    private final void invoke_setLogLevel(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();

        // Same unwrapping as the other operations; a body of another type fails the cast outside
        // the try.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct) temp;
        }

        // Unlike getLogLevel, this operation returns nothing, so the response struct below stays
        // empty.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setLogLevel(param.getSoapObjectId_1(), param.getInt_2());
            SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

}
