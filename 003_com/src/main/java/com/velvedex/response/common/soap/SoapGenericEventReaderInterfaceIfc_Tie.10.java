package com.velvedex.response.common.soap;

/**
 * Server-side tie that decodes SOAP requests for the event reader interface and routes each one to
 * an invoke method by its operation code.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
	
	/**
	 * All operation names share one namespace, so only the local part tells one operation from
	 * another. A new operation needs a local name that is not already used here.
	 */
	private static final javax.xml.namespace.QName ns1_getPollTime_getPollTime_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPollTime");
	/**
	 * Each serializer field pairs with the QName declared just above it, and both must name the
	 * same operation. The QName is passed to the serializer as the element it expects to read, so
	 * a mismatched pair fails on every request for that operation.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setKeyField_setKeyField_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setKeyField");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setDataTypeName_setDataTypeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataTypeName");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getSelectedFields_getSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSelectedFields");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setGetUpdatesState");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setDataSourceName_setDataSourceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSourceName");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removePolicyFromChainForFilter");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	
	/**
	 * The deserialize methods below all follow one pattern and differ only in their serializer and
	 * QName. A change to one of them usually belongs in all of them. Any exception propagates to
	 * the caller unchanged, because each method declares Exception.
	 */
	private void deserialize_getPollTime(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserialization runs before the body is touched, so a malformed element throws here and
		// the request body stays as it was. The serializer field must be assigned before the first
		// request arrives, or this call fails with a NullPointerException.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer.deserialize(ns1_getPollTime_getPollTime_QNAME, reader, context);
		// The block is named with the same QName the element was read under, so the block name and
		// the decoded value always refer to the same operation.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPollTime_getPollTime_QNAME);
		info.setValue(obj);
		// Setting the body is the method's only effect, since it returns nothing; any value
		// already in the request body is replaced.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Same pattern as deserialize_getPollTime, reading the setKeyField element.
	 */
	private void deserialize_setKeyField(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer.deserialize(ns1_setKeyField_setKeyField_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setKeyField_setKeyField_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_setDataTypeName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer.deserialize(ns1_setDataTypeName_setDataTypeName_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataTypeName_setDataTypeName_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_setPolicyNameForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_setLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_getSelectedFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_getSelectedFields_getSelectedFields_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_setGetUpdatesState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer.deserialize(ns1_setGetUpdatesState_setGetUpdatesState_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_setRestrictionClauseForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_setDataSourceName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_setDataSourceName_setDataSourceName_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataSourceName_setDataSourceName_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_removePolicyFromChainForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	private void deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	/**
	 * Same pattern as deserialize_getPollTime, reading the removeLogSubscriber element, the
	 * operation with the highest code, 46.
	 */
	private void deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		info.setValue(obj);
		state.getRequest().setBody(info);
	}
	
	// Routes the request to the invoke method that matches its operation code.
	protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Operation codes are positional: each number must stay paired with the same operation as
		// whatever assigned the code to the request. Renumbering or inserting a case shifts every
		// later operation onto the wrong invoke method.
		switch(state.getRequest().getOperationCode()) {
		case 0: 
			invoke_setSelectedFields(state);
			break;
		case 1: 
			invoke_setTimeStampField(state);
			break;
		case 2: 
			invoke_setLogToFile(state);
			break;
		case 3: 
			invoke_getKeyField(state);
			break;
		case 4: 
			invoke_getStatus(state);
			break;
		case 5: 
			invoke_addLogSubscriber(state);
			break;
		case 6: 
			invoke_getPolicyNameForFilter(state);
			break;
		case 7: 
			invoke_isFilterActive(state);
			break;
		case 8: 
			invoke_isInStandby(state);
			break;
		case 9: 
			invoke_getLog(state);
			break;
		case 10: 
			invoke_setPolicyInChainForFilter(state);
			break;
		case 11: 
			invoke_setNumOfFilters(state);
			break;
		case 12: 
			invoke_runAllFilters(state);
			break;
		case 13: 
			invoke_getDataTypeName(state);
			break;
		case 14: 
			invoke_removeStateChangeSubscriber(state);
			break;
		case 15: 
			invoke_stopRunning(state);
			break;
		case 16: 
			invoke_removeRestrictionClauseForFilter(state);
			break;
		case 17: 
			invoke_getNumOfFilters(state);
			break;
		case 18: 
			invoke_isPolicyInChainForFilter(state);
			break;
		case 19: 
			invoke_getGetUpdatesState(state);
			break;
		case 20: 
			invoke_setAutoStartup(state);
			break;
		case 21: 
			invoke_getLogToFile(state);
			break;
		case 22: 
			invoke_setRunAllFilters(state);
			break;
		case 23: 
			invoke_addStateChangeSubscriber(state);
			break;
		case 24: 
			invoke_isAutoStartup(state);
			break;
		case 25: 
			invoke_setPollTime(state);
			break;
		case 26: 
			invoke_setActiveForFilter(state);
			break;
		case 27: 
			invoke_removePolicyNameForFilter(state);
			break;
		case 28: 
			invoke_removeActiveForFilter(state);
			break;
		case 29: 
			invoke_getRestrictionClauseForFilter(state);
			break;
		case 30: 
			invoke_getTimeStampField(state);
			break;
		case 31: 
			invoke_clearState(state);
			break;
		case 32: 
			invoke_getDataSourceName(state);
			break;
		// Codes 33 to 46 are the operations that have a deserialize method in this class. They
		// appear in the same order as the field declarations, from getPollTime to
		// removeLogSubscriber.
		case 33: 
			invoke_getPollTime(state);
			break;
		case 34: 
			invoke_setKeyField(state);
			break;
		case 35: 
			invoke_setDataTypeName(state);
			break;
		case 36: 
			invoke_startRunning(state);
			break;
		case 37: 
			invoke_setPolicyNameForFilter(state);
			break;
		case 38: 
			invoke_getLogLevel(state);
			break;
		case 39: 
			invoke_setLogLevel(state);
			break;
		case 40: 
			invoke_getSelectedFields(state);
			break;
		case 41: 
			invoke_setGetUpdatesState(state);
			break;
		case 42: 
			invoke_setRestrictionClauseForFilter(state);
			break;
		case 43: 
			invoke_setDataSourceName(state);
			break;
		case 44: 
			invoke_removePolicyFromChainForFilter(state);
			break;
		case 45: 
			invoke_isRunning(state);
			break;
		case 46: 
			invoke_removeLogSubscriber(state);
			break;
		// Any code outside 0 to 46 ends up here. A request carrying code 47, for example, raises
		// the fault with the argument "47", so an unknown operation is reported as a protocol
		// violation rather than skipped.
		default:
			// The fault carries the message key and the code as text. The request is read again
			// here, so the reported code is the same value the switch tested.
			throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
		}
	}
	
	/**
	 * Marks envelopes as using the SOAP 1.1 encoding style by default. Changing this URI changes
	 * how every operation in this tie is encoded.
	 */
	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}
	
	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}
}
