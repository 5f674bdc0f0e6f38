package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapGenericEventReaderInterfaceIfc, built on TieBase. Each operation has six
 * members in a fixed order: request element name, request type name, request serializer, response
 * element name, response type name and response serializer. The 18 operations here make 72 QNames
 * and 36 serializer fields. Keep that grouping when adding an operation, so each request name has
 * its matching response name and both serializers.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {
	/**
	 * Element names use the wsdl namespace and type names use the types namespace. QName equality
	 * compares both the namespace URI and the local part, so changing either string stops a
	 * message from matching this operation. The ns1_ field prefix marks the wsdl namespace and
	 * ns2_ marks the types namespace. These prefixes exist only in the Java names and never appear
	 * in the XML. QName is immutable, so one static instance can be shared by every tie object.
	 */
	private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
	/**
	 * This has the same local part as the element name above but a different namespace URI. The
	 * two QNames are therefore not equal, and one cannot stand in for the other.
	 */
	private static final QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getRestrictionClauseForFilter");
	/**
	 * This is an instance field rather than a static one, so each tie object holds its own
	 * serializer. Java leaves it null until it is assigned, so it has to be set before a request
	 * for this operation is read.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	/**
	 * The response element name is the operation name plus "Response". For example,
	 * getRestrictionClauseForFilter gives getRestrictionClauseForFilterResponse. The same suffix
	 * rule holds for every operation below, in both namespaces.
	 */
	private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
	private static final QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getTimeStampField_getTimeStampField_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getTimeStampField");
	private static final QName ns2_getTimeStampField_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getTimeStampField");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer;
	private static final QName ns1_getTimeStampField_getTimeStampFieldResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getTimeStampFieldResponse");
	private static final QName ns2_getTimeStampFieldResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getTimeStampFieldResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer;
	private static final QName ns1_clearState_clearState_QNAME = new QName("http://response.velvedex.com/wsdl",
			"clearState");
	private static final QName ns2_clearState_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"clearState");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
	private static final QName ns1_clearState_clearStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
			"clearStateResponse");
	private static final QName ns2_clearStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"clearStateResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getDataSourceName_getDataSourceName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSourceName");
	private static final QName ns2_getDataSourceName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getDataSourceName");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer;
	private static final QName ns1_getDataSourceName_getDataSourceNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSourceNameResponse");
	private static final QName ns2_getDataSourceNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getDataSourceNameResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getPollTime_getPollTime_QNAME = new QName("http://response.velvedex.com/wsdl",
			"getPollTime");
	private static final QName ns2_getPollTime_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getPollTime");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPollTime_getPollTimeResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPollTimeResponse");
	private static final QName ns2_getPollTimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getPollTimeResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setKeyField_setKeyField_QNAME = new QName("http://response.velvedex.com/wsdl",
			"setKeyField");
	private static final QName ns2_setKeyField_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setKeyField");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer;
	private static final QName ns1_setKeyField_setKeyFieldResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setKeyFieldResponse");
	private static final QName ns2_setKeyFieldResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setKeyFieldResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setDataTypeName_setDataTypeName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDataTypeName");
	private static final QName ns2_setDataTypeName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setDataTypeName");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer;
	private static final QName ns1_setDataTypeName_setDataTypeNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDataTypeNameResponse");
	private static final QName ns2_setDataTypeNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setDataTypeNameResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
			"startRunning");
	private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"startRunning");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
	private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");
	private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"startRunningResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
	private static final QName ns2_setPolicyNameForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setPolicyNameForFilter");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");
	private static final QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setPolicyNameForFilterResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
			"getLogLevel");
	private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getLogLevel");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevelResponse");
	private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getLogLevelResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
			"setLogLevel");
	private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setLogLevel");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
			"setLogLevelResponse");
	private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getSelectedFields_getSelectedFields_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getSelectedFields");
	private static final QName ns2_getSelectedFields_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getSelectedFields");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getSelectedFieldsResponse");
	private static final QName ns2_getSelectedFieldsResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getSelectedFieldsResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setGetUpdatesState");
	private static final QName ns2_setGetUpdatesState_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setGetUpdatesState");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;
	private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setGetUpdatesStateResponse");
	private static final QName ns2_setGetUpdatesStateResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setGetUpdatesStateResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
	/**
	 * This getter and setter pair uses separate element names, types and serializers. Each of the
	 * two names maps to its own operation.
	 */
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
	private static final QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setRestrictionClauseForFilter");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
	private static final QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setDataSourceName_setDataSourceName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDataSourceName");
	private static final QName ns2_setDataSourceName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setDataSourceName");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer;
	private static final QName ns1_setDataSourceName_setDataSourceNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDataSourceNameResponse");
	private static final QName ns2_setDataSourceNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setDataSourceNameResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removePolicyFromChainForFilter");
	private static final QName ns2_removePolicyFromChainForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removePolicyFromChainForFilter");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removePolicyFromChainForFilterResponse");
	private static final QName ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removePolicyFromChainForFilterResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer;
	private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
			"isRunning");
	private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
	private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
			"isRunningResponse");
	private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"isRunningResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriber");
	private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"removeLogSubscriber");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removeLogSubscriberResponse");
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
	/**
	 * This flat array is read in pairs, prefix first and namespace URI second. Here "ns0" is bound
	 * to the types namespace, so an odd length would leave a prefix without a URI. The XML prefix
	 * "ns0" is unrelated to the ns1_ and ns2_ field-name prefixes. Only the URI matters when names
	 * are compared.
	 */
	private static final String[] myNamespace_declarations = new String[] { "ns0", "http://response.velvedex.com/types" };
	/**
	 * This is a zero-length array rather than null, so no SOAP header block is listed as
	 * understood. Under SOAP 1.1, a header marked mustUnderstand="1" that the receiver does not
	 * understand must be answered with a MustUnderstand fault. To accept such a header, its QName
	 * has to be added here.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];
}
