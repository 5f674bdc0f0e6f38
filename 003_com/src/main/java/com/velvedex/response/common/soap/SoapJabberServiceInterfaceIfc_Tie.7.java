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
 * This class dispatches each operation's request to the target implementation and writes either a
 * response element or a SOAP fault. The target must implement SoapJabberServiceInterfaceIfc, or
 * the cast in every handler throws ClassCastException.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	// Fault serializers
        
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer(true, false));
/**
 * Each operation has its own fault serializer, used only in that operation's
 * SoapResponseServerException branch. The outer false and the inner (true, false) flags are the
 * same for all seven; changing one alters only that operation's fault encoding.
 */
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer(true, false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
    true,
    false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer(
    true,
    false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer(
    true,
    false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

	// Response QNames and serializers

	private static final QName ns1_setICQUsername_setICQUsernameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setICQUsernameResponse");

	/**
	 * This serializer is paired with the QName above and writes only the success body of its
	 * operation.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer;

	/**
	 * These response element names and their namespace form the wire contract. Renaming one breaks
	 * clients that expect that element.
	 */
	private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getResource_getResourceResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getResourceResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setJabberPort_setJabberPortResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setJabberPortResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setYahooPassword_setYahooPasswordResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setYahooPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getLogResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

	// Operation handlers

	private void invoke_setICQUsername(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		// The request body has already been deserialized by the time this handler runs; only its
		// value is read here.
		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct inst = null;

		// The body value is either the finished request struct or a deserialization state that
		// still wraps it, so both shapes are unwrapped to the same struct. A body of any other
		// type fails this cast with ClassCastException, and a null body leaves inst null, so the
		// first getter below throws NullPointerException; neither is caught in this method.
		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) bodyValue;

		// Only SoapResponseServerException and SOAPFaultException become fault bodies here. Any
		// other exception from the target leaves the method through its throws clause with no
		// response body set.
		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setICQUsername(
					inst.getSoapObjectId_1(),
					inst.getString_2());
			// Even a void operation answers with an empty response struct, so the client still
			// receives a response element named by the QName below.
			SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setICQUsername_setICQUsernameResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer);
			// This line is reached only when the target call returned normally. On an exception,
			// the body comes from a catch branch instead.
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			// A service-side SoapResponseServerException becomes a Server fault. The fault string
			// is the exception's fully qualified class name, there is no actor, and the exception
			// object itself is the detail that the per-operation fault serializer writes.
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Every fault branch both sets a fault body and flags the response as a failure. Keep
			// the two together so the fault body and the failure flag always agree.
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			// A SOAPFaultException raised by the service is passed through with its own code,
			// string, actor and detail instead of being mapped to a Server fault.
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			// A fresh serializer is built for each fault. Its second flag is true only when the
			// fault carries no detail, so it matches the fault actually thrown.
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * setPassword forwards the object id and a string. It follows the same unwrap, call and fault
	 * mapping as setICQUsername.
	 */
	private void invoke_setPassword(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setPassword_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setPassword(
					inst.getSoapObjectId_1(),
					inst.getString_2());
			SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setPassword_setPasswordResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * getResource is the only handler here that returns a single string; that value is placed into
	 * the response struct before the struct is written.
	 */
	private void invoke_getResource(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_getResource_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) bodyValue;

		try {
			// The call and the building of the response share one try block. A fault raised by the
			// target means no response struct is created.
			String _ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getResource(
					inst.getSoapObjectId_1());
			SoapJabberServiceInterfaceIfc_getResource_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_getResource_ResponseStruct(
			    );

			// The result must be set before the struct is attached as the body value.
			resp.setResult(_ret);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getResource_getResourceResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * removeLogSubscriber takes a subscriber object as its second argument instead of a string or
	 * int.
	 */
	private void invoke_removeLogSubscriber(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).removeLogSubscriber(
					inst.getSoapObjectId_1(),
					inst.getSoapORBSubscriber_2());
			SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * setJabberPort passes the int from the request straight through, with no range check in this
	 * handler.
	 */
	private void invoke_setJabberPort(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setJabberPort(
					inst.getSoapObjectId_1(),
					inst.getInt_2());
			SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setJabberPort_setJabberPortResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * setYahooPassword follows the same two-argument pattern as setPassword.
	 */
	private void invoke_setYahooPassword(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setYahooPassword(
					inst.getSoapObjectId_1(),
					inst.getString_2());
			SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setYahooPassword_setYahooPasswordResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * getLog returns a string array, which goes into the response struct as the operation's
	 * result.
	 */
	private void invoke_getLog(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_getLog_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_getLog_RequestStruct) bodyValue;

		try {
			String[] _ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getLog(
					inst.getSoapObjectId_1());
			SoapJabberServiceInterfaceIfc_getLog_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_getLog_ResponseStruct(
			    );

			resp.setResult(_ret);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getLog_getLogResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}
}
