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

// Client stub for the action tree logger. It holds the QName and serializer fields for
// each remote operation and the methods that invoke the operations over SOAP, read their
// responses, and translate their failures.
public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase implements
		SoapActionTreeLoggerInterfaceIfc, Remote {

	/**
	 * The static QNames name each operation's request body element and are shared by all stub
	 * instances. The serializer fields are per instance and are attached to the body block on each
	 * call.
	 */
	private static final QName ns1_setSQLDebugMode_setSQLDebugMode_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setSQLDebugMode");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer;

	private static final QName ns1_setCollectReport_setCollectReport_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setCollectReport");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer;

	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevel");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

	private static final QName ns1_getLog_getLog_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLog");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

	private static final QName ns1_getCollectReport_getCollectReport_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getCollectReport");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer;

	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getProfileActionNodeParameters");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer;

	private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setDebugParametersPostExecution");

	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer;

	/**
	 * StubBase keeps the handler chain. Every operation below passes it to _start, so its handlers
	 * take part in each request.
	 */
	public SoapActionTreeLoggerInterfaceIfc_Stub(HandlerChain handlerChain) {
		super(handlerChain);
	}

	/**
	 * Sends in0 and in1 under operation code 0 and returns once the response struct has been read.
	 * Failures follow the translation described in the catch blocks.
	 */
	public void setSQLDebugMode(SoapObjectId in0, boolean in1)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			// The handler chain supplied at construction is used for every call made through this
			// stub.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation codes run 0 through 7 across the eight methods in the order they appear,
			// one per operation. Keep them distinct when an operation is added.
			_request.setOperationCode(0);
			SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			_myParams.setBoolean_2(in1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_setSQLDebugMode_setSQLDebugMode_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock
					.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// All eight operations set the same SOAPAction value, so it cannot tell them apart.
			// The operation code and the body element's QName carry that.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read on every call, so a new address set on the stub applies
			// from the next call on. A value that is not a String fails this cast.
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			// Even for a void operation the response body is read and cast, so a reply of the
			// wrong type fails the call rather than being ignored.
			SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			// The body value comes back either as the finished response struct or as a
			// SOAPDeserializationState holding it, and getInstance unwraps the latter. Any other
			// type fails the cast with a ClassCastException, which the last catch rethrows as is.
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct) _responseStruct;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// A header fault carries its SOAPHeaderBlockInfo as the exception's object. In every
			// case the original RemoteException is rethrown unchanged.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object header = headerBlock.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Unchecked exceptions, including a failed response cast, pass through unwrapped. Any
			// remaining checked exception becomes a RemoteException with message and cause kept,
			// so the method stays within its throws clause.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends in0 and in1 under operation code 1. It has the same request, response and failure
	 * handling as setSQLDebugMode.
	 */
	public void setCollectReport(SoapObjectId in0, boolean in1)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(1);
			SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			_myParams.setBoolean_2(in1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct) _responseStruct;
			}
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
	 * Sends in0 under operation code 2 and returns the int result held in the response struct.
	 */
	public int getLogLevel(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(2);
			SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct) _responseStruct;
			}
			// The value returned is whatever the response struct's result field held after
			// deserialization.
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
	 * Sends in0 under operation code 3 and returns the String array from the response struct as it
	 * was deserialized.
	 */
	public String[] getLog(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(3);
			SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct) _responseStruct;
			}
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
	 * Sends in0 under operation code 4 and returns the boolean result from the response struct.
	 */
	public boolean getCollectReport(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(4);
			SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct) _responseStruct;
			}
			// A boolean result is read through isResult, while the int and array results use
			// getResult.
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
	 * Sends in0 under operation code 5 and returns the boolean result from the response struct.
	 */
	public boolean isAutoStartup(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(5);
			SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct) _responseStruct;
			}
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
	 * Sends in0 under operation code 6 and returns the boolean result from the response struct.
	 */
	public boolean getProfileActionNodeParameters(SoapObjectId in0)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(6);
			SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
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
	 * Sends in0 and in1 under operation code 7 and returns once the response struct has been read.
	 */
	public void setDebugParametersPostExecution(SoapObjectId in0, boolean in1)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(7);
			SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct _myParams = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct();
			_myParams.setSoapObjectId_1(in0);
			_myParams.setBoolean_2(in1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			String _result = (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(_result, _state);
			SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct _myResponse = null;
			Object _responseStruct = _state.getResponse().getBody().getValue();
			if (_responseStruct instanceof SOAPDeserializationState) {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
						.getInstance();
			} else {
				_myResponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct) _responseStruct;
			}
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
}
