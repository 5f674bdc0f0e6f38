package com.velvedex.response.common.soap;

/**
 * Client-side proxy for SoapEventBrokerInterfaceIfc that sends each call as an encoded SOAP
 * message through the JAX-RPC StubBase runtime. Each operation has its own response serializer and
 * its own fault serializer, and faults are routed by operation code.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase
		implements com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc, java.rmi.Remote {

	/**
	 * Fault serializers are final and built when the stub is constructed, so they are never null
	 * when a fault arrives. Every one wraps its operation-specific serializer with the same flag
	 * values, and a new one should follow the same pattern.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true,
					false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true,
					false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(true,
					false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(
					true, false));

	/**
	 * The local name must match the response element exactly as it appears on the wire. The same
	 * QName is used to read the body and to label the resulting block, so changing it affects
	 * both.
	 */
	private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setActionTreeNameResponse");
	/**
	 * This field is not final and has no initializer, so it stays null until it is assigned.
	 * _deserialize_setActionTreeName dereferences it, so it must be set before any response to
	 * this operation is read.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setGetDeletesStateResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setOSDataSourceNameResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setThreadingPropertiesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer;
	/**
	 * Entries are prefix and URI pairs, so the length must stay even. The array is static and
	 * returned without copying, so every stub instance shares it and callers must not modify it.
	 */
	private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };

	/**
	 * Reads the setActionTreeName response struct from the current reader position. It stores the
	 * struct as the response body under the same QName, which is where the call path picks up the
	 * result. Any exception from the serializer propagates to the caller unchanged.
	 */
	private void _deserialize_setActionTreeName(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setActionTreeName_setActionTreeNameResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
		// The value has to be attached before the block becomes the body, so the response never
		// carries an empty block.
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps as _deserialize_setActionTreeName, with the setGetDeletesState serializer and
	 * QName. The serializer and the QName must belong to the same operation, or the response is
	 * read against the wrong element.
	 */
	private void _deserialize_setGetDeletesState(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps for getLog. The decoded struct, not a bare value, is what becomes the response
	 * body.
	 */
	private void _deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLog_getLogResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps for setOSDataSourceName.
	 */
	private void _deserialize_setOSDataSourceName(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps for setThreadingProperties.
	 */
	private void _deserialize_setThreadingProperties(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Decodes the detail of a SOAP fault for whichever operation the current request belongs to.
	 * Returns the decoded fault object, or whatever the base class returns for codes it does not
	 * know.
	 */
	protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = null;
		// The operation code stored on the request picks the fault serializer, so each case number
		// must stay equal to the code the matching operation sets when it sends its request. If
		// operations are renumbered or reordered here but not there, a fault from one call is
		// decoded with another call's serializer.
		switch (state.getRequest().getOperationCode()) {
			case 0 :
				// The element name is passed as null here, whereas the response readers pass their
				// response QName. Keep this consistent across all cases.
				returnValue = mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 1 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 2 :
				returnValue = mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 3 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 4 :
				returnValue = mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 5 :
				returnValue = mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 6 :
				returnValue = mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 7 :
				returnValue = mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 8 :
				returnValue = mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 9 :
				returnValue = mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 10 :
				returnValue = mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 11 :
				returnValue = mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 12 :
				returnValue = mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 13 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 14 :
				returnValue = mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 15 :
				returnValue = mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 16 :
				returnValue = mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 17 :
				returnValue = mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 18 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 19 :
				returnValue = mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 20 :
				returnValue = mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 21 :
				returnValue = mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 22 :
				returnValue = mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 23 :
				returnValue = mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 24 :
				returnValue = mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 25 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 26 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 27 :
				returnValue = mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 28 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 29 :
				returnValue = mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 30 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 31 :
				returnValue = mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 32 :
				returnValue = mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 33 :
				returnValue = mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 34 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 35 :
				returnValue = mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 36 :
				returnValue = mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 37 :
				returnValue = mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 38 :
				returnValue = mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 39 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 40 :
				returnValue = mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 41 :
				returnValue = mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 42 :
				returnValue = mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 43 :
				returnValue = mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 44 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 45 :
				returnValue = mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 46 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 47 :
				returnValue = mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 48 :
				returnValue = mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 49 :
				returnValue = mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 50 :
				returnValue = mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 51 :
				returnValue = mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 52 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 53 :
				returnValue = mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 54 :
				returnValue = mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 55 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 56 :
				returnValue = mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 57 :
				returnValue = mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 58 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 59 :
				returnValue = mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 60 :
				returnValue = mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 61 :
				returnValue = mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 62 :
				returnValue = mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 63 :
				returnValue = mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 64 :
				returnValue = mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 65 :
				returnValue = mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 66 :
				returnValue = mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 67 :
				returnValue = mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 68 :
				returnValue = mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			// Any code outside 0 to 68 gets no operation-specific fault decoding and falls back to
			// the base stub's generic fault handling, so a new operation needs its own case added
			// here.
			default :
				return super._readBodyFaultElement(reader, context, state);
		}
		return returnValue;
	}

	/**
	 * The envelope default must stay equal to _getEncodingStyle, because this stub only reads and
	 * writes SOAP-encoded bodies.
	 */
	public java.lang.String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public java.lang.String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Fixed for the life of the stub, and _setEncodingStyle refuses to change it.
	 */
	public java.lang.String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Always throws. The serializers above are built for SOAP encoding only, so allowing another
	 * style would produce messages they cannot read or write.
	 */
	public void _setEncodingStyle(java.lang.String encodingStyle) {
		throw new java.lang.UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the shared static array itself, so changes made by a caller would be seen by every
	 * instance.
	 */
	protected java.lang.String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the inherited array directly, with no copy.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
}
