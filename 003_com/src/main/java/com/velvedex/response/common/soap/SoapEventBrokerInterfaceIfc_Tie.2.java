package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

// SOAP serializer fields and qualified-name constants for the filter, state, log, ordering
// and server-port operations.
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants
{
	/**
	 * Serializer fields are per instance and not final, so each stays null until the tie assigns
	 * it. Code that reads one before then gets null rather than a serializer.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer;
	/**
	 * The ns1_ names sit in the wsdl namespace and the ns2_ names in the types namespace. They
	 * share the same local part, for example getActionTreeNameForFilterResponse, so only the
	 * namespace URI tells them apart. QName equality compares the namespace URI and the local part
	 * and ignores any prefix, so swapping the two URIs makes every lookup miss.
	 */
	private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME = new QName("http://soap.example/wsdl", "getActionTreeNameForFilterResponse");
	/**
	 * Static final QNames are built once when the class loads and shared by all tie instances.
	 * QName is immutable, so sharing them across requests does not let one call change another.
	 */
	private static final QName ns2_getActionTreeNameForFilterResponse_TYPE_QNAME = new QName("http://soap.example/types", "getActionTreeNameForFilterResponse");
	/**
	 * The name ties each serializer to the ns2_ type QName of the same operation and direction.
	 * Keep the request and response pairs matched when adding or moving an operation.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

	/**
	 * In each operation's block the request element takes the operation name as its local part,
	 * and the response element adds "Response". For example, setRestrictionClauseForFilter gives
	 * setRestrictionClauseForFilterResponse. Renaming an operation means changing all four strings
	 * in its block, or the names stop matching.
	 */
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://soap.example/wsdl", "setRestrictionClauseForFilter");
	private static final QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new QName("http://soap.example/types", "setRestrictionClauseForFilter");
	/**
	 * The request and response serializers of one operation are separate fields. Replacing one
	 * does not touch the other, so both must be set before that operation can run in both
	 * directions.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://soap.example/wsdl", "setRestrictionClauseForFilterResponse");
	private static final QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://soap.example/types", "setRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://soap.example/wsdl", "getRestrictionClauseForFilter");
	private static final QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new QName("http://soap.example/types", "getRestrictionClauseForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://soap.example/wsdl", "getRestrictionClauseForFilterResponse");
	private static final QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://soap.example/types", "getRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://soap.example/wsdl", "removeActiveForFilter");
	private static final QName ns2_removeActiveForFilter_TYPE_QNAME = new QName("http://soap.example/types", "removeActiveForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://soap.example/wsdl", "removeActiveForFilterResponse");
	private static final QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new QName("http://soap.example/types", "removeActiveForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://soap.example/wsdl", "removeRestrictionClauseForFilter");
	private static final QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName("http://soap.example/types", "removeRestrictionClauseForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://soap.example/wsdl", "removeRestrictionClauseForFilterResponse");
	private static final QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://soap.example/types", "removeRestrictionClauseForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME = new QName("http://soap.example/wsdl", "getDeleteActionTreeName");
	private static final QName ns2_getDeleteActionTreeName_TYPE_QNAME = new QName("http://soap.example/types", "getDeleteActionTreeName");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer;
	private static final QName ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME = new QName("http://soap.example/wsdl", "getDeleteActionTreeNameResponse");
	private static final QName ns2_getDeleteActionTreeNameResponse_TYPE_QNAME = new QName("http://soap.example/types", "getDeleteActionTreeNameResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer;

	/**
	 * removeLogSubscriber, getLogLevel and setLogToFile make up the log group. Each keeps the same
	 * six-member layout: request element, request type, request serializer, then the same three
	 * for the response.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://soap.example/wsdl", "removeLogSubscriber");
	private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://soap.example/types", "removeLogSubscriber");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://soap.example/wsdl", "removeLogSubscriberResponse");
	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://soap.example/types", "removeLogSubscriberResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME = new QName("http://soap.example/wsdl", "setActionTreeNameForFilter");
	private static final QName ns2_setActionTreeNameForFilter_TYPE_QNAME = new QName("http://soap.example/types", "setActionTreeNameForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME = new QName("http://soap.example/wsdl", "setActionTreeNameForFilterResponse");
	private static final QName ns2_setActionTreeNameForFilterResponse_TYPE_QNAME = new QName("http://soap.example/types", "setActionTreeNameForFilterResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

	/**
	 * getObjectServerPorts, getObjectServerHosts and setObjectServerPorts use the same layout. The
	 * get and set operations of one property are separate names with separate serializers.
	 */
	private static final QName ns1_getObjectServerPorts_getObjectServerPorts_QNAME = new QName("http://soap.example/wsdl", "getObjectServerPorts");
	private static final QName ns2_getObjectServerPorts_TYPE_QNAME = new QName("http://soap.example/types", "getObjectServerPorts");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer;
	private static final QName ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME = new QName("http://soap.example/wsdl", "getObjectServerPortsResponse");
	private static final QName ns2_getObjectServerPortsResponse_TYPE_QNAME = new QName("http://soap.example/types", "getObjectServerPortsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer;

	/**
	 * getLogLevel uses the same layout; its response element is getLogLevelResponse in the wsdl
	 * namespace.
	 */
	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://soap.example/wsdl", "getLogLevel");
	private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://soap.example/types", "getLogLevel");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://soap.example/wsdl", "getLogLevelResponse");
	private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://soap.example/types", "getLogLevelResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * The is-prefixed operations, isAutoStartup and isInStandby, keep "is" in the element and type
	 * names exactly as written.
	 */
	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://soap.example/wsdl", "isAutoStartup");
	private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://soap.example/types", "isAutoStartup");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://soap.example/wsdl", "isAutoStartupResponse");
	private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://soap.example/types", "isAutoStartupResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * clearState and clearMessageQueue follow the same layout. A clear operation still has a
	 * response element, clearStateResponse here, so callers get a reply message.
	 */
	private static final QName ns1_clearState_clearState_QNAME = new QName("http://soap.example/wsdl", "clearState");
	private static final QName ns2_clearState_TYPE_QNAME = new QName("http://soap.example/types", "clearState");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
	private static final QName ns1_clearState_clearStateResponse_QNAME = new QName("http://soap.example/wsdl", "clearStateResponse");
	private static final QName ns2_clearStateResponse_TYPE_QNAME = new QName("http://soap.example/types", "clearStateResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getObjectServerHosts_getObjectServerHosts_QNAME = new QName("http://soap.example/wsdl", "getObjectServerHosts");
	private static final QName ns2_getObjectServerHosts_TYPE_QNAME = new QName("http://soap.example/types", "getObjectServerHosts");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer;
	private static final QName ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME = new QName("http://soap.example/wsdl", "getObjectServerHostsResponse");
	private static final QName ns2_getObjectServerHostsResponse_TYPE_QNAME = new QName("http://soap.example/types", "getObjectServerHostsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer;

	/**
	 * setLogToFile follows the same request and response naming as the other log operations.
	 */
	private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://soap.example/wsdl", "setLogToFile");
	private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://soap.example/types", "setLogToFile");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://soap.example/wsdl", "setLogToFileResponse");
	private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://soap.example/types", "setLogToFileResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

	/**
	 * getOrderEvents, setOrderbyExpr and getOrderbyExpr make up the ordering group. The lowercase
	 * "by" in setOrderbyExpr and getOrderbyExpr is part of the local name and must match exactly,
	 * since QName comparison is case sensitive.
	 */
	private static final QName ns1_getOrderEvents_getOrderEvents_QNAME = new QName("http://soap.example/wsdl", "getOrderEvents");
	private static final QName ns2_getOrderEvents_TYPE_QNAME = new QName("http://soap.example/types", "getOrderEvents");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer;
	private static final QName ns1_getOrderEvents_getOrderEventsResponse_QNAME = new QName("http://soap.example/wsdl", "getOrderEventsResponse");
	private static final QName ns2_getOrderEventsResponse_TYPE_QNAME = new QName("http://soap.example/types", "getOrderEventsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer;

	/**
	 * setOrderbyExpr keeps its casing in all four strings; "OrderByExpr" would not equal these
	 * names.
	 */
	private static final QName ns1_setOrderbyExpr_setOrderbyExpr_QNAME = new QName("http://soap.example/wsdl", "setOrderbyExpr");
	private static final QName ns2_setOrderbyExpr_TYPE_QNAME = new QName("http://soap.example/types", "setOrderbyExpr");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer;
	private static final QName ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME = new QName("http://soap.example/wsdl", "setOrderbyExprResponse");
	private static final QName ns2_setOrderbyExprResponse_TYPE_QNAME = new QName("http://soap.example/types", "setOrderbyExprResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getOrderbyExpr_getOrderbyExpr_QNAME = new QName("http://soap.example/wsdl", "getOrderbyExpr");
	private static final QName ns2_getOrderbyExpr_TYPE_QNAME = new QName("http://soap.example/types", "getOrderbyExpr");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer;
	private static final QName ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME = new QName("http://soap.example/wsdl", "getOrderbyExprResponse");
	private static final QName ns2_getOrderbyExprResponse_TYPE_QNAME = new QName("http://soap.example/types", "getOrderbyExprResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer;

	/**
	 * setObjectServerPassword has the same structure as the other setters.
	 */
	private static final QName ns1_setObjectServerPassword_setObjectServerPassword_QNAME = new QName("http://soap.example/wsdl", "setObjectServerPassword");
	private static final QName ns2_setObjectServerPassword_TYPE_QNAME = new QName("http://soap.example/types", "setObjectServerPassword");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer;
	private static final QName ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME = new QName("http://soap.example/wsdl", "setObjectServerPasswordResponse");
	private static final QName ns2_setObjectServerPasswordResponse_TYPE_QNAME = new QName("http://soap.example/types", "setObjectServerPasswordResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer;

	/**
	 * getGetUpdatesState repeats "Get" on purpose in every string. Trimming it in one place would
	 * break the match with the others.
	 */
	private static final QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://soap.example/wsdl", "getGetUpdatesState");
	private static final QName ns2_getGetUpdatesState_TYPE_QNAME = new QName("http://soap.example/types", "getGetUpdatesState");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;
	private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://soap.example/wsdl", "getGetUpdatesStateResponse");
	private static final QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = new QName("http://soap.example/types", "getGetUpdatesStateResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;

	/**
	 * clearMessageQueue keeps the same pattern; its response local name is
	 * clearMessageQueueResponse.
	 */
	private static final QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName("http://soap.example/wsdl", "clearMessageQueue");
	private static final QName ns2_clearMessageQueue_TYPE_QNAME = new QName("http://soap.example/types", "clearMessageQueue");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;
	private static final QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new QName("http://soap.example/wsdl", "clearMessageQueueResponse");
	private static final QName ns2_clearMessageQueueResponse_TYPE_QNAME = new QName("http://soap.example/types", "clearMessageQueueResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;

	/**
	 * getSelectedFields follows the same six-member pattern as the rest.
	 */
	private static final QName ns1_getSelectedFields_getSelectedFields_QNAME = new QName("http://soap.example/wsdl", "getSelectedFields");
	private static final QName ns2_getSelectedFields_TYPE_QNAME = new QName("http://soap.example/types", "getSelectedFields");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName("http://soap.example/wsdl", "getSelectedFieldsResponse");
	private static final QName ns2_getSelectedFieldsResponse_TYPE_QNAME = new QName("http://soap.example/types", "getSelectedFieldsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://soap.example/wsdl", "isInStandby");
	private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://soap.example/types", "isInStandby");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://soap.example/wsdl", "isInStandbyResponse");
	private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://soap.example/types", "isInStandbyResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	/**
	 * setObjectServerPorts has its own request and response serializers apart from
	 * getObjectServerPorts, so the two may be set independently.
	 */
	private static final QName ns1_setObjectServerPorts_setObjectServerPorts_QNAME = new QName("http://soap.example/wsdl", "setObjectServerPorts");
	private static final QName ns2_setObjectServerPorts_TYPE_QNAME = new QName("http://soap.example/types", "setObjectServerPorts");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer;
	private static final QName ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME = new QName("http://soap.example/wsdl", "setObjectServerPortsResponse");
	private static final QName ns2_setObjectServerPortsResponse_TYPE_QNAME = new QName("http://soap.example/types", "setObjectServerPortsResponse");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer;

	/**
	 * getOSDataSourceName keeps the uppercase "OS" prefix in the element and type names.
	 */
	private static final QName ns1_getOSDataSourceName_getOSDataSourceName_QNAME = new QName("http://soap.example/wsdl", "getOSDataSourceName");
	private static final QName ns2_getOSDataSourceName_TYPE_QNAME = new QName("http://soap.example/types", "getOSDataSourceName");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer;
	private static final QName ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME = new QName("http://soap.example/wsdl", "getOSDataSourceNameResponse");
	/**
	 * The response type name for getOSDataSourceName is the last QName declared for that operation
	 * in this class.
	 */
	private static final QName ns2_getOSDataSourceNameResponse_TYPE_QNAME = new QName("http://soap.example/types", "getOSDataSourceNameResponse");

}
