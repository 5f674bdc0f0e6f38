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
 * Server-side tie that serves each operation of ImpactConfigService by calling the object from
 * getTarget(). Every invoke_ method follows one pattern: unwrap the request struct, call the
 * target, then put either a response block or a fault block in the response body. Exceptions other
 * than the two caught ones leave the method through its throws clause.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants {

	/**
	 * Every response element uses this same namespace, and each local name is the operation name
	 * plus "Response". A reply whose element does not match the operation's response element will
	 * not line up with what the client expects.
	 */
	private static final QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSourceResponse");
	private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer;
	/**
	 * Each operation has its own fault serializer for ImpactConfigServiceException, built once per
	 * tie instance and reused for every call.
	 */
	private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer(true, false));
	private static final QName ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMementoResponse");
	private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer(true, false));
	private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
	private CombinedSerializer ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_runPolicy_Fault_SOAPSerializer(true, false));
	private static final QName ns1_policyExists_policyExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "policyExistsResponse");
	private CombinedSerializer ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_policyExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_policyExists_Fault_SOAPSerializer(true, false));
	private static final QName ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateListResponse");
	private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer(true, false));
	private static final QName ns1_getDataSourceList_getDataSourceListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceListResponse");
	private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_getDataSourceList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceList_Fault_SOAPSerializer(true, false));
	private static final QName ns1_login_loginResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");
	private CombinedSerializer ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_login_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_login_Fault_SOAPSerializer(true, false));

	/**
	 * Calls login with the two string parts of the request and returns the resulting string.
	 */
	private void invoke_login(StreamingHandlerState state) throws Exception {
		Object unused = null;
		// The body value is either the request struct itself or a SOAPDeserializationState that
		// holds it. A value of any other type fails the cast with a ClassCastException.
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_login_RequestStruct request;
		// Here the struct comes from the deserialization state's getInstance() instead of the body
		// value directly.
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_login_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_login_RequestStruct) value;
		}
		try {
			String result = ((ImpactConfigService) getTarget()).login(request.getString_1(), request.getString_2());
			ImpactConfigService_login_ResponseStruct response = new ImpactConfigService_login_ResponseStruct();
			response.setResult(result);
			// The block is named with the operation's response QName, and its serializer must be
			// the one for this operation's response struct.
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			// The application exception is sent with the Server fault code. The fault string is
			// the fully qualified name of ImpactConfigServiceException rather than the exception's
			// message, and the exception itself is passed as the detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_login_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			// Setting the body alone would leave the reply looking like a normal response, so the
			// fault is flagged here as well.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// A SOAPFaultException thrown by the target is passed on unchanged: its own fault
			// code, string, actor and detail are copied into the fault info.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			// A new serializer is created for each such fault. Its second argument depends only on
			// whether the exception carries a detail.
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getDataSourceList with two strings and returns a string array.
	 */
	private void invoke_getDataSourceList(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSourceList_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_getDataSourceList_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_getDataSourceList_RequestStruct) value;
		}
		try {
			String[] result = ((ImpactConfigService) getTarget()).getDataSourceList(request.getString_1(), request.getString_2());
			ImpactConfigService_getDataSourceList_ResponseStruct response = new ImpactConfigService_getDataSourceList_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceListResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_getDataSourceList_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getPolicyTemplateList with a single string and returns a string array.
	 */
	private void invoke_getPolicyTemplateList(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_getPolicyTemplateList_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_getPolicyTemplateList_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_getPolicyTemplateList_RequestStruct) value;
		}
		try {
			String[] result = ((ImpactConfigService) getTarget()).getPolicyTemplateList(request.getString_1());
			ImpactConfigService_getPolicyTemplateList_ResponseStruct response = new ImpactConfigService_getPolicyTemplateList_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls policyExists with two strings and returns a boolean result.
	 */
	private void invoke_policyExists(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_policyExists_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_policyExists_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_policyExists_RequestStruct) value;
		}
		try {
			boolean result = ((ImpactConfigService) getTarget()).policyExists(request.getString_1(), request.getString_2());
			ImpactConfigService_policyExists_ResponseStruct response = new ImpactConfigService_policyExists_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_policyExists_policyExistsResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			// Same fault mapping as the other operations, but through this operation's own fault
			// serializer.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_policyExists_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls runPolicy with two strings and the user parameter array, and returns an array of
	 * WSPolicyResult.
	 */
	private void invoke_runPolicy(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_runPolicy_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_runPolicy_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_runPolicy_RequestStruct) value;
		}
		try {
			// The third argument is taken from the request as it stands; no check is made here for
			// a missing parameter array.
			WSPolicyResult[] result = ((ImpactConfigService) getTarget()).runPolicy(request.getString_1(), request.getString_2(), request.getArrayOfSoapPolicyUserParameter_3());
			ImpactConfigService_runPolicy_ResponseStruct response = new ImpactConfigService_runPolicy_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_runPolicy_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls acceptJNDITypeMemento with a string and the memento. The target returns nothing.
	 */
	private void invoke_acceptJNDITypeMemento(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_acceptJNDITypeMemento_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_acceptJNDITypeMemento_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_acceptJNDITypeMemento_RequestStruct) value;
		}
		try {
			((ImpactConfigService) getTarget()).acceptJNDITypeMemento(request.getString_1(), request.getWSJNDITypeMemento_2());
			// The response struct is left empty because there is no result. It is still sent, so
			// the client gets an acceptJNDITypeMementoResponse element on success.
			ImpactConfigService_acceptJNDITypeMemento_ResponseStruct response = new ImpactConfigService_acceptJNDITypeMemento_ResponseStruct();
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getDataSourceTypeForDataSource with two strings and a boolean flag, and returns a
	 * string.
	 */
	private void invoke_getDataSourceTypeForDataSource(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct) value;
		}
		try {
			// The flag is read with isBoolean_3, so it reaches the target as a boolean value.
			String result = ((ImpactConfigService) getTarget()).getDataSourceTypeForDataSource(request.getString_1(), request.getString_2(), request.isBoolean_3());
			ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct response = new ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

}
