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
 * Server-side tie for SoapActionTreeLoggerInterfaceIfc. Each invoke_ method takes a decoded
 * request struct, calls the object from getTarget(), and writes either a response block or a fault
 * block into the StreamingHandlerState. The target must implement
 * SoapActionTreeLoggerInterfaceIfc, or the cast in every invoke_ method throws ClassCastException.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends TieBase
  implements SerializerConstants {

	/**
	 * Each operation has its own fault serializer, so a SoapResponseServerException is encoded
	 * with that operation's fault type. These are final and built once per tie instance, then
	 * shared by every request the tie handles.
	 */
	private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
	/**
	 * The local name of each response element is the operation name plus "Response". Changing it
	 * changes the body element that callers receive.
	 */
	private static final QName ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSQLDebugModeResponse");
	/**
	 * These response serializers are not final and get no value in the constructor shown. They
	 * must be assigned before a request is dispatched, or the response block is given a null
	 * serializer.
	 */
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setCollectReportResponse");
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Handles setSQLDebugMode. The body value is either the request struct itself or a
	 * SOAPDeserializationState, whose getInstance() yields the struct. If the body value is null,
	 * request is null. The NullPointerException from getSoapObjectId_1 is then not caught below
	 * and escapes through throws Exception.
	 */
	private void invoke_setSQLDebugMode(StreamingHandlerState state) throws Exception {
		Object result = null;
		Object value = state.getRequest().getBody().getValue();
		SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct)((SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct)value;
		}
		// Only SoapResponseServerException and SOAPFaultException become fault responses here. Any
		// other exception from the target propagates to the caller of this method.
		try {
			((SoapActionTreeLoggerInterfaceIfc)getTarget()).setSQLDebugMode(request.getSoapObjectId_1(), request.isBoolean_2());
			// setSQLDebugMode returns nothing, so the response struct carries no value. The empty
			// struct is still needed so a response element is written.
			SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct();
			SOAPBlockInfo block = new SOAPBlockInfo(ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME);
			block.setValue(response);
			block.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(block);
		} catch(SoapResponseServerException e) {
			// Fault code is Server, and the fault string is the exception's fully qualified class
			// name, not its message. The actor is null, and the exception itself is the detail,
			// encoded by the operation-specific fault serializer.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed. Without this, the fault body would go out on a
			// response flagged as success.
			state.getResponse().setFailure(true);
		} catch(SOAPFaultException e) {
			// A SOAPFaultException thrown by the target keeps its own code, string, actor and
			// detail unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			// The second argument is true exactly when the exception carries no detail, so a fault
			// without detail still serializes.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles setCollectReport with the same unwrapping, dispatch and fault mapping as
	 * invoke_setSQLDebugMode. A null body value ends in an uncaught NullPointerException in the
	 * same way.
	 */
	private void invoke_setCollectReport(StreamingHandlerState state) throws Exception {
		Object result = null;
		Object value = state.getRequest().getBody().getValue();
		SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct)((SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct)value;
		}
		try {
			((SoapActionTreeLoggerInterfaceIfc)getTarget()).setCollectReport(request.getSoapObjectId_1(), request.isBoolean_2());
			// setCollectReport returns nothing, so this struct is sent empty.
			SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct();
			SOAPBlockInfo block = new SOAPBlockInfo(ns1_setCollectReport_setCollectReportResponse_QNAME);
			block.setValue(response);
			block.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(block);
		} catch(SoapResponseServerException e) {
			// The fault string is the exception class name. The detail is the exception, written
			// by the setCollectReport fault serializer.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Flags the fault so the reply is not treated as a normal result.
			state.getResponse().setFailure(true);
		} catch(SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			// The detail flag is true only when the SOAPFaultException has no detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getLogLevel, the only operation here that returns a value. It follows the same
	 * unwrapping and fault mapping as the other two. Only the object id is read from the request.
	 */
	private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
		Object result = null;
		Object value = state.getRequest().getBody().getValue();
		SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct)value;
		}
		try {
			// The int returned by the target is copied unchanged into the response struct. No
			// range check is applied, so any int value, negative included, is sent as is.
			int logLevel = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).getLogLevel(request.getSoapObjectId_1());
			SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct();
			response.setResult(logLevel);
			SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
			block.setValue(response);
			block.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(block);
		} catch(SoapResponseServerException e) {
			// Same mapping as the other operations: Server code, class name as fault string,
			// exception as detail, using the getLogLevel fault serializer.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Without the failure flag, the fault block would be returned as if getLogLevel had
			// succeeded.
			state.getResponse().setFailure(true);
		} catch(SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			// The detail flag is true only when the exception carries no detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct;

	/**
	 * Each tie builds its own registry from SoapImpactServicesFacade_SerializerRegistry and hands
	 * it to TieBase. initialize then runs against the inherited internalTypeMappingRegistry, so it
	 * must follow the super call. Any exception from either step aborts construction.
	 */
	public SoapActionTreeLoggerInterfaceIfc_Tie() throws Exception {
		super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
		initialize(internalTypeMappingRegistry);
	}
}
