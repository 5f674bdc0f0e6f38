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
 * Server-side tie for SoapEmailSenderInterfaceIfc: reads a SOAP request, calls the matching method
 * on the object from getTarget(), and writes either a response element or a SOAP fault. All
 * request and response element names share one namespace.
 */
public class SoapEmailSenderInterfaceIfc_Tie extends TieBase implements SerializerConstants {


	/**
	 * One fault serializer per operation that can throw SoapResponseServerException; each invoke
	 * method must use the serializer of its own operation.
	 */
	private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

	private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");

	private static final QName ns1_setSender_setSender_QNAME = new QName("http://response.velvedex.com/wsdl", "setSender");

	private static final QName ns1_getSMTPHost_getSMTPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getSMTPHost");

	private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

	private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

	private static final QName ns1_getSender_getSender_QNAME = new QName("http://response.velvedex.com/wsdl", "getSender");

	private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

	private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

	private static final QName ns1_setSMTPHost_setSMTPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setSMTPHost");

	private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

	private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

	private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");

	/**
	 * Element name of the reply; it must match the response element the client expects for this
	 * operation.
	 */
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

	/**
	 * Not set at construction. It has to hold a serializer before invoke_setLogLevel runs, because
	 * the response block is written with it. The same holds for the other response serializer
	 * fields below.
	 */
	private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");

	private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

	private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

	private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

	private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct request = null;
		// The body value is either the finished request struct or a deserialization state that
		// holds it; both cases are handled below. Any other type fails the cast with
		// ClassCastException.
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct) parms;
		}
		// Only these two exception types become SOAP faults here; anything else the target throws
		// leaves this method through its throws clause.
		try {
			((SoapEmailSenderInterfaceIfc) getTarget()).setLogLevel(request.getSoapObjectId_1(), request.getInt_2());
			// setLogLevel returns nothing, yet an empty response struct is still sent so the
			// client receives a reply element.
			response = new SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			// An application failure becomes a Server fault. The fault string is the exception's
			// class name, there is no actor, and the exception itself is the detail, written by
			// this operation's fault serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as a failure so it goes out as a fault, not as a normal reply.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			// A SOAPFaultException thrown by the target is passed through unchanged: its own code,
			// string, actor and detail.
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The serializer is told whether the detail is absent, so a fault without detail is
			// written as well.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same request and fault handling as invoke_setLogLevel; only the called method and the
	 * response struct differ.
	 */
	private void invoke_isRunning(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_isRunning_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_isRunning_RequestStruct) parms;
		}
		try {
			// The boolean result is copied into the response struct before the block is built.
			boolean result = ((SoapEmailSenderInterfaceIfc) getTarget()).isRunning(request.getSoapObjectId_1());
			response = new SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same pattern as invoke_setLogLevel. stopRunning returns nothing, so an empty response struct
	 * is still sent.
	 */
	private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct) parms;
		}
		try {
			((SoapEmailSenderInterfaceIfc) getTarget()).stopRunning(request.getSoapObjectId_1());
			response = new SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same pattern as invoke_isRunning. The returned array is placed in the response as it is, so
	 * a null or empty array reaches the serializer unchanged.
	 */
	private void invoke_getLog(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_getLog_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_getLog_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) parms;
		}
		try {
			String[] result = ((SoapEmailSenderInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
			response = new SoapEmailSenderInterfaceIfc_getLog_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Maps the first body element's qualified name, compared by namespace and local part, to an
	 * operation code. The numbering here must match the switch in readFirstBodyElement exactly;
	 * renumbering one side without the other sends a request to the wrong deserializer.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		if (bodyReader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
			state.getRequest().setOperationCode(0);
		} else if (bodyReader.getName().equals(ns1_setSender_setSender_QNAME)) {
			state.getRequest().setOperationCode(1);
		} else if (bodyReader.getName().equals(ns1_getSMTPHost_getSMTPHost_QNAME)) {
			state.getRequest().setOperationCode(2);
		} else if (bodyReader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
			state.getRequest().setOperationCode(3);
		} else if (bodyReader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
			state.getRequest().setOperationCode(4);
		} else if (bodyReader.getName().equals(ns1_getSender_getSender_QNAME)) {
			state.getRequest().setOperationCode(5);
		} else if (bodyReader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
			state.getRequest().setOperationCode(6);
		} else if (bodyReader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(7);
		} else if (bodyReader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(8);
		} else if (bodyReader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(9);
		} else if (bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
			state.getRequest().setOperationCode(10);
		} else if (bodyReader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(11);
		} else if (bodyReader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(12);
		} else if (bodyReader.getName().equals(ns1_setSMTPHost_setSMTPHost_QNAME)) {
			state.getRequest().setOperationCode(13);
		} else if (bodyReader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(14);
		} else if (bodyReader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
			state.getRequest().setOperationCode(15);
		} else if (bodyReader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
			state.getRequest().setOperationCode(16);
		} else if (bodyReader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
			state.getRequest().setOperationCode(17);
		} else if (bodyReader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
			state.getRequest().setOperationCode(18);
		} else if (bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
			state.getRequest().setOperationCode(19);
		} else {
			// Any element name not listed is rejected here, with the offending name as the fault
			// detail, before any body content is read.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
		}
	}

	/**
	 * Dispatches on the code stored by peekFirstBodyElement, so that method must run first on the
	 * same request state.
	 */
	protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		int operationCode = state.getRequest().getOperationCode();
		switch (operationCode) {
		case 0:
			deserialize_startRunning(bodyReader, context, state);
			break;
		case 1:
			deserialize_setSender(bodyReader, context, state);
			break;
		case 2:
			deserialize_getSMTPHost(bodyReader, context, state);
			break;
		case 3:
			deserialize_setLogToFile(bodyReader, context, state);
			break;
		case 4:
			deserialize_getStatus(bodyReader, context, state);
			break;
		case 5:
			deserialize_getSender(bodyReader, context, state);
			break;
		case 6:
			deserialize_isInStandby(bodyReader, context, state);
			break;
		case 7:
			deserialize_addStateChangeSubscriber(bodyReader, context, state);
			break;
		case 8:
			deserialize_setAutoStartup(bodyReader, context, state);
			break;
		case 9:
			deserialize_removeStateChangeSubscriber(bodyReader, context, state);
			break;
		case 10:
			deserialize_getLogLevel(bodyReader, context, state);
			break;
		case 11:
			deserialize_removeLogSubscriber(bodyReader, context, state);
			break;
		case 12:
			deserialize_isAutoStartup(bodyReader, context, state);
			break;
		case 13:
			deserialize_setSMTPHost(bodyReader, context, state);
			break;
		case 14:
			deserialize_addLogSubscriber(bodyReader, context, state);
			break;
		case 15:
			deserialize_getLogToFile(bodyReader, context, state);
			break;
		case 16:
			deserialize_setLogLevel(bodyReader, context, state);
			break;
		case 17:
			deserialize_isRunning(bodyReader, context, state);
			break;
		case 18:
			deserialize_stopRunning(bodyReader, context, state);
			break;
		case 19:
			deserialize_getLog(bodyReader, context, state);
			break;
		default:
			// Codes outside 0 to 19 are rejected as an unrecognized operation, with the numeric
			// code as detail.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
		}
	}

	/**
	 * Reads the request element into its request struct and stores it as the request body under
	 * the same element name, where the matching invoke method later takes it.
	 */
	private void deserialize_startRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object value = null;
		// The value may be a deserialization state, not the finished struct, which is why the
		// invoke methods check for SOAPDeserializationState.
		value = ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same as deserialize_startRunning, for the setSender request element.
	 */
	private void deserialize_setSender(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object value = null;
		value = ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer.deserialize(ns1_setSender_setSender_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSender_setSender_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

}
