package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP requests to a SoapEscalationRoosterInterfaceIfc target.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * One fault serializer per operation that can raise the server exception. These are reused
     * across calls, unlike the serializer built inside each SOAPFaultException branch.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer(true, false));
    /**
     * Request element names. Each equals its operation name in the shared namespace, and
     * peekFirstBodyElement compares incoming elements against these.
     */
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private final static javax.xml.namespace.QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME = new QName("http://response.velvedex.com/wsdl", "setProcessWakeupsImmediately");
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private final static javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "setInterval");
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * Response element names carry a "Response" suffix. Each is paired with the serializer for
     * that operation's response struct.
     */
    private final static javax.xml.namespace.QName ns1_getInterval_getIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");
    /**
     * Used for every successful getInterval reply. It must be assigned before the first call
     * reaches invoke_getInterval.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalationsResponse");
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer;

    /**
     * Runs getInterval on the target for the object id in the request and writes either a response
     * block or a fault block as the response body. Exceptions other than the two caught ones
     * propagate to the caller of this method.
     */
    private void invoke_getInterval(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();

        // The body value can still be a deserialization state rather than the struct. In that case
        // the built instance is taken from it. A plain cast here would fail with
        // ClassCastException.
        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct)obj;
        }

        // Only the target call and the building of the response lie inside this try. A failed cast
        // of the request body above propagates instead of becoming a SOAP fault.
        try {
            // The int result is boxed into the response struct. A primitive result cannot be null.
            int resultObj = ((SoapEscalationRoosterInterfaceIfc)getTarget()).getInterval(bodyObject.getSoapObjectId_1());
            SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct();
            responseStruct.setResult(resultObj);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_getInterval_getIntervalResponse_QNAME);
            responseBlock.setValue(responseStruct);
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A server exception from the target becomes a Server fault. The fault string is the
            // exception's class name, and the exception itself is passed as the detail. The fault
            // serializer for this operation is the one that encodes that detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure so it is sent as a fault rather than a normal reply.
            // Each fault branch sets this after the body.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed on with its own code, string,
            // actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh fault serializer is built per call. Its second flag is true exactly when the
            // fault carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getInterval for getLog. The string array from the target goes into the
     * response struct as returned, with no copying or null check here.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct)obj;
        }

        // As in invoke_getInterval, only the target call and the building of the response are
        // covered by the fault handling.
        try {
            String[] resultObj = ((SoapEscalationRoosterInterfaceIfc)getTarget()).getLog(bodyObject.getSoapObjectId_1());
            SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct();
            responseStruct.setResult(resultObj);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_getLog_getLogResponse_QNAME);
            responseBlock.setValue(responseStruct);
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow for addLogSubscriber, which returns nothing. The request carries the object id and
     * the subscriber.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)obj;
        }

        // The subscriber value is handed to the target exactly as it was deserialized.
        try {
            ((SoapEscalationRoosterInterfaceIfc)getTarget()).addLogSubscriber(bodyObject.getSoapObjectId_1(), bodyObject.getSoapORBSubscriber_2());
            // The response struct carries no result. It is still sent so the caller receives an
            // addLogSubscriberResponse element confirming the call completed.
            SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            responseBlock.setValue(responseStruct);
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow for clearWaitingEscalations, which returns nothing. The response is an empty
     * struct under the clearWaitingEscalationsResponse element.
     */
    private void invoke_clearWaitingEscalations(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)obj;
        }

        // The target is cast on every call. A target of another type fails here with
        // ClassCastException, and that is not turned into a fault.
        try {
            ((SoapEscalationRoosterInterfaceIfc)getTarget()).clearWaitingEscalations(bodyObject.getSoapObjectId_1());
            // Empty response struct. Sending it is what tells the caller the call finished without
            // a fault.
            SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME);
            responseBlock.setValue(responseStruct);
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the first body element's name to an operation code before any of its content is read.
     * The codes set here must match the cases in readFirstBodyElement one for one, so renumbering
     * or inserting an operation means changing both methods together.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        // Each element name is compared in turn and the first match wins. Element names equal the
        // operation names, all in one namespace.
        if (bodyReader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_setInterval_setInterval_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getInterval_getInterval_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else {
            // An element naming no known operation is rejected as a protocol violation, with the
            // element name as the message argument, before any deserialization starts.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Reads the body using the operation code stored by peekFirstBodyElement. Code 0 maps to
     * isRunning, 17 to getInterval, 18 to getLog, 19 to addLogSubscriber and 20 to
     * clearWaitingEscalations, the same values as in that method.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        int operationCode = state.getRequest().getOperationCode();

        switch (operationCode) {
            case 0:
                deserialize_isRunning(bodyReader, deserContext, state);

                break;

            case 1:
                deserialize_removeLogSubscriber(bodyReader, deserContext, state);

                break;

            case 2:
                deserialize_addStateChangeSubscriber(bodyReader, deserContext, state);

                break;

            case 3:
                deserialize_setProcessWakeupsImmediately(bodyReader, deserContext, state);

                break;

            case 4:
                deserialize_removeStateChangeSubscriber(bodyReader, deserContext, state);

                break;

            case 5:
                deserialize_setInterval(bodyReader, deserContext, state);

                break;

            case 6:
                deserialize_stopRunning(bodyReader, deserContext, state);

                break;

            case 7:
                deserialize_getLogLevel(bodyReader, deserContext, state);

                break;

            case 8:
                deserialize_setLogToFile(bodyReader, deserContext, state);

                break;

            case 9:
                deserialize_setLogLevel(bodyReader, deserContext, state);

                break;

            case 10:
                deserialize_setAutoStartup(bodyReader, deserContext, state);

                break;

            case 11:
                deserialize_isInStandby(bodyReader, deserContext, state);

                break;

            case 12:
                deserialize_getLogToFile(bodyReader, deserContext, state);

                break;

            case 13:
                deserialize_getStatus(bodyReader, deserContext, state);

                break;

            case 14:
                deserialize_isAutoStartup(bodyReader, deserContext, state);

                break;

            case 15:
                deserialize_getProcessWakeupsImmediately(bodyReader, deserContext, state);

                break;

            case 16:
                deserialize_startRunning(bodyReader, deserContext, state);

                break;

            case 17:
                deserialize_getInterval(bodyReader, deserContext, state);

                break;

            case 18:
                deserialize_getLog(bodyReader, deserContext, state);

                break;

            case 19:
                deserialize_addLogSubscriber(bodyReader, deserContext, state);

                break;

            case 20:
                deserialize_clearWaitingEscalations(bodyReader, deserContext, state);

                break;

            // Only reached if the stored code lies outside 0 to 20. That means the two methods
            // have fallen out of step.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }

    /**
     * Deserializes the isRunning request and stores it as the request body under the request
     * element name. The stored value may still be a deserialization state, so readers must check
     * for that before casting.
     */
    private void deserialize_isRunning(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, bodyReader, deserContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern as deserialize_isRunning, for removeLogSubscriber.
     */
    private void deserialize_removeLogSubscriber(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, bodyReader, deserContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
}
