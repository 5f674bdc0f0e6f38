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
 * Server-side tie for SoapSelfMonitoringInterfaceIfc. Each invoke method reads a request struct
 * from the SOAP body, calls the target, and writes either a response struct or a SOAP fault into
 * the response.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	/**
	 * Built eagerly and final, unlike the per-operation struct serializers, so the isInStandby
	 * fault path always has a serializer.
	 */
	private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer(
					true, false));

	/**
	 * Response body elements use the wsdl namespace. Clients match on namespace plus local name,
	 * so changing either string breaks the wire format.
	 */
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	/**
	 * Struct serializers stay null until assigned. Each invoke method hands one of them to the
	 * response body block.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * Each operation has up to four names. The element names (ns1) are in the wsdl namespace, and
	 * the type names (ns2) are in the types namespace. For example, removeLogSubscriberResponse
	 * exists in both namespaces as different QNames.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeLogSubscriberResponse");

	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");

	private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartup");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setAutoStartupResponse");

	private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartupResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogLevel");

	private static final QName ns2_setLogLevel_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevel");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setLogLevelResponse");

	private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriber");

	private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriber");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setDeduplication_setDeduplication_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDeduplication");

	private static final QName ns2_setDeduplication_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setDeduplication");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer;

	private static final QName ns1_setDeduplication_setDeduplicationResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setDeduplicationResponse");

	private static final QName ns2_setDeduplicationResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"setDeduplicationResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriber");

	private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriber");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriberResponse");

	private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriberResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDataSource_getDataSource_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSource");

	private static final QName ns2_getDataSource_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getDataSource");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer;

	private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getDataSourceResponse");

	private static final QName ns2_getDataSourceResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"getDataSourceResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");

	private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isAutoStartup");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"isAutoStartupResponse");

	private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"isAutoStartupResponse");

	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * Prefix and URI alternate in pairs: here "ns0" is bound to the types namespace. Adding a
	 * binding means appending both a prefix and a URI.
	 */
	private static final String[] myNamespace_declarations = { "ns0",
			"http://response.velvedex.com/types" };

	/**
	 * No SOAP header is listed as understood.
	 */
	private static final QName[] understoodHeaderNames = new QName[] {};

	/**
	 * Types are resolved through the registry built by
	 * SoapImpactServicesFacade_SerializerRegistry. initialize must run after super, because
	 * internalTypeMappingRegistry is inherited state that the base constructor supplies.
	 */
	public SoapSelfMonitoringInterfaceIfc_Tie() throws Exception {
		super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
		initialize(internalTypeMappingRegistry);
	}

	/**
	 * Dispatches isInStandby using the SoapObjectId carried in the request struct. Only
	 * SoapResponseServerException and SOAPFaultException become fault responses; any other
	 * exception propagates to the caller.
	 */
	private void invoke_isInStandby(StreamingHandlerState state)
			throws Exception {
		com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct soapRet = null;
		Object inRetVal = state.getRequest().getBody().getValue();
		com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct input;
		// When deserialization leaves the body as a SOAPDeserializationState, the finished request
		// struct is taken from it; otherwise the body value is already the struct.
		if (inRetVal instanceof SOAPDeserializationState) {
			input = (SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState) inRetVal)
					.getInstance();
		} else {
			input = (SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct) inRetVal;
		}
		try {
			// A null request body makes input null, and the resulting NullPointerException is
			// caught by neither handler below, so it leaves this method.
			boolean ret = ((SoapSelfMonitoringInterfaceIfc) getTarget())
					.isInStandby(input.getSoapObjectId_1());
			// The response struct is built only after the target call returns, so a fault never
			// carries a partial result.
			soapRet = new SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct();
			soapRet.setResult(ret);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_isInStandby_isInStandbyResponse_QNAME);
			bodyBlock.setValue(soapRet);
			// This serializer field is not final and is null until assigned, so it must be set
			// before any isInStandby request is dispatched.
			bodyBlock
					.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Application fault: serialized with the operation's own fault serializer
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, e);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(faultInfo);
			bodyBlock
					.setSerializer(mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
			// Marks the response as a fault; the body alone does not say whether the call failed.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// Fault code, string, actor and detail are passed through unchanged from the thrown
			// exception.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(faultInfo);
			// The second argument is true only when the exception carries no detail element.
			bodyBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));
			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Cached Class objects, one per parameter or struct type, named after the class with dots
	 * replaced by $. Each stays null until it is assigned.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc;

	static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

	static Class class$java$lang$String;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct;

}
