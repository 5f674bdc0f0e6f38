/*
 * Acts as a JAX-RPC client stub: each of its 34 public operations packs its arguments into a
 * request struct, sends it as a SOAP-encoded body element to the endpoint held in the stub
 * properties, and returns a field of the decoded response struct, if there is one. An operation
 * code stamped on the request links the two halves: on reply, _readFirstBodyElement and
 * _readBodyFaultElement read it back to pick the matching decoder, which leaves the struct in the
 * response body for the method to unwrap. The request and response serializer fields stay null
 * until _initialize fills them from the registry, so it must run before any call.
 */
package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

// Client stub for the action tree logger. It holds the QName and serializer fields for
// each remote operation and the methods that invoke the operations over SOAP, read their
// responses, and translate their failures.
public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase implements
		SoapActionTreeLoggerInterfaceIfc, Remote {

	/**
	 * Element name of the setSQLDebugMode request body, in the wsdl namespace. It only names what
	 * is sent; the reply is matched by operation code and decoded under the separate
	 * setSQLDebugModeResponse name declared further down.
	 */
	private static final QName ns1_setSQLDebugMode_setSQLDebugMode_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setSQLDebugMode");

	/**
	 * Writes the setSQLDebugMode request struct. The constructor leaves it null and _initialize
	 * fetches it from the registry under ns2_setSQLDebugMode_TYPE_QNAME, so setSQLDebugMode must
	 * not run before _initialize has completed.
	 */
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setCollectReport, operation code 1. The string has to match the
	 * operation element the server expects, because it becomes the name of the outgoing body
	 * element.
	 */
	private static final QName ns1_setCollectReport_setCollectReport_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setCollectReport");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getLogLevel, code 2. Its reply is read under getLogLevelResponse,
	 * declared with the other response names further down, not under this name.
	 */
	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevel");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getLog, code 3. It lives in the wsdl namespace, while the registry
	 * key for the same request struct, ns2_getLog_TYPE_QNAME, uses the types namespace.
	 */
	private static final QName ns1_getLog_getLog_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLog");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

	private static final QName ns1_getCollectReport_getCollectReport_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getCollectReport");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer;

	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getProfileActionNodeParameters, code 6, built from the same
	 * namespace string as every other element name in this class.
	 */
	private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getProfileActionNodeParameters");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setDebugParametersPostExecution, code 7. A fault reply to this
	 * request is decoded by the fault serializer chosen for code 7, not by anything tied to this
	 * name.
	 */
	private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setDebugParametersPostExecution");

	/**
	 * Request serializer for setDebugParametersPostExecution; null until _initialize assigns it
	 * from the registry.
	 */
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer;

	/**
	 * Hands the handler chain to StubBase. Each operation later passes the inherited _handlerChain
	 * to _start, so the chain takes part in every request and reply. No serializer is looked up
	 * here, which is why _initialize has to run before the first call.
	 */
	public SoapActionTreeLoggerInterfaceIfc_Stub(HandlerChain handlerChain) {
		super(handlerChain);
	}

	/**
	 * Sends in0 and in1 as a setSQLDebugMode request under operation code 0 and returns once the
	 * reply has been read. There is no result, but the reply body is still cast to the
	 * setSQLDebugMode response struct, so a reply that decoded to another type ends in a
	 * ClassCastException that leaves through the RuntimeException branch.
	 */
	public void setSQLDebugMode(SoapObjectId in0, boolean in1)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			// _start builds the StreamingSenderState for this call; the request, the message
			// context and, after _send, the response used below all hang off this one object
			// rather than off a field of the stub.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Stamped before _send because the reply is decoded inside _send:
			// _readFirstBodyElement reads this code back and its case 0 calls
			// _deserialize_setSQLDebugMode, while case 0 of _readBodyFaultElement picks the
			// setSQLDebugMode fault serializer. Stamping 1 here instead would decode the reply
			// with the setCollectReport serializers.
			_request.setOperationCode(0);
			// The request struct receives the object id first and the flag second, in the order
			// the method got them; the request serializer writes both out from this struct.
			SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			_myParams.setBoolean_2(in1);
			// The body block takes the request element name; the value and serializer set on the
			// next lines decide what is written under it.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_setSQLDebugMode_setSQLDebugMode_QNAME);
			// The value and the serializer must belong to the same operation: the serializer set
			// next was fetched for exactly this struct class and type name.
			_bodyBlock.setValue(_myParams);
			_bodyBlock
					.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer);
			// Only the body is set on the request; this method adds no header block of its own.
			_request.setBody(_bodyBlock);
			// Every operation in this class puts the same SOAPAction value into the message
			// context, so the body element name, not this property, is what distinguishes one
			// operation's request from another's.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Read on every call rather than cached, so changing the stub's endpoint address
			// property sends the next call elsewhere. A property value that is not a String fails
			// this cast with a ClassCastException, which the RuntimeException branch rethrows.
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			// _send writes the request, reads the reply and parses its body into _state, calling
			// back into _readFirstBodyElement on the way. A declared server fault surfaces from
			// this call as a SoapResponseServerException, so the lines after it run only for a
			// normal reply.
			_send(_result, _state);
			// Starts as null; one of the two branches below always assigns it.
			SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct _myResponse = null;
			// The value is whatever _deserialize_setSQLDebugMode stored as the response body
			// during _send: either the response struct itself or a SOAPDeserializationState
			// holding it.
			Object _responseStruct = _state.getResponse().getBody().getValue();
			// A SOAPDeserializationState is the decoder's holder for the object being built;
			// getInstance takes the finished struct out of it. Any other value is taken to be the
			// struct itself and is cast directly.
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct) _responseStruct;
			}
			// No value goes back to the caller; reaching this return only means the server sent a
			// normal setSQLDebugMode reply that decoded to the expected struct type.
			return;
		} catch (SoapResponseServerException e) {
			// Faults the interface declares are caught first and rethrown unchanged, so they keep
			// their own type instead of reaching the broader handlers below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			// Every other RemoteException, including one whose detail is a HeaderFaultException,
			// leaves exactly as it came.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is unchecked, so this clause has to stay ahead of the Exception
			// clause; otherwise it would escape unwrapped through the RuntimeException branch.
			// Here it becomes a RemoteException with the same message, and the JAXRPCException is
			// kept as its cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Remaining runtime exceptions, such as a ClassCastException from one of the casts
			// above, pass through unwrapped, since the interface method need not declare them.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// A checked exception that is neither of the declared types is wrapped so the throws
			// clause holds; the new RemoteException keeps its message and carries it as the cause.
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id and flag as a setCollectReport request under operation code 1 and
	 * returns after the reply decodes. The steps match setSQLDebugMode; only the struct, element
	 * name, serializer and code differ.
	 */
	public void setCollectReport(SoapObjectId in0, boolean in1)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			// Like every operation, this call works on the state _start returns, never on a field
			// of the stub, so nothing from an earlier call's request or response is reused.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 1 selects case 1 in both reply switches: _deserialize_setCollectReport for a
			// normal reply and the setCollectReport fault serializer for a fault.
			_request.setOperationCode(1);
			SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			_myParams.setBoolean_2(in1);
			// The element name, struct and serializer used here must all belong to
			// setCollectReport; each comes from its own field, so renaming an operation means
			// changing all three together with the registry type names.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
			_bodyBlock.setValue(_myParams);
			// This serializer was fetched in _initialize under the setCollectReport request type
			// name; it is null before that.
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is looked up again for this call, independent of what earlier
			// calls used.
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct _myResponse = null;
			// getBody().getValue() returns the object _deserialize_setCollectReport put into the
			// response body while _send was reading the reply.
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct) _responseStruct;
			}
			// The method ends without a value once the reply has been read and its type checked by
			// the cast above.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id as a getLogLevel request under operation code 2 and returns the int the
	 * server sent back in the getLogLevel response struct.
	 */
	public int getLogLevel(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Case 2 of _readFirstBodyElement hands the reply to _deserialize_getLogLevel, which
			// decodes it with the getLogLevel response serializer under the getLogLevelResponse
			// element name.
			_request.setOperationCode(2);
			SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct();
			// Only the object id goes into this request; the query has no other argument.
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// The same SOAPAction value as the setters above; the getLogLevel element name carries
			// the distinction.
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			// Starts as null; the branch below always assigns it before the result is read.
			SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct) _responseStruct;
			}
			// getResult returns the int held by the response struct: a reply whose result is 3
			// makes this method return 3. If the body value were null, the cast would yield null
			// and this call would throw a NullPointerException, which leaves through the
			// RuntimeException branch.
			return _myResponse.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			// A JAXRPCException raised anywhere in the try block turns into a RemoteException
			// here, one of the two exception types getLogLevel declares.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id as a getLog request under operation code 3 and returns the String array
	 * carried by the getLog response struct.
	 */
	public String[] getLog(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 3 routes a normal reply to _deserialize_getLog and a fault reply to the getLog
			// fault serializer.
			_request.setOperationCode(3);
			SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// SOAPAction is set in the message context of this call only, so it cannot leak into
			// another call's state.
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			// After _send returns, the decoded getLog reply is already in _state; the method only
			// has to unwrap it.
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct _myResponse = null;
			// Holds the getLog response struct, or a SOAPDeserializationState wrapping it, as
			// stored by _deserialize_getLog.
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct) _responseStruct;
			}
			// The array is returned as getResult gives it; a reply holding three strings reaches
			// the caller as a three-element array.
			return _myResponse.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id under operation code 4 and returns the boolean in the getCollectReport
	 * response struct.
	 */
	public boolean getCollectReport(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Case 4 in both reply switches belongs to getCollectReport; the response serializer
			// behind it was fetched in _initialize under getCollectReportResponse.
			_request.setOperationCode(4);
			SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			// The reply for code 4 is parsed during this call, before the unwrapping below.
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct) _responseStruct;
			}
			// Boolean results are read through isResult rather than getResult, the accessor the
			// boolean response structs provide; the int, String and array results use getResult.
			return _myResponse.isResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id under operation code 5 and returns the boolean from the isAutoStartup
	 * response struct.
	 */
	public boolean isAutoStartup(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Case 5 sends the reply to _deserialize_isAutoStartup; the fault serializer for case
			// 5 handles a fault reply instead.
			_request.setOperationCode(5);
			SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			// The endpoint is read from the stub properties again, so isAutoStartup goes wherever
			// the property points at the moment of the call.
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct) _responseStruct;
			}
			// The boolean returned is the struct's result: a reply carrying true makes this method
			// return true.
			return _myResponse.isResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id under operation code 6 and returns a single boolean read from the
	 * getProfileActionNodeParameters response struct.
	 */
	public boolean getProfileActionNodeParameters(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Case 6 pairs this request with _deserialize_getProfileActionNodeParameters and with
			// the code-6 fault serializer.
			_request.setOperationCode(6);
			SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Same SOAPAction value as every other operation; the getProfileActionNodeParameters
			// element name is what identifies the call.
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct) _responseStruct;
			}
			// isResult reads the boolean out of the decoded struct; no other part of the reply
			// reaches the caller.
			return _myResponse.isResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the object id and flag as a setDebugParametersPostExecution request under operation
	 * code 7; like the other setters it returns nothing once the reply has been read.
	 */
	public void setDebugParametersPostExecution(SoapObjectId in0, boolean in1)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 7 here, case 7 in _readFirstBodyElement and case 7 in _readBodyFaultElement
			// must stay equal; the named constant setDebugParametersPostExecution_OPCODE also
			// holds 7.
			_request.setOperationCode(7);
			SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			// The flag is the second struct value and is sent exactly as passed, true or false.
			_myParams.setBoolean_2(in1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			// The reply for code 7 is parsed inside this call before the cast below checks its
			// type.
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct) _responseStruct;
			}
			// Returns after the reply body has been cast to the setDebugParametersPostExecution
			// response struct.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}


    private static final javax.xml.namespace.QName
      ns1_setIncludeThreadName_setIncludeThreadName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludeThreadName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#setIncludeThreadName(com.velvedex.response.common.soap.SoapObjectId, boolean)
     */
    public void setIncludeThreadName(SoapObjectId soapObjectId_1,boolean boolean_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id and flag as a setIncludeThreadName request under operation code 8. Written
// with fully qualified type names, it takes the same steps as the operations above and returns
// nothing.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 8: case 8 of _readFirstBodyElement calls _deserialize_setIncludeThreadName, and case 8
    // of _readBodyFaultElement picks the setIncludeThreadName fault serializer.
    _request.setOperationCode(8);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The flag goes in as the struct's second value, after the object id.
    _myOperation.setBoolean_2(boolean_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadName_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    // The literal key javax.xml.rpc.service.endpoint.address is the value of
    // ENDPOINT_ADDRESS_PROPERTY, so this call reaches the same endpoint as the operations that use
    // the constant.
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    // The response body value is the setIncludeThreadName struct or a SOAPDeserializationState
    // holding it, as stored by _deserialize_setIncludeThreadName.
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    // Declared faults leave unchanged, as in every operation of this class.
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    // Runtime exceptions pass through; only checked ones are wrapped in the else branch.
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_getErrorHandler_getErrorHandler_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getErrorHandler");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#getErrorHandler(com.velvedex.response.common.soap.SoapObjectId)
     */
    public String getErrorHandler(SoapObjectId soapObjectId_1)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id under operation code 9 and returns the String held in the getErrorHandler
// response struct.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Case 9 routes the reply to _deserialize_getErrorHandler, which decodes it under
    // getErrorHandlerResponse.
    _request.setOperationCode(9);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getErrorHandler_getErrorHandler_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    // Endpoint read by its literal property name, the same key as ENDPOINT_ADDRESS_PROPERTY.
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    // One conditional expression does the unwrapping the other methods spell out with if/else:
    // take the struct out of a SOAPDeserializationState when there is one, otherwise cast the body
    // value directly.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct response = _result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_result).getInstance() : (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct)_result;
    // The String the caller receives is whatever getResult of the decoded getErrorHandler struct
    // returns.
    return response.getResult();
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber)
     */
    public void addLogSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id and a SoapORBSubscriber as an addLogSubscriber request under operation code
// 10 and returns nothing once the reply has been read.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 10 pairs this request with _deserialize_addLogSubscriber and the addLogSubscriber fault
    // serializer.
    _request.setOperationCode(10);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The subscriber object goes into the request struct as given; the addLogSubscriber request
    // serializer writes it out together with the object id.
    _myOperation.setSoapORBSubscriber_2(soapORBSubscriber_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    // Reads back what _deserialize_addLogSubscriber stored during _send.
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber)
     */
    public void removeLogSubscriber(SoapObjectId soapObjectId_1,SoapORBSubscriber soapORBSubscriber_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id and a SoapORBSubscriber as a removeLogSubscriber request under operation
// code 11, with the same struct layout as addLogSubscriber.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 11 selects the removeLogSubscriber decoders in both reply switches.
    _request.setOperationCode(11);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The stub keeps no record of subscribers; each add or remove is only a request sent to the
    // server.
    _myOperation.setSoapORBSubscriber_2(soapORBSubscriber_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_getSQLDebugMode_getSQLDebugMode_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLDebugMode");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#getSQLDebugMode(com.velvedex.response.common.soap.SoapObjectId)
     */
    public boolean getSQLDebugMode(SoapObjectId soapObjectId_1)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id under operation code 12 and returns the boolean from the getSQLDebugMode
// response struct.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 12 sends the reply to _deserialize_getSQLDebugMode and a fault to the getSQLDebugMode
    // fault serializer.
    _request.setOperationCode(12);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugMode_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    // Unwraps a SOAPDeserializationState when the decoder left one, otherwise casts the body
    // value, in a single conditional expression.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct response = _result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_result).getInstance() : (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct)_result;
    // The boolean result comes from isResult of the decoded struct.
    return response.isResult( );
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#setAutoStartup(com.velvedex.response.common.soap.SoapObjectId, boolean)
     */
    public void setAutoStartup(SoapObjectId soapObjectId_1,boolean boolean_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id and flag as a setAutoStartup request under operation code 13 and returns
// nothing once the reply has been read.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Case 13 decodes the reply with the setAutoStartup response serializer, fetched in
    // _initialize under setAutoStartupResponse.
    _request.setOperationCode(13);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The flag is written as the struct's second value, after the object id.
    _myOperation.setBoolean_2(boolean_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#setLogToFile(com.velvedex.response.common.soap.SoapObjectId, boolean)
     */
    public void setLogToFile(SoapObjectId soapObjectId_1,boolean boolean_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends the object id and flag as a setLogToFile request under operation code 14 and returns
// nothing once the reply has been read.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 14 links this request to _deserialize_setLogToFile, which reads the reply under the
    // setLogToFileResponse element name.
    _request.setOperationCode(14);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    _myOperation.setBoolean_2(boolean_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    // Same endpoint key as the other operations, read anew for this call.
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    private static final javax.xml.namespace.QName
      ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#startRunning(com.velvedex.response.common.soap.SoapObjectId)
     */
    public void startRunning(SoapObjectId soapObjectId_1)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
// Sends only the object id as a startRunning request under operation code 15 and returns nothing
// once the reply has been read.
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Case 15 sends the reply to _deserialize_startRunning and a fault to the startRunning fault
    // serializer.
    _request.setOperationCode(15);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct();
    // startRunning takes no argument besides the object id, so the struct carries just that.
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugAllActionParameters");
  
  /**
   * Sends the object id and flag as a setDebugAllActionParameters request under operation code 16;
   * arg0 and arg1 fill the struct in that order, and nothing is returned.
   */
  public void setDebugAllActionParameters(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Code 16 pairs this request with _deserialize_setDebugAllActionParameters and the code-16
      // fault serializer.
      _request.setOperationCode(16);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      _myrequest.setBoolean_2(arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      // The SOAPAction entry uses the same value as every other operation here.
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      // Reads the endpoint through the javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY constant, the
      // same key the literal string names in neighbouring operations.
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      // Holds the raw body value: the setDebugAllActionParameters response struct or a
      // SOAPDeserializationState around it.
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      // Starts as null; the if/else below assigns it on both paths.
      SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // Wraps a JAXRPCException with its message and keeps it as the cause, as every operation
      // here does.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  
  /**
   * Sends the object id and an int as a setLogLevel request under operation code 17. The int
   * travels as given, with no range check in this method, so any int, negative included, is sent
   * as is; setLogLevel(id, 4) puts 4 into the request struct.
   */
  public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId arg0, int arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Case 17 sends the reply to _deserialize_setLogLevel, decoded under setLogLevelResponse.
      _request.setOperationCode(17);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      // The level is an int, so this struct is filled through setInt_2 instead of the setBoolean_2
      // used by the flag setters.
      _myrequest.setInt_2(arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      // Endpoint read through the Stub constant, as in the other operations of this group.
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  
  /**
   * Sends the object id and a SoapORBSubscriber as a removeStateChangeSubscriber request under
   * operation code 18 and returns nothing once the reply has been read.
   */
  public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Code 18 selects _deserialize_removeStateChangeSubscriber and the code-18 fault serializer.
      _request.setOperationCode(18);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      // The subscriber goes into the struct after the object id, matching the layout used by
      // addStateChangeSubscriber.
      _myrequest.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
  
  /**
   * Sends the object id under operation code 19 and returns the boolean from the isRunning
   * response struct.
   */
  public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId arg0)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Case 19 decodes the reply with the isRunning response serializer under isRunningResponse.
      _request.setOperationCode(19);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct) _resp;
      }
      // The returned boolean is the struct's result; nothing else in the reply reaches the caller.
      return _myresponse.isResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
  
  /**
   * Sends the object id under operation code 20 and returns the String from the getStatus response
   * struct.
   */
  public String getStatus(com.velvedex.response.common.soap.SoapObjectId arg0)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Code 20 routes the reply to _deserialize_getStatus and a fault to the getStatus fault
      // serializer.
      _request.setOperationCode(20);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct) _resp;
      }
      // The status String is read with getResult; this method passes it on without interpreting
      // it.
      return _myresponse.getResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecution");
  
  /**
   * Sends the object id under operation code 21 and returns the boolean from the
   * getDebugParametersPreExecution response struct.
   */
  public boolean getDebugParametersPreExecution(com.velvedex.response.common.soap.SoapObjectId arg0)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Case 21 pairs this request with _deserialize_getDebugParametersPreExecution.
      _request.setOperationCode(21);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct) _resp;
      }
      // isResult supplies the boolean returned to the caller.
      return _myresponse.isResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
  
  /**
   * Sends the object id and a SoapORBSubscriber as an addStateChangeSubscriber request under
   * operation code 22; the stub itself keeps no record of the subscriber.
   */
  public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Code 22 selects _deserialize_addStateChangeSubscriber and the code-22 fault serializer.
      _request.setOperationCode(22);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      // The subscriber is the second struct value, after the object id.
      _myrequest.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecution");
  
  /**
   * Sends the object id and flag as a setDebugParametersPreExecution request under operation code
   * 23 and returns nothing once the reply has been read.
   */
  public void setDebugParametersPreExecution(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Case 23 decodes the reply under setDebugParametersPreExecutionResponse.
      _request.setOperationCode(23);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      // The flag is passed through unchanged as the struct's second value.
      _myrequest.setBoolean_2(arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }
    /**
     * Element names and request serializers for codes 24 to 32, the operations written below; as
     * elsewhere, each serializer field stays null until _initialize assigns it.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecution");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer;
    private static final QName ns1_getIncludeThreadName_getIncludeThreadName_QNAME = new QName("http://response.velvedex.com/wsdl", "getIncludeThreadName");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugAllActionParameters");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer;
    private static final QName ns1_setErrorHandler_setErrorHandler_QNAME = new QName("http://response.velvedex.com/wsdl", "setErrorHandler");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getIncludePolicyName_getIncludePolicyName_QNAME = new QName("http://response.velvedex.com/wsdl", "getIncludePolicyName");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_setIncludePolicyName_setIncludePolicyName_QNAME = new QName("http://response.velvedex.com/wsdl", "setIncludePolicyName");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer;

    /**
     * Sends only the object id as a stopRunning request under operation code 24 and returns
     * nothing once the reply has been read; it has the same shape as startRunning, code 15.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 24 sends the reply to _deserialize_stopRunning and a fault to the stopRunning
            // fault serializer.
            _request.setOperationCode(24);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct _myStopRunning_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct()
;
                _myStopRunning_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
                _requestBlockInfo.setValue(_myStopRunning_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Endpoint read by its literal property name, the value of ENDPOINT_ADDRESS_PROPERTY.
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            // The response body block is taken first and its value read next; the value is the
            // struct or a SOAPDeserializationState around it.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct)_responseObj;
            // No result; the reply has been read and its type checked by the cast above.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id under operation code 25 and returns the boolean from the
     * getDebugParametersPostExecution response struct.
     */
    public boolean getDebugParametersPostExecution(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 25 pairs this request with _deserialize_getDebugParametersPostExecution.
            _request.setOperationCode(25);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct _myGetDebugParametersPostExecution_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct()
;
                _myGetDebugParametersPostExecution_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME);
                _requestBlockInfo.setValue(_myGetDebugParametersPostExecution_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                // Declared without an initial value; the if/else below assigns it on both paths,
                // which Java's definite-assignment rule requires before the return reads it.
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct
            _myGetDebugParametersPostExecution_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetDebugParametersPostExecution_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetDebugParametersPostExecution_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct)_responseObj;
            // isResult on the decoded struct gives the boolean returned.
            return _myGetDebugParametersPostExecution_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id under operation code 26 and returns the boolean from the
     * getIncludeThreadName response struct.
     */
    public boolean getIncludeThreadName(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Case 26 routes the reply to _deserialize_getIncludeThreadName and a fault to the
            // code-26 fault serializer.
            _request.setOperationCode(26);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct _myGetIncludeThreadName_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct()
;
                _myGetIncludeThreadName_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadName_QNAME);
                _requestBlockInfo.setValue(_myGetIncludeThreadName_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct
            _myGetIncludeThreadName_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetIncludeThreadName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetIncludeThreadName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct)_responseObj;
            // The boolean comes from isResult of the struct assigned on either branch above.
            return _myGetIncludeThreadName_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id under operation code 27 and returns the boolean from the
     * getDebugAllActionParameters response struct.
     */
    public boolean getDebugAllActionParameters(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 27 selects _deserialize_getDebugAllActionParameters, decoded under
            // getDebugAllActionParametersResponse.
            _request.setOperationCode(27);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct _myGetDebugAllActionParameters_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct()
;
                _myGetDebugAllActionParameters_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME);
                _requestBlockInfo.setValue(_myGetDebugAllActionParameters_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct
            _myGetDebugAllActionParameters_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetDebugAllActionParameters_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetDebugAllActionParameters_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct)_responseObj;
            // The boolean result is read from the unwrapped struct.
            return _myGetDebugAllActionParameters_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id and a String as a setErrorHandler request under operation code 28; among
     * the setters it is the only one whose second value is a String.
     */
    public void setErrorHandler(com.velvedex.response.common.soap.SoapObjectId arg1, java.lang.String arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 28 routes the reply to _deserialize_setErrorHandler.
            _request.setOperationCode(28);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct _mySetErrorHandler_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct()
;
                _mySetErrorHandler_RequestStruct
.setSoapObjectId_1(arg1);
                // The String goes in through setString_2 as the struct's second value, passed as
                // received.
                _mySetErrorHandler_RequestStruct
.setString_2(arg2);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setErrorHandler_setErrorHandler_QNAME);
                _requestBlockInfo.setValue(_mySetErrorHandler_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct)_responseObj;
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id under operation code 29 and returns the boolean from the getLogToFile
     * response struct.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Case 29 decodes the reply with the getLogToFile response serializer.
            _request.setOperationCode(29);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct _myGetLogToFile_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct()
;
                _myGetLogToFile_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
                _requestBlockInfo.setValue(_myGetLogToFile_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct
            _myGetLogToFile_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetLogToFile_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetLogToFile_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct)_responseObj;
            // The boolean is read with isResult once the struct has been unwrapped.
            return _myGetLogToFile_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id under operation code 30 and returns the boolean from the
     * getIncludePolicyName response struct.
     */
    public boolean getIncludePolicyName(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 30 pairs with _deserialize_getIncludePolicyName and the code-30 fault
            // serializer.
            _request.setOperationCode(30);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct _myGetIncludePolicyName_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct()
;
                _myGetIncludePolicyName_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyName_QNAME);
                _requestBlockInfo.setValue(_myGetIncludePolicyName_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct
            _myGetIncludePolicyName_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetIncludePolicyName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetIncludePolicyName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct)_responseObj;
            return _myGetIncludePolicyName_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id under operation code 31 and returns the boolean from the isInStandby
     * response struct.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Case 31 routes the reply to _deserialize_isInStandby.
            _request.setOperationCode(31);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct _myIsInStandby_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct()
;
                _myIsInStandby_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
                _requestBlockInfo.setValue(_myIsInStandby_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct
            _myIsInStandby_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myIsInStandby_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myIsInStandby_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct)_responseObj;
            // The returned boolean is the decoded struct's result.
            return _myIsInStandby_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id and flag as a setIncludePolicyName request under operation code 32 and
     * returns nothing once the reply has been read.
     */
    public void setIncludePolicyName(com.velvedex.response.common.soap.SoapObjectId arg1, boolean arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 32 selects _deserialize_setIncludePolicyName and the code-32 fault serializer.
            _request.setOperationCode(32);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct _mySetIncludePolicyName_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct()
;
                _mySetIncludePolicyName_RequestStruct
.setSoapObjectId_1(arg1);
                // The flag becomes the struct's second value.
                _mySetIncludePolicyName_RequestStruct
.setBoolean_2(arg2);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyName_QNAME);
                _requestBlockInfo.setValue(_mySetIncludePolicyName_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct)_responseObj;
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Response element names and response serializers, one pair per operation; each name is passed
     * both to the serializer's deserialize and to the SOAPBlockInfo that holds the decoded struct.
     */
    private static final QName ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setSQLDebugModeResponse");
    /**
     * Response serializer for setSQLDebugMode, used by _deserialize_setSQLDebugMode; null until
     * _initialize.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setCollectReportResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCollectReport_getCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCollectReportResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getProfileActionNodeParametersResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDebugParametersPostExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setIncludeThreadNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getErrorHandler_getErrorHandlerResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getErrorHandlerResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getSQLDebugModeResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setAutoStartup; its serializer field is declared with the other
     * late members near the end of the class.
     */
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartupResponse");

    // request for setProfileActionNodeParameters
    private static final QName ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setProfileActionNodeParameters");
    /**
     * Request serializer for setProfileActionNodeParameters, assigned in _initialize like the
     * others.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and flag as a setProfileActionNodeParameters request under operation
     * code 33, the highest code in use, and returns nothing once the reply has been read.
     */
    public void setProfileActionNodeParameters(com.velvedex.response.common.soap.SoapObjectId soapActionTree, boolean enterProfileMode)
            throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 33 is the first case of _readFirstBodyElement and the last of
            // _readBodyFaultElement; the order of cases does not matter, only that each code
            // appears once in each switch.
            _request.setOperationCode(33);

            SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct _myOperation = new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct();

            _myOperation.setSoapObjectId_1(soapActionTree);
            // enterProfileMode becomes the struct's boolean value, after the object id.
            _myOperation.setBoolean_2(enterProfileMode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME);
            _bodyBlock.setValue(_myOperation);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint key as the other operations.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // The response message is taken out first here; its body value is what
            // _deserialize_setProfileActionNodeParameters stored.
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();

            com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct _myResponse = null;

            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();

            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct) _responseObj;
            }

            // Returns once the reply has been cast to the setProfileActionNodeParameters response
            // struct.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {

                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerObject = info.getValue();

            }
            throw ex;

        } catch (JAXRPCException ex) {

            // The JAXRPCException becomes the cause of a RemoteException carrying its message.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception internalEx) {
            if (internalEx instanceof RuntimeException) {
                throw (RuntimeException) internalEx;
            } else {
                throw new RemoteException(internalEx.getMessage(), internalEx);
            }
        }

    }

    /**
     * Decodes a normal reply's first body element by dispatching on the operation code stored in
     * the request, so each reply is read with the serializer of the operation that sent it; it
     * runs from inside the calling operation's _send.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The request in state is the one the calling method stamped; taking the code from it
        // rather than from the reply means the reply element's own name plays no part in choosing
        // the decoder.
        int _opcode = state.getRequest().getOperationCode();

        // Each code from 0 to 33 appears once and calls the helper of the same operation:
        // getStatus stamps 20, so case 20 calls _deserialize_getStatus.
        switch (_opcode) {
        case 33:
            _deserialize_setProfileActionNodeParameters(reader, context, state);
            break;
        case 30:
            _deserialize_getIncludePolicyName(reader, context, state);
            break;
        case 27:
            _deserialize_getDebugAllActionParameters(reader, context, state);
            break;
        case 21:
            _deserialize_getDebugParametersPreExecution(reader, context, state);
            break;
        case 25:
            _deserialize_getDebugParametersPostExecution(reader, context, state);
            break;
        case 20:
            _deserialize_getStatus(reader, context, state);
            break;
        case 22:
            _deserialize_addStateChangeSubscriber(reader, context, state);
            break;
        case 32:
            _deserialize_setIncludePolicyName(reader, context, state);
            break;
        case 19:
            _deserialize_isRunning(reader, context, state);
            break;
        case 26:
            _deserialize_getIncludeThreadName(reader, context, state);
            break;
        case 31:
            _deserialize_isInStandby(reader, context, state);
            break;
        case 3:
            _deserialize_getLog(reader, context, state);
            break;
        case 29:
            _deserialize_getLogToFile(reader, context, state);
            break;
        case 2:
            _deserialize_getLogLevel(reader, context, state);
            break;
        case 12:
            _deserialize_getSQLDebugMode(reader, context, state);
            break;
        case 18:
            _deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
        case 11:
            _deserialize_removeLogSubscriber(reader, context, state);
            break;
        case 10:
            _deserialize_addLogSubscriber(reader, context, state);
            break;
        case 24:
            _deserialize_stopRunning(reader, context, state);
            break;
        case 9:
            _deserialize_getErrorHandler(reader, context, state);
            break;
        case 28:
            _deserialize_setErrorHandler(reader, context, state);
            break;
        case 5:
            _deserialize_isAutoStartup(reader, context, state);
            break;
        case 15:
            _deserialize_startRunning(reader, context, state);
            break;
        case 8:
            _deserialize_setIncludeThreadName(reader, context, state);
            break;
        case 13:
            _deserialize_setAutoStartup(reader, context, state);
            break;
        case 23:
            _deserialize_setDebugParametersPreExecution(reader, context, state);
            break;
        case 7:
            _deserialize_setDebugParametersPostExecution(reader, context, state);
            break;
        case 4:
            _deserialize_getCollectReport(reader, context, state);
            break;
        case 1:
            _deserialize_setCollectReport(reader, context, state);
            break;
        case 17:
            _deserialize_setLogLevel(reader, context, state);
            break;
        case 6:
            _deserialize_getProfileActionNodeParameters(reader, context, state);
            break;
        case 0:
            _deserialize_setSQLDebugMode(reader, context, state);
            break;
        case 16:
            _deserialize_setDebugAllActionParameters(reader, context, state);
            break;
        case 14:
            _deserialize_setLogToFile(reader, context, state);
            break;
        // A code outside 0 to 33, say 34, throws a SenderException built from the message key and
        // the code as text, here "34", and _send fails with it.
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
        }

    }

    /**
     * Decodes the setSQLDebugMode reply (case 0) with its response serializer, expecting the
     * setSQLDebugModeResponse element, and stores the result as the response body, where
     * setSQLDebugMode reads it back after _send.
     */
    private void _deserialize_setSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME, reader, context);
        // The new body block carries the same element name that was passed to deserialize.
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        // Replaces the response body; the calling method finds the decoded value here and unwraps
        // it if it is a SOAPDeserializationState.
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 1: decodes the setCollectReport reply under setCollectReportResponse and makes it the
     * response body.
     */
    private void _deserialize_setCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setCollectReport_setCollectReportResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setCollectReport_setCollectReportResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 2: decodes the getLogLevel reply, whose struct carries the int that getLogLevel
     * returns.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 3: decodes the getLog reply, whose struct carries the String array getLog returns.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 4: decodes the getCollectReport reply and stores it for getCollectReport to read
     * isResult from.
     */
    private void _deserialize_getCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCollectReport_getCollectReportResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getCollectReport_getCollectReportResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 5: decodes the isAutoStartup reply under isAutoStartupResponse.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 6: decodes the getProfileActionNodeParameters reply into the response body.
     */
    private void _deserialize_getProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 7: decodes the setDebugParametersPostExecution reply; its caller only checks the type.
     */
    private void _deserialize_setDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 8: decodes the setIncludeThreadName reply with the response serializer fetched in
     * _initialize.
     */
    private void _deserialize_setIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 9: decodes the getErrorHandler reply, the struct whose String getErrorHandler returns.
     */
    private void _deserialize_getErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getErrorHandler_getErrorHandlerResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getErrorHandler_getErrorHandlerResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 10: decodes the addLogSubscriber reply under addLogSubscriberResponse.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 11: decodes the removeLogSubscriber reply under removeLogSubscriberResponse.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 12: decodes the getSQLDebugMode reply whose boolean getSQLDebugMode returns.
     */
    private void _deserialize_getSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 13: decodes the setAutoStartup reply; its serializer field is one of the late
     * declarations, assigned in _initialize like the rest.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 14: decodes the setLogToFile reply under setLogToFileResponse.
     */
    private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 15: decodes the startRunning reply under startRunningResponse.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(
                ns1_startRunning_startRunningResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 16: decodes the setDebugAllActionParameters reply into the response body.
     */
    private void _deserialize_setDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 17: decodes the setLogLevel reply under setLogLevelResponse.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Case 18: decodes the removeStateChangeSubscriber reply.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    /**
     * Response element name and serializer for isRunning, code 19; the pairs below cover the later
     * codes and are read by the helpers that follow.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getStatus_getStatusResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIncludeThreadNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDebugAllActionParametersResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setErrorHandler_setErrorHandlerResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setErrorHandlerResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIncludePolicyNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setIncludePolicyNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer;
    

    /**
     * Case 19: decodes the isRunning reply and stores it as the response body for isRunning to
     * unwrap.
     */
    private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Case 20: decodes the getStatus reply carrying the String getStatus returns.
     */
    private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Case 21: decodes the getDebugParametersPreExecution reply.
     */
    private void _deserialize_getDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Case 22: decodes the addStateChangeSubscriber reply.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Case 23: decodes the setDebugParametersPreExecution reply.
     */
    private void _deserialize_setDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer.deserialize(ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Case 24: decodes the stopRunning reply.
     */
    private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Case 25: decodes the getDebugParametersPostExecution reply for its boolean.
     */
    private void _deserialize_getDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 26: decodes the getIncludeThreadName reply for its boolean.
     */
    private void _deserialize_getIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer.deserialize(ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 27: decodes the getDebugAllActionParameters reply for its boolean.
     */
    private void _deserialize_getDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 28: decodes the setErrorHandler reply, which its caller only type-checks.
     */
    private void _deserialize_setErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer.deserialize(ns1_setErrorHandler_setErrorHandlerResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setErrorHandler_setErrorHandlerResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 29: decodes the getLogToFile reply for its boolean.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 30: decodes the getIncludePolicyName reply for its boolean.
     */
    private void _deserialize_getIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 31: decodes the isInStandby reply for its boolean.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 32: decodes the setIncludePolicyName reply.
     */
    private void _deserialize_setIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Case 33: decodes the setProfileActionNodeParameters reply under the response name declared
     * near the end of the class.
     */
    private void _deserialize_setProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    // Picks the fault serializer matching the operation code of the pending request.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

        // Holds the decoded fault, which goes back to the base class as the return value instead
        // of into the response body.
        Object ret;

        // Codes 0 to 33 each have a case here, the same set as in _readFirstBodyElement, so every
        // operation has its own fault decoder.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // The fault serializers are called with a null element name, unlike the body
                // decoders, which pass the expected response element name.
                ret = mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 1:
                ret = mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 2:
                ret = mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 3:
                ret = mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 4:
                ret = mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 5:
                ret = mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 6:
               // Case 6 uses the getProfileActionNodeParameters fault serializer; every case names
               // the operation that stamps that code.
               ret = mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
               break;

            case 7:
                ret = mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 8:
                ret = mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 9:
                ret = mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 10:
                ret = mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 11:
                ret = mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 12:
                ret = mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 13:
                ret = mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 14:
                ret = mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 15:
                ret = mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 16:
                ret = mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 17:
                ret = mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 18:
                ret = mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 19:
                ret = mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 20:
                ret = mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 21:
                ret = mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 22:
                ret = mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 23:
                ret = mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 24:
                ret = mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 25:
                ret = mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 26:
                ret = mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 27:
                ret = mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 28:
                ret = mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 29:
                ret = mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 30:
                ret = mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 31:
                ret = mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 32:
                ret = mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 33:
                ret = mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            default:
                // Any other code falls back to StubBase's own fault reading.
                ret = super._readBodyFaultElement(reader, context, state);
                break;
        }

        // Returning the fault rather than storing it in the response body is how this path differs
        // from the body decoders above.
        return ret;
    }
    
    /**
     * Declares SOAP encoding as the envelope's default encoding style, the same URI the
     * serializers are looked up under in _initialize.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string, unlike the two getters beside it that return the SOAP encoding URI.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Reports the SOAP encoding URI as this stub's encoding style; _setEncodingStyle below refuses
     * to change it.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style stays the SOAP encoding URI that the registry lookups
     * in _initialize were made for.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    
    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * Prefix and URI in pairs, in that order; its one pair binds ns0 to the types namespace, the
     * namespace of the TYPE_QNAME registry keys.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://response.velvedex.com/types",
    };

    /**
     * Returns an empty array, so the stub names no header block as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Empty: no header QName is listed.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };

    /**
     * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError carrying
     * the same message, so callers deal with an Error instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Port name in the wsdl namespace, with the interface name as its local part.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl",
            "SoapActionTreeLoggerInterfaceIfc");

    /**
     * Fault serializer for code 0, a ReferenceableSerializerImpl wrapping the setSQLDebugMode
     * fault serializer; it is a final field with an inline initializer, so it exists as soon as
     * the stub does, and _initialize later hands it the registry.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for code 1, setCollectReport, built the same way.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));

    /**
     * Type names in the types namespace; unlike the wsdl-namespace element names sent in the body,
     * these serve as registry keys in _initialize, one per request and response struct.
     */
    private static final QName ns2_setSQLDebugMode_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setSQLDebugMode");

    private static final QName ns2_setSQLDebugModeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setSQLDebugModeResponse");

    private static final QName ns2_setCollectReport_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setCollectReport");

    private static final QName ns2_setCollectReportResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setCollectReportResponse");

    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogLevel");

    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogLevelResponse");

    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogResponse");

    private static final QName ns2_getCollectReport_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getCollectReport");

    private static final QName ns2_getCollectReportResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getCollectReportResponse");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isAutoStartup");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isAutoStartupResponse");

    private static final QName ns2_getProfileActionNodeParameters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getProfileActionNodeParameters");

    private static final QName ns2_getProfileActionNodeParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getProfileActionNodeParametersResponse");

    private static final QName ns2_setDebugParametersPostExecution_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setDebugParametersPostExecution");

    private static final QName ns2_setDebugParametersPostExecutionResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setDebugParametersPostExecutionResponse");

    private static final QName ns2_setIncludeThreadName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setIncludeThreadName");

    private static final QName ns2_setIncludeThreadNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setIncludeThreadNameResponse");

    private static final QName ns2_getErrorHandler_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getErrorHandler");

    private static final QName ns2_getErrorHandlerResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getErrorHandlerResponse");

    /**
     * Named form of the operation codes: setSQLDebugMode_OPCODE is 0, the value setSQLDebugMode
     * stamps and case 0 matches in both reply switches. A new operation needs a number not yet
     * taken here, the same number in its method, and a case in each switch.
     */
    private static final int setSQLDebugMode_OPCODE = 0;

    private static final int setCollectReport_OPCODE = 1;

    private static final int getLogLevel_OPCODE = 2;

    private static final int getLog_OPCODE = 3;

    private static final int getCollectReport_OPCODE = 4;

    private static final int isAutoStartup_OPCODE = 5;

    private static final int getProfileActionNodeParameters_OPCODE = 6;

    private static final int setDebugParametersPostExecution_OPCODE = 7;

    private static final int setIncludeThreadName_OPCODE = 8;

    private static final int getErrorHandler_OPCODE = 9;

    private static final int addLogSubscriber_OPCODE = 10;

    private static final int removeLogSubscriber_OPCODE = 11;

    private static final int getSQLDebugMode_OPCODE = 12;

    private static final int setAutoStartup_OPCODE = 13;

    private static final int setLogToFile_OPCODE = 14;

    private static final int startRunning_OPCODE = 15;

    private static final int setDebugAllActionParameters_OPCODE = 16;

    private static final int setLogLevel_OPCODE = 17;

    private static final int removeStateChangeSubscriber_OPCODE = 18;

    private static final int isRunning_OPCODE = 19;

    private static final int getStatus_OPCODE = 20;

    private static final int getDebugParametersPreExecution_OPCODE = 21;

    private static final int addStateChangeSubscriber_OPCODE = 22;

    private static final int setDebugParametersPreExecution_OPCODE = 23;

    private static final int stopRunning_OPCODE = 24;

    private static final int getDebugParametersPostExecution_OPCODE = 25;

    private static final int getIncludeThreadName_OPCODE = 26;

    private static final int getDebugAllActionParameters_OPCODE = 27;

    private static final int setErrorHandler_OPCODE = 28;

    private static final int getLogToFile_OPCODE = 29;

    private static final int getIncludePolicyName_OPCODE = 30;

    private static final int isInStandby_OPCODE = 31;

    private static final int setIncludePolicyName_OPCODE = 32;

    /**
     * 33 is the highest code; both switches end at case 33, so a code of 34 would reach their
     * defaults, a SenderException for a normal reply and StubBase's own reading for a fault.
     */
    private static final int setProfileActionNodeParameters_OPCODE = 33;

    /**
     * Fault serializers for codes 5 to 33 continue here, one per operation, each referenced by the
     * matching case of _readBodyFaultElement.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for code 33, the last case of _readBodyFaultElement.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer(true, false));
	/**
	 * Response element name for setProfileActionNodeParameters, used by
	 * _deserialize_setProfileActionNodeParameters both to decode and to label the response body.
	 */
	private final static QName ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParametersResponse");
	/**
	 * Registry key for the setProfileActionNodeParameters response struct, used near the end of
	 * _initialize.
	 */
	private final static QName ns2_setProfileActionNodeParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setProfileActionNodeParametersResponse");
	/**
	 * Response serializer for code 33, null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer;

    // Members the operations above use, declared the way their names say.
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    /**
     * Response element names for codes 16, 17, 14 and 15, read by their helpers.
     */
    private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    /**
     * Response serializers for codes 18, 13, 16, 17, 14 and 15, assigned in _initialize and read
     * by the matching helpers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Registry keys for the remaining request and response structs, one type name each, all in the
     * types namespace.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_getDebugAllActionParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugAllActionParameters");
    private static final javax.xml.namespace.QName ns2_getDebugAllActionParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPostExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPostExecution");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPostExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPostExecutionResponse");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPreExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPreExecution");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPreExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPreExecutionResponse");
    private static final javax.xml.namespace.QName ns2_getIncludePolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludePolicyName");
    private static final javax.xml.namespace.QName ns2_getIncludePolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludePolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_getIncludeThreadName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludeThreadName");
    private static final javax.xml.namespace.QName ns2_getIncludeThreadNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludeThreadNameResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getSQLDebugMode_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLDebugMode");
    private static final javax.xml.namespace.QName ns2_getSQLDebugModeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLDebugModeResponse");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setDebugAllActionParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugAllActionParameters");
    private static final javax.xml.namespace.QName ns2_setDebugAllActionParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPreExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPreExecution");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPreExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPreExecutionResponse");
    private static final javax.xml.namespace.QName ns2_setErrorHandler_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setErrorHandler");
    private static final javax.xml.namespace.QName ns2_setErrorHandlerResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setErrorHandlerResponse");
    private static final javax.xml.namespace.QName ns2_setIncludePolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludePolicyName");
    private static final javax.xml.namespace.QName ns2_setIncludePolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludePolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * Registry key for the setProfileActionNodeParameters request struct; its response key is
     * declared earlier, beside the response element name.
     */
    private static final javax.xml.namespace.QName ns2_setProfileActionNodeParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProfileActionNodeParameters");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");

    /**
     * Takes the serializer of every request and response struct from the registry, under the
     * struct class and its type name, and readies the fault serializers.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // StubBase's own initialization runs first with the same registry; the fault serializers
        // then receive it through Initializable, one for each code from 0 to 33, before the
        // request and response serializers are looked up.
        super._initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        // Each lookup keys the registry by the SOAP encoding URI, the struct class and the
        // struct's type name, then casts the result to CombinedSerializer; an entry of another
        // kind would fail the cast and stop _initialize. Before this line runs, addLogSubscriber's
        // request serializer is still null.
        ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        // The response serializer fetched here is the one _deserialize_addLogSubscriber uses for
        // code 10.
        ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct.class, ns2_getCollectReport_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct.class, ns2_getCollectReportResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct.class, ns2_getDebugAllActionParameters_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct.class, ns2_getDebugAllActionParametersResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct.class, ns2_getDebugParametersPostExecution_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct.class, ns2_getDebugParametersPostExecutionResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct.class, ns2_getDebugParametersPreExecution_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct.class, ns2_getDebugParametersPreExecutionResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct.class, ns2_getErrorHandler_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct.class, ns2_getErrorHandlerResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct.class, ns2_getIncludePolicyName_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct.class, ns2_getIncludePolicyNameResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct.class, ns2_getIncludeThreadName_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct.class, ns2_getIncludeThreadNameResponse_TYPE_QNAME);
        // getLogLevel's request serializer, used when code 2 is sent.
        ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        // getLogLevel's response serializer; _deserialize_getLogLevel decodes with it, so the int
        // getLogLevel returns comes out of this entry.
        ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct.class, ns2_getProfileActionNodeParameters_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct.class, ns2_getProfileActionNodeParametersResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct.class, ns2_getSQLDebugMode_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct.class, ns2_getSQLDebugModeResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        // isRunning's request serializer, for code 19.
        ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct.class, ns2_setCollectReport_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct.class, ns2_setCollectReportResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct.class, ns2_setDebugAllActionParameters_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct.class, ns2_setDebugAllActionParametersResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct.class, ns2_setDebugParametersPostExecution_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct.class, ns2_setDebugParametersPostExecutionResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct.class, ns2_setDebugParametersPreExecution_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct.class, ns2_setDebugParametersPreExecutionResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct.class, ns2_setErrorHandler_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct.class, ns2_setErrorHandlerResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct.class, ns2_setIncludePolicyName_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct.class, ns2_setIncludePolicyNameResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct.class, ns2_setIncludeThreadName_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct.class, ns2_setIncludeThreadNameResponse_TYPE_QNAME);
        // setLogLevel's request serializer, which writes the object id and the int placed in its
        // struct.
        ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        // Traced through one call: setLogLevel stamps 17, case 17 calls _deserialize_setLogLevel,
        // and that helper decodes with the serializer assigned here.
        ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        // setProfileActionNodeParameters' request serializer, code 33, looked up under its type
        // name declared near the end of the class.
        ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct.class, ns2_setProfileActionNodeParameters_TYPE_QNAME);
        // Its response serializer uses the setProfileActionNodeParametersResponse type name
        // declared beside the response element name.
        ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct.class, ns2_setProfileActionNodeParametersResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct.class, ns2_setSQLDebugMode_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct.class, ns2_setSQLDebugModeResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        // stopRunning's response serializer is the last lookup; once it is assigned, every request
        // and response serializer field has been set from the registry.
        ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    }
}
