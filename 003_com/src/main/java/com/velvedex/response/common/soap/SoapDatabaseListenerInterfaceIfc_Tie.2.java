package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatch for SoapDatabaseListenerInterfaceIfc. Each invoke_ method unwraps one
 * request struct, calls the same-named method on the target, and puts either a response block or a
 * SOAP fault into the response held by the StreamingHandlerState.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
	/**
	 * Each operation has its own fault serializer, made once per instance and reused for every
	 * SoapResponseServerException that operation raises. It must stay paired with its operation in
	 * the matching catch block.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	/**
	 * These element names and the namespace set the wire names of the response wrappers. Changing
	 * either breaks clients that expect the published names.
	 */
	private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
	/**
	 * Response serializers are read when each invoke_ method builds its reply. Whatever a field
	 * holds at that moment is what serializes the body.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * Handles getLog. The pattern is shared by every invoke_ method. Any exception other than the
	 * two caught types leaves through the throws clause and does not become a fault here. That
	 * includes a ClassCastException from a wrong body type and a NullPointerException from a null
	 * body.
	 */
	private void invoke_getLog(StreamingHandlerState state) throws Exception {
		String[] result = null;
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct param;
		// The body value is either the request struct itself or a SOAPDeserializationState holding
		// it. The instance is taken from the state so that both forms reach the same cast.
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct) value;
		}
		try {
			// The target must implement SoapDatabaseListenerInterfaceIfc, or this cast throws
			// before the call. Only the soapObjectId field of the request is passed on.
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).getLog(param.getSoapObjectId_1());
			// The response is built only after the target returns. A fault therefore never leaves
			// a partly built success body behind.
			SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct();
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// Application failures become a Server fault. The fault string is the exception's
			// fully qualified class name, no actor is set, and the exception itself is the detail.
			// The per-operation serializer above writes that detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			// Setting the body alone is not enough. The failure flag is what marks this response
			// as a fault rather than a normal reply.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// A SOAPFaultException raised by the target is passed through with its own code,
			// string, actor and detail unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// A fresh serializer is made per fault. Its second flag is true only when there is no
			// detail to write.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getLogLevel the same way as getLog. The int result is boxed into the response
	 * struct.
	 */
	private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
		int result = 0;
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct) value;
		}
		try {
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).getLogLevel(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct();
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles isInStandby the same way as getLog. The result is a single boolean.
	 */
	private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
		boolean result = false;
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct) value;
		}
		try {
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).isInStandby(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct();
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getStatus the same way as getLog. The result is a single String.
	 */
	private void invoke_getStatus(StreamingHandlerState state) throws Exception {
		String result = null;
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct) value;
		}
		try {
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).getStatus(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct();
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles setNumOfFilters. The target returns nothing, so success is signalled only by sending
	 * the response below.
	 */
	private void invoke_setNumOfFilters(StreamingHandlerState state) throws Exception {
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct) value;
		}
		// The arguments are positional: soapObjectId first, then the int from the request's second
		// field. Swapping them would compile only if the types matched, so keep the order.
		try {
			((SoapDatabaseListenerInterfaceIfc) getTarget()).setNumOfFilters(param.getSoapObjectId_1(), param.getInt_2());
			// An empty response struct is still sent so the caller gets an acknowledgement element
			// instead of an empty body.
			SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct();
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles removeRestrictionClauseForFilter with the same argument order as setNumOfFilters:
	 * soapObjectId, then the int. Success gets an empty acknowledgement response.
	 */
	private void invoke_removeRestrictionClauseForFilter(StreamingHandlerState state) throws Exception {
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct) value;
		}
		try {
			((SoapDatabaseListenerInterfaceIfc) getTarget()).removeRestrictionClauseForFilter(param.getSoapObjectId_1(), param.getInt_2());
			// The acknowledgement is built only after the target call returns without throwing.
			SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct();
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles stopRunning. Only soapObjectId is passed. The caller gets an empty acknowledgement
	 * once the target call returns.
	 */
	private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
		Object o = null;
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) value;
		}
		// If stopRunning throws one of the two caught types, a fault is sent instead of the
		// acknowledgement. Any other exception propagates to the caller of this method.
		try {
			((SoapDatabaseListenerInterfaceIfc) getTarget()).stopRunning(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		}
	}

}
