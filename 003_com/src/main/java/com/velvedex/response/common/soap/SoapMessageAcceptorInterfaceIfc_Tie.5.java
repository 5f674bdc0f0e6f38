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

/*
 * Tie that dispatches incoming SOAP requests to the SoapMessageAcceptorInterfaceIfc target
 * and writes the response or fault body.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase
	implements SerializerConstants {

	/**
	 * There is one fault serializer per operation. Each is built once with the tie and reused for
	 * every SoapResponseServerException that the operation reports.
	 */
	private final CombinedSerializer
		mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
		= new ReferenceableSerializerImpl(
			false,
			new
SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
				true, false));
	private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
		=
		new ReferenceableSerializerImpl(
			false,
			new
SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true,
				false));
	/**
	 * This is the fault serializer for getLogToFile, used only in that operation's
	 * SoapResponseServerException branch.
	 */
	private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer
		= new ReferenceableSerializerImpl(
			false,
			new
SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer
		mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
		= new ReferenceableSerializerImpl(
			false,
			new
SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
				true, false));
	/**
	 * This is the fault serializer for getNumProcessors, used only in that operation's
	 * SoapResponseServerException branch.
	 */
	private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer
		= new ReferenceableSerializerImpl(
			false,
			new
SoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true,
				false));
	/**
	 * This is the fault serializer for setNumProcessors, used only in that operation's
	 * SoapResponseServerException branch.
	 */
	private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer
		= new ReferenceableSerializerImpl(
			false,
			new
SoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer(true,
				false));

	/**
	 * This is the qualified name of the response wrapper element. Renaming it changes the element
	 * that callers receive for this operation.
	 */
	private final static QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
	/**
	 * This field is not final and is null until assigned. Every successful
	 * addStateChangeSubscriber call hands its current value to the response block, so it must be
	 * set before the first request.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	private final static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private final static QName ns1_getLogToFile_getLogToFileResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

	private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	private final static QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getNumProcessorsResponse");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;

	private final static QName ns1_setNumProcessors_setNumProcessorsResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setNumProcessorsResponse");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer;

	//-----------addStateChangeSubscriber------------------

	private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		// Decodes the request struct and calls addStateChangeSubscriber on the target with the
		// object id and subscriber. It then sets either an empty response or a fault as the
		// response body.
		SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct request_struct =
				null;
		Object param = state.getRequest().getBody().getValue();
		// The body value is either a SOAPDeserializationState, whose getInstance yields the built
		// object, or the request struct itself. A value of any other type fails the cast with a
		// ClassCastException, which is not caught here and leaves the method.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct) param;

		// Only the two exception types caught below become SOAP fault bodies. Any other exception
		// propagates out of this method to the caller, with no response body set. That includes a
		// NullPointerException from a null body value, which passes both the instanceof test and
		// the cast.
		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).addStateChangeSubscriber(
				request_struct.getSoapObjectId_1(),
				request_struct.getSoapORBSubscriber_2());

			// The operation returns nothing, but an empty response struct is still written, so the
			// caller receives an addStateChangeSubscriberResponse element.
			SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
			SOAPBlockInfo response_blockInfo =
				new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			// The body is set only after the target call returns. A call that throws leaves room
			// for the fault body alone.
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			// An application error is reported with the Server fault code, the exception's class
			// name as the fault string, no actor, and the exception itself as detail.
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// This operation's own fault serializer writes the detail. It is the instance created
			// with the tie, not a new one per call.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			// The failure flag is set together with the fault body, so the response carries both.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// A SOAPFaultException thrown by the target is passed on with its own code, string,
			// actor and detail, not rewrapped.
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// A new serializer is built for each such fault. Its second flag is true exactly when
			// the exception has no detail.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------removeLogSubscriber------------------

	private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
		// Decoding, dispatch and fault handling work as in invoke_addStateChangeSubscriber; only
		// the request, response and fault types differ.
		SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct) param;

		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).removeLogSubscriber(
				request_struct.getSoapObjectId_1(),
				request_struct.getSoapORBSubscriber_2());

			// An empty response struct is written for this void operation, as for
			// addStateChangeSubscriber.
			SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct();
			SOAPBlockInfo response_blockInfo =
				new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------getLogToFile------------------

	private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {
		// Decoding and fault handling work as in invoke_addStateChangeSubscriber. This operation
		// takes only the object id and returns a boolean.
		SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct) param;

		try {
			boolean result =
				((SoapMessageAcceptorInterfaceIfc) getTarget()).getLogToFile(request_struct.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct();
			// The target's boolean is copied into the response struct. If the target throws, no
			// response struct is created or sent.
			response_struct.setResult(result);
			SOAPBlockInfo response_blockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------removeStateChangeSubscriber------------------

	private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		// Decoding, dispatch and fault handling work as in invoke_addStateChangeSubscriber; only
		// the request, response and fault types differ.
		SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct request_struct =
				null;
		Object param = state.getRequest().getBody().getValue();
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) param;

		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).removeStateChangeSubscriber(
				request_struct.getSoapObjectId_1(),
				request_struct.getSoapORBSubscriber_2());

			// An empty response struct is written for this void operation.
			SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
			SOAPBlockInfo response_blockInfo =
				new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------getNumProcessors------------------

	private void invoke_getNumProcessors(StreamingHandlerState state) throws Exception {
		// Decoding and fault handling work as in invoke_addStateChangeSubscriber. This operation
		// takes only the object id and returns an int.
		SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct) param;

		try {
			int result =
				((SoapMessageAcceptorInterfaceIfc) getTarget()).getNumProcessors(request_struct.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct();
			// The target's int is copied unchanged into the response struct. For example, a result
			// of 4 is sent as 4.
			response_struct.setResult(result);
			SOAPBlockInfo response_blockInfo = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------setNumProcessors------------------

	private void invoke_setNumProcessors(StreamingHandlerState state) throws Exception {
		// Decoding and fault handling work as in invoke_addStateChangeSubscriber. The second
		// argument here is the int from getInt_2.
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct) param;

		// The int is forwarded without any check. Any range rule for the count, such as rejecting
		// 0 or a negative value, has to come from the target, whose SoapResponseServerException
		// then becomes a Server fault.
		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).setNumProcessors(
				request_struct.getSoapObjectId_1(),
				request_struct.getInt_2());

			// An empty response struct is written for this void operation.
			SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct();
			SOAPBlockInfo response_blockInfo = new SOAPBlockInfo(ns1_setNumProcessors_setNumProcessorsResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}
}
