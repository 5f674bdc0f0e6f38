package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

/**
 * Client-side proxy that carries out each SoapJabberServiceInterfaceIfc operation as one SOAP
 * request and response over the stub's handler chain. Every method follows the same steps: fill a
 * request struct, send it as the body, unpack the response struct, and map failures to
 * RemoteException or SoapResponseServerException.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase
		implements com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc, java.rmi.Remote {
	/**
	 * Each operation's body element is named by the service namespace plus the operation name. A
	 * request is only recognised if this QName matches the element the service expects, so rename
	 * the constant and the remote operation together.
	 */
	private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getStatus");
	/**
	 * Each serializer field belongs to one request struct type and is attached to that operation's
	 * body block. It must hold a serializer for the matching struct before the method is called.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogToFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getJabberPort_getJabberPort_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getJabberPort");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setAIMUsername_setAIMUsername_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAIMUsername");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setSSL_setSSL_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setSSL");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setMSNPassword_setMSNPassword_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setMSNPassword");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer;

	/**
	 * Returns the string held in the response struct. Failures are mapped as described in the
	 * catch clauses below.
	 */
	public String getStatus(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			// Each call starts a new sender state from the handler chain, so request and response
			// objects are never shared between calls.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Every method sets its own operation code, and in this class they run from 44 to 52,
			// one per method. A new operation needs a code no other method uses.
			_request.setOperationCode(44);
			SoapJabberServiceInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getStatus_RequestStruct();
			// The numeric suffix on each setter is the argument's position in the method
			// signature, here the first.
			_myRequestStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Every method sends the same SOAPAction value, so operations are told apart only by
			// the body element's QName.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub property on every call, so a changed
			// address applies to the next call without rebuilding the stub.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct _myResponseStruct = null;

			// The body value may be a deserialization state instead of the finished struct. In
			// that case getInstance supplies the built object, and both paths end with the same
			// struct type.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct) _responseObj;
			}
			// A null response body fails here with a NullPointerException, which leaves the method
			// unwrapped through the RuntimeException branch. A body of another type fails the cast
			// above in the same way.
			String _myReturn = _myResponseStruct.getResult();
			_result = _myReturn;
			return (String) _result;
		} catch (SoapResponseServerException e) {
			// The service's own fault is caught first so that it reaches the caller unchanged and
			// is not wrapped by the later clauses.
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			// The caller always gets the original RemoteException, whether or not its detail is a
			// header fault.
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			// JAXRPCException is unchecked, so it must stay ahead of the general clause. Here it
			// is turned into a RemoteException that keeps the message and the cause.
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Any other unchecked exception propagates as it is. Checked exceptions become
			// RemoteException, keeping the message and the cause.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * The response struct is only cast, never read. A null body therefore passes silently, while a
	 * body of the wrong type still fails with a ClassCastException.
	 */
	public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(45);
			SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			// The subscriber travels as the second struct field, after the object id.
			_myRequestStruct.setSoapORBSubscriber_2(subscriber);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock
					.setSerializer(
							ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * The flag is sent as the second struct field. The response carries no value, so success means
	 * only that no fault came back.
	 */
	public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(46);
			SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setBoolean_2(logToFile);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same pattern as setLogToFile. Only the operation code, the QName and the struct type differ.
	 */
	public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(47);
			SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setBoolean_2(autoStartup);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * The server's boolean is boxed and then unboxed unchanged, so the returned value is exactly
	 * what the response struct holds.
	 */
	public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(48);
			SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
			}
			// A null response body fails here with a NullPointerException instead of returning a
			// default of false.
			boolean _myReturn = _myResponseStruct.isResult();
			_result = new Boolean(_myReturn);
			return ((Boolean) _result).booleanValue();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * The port is returned exactly as the server sent it. No range check is applied on this side.
	 */
	public int getJabberPort(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(49);
			SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJabberPort_getJabberPort_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct) _responseObj;
			}
			// A null response body fails here with a NullPointerException instead of returning 0.
			int _myReturn = _myResponseStruct.getResult();
			_result = new Integer(_myReturn);
			return ((Integer) _result).intValue();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * The username is placed in the struct as given. Null or empty values are passed on to the
	 * serializer with no check here.
	 */
	public void setAIMUsername(SoapObjectId id, String username) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(50);
			SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setString_2(username);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAIMUsername_setAIMUsername_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same pattern as the other boolean setters. The response body is cast but never read.
	 */
	public void setSSL(SoapObjectId id, boolean ssl) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(51);
			SoapJabberServiceInterfaceIfc_setSSL_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setSSL_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setBoolean_2(ssl);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSSL_setSSL_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * The password is placed in the struct as given, as the second field. Null or empty values
	 * reach the serializer unchecked.
	 */
	public void setMSNPassword(SoapObjectId id, String password) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(52);
			SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setString_2(password);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setMSNPassword_setMSNPassword_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

}
