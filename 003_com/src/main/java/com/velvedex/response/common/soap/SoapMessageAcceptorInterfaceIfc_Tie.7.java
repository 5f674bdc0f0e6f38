package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Server-side tie for the acceptor interface. It works in two passes over each request. The peek
 * pass maps the first SOAP body element to an operation code. The read pass decodes that
 * operation's request structure into the request body.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	// QNames and serializers for RPC literal operation parameters
	private final static javax.xml.namespace.QName
		ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getLogLevel");
	/**
	 * Each per-operation serializer field is declared without a value and is not final. It must be
	 * assigned before the first request for its operation is decoded, because the deserialize_
	 * method calls it without a null check. The other per-operation serializer fields below follow
	 * the same rule.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setAutoStartup");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getLog");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setLogLevel");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "startRunning");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setNumEventsPerQuery");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getStatus");
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName
		ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "addLogSubscriber");

	private final static javax.xml.namespace.QName
		ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getNumEventsPerQuery");

	private final static javax.xml.namespace.QName
		ns1_setEventFetchRate_setEventFetchRate_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setEventFetchRate");

	private final static javax.xml.namespace.QName
		ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "isInStandby");

	private final static javax.xml.namespace.QName
		ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "stopRunning");

	private final static javax.xml.namespace.QName
		ns1_getEventFetchRate_getEventFetchRate_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getEventFetchRate");

	private final static javax.xml.namespace.QName
		ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	private final static javax.xml.namespace.QName
		ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "removeLogSubscriber");

	private final static javax.xml.namespace.QName
		ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getLogToFile");

	private final static javax.xml.namespace.QName
		ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

	private final static javax.xml.namespace.QName
		ns1_getNumProcessors_getNumProcessors_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getNumProcessors");

	private final static javax.xml.namespace.QName
		ns1_setNumProcessors_setNumProcessors_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setNumProcessors");

	private final static javax.xml.namespace.QName
		ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "isAutoStartup");

	private final static javax.xml.namespace.QName
		ns1_setQueueSize_setQueueSize_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setQueueSize");

	private final static javax.xml.namespace.QName
		ns1_getQueueSize_getQueueSize_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "getQueueSize");

	private final static javax.xml.namespace.QName
		ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "isRunning");

	private final static javax.xml.namespace.QName
		ns1_clearMessageQueue_clearMessageQueue_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "clearMessageQueue");

	private final static javax.xml.namespace.QName
		ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName(
		"http://response.velvedex.com/wsdl", "setLogToFile");

	/**
	 * Only records which operation the request names. Decoding of the element is left to
	 * readFirstBodyElement, which selects its branch from this code.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {

		// The operation is chosen by the full QName of the first body element, so both the
		// namespace and the local name must match. The prefix used in the message plays no part in
		// QName equality. Names are tested in turn and the first match wins. The 25 names are
		// distinct, so reordering the tests changes no result.
		if (bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
			// Operation codes 0 to 24 are shared with the switch in readFirstBodyElement.
			// Renumbering one side without the other sends a request to the wrong deserializer, or
			// to the default branch there.
			state.getRequest().setOperationCode(0);
		}

		else if (bodyReader.getName().equals(
		    ns1_setAutoStartup_setAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(1);
		}

		else if (bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
			state.getRequest().setOperationCode(2);
		}

		else if (bodyReader.getName().equals(
		    ns1_setLogLevel_setLogLevel_QNAME)) {
			state.getRequest().setOperationCode(3);
		}

		else if (bodyReader.getName().equals(
		    ns1_startRunning_startRunning_QNAME)) {
			state.getRequest().setOperationCode(4);
		}

		else if (bodyReader.getName().equals(
		    ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME)) {
			state.getRequest().setOperationCode(5);
		}

		else if (bodyReader.getName().equals(
		    ns1_getStatus_getStatus_QNAME)) {
			state.getRequest().setOperationCode(6);
		}

		else if (bodyReader.getName().equals(
		    ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(7);
		}

		else if (bodyReader.getName().equals(
		    ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME)) {
			state.getRequest().setOperationCode(8);
		}

		else if (bodyReader.getName().equals(
		    ns1_setEventFetchRate_setEventFetchRate_QNAME)) {
			state.getRequest().setOperationCode(9);
		}

		else if (bodyReader.getName().equals(
		    ns1_isInStandby_isInStandby_QNAME)) {
			state.getRequest().setOperationCode(10);
		}

		else if (bodyReader.getName().equals(
		    ns1_stopRunning_stopRunning_QNAME)) {
			state.getRequest().setOperationCode(11);
		}

		else if (bodyReader.getName().equals(
		    ns1_getEventFetchRate_getEventFetchRate_QNAME)) {
			state.getRequest().setOperationCode(12);
		}

		else if (bodyReader.getName().equals(
		    ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(13);
		}

		else if (bodyReader.getName().equals(
		    ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(14);
		}

		else if (bodyReader.getName().equals(
		    ns1_getLogToFile_getLogToFile_QNAME)) {
			state.getRequest().setOperationCode(15);
		}

		else if (bodyReader
		    .getName()
		    .equals(
		        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(16);
		}

		else if (bodyReader.getName().equals(
		    ns1_getNumProcessors_getNumProcessors_QNAME)) {
			state.getRequest().setOperationCode(17);
		}

		else if (bodyReader.getName().equals(
		    ns1_setNumProcessors_setNumProcessors_QNAME)) {
			state.getRequest().setOperationCode(18);
		}

		else if (bodyReader.getName().equals(
		    ns1_isAutoStartup_isAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(19);
		}

		else if (bodyReader.getName().equals(
		    ns1_setQueueSize_setQueueSize_QNAME)) {
			state.getRequest().setOperationCode(20);
		}

		else if (bodyReader.getName().equals(
		    ns1_getQueueSize_getQueueSize_QNAME)) {
			state.getRequest().setOperationCode(21);
		}

		else if (bodyReader.getName().equals(
		    ns1_isRunning_isRunning_QNAME)) {
			state.getRequest().setOperationCode(22);
		}

		else if (bodyReader.getName().equals(
		    ns1_clearMessageQueue_clearMessageQueue_QNAME)) {
			state.getRequest().setOperationCode(23);
		}

		else if (bodyReader.getName().equals(
		    ns1_setLogToFile_setLogToFile_QNAME)) {
			state.getRequest().setOperationCode(24);
		}

		else {
			// Any element name outside the 25 known ones ends the request here, before any of the
			// body is decoded. The exception carries the element's QName as text, with the
			// namespace and the local name.
			throw new SOAPProtocolViolationException(
			    "soap.operation.unrecognized", bodyReader.getName()
			        .toString());
		}
	}

	/**
	 * Decodes the element that peekFirstBodyElement has already classified. Each code from 0 to 24
	 * leads to exactly one deserialize_ method.
	 */
	protected void readFirstBodyElement(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {

		// The code read here was stored by peekFirstBodyElement on the same request. This switch
		// is correct only if that call ran first on the same state.
		switch (state.getRequest().getOperationCode()) {
		case 0:
			deserialize_getLogLevel(bodyReader, context, state);
			break;
		case 1:
			deserialize_setAutoStartup(bodyReader, context, state);
			break;
		case 2:
			deserialize_getLog(bodyReader, context, state);
			break;
		case 3:
			deserialize_setLogLevel(bodyReader, context, state);
			break;
		case 4:
			deserialize_startRunning(bodyReader, context, state);
			break;
		case 5:
			deserialize_setNumEventsPerQuery(bodyReader, context, state);
			break;
		case 6:
			deserialize_getStatus(bodyReader, context, state);
			break;
		case 7:
			deserialize_addLogSubscriber(bodyReader, context, state);
			break;
		case 8:
			deserialize_getNumEventsPerQuery(bodyReader, context, state);
			break;
		case 9:
			deserialize_setEventFetchRate(bodyReader, context, state);
			break;
		case 10:
			deserialize_isInStandby(bodyReader, context, state);
			break;
		case 11:
			deserialize_stopRunning(bodyReader, context, state);
			break;
		case 12:
			deserialize_getEventFetchRate(bodyReader, context, state);
			break;
		case 13:
			deserialize_addStateChangeSubscriber(bodyReader, context, state);
			break;
		case 14:
			deserialize_removeLogSubscriber(bodyReader, context, state);
			break;
		case 15:
			deserialize_getLogToFile(bodyReader, context, state);
			break;
		case 16:
			deserialize_removeStateChangeSubscriber(bodyReader, context, state);
			break;
		case 17:
			deserialize_getNumProcessors(bodyReader, context, state);
			break;
		case 18:
			deserialize_setNumProcessors(bodyReader, context, state);
			break;
		case 19:
			deserialize_isAutoStartup(bodyReader, context, state);
			break;
		case 20:
			deserialize_setQueueSize(bodyReader, context, state);
			break;
		case 21:
			deserialize_getQueueSize(bodyReader, context, state);
			break;
		case 22:
			deserialize_isRunning(bodyReader, context, state);
			break;
		case 23:
			deserialize_clearMessageQueue(bodyReader, context, state);
			break;
		case 24:
			deserialize_setLogToFile(bodyReader, context, state);
			break;
		default:
			// Reached only when the stored code lies outside 0 to 24. The message then holds the
			// number itself, for example "25", rather than an element name, because the element
			// name is not kept in the state.
			throw new SOAPProtocolViolationException(
			    "soap.operation.unrecognized", Integer.toString(state
			        .getRequest().getOperationCode()));
		}
	}

	/**
	 * Every deserialize_ method follows the same three steps. First, decode the request structure
	 * with that operation's serializer. Next, wrap the result in a SOAPBlockInfo named by the
	 * operation's QName. Finally, store the block as the request body. Nothing is returned; the
	 * request body is the only output.
	 */
	private void deserialize_getLogLevel(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		// The serializer is given the QName that peekFirstBodyElement matched, so it reads the
		// same element that was classified. If decoding throws, the exception propagates out of
		// readFirstBodyElement and no body is set for this request.
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getLogLevel_getLogLevel_QNAME,
		        bodyReader, context);

		// The block is named with the same static QName used to pick the operation, so the name
		// and the decoded value always describe the same operation.
		SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		// Exactly one block is stored per request, because only the first body element selects an
		// operation and is decoded.
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_setAutoStartup(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setAutoStartup_setAutoStartup_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setAutoStartup_setAutoStartup_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_getLog(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getLog_getLog_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getLog_getLog_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_setLogLevel(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setLogLevel_setLogLevel_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setLogLevel_setLogLevel_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_startRunning(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_startRunning_startRunning_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_startRunning_startRunning_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_setNumEventsPerQuery(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_getStatus(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getStatus_getStatus_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getStatus_getStatus_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_addLogSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_addLogSubscriber_addLogSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_addLogSubscriber_addLogSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_getNumEventsPerQuery(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_setEventFetchRate(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setEventFetchRate_setEventFetchRate_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setEventFetchRate_setEventFetchRate_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_isInStandby(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_isInStandby_isInStandby_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_isInStandby_isInStandby_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_stopRunning(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_stopRunning_stopRunning_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_stopRunning_stopRunning_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_getEventFetchRate(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getEventFetchRate_getEventFetchRate_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getEventFetchRate_getEventFetchRate_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_addStateChangeSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_removeLogSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_getLogToFile(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getLogToFile_getLogToFile_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getLogToFile_getLogToFile_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_removeStateChangeSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	private void deserialize_getNumProcessors(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getNumProcessors_getNumProcessors_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getNumProcessors_getNumProcessors_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

}
