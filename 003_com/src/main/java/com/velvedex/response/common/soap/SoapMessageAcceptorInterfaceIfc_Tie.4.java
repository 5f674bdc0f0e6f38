package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapMessageAcceptorInterfaceIfc. Each invoke_ method reads its request
 * struct from the streamed request, calls the same operation on getTarget(), and writes either a
 * response struct or a SOAP fault into the response. A target that does not implement
 * SoapMessageAcceptorInterfaceIfc fails the cast at each call.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends
		com.sun.xml.rpc.server.TieBase implements
		com.sun.xml.rpc.encoding.SerializerConstants {

	/**
	 * Response element names in the service namespace. Each must match the element a client
	 * expects for that operation's reply, so renaming one breaks that operation on the wire.
	 */
	private final static QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	/**
	 * Fault serializer for addLogSubscriber only. It is fixed for the life of the tie and is used
	 * only when the target throws SoapResponseServerException.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
					true, false));

	/**
	 * Serializer attached to every successful addLogSubscriber reply. It must hold a serializer
	 * for the response struct before that operation runs.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	private final static QName ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getNumEventsPerQueryResponse");

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer(
					true, false));

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer;

	private final static QName ns1_setEventFetchRate_setEventFetchRateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setEventFetchRateResponse");

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer(
					true, false));

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer;

	private final static QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer(
					true, false));

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	private final static QName ns1_stopRunning_stopRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "stopRunningResponse");

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer(
					true, false));

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	private final static QName ns1_getEventFetchRate_getEventFetchRateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getEventFetchRateResponse");

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer(
					true, false));

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer;

	/**
	 * Handles addLogSubscriber, passing the object id and subscriber from the request struct in
	 * that order.
	 */
	private void invoke_addLogSubscriber(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct obj = null;
		// The request body value arrives either wrapped in a SOAPDeserializationState or as the
		// request struct itself, and both branches yield the same struct. Any other body type
		// fails the cast with a ClassCastException, which no catch below handles, so it leaves the
		// method.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) value;
		}
		// Only SoapResponseServerException and SOAPFaultException become fault replies here. Any
		// other exception from the target, including a NullPointerException when the request
		// struct is null, passes out through the throws clause, and this method sets no body for
		// it.
		try {

			((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.addLogSubscriber(obj.getSoapObjectId_1(), obj
							.getSoapORBSubscriber_2());

			// The operation returns nothing, yet an empty response struct is still sent so the
			// reply carries an addLogSubscriberResponse element.
			SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct();
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			// A SoapResponseServerException becomes a Server fault. Its fault string is the
			// exception's class name, it has no actor, and the exception itself is the detail that
			// the operation's fault serializer writes.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			// Only the fault paths set the failure flag. The success path replaces the body but
			// never calls setFailure.
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			// A SOAPFaultException raised by the target is passed through as it stands. Its code,
			// string, actor and detail are copied into the fault reply.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			// The second flag is true exactly when the fault has no detail. Because it depends on
			// the exception, a new serializer is built for each fault rather than kept in a field.
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getNumEventsPerQuery, which takes only the object id and returns an int.
	 */
	private void invoke_getNumEventsPerQuery(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct obj = null;
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct) value;
		}
		try {

			// The int result is copied into the response struct below. A failure before that point
			// leaves no partial response body.
			int result = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.getNumEventsPerQuery(obj.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles setEventFetchRate, passing the object id and the int from getInt_2. The value is
	 * forwarded without any range check here.
	 */
	private void invoke_setEventFetchRate(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct obj = null;
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) value;
		}
		try {

			((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.setEventFetchRate(obj.getSoapObjectId_1(), obj.getInt_2());

			// The operation returns nothing, yet an empty response struct is still sent so the
			// reply carries a setEventFetchRateResponse element.
			SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct();
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_setEventFetchRate_setEventFetchRateResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles isInStandby, which takes only the object id and answers with a boolean.
	 */
	private void invoke_isInStandby(StreamingHandlerState servletHandlerState)
			throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct obj = null;
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct) value;
		}
		try {

			boolean result = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.isInStandby(obj.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct();
			// The boolean result goes into the response struct. Every success reply therefore
			// carries a value, false included.
			response.setResult(result);
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_isInStandby_isInStandbyResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles stopRunning for the given object id. Faults are reported the same way as for the
	 * other operations.
	 */
	private void invoke_stopRunning(StreamingHandlerState servletHandlerState)
			throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct obj = null;
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) value;
		}
		try {

			((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.stopRunning(obj.getSoapObjectId_1());

			// The operation returns nothing, yet an empty response struct is still sent so the
			// reply carries a stopRunningResponse element.
			SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_stopRunning_stopRunningResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getEventFetchRate, the read counterpart of setEventFetchRate, keyed by the same
	 * object id.
	 */
	private void invoke_getEventFetchRate(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct obj = null;
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) value;
		}
		try {

			int result = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.getEventFetchRate(obj.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct();
			// The int result is copied into the response struct before the body is set.
			response.setResult(result);
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_getEventFetchRate_getEventFetchRateResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

}
