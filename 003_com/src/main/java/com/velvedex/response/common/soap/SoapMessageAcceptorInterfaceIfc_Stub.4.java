package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for SoapMessageAcceptorInterfaceIfc over SOAP. Each public method wraps its
 * arguments in a request struct, sends it, and unwraps the matching response struct. Responses are
 * routed to a per-operation deserializer by the operation code stored on the request.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase
		implements SoapMessageAcceptorInterfaceIfc, Remote {

	/**
	 * Each response QName must match the element the server writes. The serializer is asked to
	 * read under this name, and the same name tags the stored body block.
	 */
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevelResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartupResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogLevelResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setNumEventsPerQueryResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getStatusResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

	private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getNumEventsPerQueryResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setEventFetchRate_setEventFetchRateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setEventFetchRateResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "stopRunningResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getEventFetchRate_getEventFetchRateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getEventFetchRateResponse");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer;

	private static final QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "clearMessageQueue");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;

	private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogToFile");

	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

	/**
	 * Returns the int carried in the response struct. The response is unwrapped the same way in
	 * every operation.
	 */
	public int clearMessageQueue(SoapObjectId in0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			// Each call starts a fresh sender state through the handler chain. Per-call request
			// and response data is never shared between calls.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// This code is the only link between the request and its response.
			// _readFirstBodyElement reads it back to choose the deserializer, so 23 must stay
			// paired with case 23 there. Changing or reusing a code hands the response to another
			// operation's serializer.
			_request.setOperationCode(23);

			com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct _myClearMessageQueue_RequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct();
			_myClearMessageQueue_RequestStruct.setSoapObjectId_1(in0);

			// The request element is named after the operation itself, while responses use the
			// operation name plus "Response".
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_clearMessageQueue_clearMessageQueue_QNAME);
			_bodyBlock.setValue(_myClearMessageQueue_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// The SOAPAction header is sent empty, so the operation is identified only by the body
			// element's QName.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read from the stub property on every call. Changing
			// ENDPOINT_ADDRESS_PROPERTY between calls redirects the later ones.
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			Object _state1 = null;
			_state1 = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct _result = null;

			// The body value may still be a SOAPDeserializationState rather than the struct
			// itself. Both forms are reduced to the same response struct before use.
			if (_state1 instanceof SOAPDeserializationState) {
				_result = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct) ((SOAPDeserializationState) _state1)
						.getInstance();
			} else {
				_result = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct) _state1;
			}

			// If the body value is null, _result is null and this throws NullPointerException. The
			// RuntimeException branch then rethrows it unwrapped.
			return _result.getResult();
		} catch (SoapResponseServerException _sl) {
			throw _sl;
		} catch (RemoteException _re) {
			if (_re.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) _re.detail)
						.getObject()).getValue();
			}

			throw _re;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			// Unchecked exceptions propagate as they are. Only other checked exceptions are
			// wrapped, which keeps the method within its declared throws clause.
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException) _ex;
			} else {
				throw new RemoteException(_ex.getMessage(), _ex);
			}
		}
	}

	/**
	 * Nothing is returned, but the response is still unwrapped to its struct. A body of the wrong
	 * type therefore raises ClassCastException, and faults still surface through the catch
	 * clauses.
	 */
	public void setLogToFile(SoapObjectId in0, boolean in1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Must stay paired with case 24 in _readFirstBodyElement, for the same reason as the
			// other operation codes.
			_request.setOperationCode(24);

			SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct _mySetLogToFile_RequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct();
			_mySetLogToFile_RequestStruct.setSoapObjectId_1(in0);
			_mySetLogToFile_RequestStruct.setBoolean_2(in1);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_setLogToFile_setLogToFile_QNAME);
			_bodyBlock.setValue(_mySetLogToFile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			Object _state1 = null;
			_state1 = _state.getResponse().getBody().getValue();
			SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct _result = null;

			if (_state1 instanceof SOAPDeserializationState) {
				_result = (SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _state1)
						.getInstance();
			} else {
				_result = (SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct) _state1;
			}
		} catch (SoapResponseServerException _sl) {
			throw _sl;
		} catch (RemoteException _re) {
			if (_re.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) _re.detail)
						.getObject()).getValue();
			}

			throw _re;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException) _ex;
			} else {
				throw new RemoteException(_ex.getMessage(), _ex);
			}
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	protected void _readFirstBodyElement(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The code is taken from the request, not from the response element. Whatever element
		// comes back is therefore read with the serializer of the operation that was sent.
		int _bodyOperationCode = _state.getRequest().getOperationCode();

		switch (_bodyOperationCode) {
		case 0:
			_deserialize_getLogLevel(_reader, _context, _state);

			break;
		case 1:
			_deserialize_setAutoStartup(_reader, _context, _state);

			break;
		case 2:
			_deserialize_getLog(_reader, _context, _state);

			break;
		case 3:
			_deserialize_setLogLevel(_reader, _context, _state);

			break;
		case 4:
			_deserialize_startRunning(_reader, _context, _state);

			break;
		case 5:
			_deserialize_setNumEventsPerQuery(_reader, _context, _state);

			break;
		case 6:
			_deserialize_getStatus(_reader, _context, _state);

			break;
		case 7:
			_deserialize_addLogSubscriber(_reader, _context, _state);

			break;
		case 8:
			_deserialize_getNumEventsPerQuery(_reader, _context, _state);

			break;
		case 9:
			_deserialize_setEventFetchRate(_reader, _context, _state);

			break;
		case 10:
			_deserialize_isInStandby(_reader, _context, _state);

			break;
		case 11:
			_deserialize_stopRunning(_reader, _context, _state);

			break;
		case 12:
			_deserialize_getEventFetchRate(_reader, _context, _state);

			break;
		case 13:
			_deserialize_addStateChangeSubscriber(_reader, _context, _state);

			break;
		case 14:
			_deserialize_removeLogSubscriber(_reader, _context, _state);

			break;
		case 15:
			_deserialize_getLogToFile(_reader, _context, _state);

			break;
		case 16:
			_deserialize_removeStateChangeSubscriber(_reader, _context, _state);

			break;
		case 17:
			_deserialize_getNumProcessors(_reader, _context, _state);

			break;
		case 18:
			_deserialize_setNumProcessors(_reader, _context, _state);

			break;
		case 19:
			_deserialize_isAutoStartup(_reader, _context, _state);

			break;
		case 20:
			_deserialize_setQueueSize(_reader, _context, _state);

			break;
		case 21:
			_deserialize_getQueueSize(_reader, _context, _state);

			break;
		case 22:
			_deserialize_isRunning(_reader, _context, _state);

			break;
		case 23:
			_deserialize_clearMessageQueue(_reader, _context, _state);

			break;
		case 24:
			_deserialize_setLogToFile(_reader, _context, _state);

			break;
		// Any code without a case ends here. For example, 25 raises SenderException carrying the
		// text "25", which the calling method passes on unchanged because it is a
		// RuntimeException.
		default:
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(_bodyOperationCode));
		}
	}

	/**
	 * Reads the response element with this operation's serializer and stores the result as the
	 * response body. The calling method picks it up there after _send returns.
	 */
	private void _deserialize_getLogLevel(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getLogLevel_getLogLevelResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_setAutoStartup(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartupResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_getLog(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLogResponse_QNAME, _reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getLog_getLogResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_setLogLevel(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setLogLevel_setLogLevelResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_startRunning(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_startRunning_startRunningResponse_QNAME, _reader,
						_context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_startRunning_startRunningResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_setNumEventsPerQuery(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_getStatus(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatusResponse_QNAME, _reader,
						_context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getStatus_getStatusResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_addLogSubscriber(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_getNumEventsPerQuery(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_setEventFetchRate(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_setEventFetchRate_setEventFetchRateResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setEventFetchRate_setEventFetchRateResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_isInStandby(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
				.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_isInStandby_isInStandbyResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_stopRunning(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
				.deserialize(ns1_stopRunning_stopRunningResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_stopRunning_stopRunningResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	private void _deserialize_getEventFetchRate(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getEventFetchRate_getEventFetchRateResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getEventFetchRate_getEventFetchRateResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

}
