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
 * Tie class for the self-monitoring service. Its operation handlers read each
 * request, call the target service, and write back either a result or a SOAP fault.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation has its own fault serializer, so a SoapResponseServerException is written
     * with the fault type of the operation that raised it. These are final, built once per tie,
     * and shared by every request to that operation.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer(
                    true,
                    false));
	private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer(
                    true,
                    false));
	private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer(
                    true,
                    false));
	private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer(
                    true,
                    false));
    /**
     * The namespace and local names of these QNames name the response body elements. Changing them
     * changes what callers receive.
     */
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setLogToFileResponse");
    /**
     * The response serializers are not final and get no value in their declarations. Each handler
     * passes one to setSerializer, so it must be assigned before the matching operation is called.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getLogResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isRunningResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInterval_getIntervalResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getIntervalResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setInterval_setIntervalResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setIntervalResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDeduplication_getDeduplicationResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getDeduplicationResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer;

	  /**
	   * Handles setLogToFile. It reads the object id and the boolean from the request and calls
	   * the target. It then writes an empty response or a fault.
	   */
	  private void invoke_setLogToFile(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        // The target comes from TieBase. The cast at the call throws ClassCastException if it does
        // not implement SoapSelfMonitoringInterfaceIfc.
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState holding the request struct or the
        // struct itself, so both shapes are accepted. Any other type makes the cast throw
        // ClassCastException. This handler does not catch that exception, so it leaves through the
        // throws clause.
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct) state_obj;
        }
        // The response is built only after the target call returns. If the call throws, nothing
        // from this block reaches the response. Only the two exception types below become faults;
        // any other exception propagates out of the handler.
        try {
            ((SoapSelfMonitoringInterfaceIfc) target).setLogToFile(
                    request.getSoapObjectId_1(),
                    request.isBoolean_2());
            // setLogToFile returns nothing, but an empty response struct is still sent so the
            // caller gets a setLogToFileResponse element.
            SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setLogToFile_setLogToFileResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // A SoapResponseServerException becomes a Server fault. The fault string is always the
            // exception's class name, the actor is null and the exception itself is the detail.
            // Callers see that fixed string, not the exception's message.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            // Both fault paths use the standard SOAP Fault element name, not an operation-specific
            // response name.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The body is set before the failure flag, so the response holds the fault block when
            // it is marked as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target is passed on with its own code, string,
            // actor and detail, unchanged.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second flag is true exactly when this exception has no detail. It depends on
            // each exception, so a new serializer is built here instead of using a shared field.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getLog. The String[] from the target goes into the response as it is; a null or
     * empty array is not replaced here.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct) state_obj;
        }
        try {
            java.lang.String[] result =
                    (((SoapSelfMonitoringInterfaceIfc) target).getLog(request.getSoapObjectId_1()));
            SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            // As in every handler, the success body replaces the response body only after the
            // result is stored in the struct.
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isRunning. It asks the target about the given object id and returns its boolean.
     */
    private void invoke_isRunning(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct) state_obj;
        }
        try {
            boolean result =
                    (((SoapSelfMonitoringInterfaceIfc) target).isRunning(request.getSoapObjectId_1()));
            SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getInterval. The target's int is returned without any range check.
     */
    private void invoke_getInterval(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) state_obj;
        }
        try {
            int result =
                    (((SoapSelfMonitoringInterfaceIfc) target).getInterval(request.getSoapObjectId_1()));
            SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInterval_getIntervalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setInterval. The int from the request goes to the target without any range check;
     * any limit is up to the target.
     */
    private void invoke_setInterval(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct) state_obj;
        }
        try {
            ((SoapSelfMonitoringInterfaceIfc) target).setInterval(
                    request.getSoapObjectId_1(),
                    request.getInt_2());
            // setInterval returns nothing, but an empty response struct is still sent so the
            // caller gets a setIntervalResponse element.
            SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getDeduplication. It returns the target's boolean for the given object id.
     */
    private void invoke_getDeduplication(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) state_obj;
        }
        try {
            boolean result =
                    (((SoapSelfMonitoringInterfaceIfc) target).getDeduplication(request.getSoapObjectId_1()));
            SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeduplication_getDeduplicationResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
