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

/**
 * Client proxy for SoapGenericEventReaderInterfaceIfc. Every method follows the same steps: it
 * fills a request struct, wraps it in a body block named by the operation's QName, sends it,
 * unwraps the response struct and maps failures to the declared exceptions. A change to one
 * method's steps should be matched in the others.
 */
public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase implements SoapGenericEventReaderInterfaceIfc, Remote {
	/**
	 * The local part of each QName must equal the operation element the service expects. All
	 * operations share one namespace, so the body element's name is the only thing that tells them
	 * apart.
	 */
	private final static javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");

	/**
	 * Each serializer writes its own operation's request struct. It must be set before the
	 * matching method runs, because the method hands it to the body block as it stands.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilter");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	/**
	 * Returns the int result of getNumOfFilters for the given reader id.
	 */
	public int getNumOfFilters(SoapObjectId soReaderId) throws SoapResponseServerException, RemoteException {
		try {
			// Each call starts its own sender state, so request and response objects are never
			// shared between calls.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Operation codes in this class run from 17 to 24, one per method in order, with no
			// repeats. A new method needs a code that none of these uses.
			_request.setOperationCode(17);
			SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct();
			// Request struct setters are numbered by parameter position, so _1 carries the first
			// argument.
			_myrequestStruct.setSoapObjectId_1(soReaderId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Every operation sends the same SOAP action, so the server can only route on the body
			// element's QName.
			_state.getMessageContext().setProperty("http.soap.action", "");

			// The endpoint address is read from the stub property on every call, so changing that
			// property redirects later calls without rebuilding the stub.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct _myresponseStruct = null;
			// The body value may arrive as a deserialization state rather than the finished
			// struct. getInstance yields the struct in that case, and a wrong reply type surfaces
			// as a ClassCastException.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct) _responseObj;
			}

			// If the body holds no value, this throws NullPointerException, which the last catch
			// rethrows unwrapped.
			int _value_0 = _myresponseStruct.getResult();

			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions, including cast and null failures from reading the reply, pass
			// through as they are. Only checked exceptions get wrapped, because the method may
			// declare no others.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asks whether a policy is in the chain for filter nFilterId under the given id. The int goes
	 * as the struct's second field.
	 */
	public boolean isPolicyInChainForFilter(SoapObjectId soGetUpdatesId, int nFilterId) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(18);
			SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soGetUpdatesId);
			_myrequestStruct.setInt_2(nFilterId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct _myresponseStruct = null;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct) _responseObj;
			}

			boolean _value_0 = _myresponseStruct.isResult();

			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Returns the boolean result of getGetUpdatesState for the given id.
	 */
	public boolean getGetUpdatesState(SoapObjectId soGetUpdatesId) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(19);
			SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soGetUpdatesId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct _myresponseStruct = null;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct) _responseObj;
			}

			boolean _value_0 = _myresponseStruct.isResult();

			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the auto-start flag for a filter. No value is returned, but the reply is still read
	 * and cast below.
	 */
	public void setAutoStartup(SoapObjectId soFilterId, boolean bAutoStart) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(20);
			SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soFilterId);
			_myrequestStruct.setBoolean_2(bAutoStart);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct _myresponseStruct = null;
			// The result is not used. The cast still checks the reply type, and a mismatch ends
			// the call with ClassCastException instead of a normal return.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
			}

			return;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Returns the boolean result of getLogToFile for the given filter id.
	 */
	public boolean getLogToFile(SoapObjectId soFilterId) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(21);
			SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soFilterId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct _myresponseStruct = null;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
			}

			boolean _value_0 = _myresponseStruct.isResult();

			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends the run-all-filters flag for a reader. The call only returns normally once a reply
	 * body of the expected type has been read.
	 */
	public void setRunAllFilters(SoapObjectId soReaderId, boolean bYesNo) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(22);
			SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soReaderId);
			_myrequestStruct.setBoolean_2(bYesNo);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct _myresponseStruct = null;
			// As in the other void methods, the response struct is read only to check its type,
			// never for a value.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct) _responseObj;
			}

			return;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Registers a state-change subscriber for a reader. The subscriber object is serialized into
	 * the request as the struct's second field.
	 */
	public void addStateChangeSubscriber(SoapObjectId soReaderId, SoapORBSubscriber snmpORBSub) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(23);
			SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soReaderId);
			_myrequestStruct.setSoapORBSubscriber_2(snmpORBSub);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myresponseStruct = null;
			// The reply carries no value to return. Reading it here means a fault or a wrong reply
			// type still surfaces as an exception to the caller.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
			}

			return;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Returns the boolean result of isAutoStartup for the given filter id.
	 */
	public boolean isAutoStartup(SoapObjectId soFilterId) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(24);
			SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soFilterId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();

			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct _myresponseStruct = null;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
			}

			// Boolean results are read through isResult, while the int result of getNumOfFilters
			// uses getResult.
			boolean _value_0 = _myresponseStruct.isResult();

			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
}
