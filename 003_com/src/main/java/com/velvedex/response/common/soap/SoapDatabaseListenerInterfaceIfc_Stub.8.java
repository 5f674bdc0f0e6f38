package com.velvedex.response.common.soap;

/**
	 * Client stub for the SOAP operations of the database listener interface.
	 */
	public class SoapDatabaseListenerInterfaceIfc_Stub
		extends com.sun.xml.rpc.client.StubBase
		implements com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc, java.rmi.Remote {

		/**
		 * Serializer fields are per-instance and not final, so each starts as null. Each must be
		 * assigned before its operation encodes a request or decodes a response. Every operation
		 * has a RequestStruct and a ResponseStruct serializer, and the two stay together when an
		 * operation is added or removed.
		 */
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
		/**
		 * Element names live in the ".../wsdl" namespace and type names in ".../types". QName
		 * equality compares only the namespace URI and the local part, so both strings must match
		 * the service description exactly, including letter case. A mismatch leaves the element or
		 * type unrecognized.
		 */
		private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"addStateChangeSubscriberResponse");
		/**
		 * These QNames are static and final, and QName is immutable, so every stub instance shares
		 * one object per name. The TYPE QName names the schema type of the response. It differs
		 * from the element QName above only by namespace, so the two are not equal and cannot
		 * stand in for each other.
		 */
		private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"addStateChangeSubscriberResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
		/**
		 * Each operation follows the same sequence of fields. First the request element in the
		 * wsdl namespace under the operation's name, then the request type in the types namespace
		 * and the request serializer. Last come the response element and type, with "Response"
		 * appended, and the response serializer. Renaming an operation means changing all four
		 * local parts and the matching field names together.
		 */
		private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
		/**
		 * Same local part as the request element above but a different namespace. Serialization
		 * looks up the type by this QName, so it must stay in the types namespace.
		 */
		private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
		/**
		 * The response local part is always the operation name plus "Response", in both
		 * namespaces. A changed suffix on one side only breaks the pairing between the response
		 * element and its type.
		 */
		private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setLogLevelResponse");
		private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setLogLevelResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"removeStateChangeSubscriber");
		private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeStateChangeSubscriber");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"removeStateChangeSubscriberResponse");
		private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeStateChangeSubscriberResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
		private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"isAutoStartupResponse");
		private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"isAutoStartupResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActive");
		private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActive");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActiveResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"isFilterActiveResponse");
		private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"isFilterActiveResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
		private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"startRunningResponse");
		private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"startRunningResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"removeLogSubscriber");
		private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeLogSubscriber");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"removeLogSubscriberResponse");
		private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeLogSubscriberResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"getRestrictionClauseForFilter");
		private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getRestrictionClauseForFilter");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"getRestrictionClauseForFilterResponse");
		private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getRestrictionClauseForFilterResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNumOfFilters");
		private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumOfFilters");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"getNumOfFiltersResponse");
		private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getNumOfFiltersResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"getPolicyNameForFilter");
		private static final javax.xml.namespace.QName ns2_getPolicyNameForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getPolicyNameForFilter");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"getPolicyNameForFilterResponse");
		private static final javax.xml.namespace.QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getPolicyNameForFilterResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
		private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRunAllFilters");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setRunAllFiltersResponse");
		private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setRunAllFiltersResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"removeActiveForFilter");
		private static final javax.xml.namespace.QName ns2_removeActiveForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeActiveForFilter");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"removeActiveForFilterResponse");
		private static final javax.xml.namespace.QName ns2_removeActiveForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeActiveForFilterResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setRestrictionClauseForFilter");
		private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setRestrictionClauseForFilter");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setRestrictionClauseForFilterResponse");
		private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setRestrictionClauseForFilterResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setPolicyNameForFilter");
		private static final javax.xml.namespace.QName ns2_setPolicyNameForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setPolicyNameForFilter");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setPolicyNameForFilterResponse");
		private static final javax.xml.namespace.QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setPolicyNameForFilterResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;
		/**
		 * Same four-QName pattern written on single lines; only the layout differs from the other
		 * operations.
		 */
		private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
		private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
		private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
		private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
		private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setAutoStartupResponse");
		private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setAutoStartupResponse");
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
		/**
		 * Flat array read in pairs, prefix then namespace URI, so its length must stay even. It
		 * binds the prefix "ns0" to the same types namespace used by every ns2 TYPE QName in this
		 * class. If one of these URI strings changes without the others, the declared prefix and
		 * the type names stop referring to the same namespace.
		 */
		private static final java.lang.String[] myNamespace_declarations =
			new java.lang.String[] { "ns0", "http://response.velvedex.com/types" };
		/**
		 * Zero-length array, not null, so it holds no entries. The stub lists no SOAP header as
		 * understood. Under SOAP rules, a header marked mustUnderstand that its receiver does not
		 * understand produces a fault; it is not skipped.
		 */
		private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
	}
