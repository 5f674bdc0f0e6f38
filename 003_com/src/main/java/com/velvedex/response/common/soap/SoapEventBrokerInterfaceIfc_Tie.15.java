package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the event broker SOAP interface. Each deserialize_ method turns one
 * operation's request element into the request body held by the streaming handler state. Every
 * operation has three matching parts: a QName constant, a request-struct serializer and a
 * deserialize_ method. Adding or renaming an operation means changing all three together.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements
		SerializerConstants {

	/**
	 * QName equality compares both the namespace URI and the local part, so changing either one
	 * here changes which request element the matching serializer expects. All operations share the
	 * same namespace and differ only in the local part.
	 */
	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
	/**
	 * The serializer fields are neither final nor initialised here. Each must hold a serializer
	 * before its deserialize_ method runs, or the deserialize call throws NullPointerException.
	 */
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogLevel");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getObjectServerPollTime");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "stopRunning");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getEventLockingExpression_getEventLockingExpression_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getEventLockingExpression");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isRunning");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setActiveForFilter");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setGetStatusEventsState");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setNumOfFilters");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setRunAllFilters");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setRestrictionClause");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getObjectServerPassword");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setGetUpdatesState");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessors_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getNumProcessors");
	private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getActionTreeName");

	/**
	 * Reads the removeStateChangeSubscriber request struct at the reader's current position and
	 * installs it as the request body. Nothing is caught here, so any read or type error thrown by
	 * the serializer reaches the caller.
	 */
	private void deserialize_removeStateChangeSubscriber(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// The QName passed in is the element name the serializer reads against. Deserialization
		// comes first so that if it throws, setBody is never reached and the request is not given
		// a half-built body.
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
						reader, context);
		// The block is named with the same QName that was just read, so the block's name and its
		// value always describe the same operation.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		bodyBlock.setValue(part);
		// The result goes into the request held by state, not into a return value. The caller must
		// read the decoded arguments from state after this method returns.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same three steps for setLogLevel. The QName constant and the serializer used here must both
	 * belong to setLogLevel, or the body would carry another operation's struct under this name.
	 */
	private void deserialize_setLogLevel(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
				.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader,
						context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setLogLevel_setLogLevel_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerPollTime request. Even an operation that only returns a value
	 * still has a request struct to read and a body to set.
	 */
	private void deserialize_getObjectServerPollTime(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setAutoStartup request in the same order: read first, then name the block, then
	 * set the body.
	 */
	private void deserialize_setAutoStartup(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader,
						context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartup_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the stopRunning request. If the serializer throws, the request keeps whatever body
	 * it had before this call.
	 */
	private void deserialize_stopRunning(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_stopRunning_stopRunning_QNAME, reader,
						context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_stopRunning_stopRunning_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getEventLockingExpression request. The long QName name is used for both reading
	 * and naming, so a rename must update both uses.
	 */
	private void deserialize_getEventLockingExpression(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getEventLockingExpression_getEventLockingExpression_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getEventLockingExpression_getEventLockingExpression_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the isRunning request. The reader is advanced past the request element by the
	 * serializer, not by this method.
	 */
	private void deserialize_isRunning(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isRunning_isRunning_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setActiveForFilter request. Its arguments travel inside the single request
	 * struct stored as the body value.
	 */
	private void deserialize_setActiveForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer
				.deserialize(ns1_setActiveForFilter_setActiveForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setActiveForFilter_setActiveForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setGetStatusEventsState request with the matching serializer and QName.
	 */
	private void deserialize_setGetStatusEventsState(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setNumOfFilters request. Any range checks on the value are not done here; this
	 * method only moves the decoded struct into the request.
	 */
	private void deserialize_setNumOfFilters(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer
				.deserialize(ns1_setNumOfFilters_setNumOfFilters_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setNumOfFilters_setNumOfFilters_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setRunAllFilters request with the matching serializer and QName.
	 */
	private void deserialize_setRunAllFilters(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer
				.deserialize(ns1_setRunAllFilters_setRunAllFilters_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setRunAllFilters_setRunAllFilters_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setRestrictionClause request. The clause text is passed through as part of the
	 * struct without inspection.
	 */
	private void deserialize_setRestrictionClause(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer
				.deserialize(ns1_setRestrictionClause_setRestrictionClause_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setRestrictionClause_setRestrictionClause_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerPassword request. Only the request struct is handled here; what
	 * the response carries is not touched by this method.
	 */
	private void deserialize_getObjectServerPassword(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getObjectServerPassword_getObjectServerPassword_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerPassword_getObjectServerPassword_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setGetUpdatesState request with the matching serializer and QName.
	 */
	private void deserialize_setGetUpdatesState(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer
				.deserialize(ns1_setGetUpdatesState_setGetUpdatesState_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getNumProcessors request with the matching serializer and QName.
	 */
	private void deserialize_getNumProcessors(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer
				.deserialize(ns1_getNumProcessors_getNumProcessors_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getNumProcessors_getNumProcessors_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getActionTreeName request. Compare getActionTreeNameForFilter and
	 * getDeleteActionTreeName, which use their own QNames and serializers.
	 */
	private void deserialize_getActionTreeName(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer
				.deserialize(ns1_getActionTreeName_getActionTreeName_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getActionTreeName_getActionTreeName_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getNumOfFilters request. It is the read counterpart of setNumOfFilters but uses
	 * its own request struct.
	 */
	private void deserialize_getNumOfFilters(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer
				.deserialize(ns1_getNumOfFilters_getNumOfFilters_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getNumOfFilters_getNumOfFilters_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerUser request with the matching serializer and QName.
	 */
	private void deserialize_getObjectServerUser(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer
				.deserialize(ns1_getObjectServerUser_getObjectServerUser_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerUser_getObjectServerUser_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getRestrictionClause request. It is distinct from the per-filter
	 * getRestrictionClauseForFilter operation.
	 */
	private void deserialize_getRestrictionClause(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer
				.deserialize(ns1_getRestrictionClause_getRestrictionClause_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getRestrictionClause_getRestrictionClause_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the addLogSubscriber request. It pairs with removeLogSubscriber, and each has its
	 * own struct.
	 */
	private void deserialize_addLogSubscriber(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriber_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getStatus request. The signature is wrapped differently from the others, but the
	 * steps are the same.
	 */
	private void deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getStatus_getStatus_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getActionTreeNameForFilter request with the matching serializer and QName.
	 */
	private void deserialize_getActionTreeNameForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setRestrictionClauseForFilter request. The filter selector and clause both
	 * arrive inside the one struct.
	 */
	private void deserialize_setRestrictionClauseForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getRestrictionClauseForFilter request with the matching serializer and QName.
	 */
	private void deserialize_getRestrictionClauseForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeActiveForFilter request. It undoes setActiveForFilter by name only, so its
	 * QName must not be confused with that operation's.
	 */
	private void deserialize_removeActiveForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer
				.deserialize(ns1_removeActiveForFilter_removeActiveForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeRestrictionClauseForFilter request with the matching serializer and QName.
	 */
	private void deserialize_removeRestrictionClauseForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getDeleteActionTreeName request with the matching serializer and QName.
	 */
	private void deserialize_getDeleteActionTreeName(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeLogSubscriber request with the matching serializer and QName.
	 */
	private void deserialize_removeLogSubscriber(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setActionTreeNameForFilter request with the matching serializer and QName.
	 */
	private void deserialize_setActionTreeNameForFilter(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getObjectServerPorts request. As elsewhere, a failure in the serializer leaves
	 * the request body unset by this call.
	 */
	private void deserialize_getObjectServerPorts(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		Object part = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer
				.deserialize(ns1_getObjectServerPorts_getObjectServerPorts_QNAME,
						reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectServerPorts_getObjectServerPorts_QNAME);
		bodyBlock.setValue(part);
		state.getRequest().setBody(bodyBlock);
	}

}
