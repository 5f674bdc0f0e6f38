package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

/**
 * Server-side tie that unpacks SOAP requests, calls the escalation rooster target
 * and writes either the response struct or a SOAP fault back to the handler state.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase
	implements com.sun.xml.rpc.encoding.SerializerConstants
{
	/**
	 * Fault serializers are final and built when the tie is created, one per operation. Every
	 * fault from an operation reuses the same instance, so each catch branch below must refer to
	 * its own operation's field.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
	/**
	 * All response element names share this one namespace. The local name is always the operation
	 * name followed by "Response", and it names the body element of a successful reply.
	 */
	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
	/**
	 * Unlike the fault serializers, the response serializers are neither final nor set in a field
	 * initializer. Each invoke_ method hands the field to the response block as it stands when the
	 * call returns. It therefore has to be assigned before the first request is dispatched, or the
	 * reply block carries a null serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getStatus_getStatusResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getProcessWakeupsImmediatelyResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer;
	private static final QName ns1_startRunning_startRunningResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
	/**
	 * Handles setAutoStartup. Reads the object id and the boolean flag from the request, calls the
	 * target, and answers with an empty response struct because the operation returns nothing.
	 */
	private void invoke_setAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object value;
		SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		// The body value is either the request struct itself or a SOAPDeserializationState holding
		// it; getInstance yields the struct in the latter case. A body of any other type fails the
		// cast with ClassCastException, which is outside the try and leaves this method uncaught.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct)value;
		}
		// Only SoapResponseServerException and SOAPFaultException are turned into SOAP faults. Any
		// other exception from the target or from unpacking its result propagates out of this
		// method, and no response body is set.
		try {
			((SoapEscalationRoosterInterfaceIfc) getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
			// Built only after the target returns normally, so a failed call never produces a
			// normal response body alongside the fault.
			response = new SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct();
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// An application failure is reported with fault code Server and the exception's class
			// name as fault string. It has no actor, and the exception itself is the detail,
			// written out by this operation's fault serializer.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			// Marks the response as a failure in addition to putting the fault in the body. Both
			// catch branches do this after setting the body.
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// A SOAPFaultException raised by the target is relayed field for field. Its code,
			// string, actor and detail go into the fault unchanged.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Built per fault instead of held in a field because its second flag depends on this
			// exception. The flag is true exactly when the fault carries no detail.
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles isInStandby. Replies with the target's boolean for the given object id.
	 */
	private void invoke_isInStandby(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct)value;
		}
		try {
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).isInStandby(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct();
			// The target's result is cast to Boolean and unboxed. A null result throws
			// NullPointerException, which neither catch handles, so the exception leaves the
			// method without a response body.
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles getLogToFile. Replies with the target's boolean for the given object id.
	 */
	private void invoke_getLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct)value;
		}
		try {
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).getLogToFile(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct();
			// Same unboxing as in invoke_isInStandby. A null result escapes as
			// NullPointerException, and a non-Boolean result as ClassCastException.
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles getStatus. Replies with the target's status string for the given object id.
	 */
	private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct)value;
		}
		try {
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).getStatus(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct();
			// Unlike the boolean operations, nothing is unboxed here. A null status is passed into
			// the response struct as it is, rather than failing the call.
			response.setResult((java.lang.String)ret);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles isAutoStartup. Replies with the target's boolean for the given object id; a null
	 * result fails as in invoke_isInStandby.
	 */
	private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct)value;
		}
		try {
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).isAutoStartup(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct();
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles getProcessWakeupsImmediately. Replies with the target's boolean for the given object
	 * id; a null result fails as in invoke_isInStandby.
	 */
	private void invoke_getProcessWakeupsImmediately(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)value;
		}
		try {
			// The target call is inside the try so that its declared server exception becomes a
			// fault. The request cast above is not, so a mismatched body never reaches the target.
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).getProcessWakeupsImmediately(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct();
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles startRunning. Like setAutoStartup it returns nothing, so success is answered with an
	 * empty response struct; only the object id is read from the request.
	 */
	private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object value;
		SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct response;
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct)value;
		}
		try {
			((SoapEscalationRoosterInterfaceIfc) getTarget()).startRunning(request.getSoapObjectId_1());
			// As in invoke_setAutoStartup, the empty response is created only after startRunning
			// returns normally.
			response = new SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct();
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
			info.setValue(response);
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Same fault shape as the other operations: code Server, the exception's class name as
			// string, no actor, and the exception as detail, written by the startRunning fault
			// serializer.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
}
