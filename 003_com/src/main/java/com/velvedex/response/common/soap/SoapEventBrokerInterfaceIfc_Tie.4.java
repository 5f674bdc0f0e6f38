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
 * Server-side tie for SoapEventBrokerInterfaceIfc. Each invoke_ method unpacks one request struct,
 * calls the same-named method on the target, and sets either a response block or a SOAP fault
 * block as the response body. Only SoapResponseServerException and SOAPFaultException become
 * faults; any other exception, including a ClassCastException from a wrong target or body type,
 * propagates out of the method.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	/**
	 * One fault serializer per operation, built when the tie is constructed, so the
	 * SoapResponseServerException branch of each method always has its own serializer to hand to
	 * the fault block.
	 */
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
	/**
	 * The namespace and local name must match the response element that clients expect for this
	 * operation, because this QName becomes the name of the response body block.
	 */
	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriberResponse");
	/**
	 * Response serializers are not final and have no initializer, so each stays null until
	 * assigned. It must be set before a request for its operation arrives, because the invoke_
	 * method passes it to setSerializer as it is.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setLogLevelResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getObjectServerPollTimeResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setAutoStartupResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"stopRunningResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getEventLockingExpressionResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer;
	private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"isRunningResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

	private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		// The body value arrives either as the request struct itself or as a
		// SOAPDeserializationState holding it, so both forms are accepted. A null body value
		// leaves instance null, and the getter call below then throws a NullPointerException that
		// neither catch handles.
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).removeStateChangeSubscriber(instance.getSoapObjectId_1(),
					instance.getSoapORBSubscriber_2());
			// The operation returns nothing, but an empty response struct is still sent so the
			// reply carries a removeStateChangeSubscriberResponse element.
			SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
					ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// The fault string is a fixed literal naming the exception class and is not taken from
			// e, so it must be kept in step if that class is renamed or moved. The actor is null
			// and the exception itself is the fault detail.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Setting the body alone is not enough: the failure flag marks this response as a
			// fault rather than a normal result.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// A SOAPFaultException thrown by the target is passed through with its own code,
			// string, actor and detail unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow as invoke_removeStateChangeSubscriber. The int level goes to the target unchecked,
	 * so any range rule is left to the target.
	 */
	private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).setLogLevel(instance.getSoapObjectId_1(),
					instance.getInt_2());
			// An empty response struct is sent even though setLogLevel returns nothing.
			SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow, but the target's int result is copied into the response struct.
	 */
	private void invoke_getObjectServerPollTime(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) in;
		try {
			int result = ((SoapEventBrokerInterfaceIfc) getTarget()).getObjectServerPollTime(instance
					.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct();
			// A primitive int, so the response always carries a value, including 0.
			response.setResult(result);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
					ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
					.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow. The boolean is read through isBoolean_2, not a get-prefixed accessor.
	 */
	private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).setAutoStartup(instance.getSoapObjectId_1(),
					instance.isBoolean_2());
			SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow with a single object id argument and an empty response struct.
	 */
	private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct) in;
		try {
			((SoapEventBrokerInterfaceIfc) getTarget()).stopRunning(instance.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct response = new SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow. The String result may be null and is stored without a check.
	 */
	private void invoke_getEventLockingExpression(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct) in;
		try {
			String result = ((SoapEventBrokerInterfaceIfc) getTarget()).getEventLockingExpression(instance
					.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct();
			// Any null result is handed to the response serializer as is.
			response.setResult(result);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
					ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
					.setSerializer(mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same flow. The boolean result is copied into the response struct.
	 */
	private void invoke_isRunning(StreamingHandlerState state) throws Exception {
		SoapEventBrokerInterfaceIfc_isRunning_RequestStruct instance = null;
		Object in = state.getRequest().getBody().getValue();
		if (in instanceof SOAPDeserializationState)
			instance = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) in)
					.getInstance();
		else
			instance = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) in;
		try {
			boolean result = ((SoapEventBrokerInterfaceIfc) getTarget()).isRunning(instance.getSoapObjectId_1());
			SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct response = new SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
			responseBlockInfo.setValue(response);
			responseBlockInfo
					.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
		} catch (SoapResponseServerException e) {
			// Same fault mapping as the other operations, but with this operation's own fault
			// serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}
}
