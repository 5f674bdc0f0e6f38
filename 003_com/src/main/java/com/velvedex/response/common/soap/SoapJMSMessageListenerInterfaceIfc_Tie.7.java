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

/**
 * Request handlers for the JMS message listener operations. Each handler unpacks the incoming
 * request, calls the target, and writes either the response or a SOAP fault back to the stream.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	/**
	 * Built once per tie and shared by every request. Each one wraps that operation's own fault
	 * serializer, so fault details are written with the matching operation's fault type.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer(true, false));
	/**
	 * The client matches these response element names per operation. Renaming one changes the wire
	 * format even though nothing fails on this side.
	 */
	private static final QName ns1_setUserName_setUserNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setUserNameResponse");
	/**
	 * The matching handler reads this field when a request runs, so it must hold the response
	 * serializer before any request is dispatched.
	 */
	private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyNameResponse");
	private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogLevelResponse");
	private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setDestination_setDestinationResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDestinationResponse");
	private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getUserName_getUserNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getUserNameResponse");
	private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getMessageSelector_getMessageSelectorResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getMessageSelectorResponse");
	private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer;

	/**
	 * Handles setUserName: passes the object id and new name to the target, then replies with an
	 * empty response. Exceptions other than the two caught types propagate out without a response
	 * body being set here.
	 */
	private void invoke_setUserName(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct bodyObj = null;
		// The body value is either the request struct itself or a deserialization state wrapping
		// it. Any other type fails the cast with ClassCastException before the target is called.
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) obj;

		// The target must implement SoapJMSMessageListenerInterfaceIfc. Otherwise the cast throws
		// ClassCastException, which neither catch handles, so it propagates.
		try {
			((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.setUserName(
							bodyObj.getSoapObjectId_1(),
							bodyObj.getString_2());

			// The operation returns nothing, but an empty response struct is still sent so the
			// client gets a response element.
			SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct();
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_setUserName_setUserNameResponse_QNAME);
			responseBlock.setValue(response);
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			// A declared service fault gets the Server fault code, the exception class name as
			// fault string and no actor. The exception itself is the detail, which the operation's
			// fault serializer writes.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// Marks the reply as a fault. Replacing the body alone would leave it flagged as a
			// normal response.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// A SOAPFaultException from the target is passed through with its own code, string,
			// actor and detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// A new serializer is made per fault. It is nullable only when the detail is absent,
			// so a fault without detail still serializes.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getPolicyName: looks up the policy name for the object id and returns it in the
	 * response struct. Fault handling matches setUserName.
	 */
	private void invoke_getPolicyName(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct bodyObj = null;
		// Same unwrapping as in setUserName: the value is either a deserialization state or the
		// struct, and any other type fails the cast.
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) obj;

		try {
			java.lang.String _result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.getPolicyName(
							bodyObj.getSoapObjectId_1());

			SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct();
			// A null result is stored unchanged; how it is written depends on the response
			// serializer.
			response.setResult(_result);
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_getPolicyName_getPolicyNameResponse_QNAME);
			responseBlock.setValue(response);
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// Without this flag the fault body would be treated as a normal response.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles setLogLevel: passes the object id and level to the target. No range check is made
	 * here, so any int reaches the target.
	 */
	private void invoke_setLogLevel(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct) obj;

		try {
			((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.setLogLevel(
							bodyObj.getSoapObjectId_1(),
							bodyObj.getInt_2());

			// An empty struct is still sent so the client receives a response element.
			SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct();
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_setLogLevel_setLogLevelResponse_QNAME);
			responseBlock.setValue(response);
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// Marks the reply as a fault, as in the other handlers.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles setDestination: passes the object id and destination string to the target unchanged,
	 * then replies with an empty response.
	 */
	private void invoke_setDestination(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) obj;

		try {
			((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.setDestination(
							bodyObj.getSoapObjectId_1(),
							bodyObj.getString_2());

			// An empty struct is still sent so the client receives a response element.
			SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct();
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_setDestination_setDestinationResponse_QNAME);
			responseBlock.setValue(response);
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// Marks the reply as a fault, as in the other handlers.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getUserName: returns the user name held by the target for the object id. Fault
	 * handling matches setUserName.
	 */
	private void invoke_getUserName(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct) obj;

		try {
			java.lang.String _result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.getUserName(
							bodyObj.getSoapObjectId_1());

			SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct();
			// A null result is stored unchanged; the response serializer decides how it is
			// written.
			response.setResult(_result);
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_getUserName_getUserNameResponse_QNAME);
			responseBlock.setValue(response);
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// Marks the reply as a fault, as in the other handlers.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getMessageSelector: returns the selector string for the object id. Fault handling
	 * matches setUserName.
	 */
	private void invoke_getMessageSelector(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) obj;

		try {
			java.lang.String _result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.getMessageSelector(bodyObj.getSoapObjectId_1());

			SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct();
			// A null result is stored unchanged; the response serializer decides how it is
			// written.
			response.setResult(_result);
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_getMessageSelector_getMessageSelectorResponse_QNAME);
			responseBlock.setValue(response);
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// Marks the reply as a fault, as in the other handlers.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// Nullable only when the fault carries no detail, as in setUserName.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

}
