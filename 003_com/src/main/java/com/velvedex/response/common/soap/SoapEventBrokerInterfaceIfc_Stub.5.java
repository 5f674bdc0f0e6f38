package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Client stub for the event broker SOAP interface: each operation builds a request,
// sends it and reads the reply.
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc, Remote {

	/**
	 * All operations share one namespace and differ only in the local name of the body element,
	 * which here equals the method name.
	 */
	private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
	/**
	 * Writes this operation's request struct into the body. Each operation has a serializer field
	 * of its own, paired with the name above it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	private final static QName ns1_clearState_clearState_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "clearState");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
	private final static QName ns1_getObjectServerHosts_getObjectServerHosts_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getObjectServerHosts");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer;
	private final static QName ns1_setLogToFile_setLogToFile_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "setLogToFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	private final static QName ns1_getOrderEvents_getOrderEvents_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getOrderEvents");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer;
	private final static QName ns1_setOrderbyExpr_setOrderbyExpr_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "setOrderbyExpr");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer;
	private final static QName ns1_getOrderbyExpr_getOrderbyExpr_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getOrderbyExpr");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer;
	private final static QName ns1_setObjectServerPassword_setObjectServerPassword_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "setObjectServerPassword");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer;
	private final static QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;

	/**
	 * Sends the id in an isAutoStartup request and returns the boolean result taken from the reply
	 * struct.
	 */
	public boolean isAutoStartup(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			// Each call starts its own sender state from the handler chain. Request and response
			// are therefore never shared between calls on this stub, and the fields read below are
			// only the fixed names and serializers.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
			// Each method sets its own operation code, and this stub uses 32 through 40, one per
			// method in order. A new operation would need a code that none of these already use.
			_request.setOperationCode(32);
			SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isAutoStartup_isAutoStartup_QNAME);
			info_1.setValue(_myRequestStruct);
			info_1.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(info_1);
			// The SOAPAction property is set on this call's message context, not on the stub, so
			// it does not carry over from one call to the next.
			_state.getMessageContext().setProperty(
					"http.soap.action", "");

			// The endpoint address is read from the stub property on every call, so changing the
			// property affects the next call only. A value that is not a String fails the cast,
			// and that unchecked exception passes through as is.
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			java.lang.Object _ret = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_1 = _state.getResponse();
			java.lang.Object resp_object_1 = _response_1.getBody().getValue();
			SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct _responseStruct;
			// The body value is either the reply struct itself or a deserialization state that
			// holds it. Both forms end up as the struct before the result is read.
			if (resp_object_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct = (SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct) 
						((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_1).getInstance();
			} else {
				_responseStruct = (SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct) resp_object_1;
			}
			_ret = _responseStruct.isResult();
			// The result comes back as an Object and is cast to Boolean only to return the
			// primitive.
			return ((java.lang.Boolean) _ret).booleanValue();
		} catch (SoapResponseServerException ex_1) {
			// Caught first so the service's own fault reaches the caller as is, rather than being
			// wrapped in a RemoteException by the general handler below.
			throw ex_1;
		} catch (RemoteException ex_1) {
			// A remote failure is rethrown unchanged whether or not its detail carries a header
			// fault.
			java.lang.Object detail_1 = ex_1.detail;
			if (detail_1 instanceof HeaderFaultException) {
				Object tmp_1 = ((HeaderFaultException) detail_1).getObject();
				java.lang.Object obj_1 = ((SOAPHeaderBlockInfo) tmp_1).getValue();
			}
			throw ex_1;
		} catch (JAXRPCException ex_1) {
			// JAXRPCException is unchecked. This catch comes before the general one, so the
			// exception reaches the caller as a checked RemoteException that keeps the message and
			// the original cause, instead of passing through as a RuntimeException.
			throw new RemoteException(ex_1.getMessage(), ex_1);
		} catch (Exception ex_1) {
			// Other unchecked exceptions pass through unchanged, including a ClassCastException
			// from a reply of the wrong type. Only checked ones are wrapped, so the method throws
			// nothing beyond its declared types.
			if (ex_1 instanceof RuntimeException) {
				throw (RuntimeException) ex_1;
			}
			throw new RemoteException(ex_1.getMessage(), ex_1);
		}
	}

	/**
	 * Sends the id and the string in a clearState request. Nothing is returned, but the reply is
	 * still read and cast like in the methods that return a value.
	 */
	public void clearState(SoapObjectId soapObjectId_1, String string_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_1 = 
				_start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_1 = 
				_state_1.getRequest();
			_request_1.setOperationCode(33);
			SoapEventBrokerInterfaceIfc_clearState_RequestStruct _myRequestStruct_1 = 
				new SoapEventBrokerInterfaceIfc_clearState_RequestStruct();
			_myRequestStruct_1.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_1.setString_2(string_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_4 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_clearState_clearState_QNAME);
			info_4.setValue(_myRequestStruct_1);
			info_4.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer);
			_request_1.setBody(info_4);
			// Same blank SOAPAction value as every other operation; trim on a literal changes
			// nothing.
			_state_1.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_1);
			java.lang.Object _ret_1 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_4 = _state_1.getResponse();
			java.lang.Object resp_object_4 = _response_4.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct _responseStruct_1;
			// The reply is decoded even though the method returns nothing. A reply of the wrong
			// type still fails the cast here and reaches the caller as a ClassCastException.
			if (resp_object_4 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_1 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_4).getInstance();
			} else {
				_responseStruct_1 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct) resp_object_4;
			}
		} catch (SoapResponseServerException ex_4) {
			throw ex_4;
		} catch (RemoteException ex_4) {
			java.lang.Object detail_4 = ex_4.detail;
			if (detail_4 instanceof HeaderFaultException) {
				Object tmp_4 = ((HeaderFaultException) detail_4).getObject();
				java.lang.Object obj_4 = ((SOAPHeaderBlockInfo) tmp_4).getValue();
			}
			throw ex_4;
		} catch (JAXRPCException ex_4) {
			// Same wrapping as the other operations: unchecked JAX-RPC failures become
			// RemoteException with the cause kept.
			throw new RemoteException(ex_4.getMessage(), ex_4);
		} catch (Exception ex_4) {
			if (ex_4 instanceof RuntimeException) {
				throw (RuntimeException) ex_4;
			}
			throw new RemoteException(ex_4.getMessage(), ex_4);
		}
	}

	/**
	 * Sends the id in a getObjectServerHosts request and returns the host array from the reply as
	 * is.
	 */
	public String[] getObjectServerHosts(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_5 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_5 = 
				_state_5.getRequest();
			_request_5.setOperationCode(34);
			SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct _myRequestStruct_5 = 
				new SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct();
			_myRequestStruct_5.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_7 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getObjectServerHosts_getObjectServerHosts_QNAME);
			info_7.setValue(_myRequestStruct_5);
			info_7.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer);
			_request_5.setBody(info_7);
			_state_5.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_5);
			java.lang.Object _ret_5 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_7 = _state_5.getResponse();
			java.lang.Object resp_object_7 = _response_7.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct _responseStruct_5;
			if (resp_object_7 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_5 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct) 
						((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_7)
								.getInstance();
			} else {
				_responseStruct_5 = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct) resp_object_7;
			}
			_ret_5 = _responseStruct_5.getResult();
			// A null result stays null through this cast, so the caller gets null rather than an
			// empty array.
			return (String[]) _ret_5;
		} catch (SoapResponseServerException ex_7) {
			// The service's own fault passes through unchanged here too.
			throw ex_7;
		} catch (RemoteException ex_7) {
			java.lang.Object detail_7 = ex_7.detail;
			if (detail_7 instanceof HeaderFaultException) {
				Object tmp_7 = ((HeaderFaultException) detail_7).getObject();
				java.lang.Object obj_7 = ((SOAPHeaderBlockInfo) tmp_7).getValue();
			}
			throw ex_7;
		} catch (JAXRPCException ex_7) {
			throw new RemoteException(ex_7.getMessage(), ex_7);
		} catch (Exception ex_7) {
			if (ex_7 instanceof RuntimeException) {
				throw (RuntimeException) ex_7;
			}
			throw new RemoteException(ex_7.getMessage(), ex_7);
		}
	}

	/**
	 * Sends the id and the flag in a setLogToFile request. The steps match clearState: no value is
	 * returned, but the reply is decoded.
	 */
	public void setLogToFile(SoapObjectId soapObjectId_1, boolean boolean_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_13 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_13 = 
				_state_13.getRequest();
			_request_13.setOperationCode(35);
			SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct_13 = 
				new SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct();
			_myRequestStruct_13.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_13.setBoolean_2(boolean_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_10 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setLogToFile_setLogToFile_QNAME);
			info_10.setValue(_myRequestStruct_13);
			info_10.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request_13.setBody(info_10);
			_state_13.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_13);
			java.lang.Object _ret_13 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_10 = _state_13.getResponse();
			java.lang.Object resp_object_10 = _response_10.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct _responseStruct_13;
			if (resp_object_10 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				// Decoded only to check its type; the struct is not used after this.
				_responseStruct_13 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_10).getInstance();
			} else {
				_responseStruct_13 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct) resp_object_10;
			}
		} catch (SoapResponseServerException ex_10) {
			throw ex_10;
		} catch (RemoteException ex_10) {
			java.lang.Object detail_10 = ex_10.detail;
			if (detail_10 instanceof HeaderFaultException) {
				Object tmp_10 = ((HeaderFaultException) detail_10).getObject();
				java.lang.Object obj_10 = ((SOAPHeaderBlockInfo) tmp_10).getValue();
			}
			throw ex_10;
		} catch (JAXRPCException ex_10) {
			throw new RemoteException(ex_10.getMessage(), ex_10);
		} catch (Exception ex_10) {
			if (ex_10 instanceof RuntimeException) {
				throw (RuntimeException) ex_10;
			}
			throw new RemoteException(ex_10.getMessage(), ex_10);
		}
	}

	/**
	 * Sends the id in a getOrderEvents request and returns the boolean result from the reply.
	 */
	public boolean getOrderEvents(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_17 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_17 = 
				_state_17.getRequest();
			_request_17.setOperationCode(36);
			SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct _myRequestStruct_17 = 
				new SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct();
			_myRequestStruct_17.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_13 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getOrderEvents_getOrderEvents_QNAME);
			info_13.setValue(_myRequestStruct_17);
			info_13.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer);
			_request_17.setBody(info_13);
			_state_17.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_17);
			java.lang.Object _ret_17 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_13 = _state_17.getResponse();
			java.lang.Object resp_object_13 = _response_13.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct _responseStruct_17;
			if (resp_object_13 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_17 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_13).getInstance();
			} else {
				_responseStruct_17 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct) resp_object_13;
			}
			_ret_17 = _responseStruct_17.isResult();
			// Cast to Boolean and unboxed, as in isAutoStartup.
			return ((java.lang.Boolean) _ret_17).booleanValue();
		} catch (SoapResponseServerException ex_13) {
			throw ex_13;
		} catch (RemoteException ex_13) {
			java.lang.Object detail_13 = ex_13.detail;
			if (detail_13 instanceof HeaderFaultException) {
				Object tmp_13 = ((HeaderFaultException) detail_13).getObject();
				java.lang.Object obj_13 = ((SOAPHeaderBlockInfo) tmp_13).getValue();
			}
			throw ex_13;
		} catch (JAXRPCException ex_13) {
			throw new RemoteException(ex_13.getMessage(), ex_13);
		} catch (Exception ex_13) {
			if (ex_13 instanceof RuntimeException) {
				throw (RuntimeException) ex_13;
			}
			throw new RemoteException(ex_13.getMessage(), ex_13);
		}
	}

	/**
	 * Sends the id and the expression string in a setOrderbyExpr request. Nothing is returned; the
	 * reply is decoded the same way as for the other setters.
	 */
	public void setOrderbyExpr(SoapObjectId soapObjectId_1, String string_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_21 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_21 = 
				_state_21.getRequest();
			_request_21.setOperationCode(37);
			SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct _myRequestStruct_21 = 
				new SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct();
			_myRequestStruct_21.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_21.setString_2(string_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_16 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setOrderbyExpr_setOrderbyExpr_QNAME);
			info_16.setValue(_myRequestStruct_21);
			info_16.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer);
			_request_21.setBody(info_16);
			_state_21.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_21);
			java.lang.Object _ret_21 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_16 = _state_21.getResponse();
			java.lang.Object resp_object_16 = _response_16.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct _responseStruct_21;
			if (resp_object_16 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_21 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_16).getInstance();
			} else {
				_responseStruct_21 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct) resp_object_16;
			}
		} catch (SoapResponseServerException ex_16) {
			throw ex_16;
		} catch (RemoteException ex_16) {
			java.lang.Object detail_16 = ex_16.detail;
			if (detail_16 instanceof HeaderFaultException) {
				Object tmp_16 = ((HeaderFaultException) detail_16).getObject();
				java.lang.Object obj_16 = ((SOAPHeaderBlockInfo) tmp_16).getValue();
			}
			throw ex_16;
		} catch (JAXRPCException ex_16) {
			throw new RemoteException(ex_16.getMessage(), ex_16);
		} catch (Exception ex_16) {
			if (ex_16 instanceof RuntimeException) {
				throw (RuntimeException) ex_16;
			}
			throw new RemoteException(ex_16.getMessage(), ex_16);
		}
	}

	/**
	 * Sends the id in a getOrderbyExpr request and returns the string result from the reply.
	 */
	public String getOrderbyExpr(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_25 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_25 = 
				_state_25.getRequest();
			_request_25.setOperationCode(38);
			SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct _myRequestStruct_25 = 
				new SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct();
			_myRequestStruct_25.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_19 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getOrderbyExpr_getOrderbyExpr_QNAME);
			info_19.setValue(_myRequestStruct_25);
			info_19.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer);
			_request_25.setBody(info_19);
			_state_25.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_25);
			java.lang.Object _ret_25 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_19 = _state_25.getResponse();
			java.lang.Object resp_object_19 = _response_19.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct _responseStruct_25;
			if (resp_object_19 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_25 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_19).getInstance();
			} else {
				_responseStruct_25 = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct) resp_object_19;
			}
			_ret_25 = _responseStruct_25.getResult();
			// A null result reaches the caller as null.
			return (String) _ret_25;
		} catch (SoapResponseServerException ex_19) {
			throw ex_19;
		} catch (RemoteException ex_19) {
			java.lang.Object detail_19 = ex_19.detail;
			if (detail_19 instanceof HeaderFaultException) {
				Object tmp_19 = ((HeaderFaultException) detail_19).getObject();
				java.lang.Object obj_19 = ((SOAPHeaderBlockInfo) tmp_19).getValue();
			}
			throw ex_19;
		} catch (JAXRPCException ex_19) {
			throw new RemoteException(ex_19.getMessage(), ex_19);
		} catch (Exception ex_19) {
			if (ex_19 instanceof RuntimeException) {
				throw (RuntimeException) ex_19;
			}
			throw new RemoteException(ex_19.getMessage(), ex_19);
		}
	}

	/**
	 * Sends the id and the password string in a setObjectServerPassword request. The password
	 * travels in the body like any other argument, through the same serializer path. Nothing is
	 * returned.
	 */
	public void setObjectServerPassword(SoapObjectId soapObjectId_1, String string_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_29 = 
				_start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_29 = 
				_state_29.getRequest();
			_request_29.setOperationCode(39);
			SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct _myRequestStruct_29 = 
				new SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct();
			_myRequestStruct_29.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_29.setString_2(string_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_22 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setObjectServerPassword_setObjectServerPassword_QNAME);
			info_22.setValue(_myRequestStruct_29);
			info_22.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer);
			_request_29.setBody(info_22);
			_state_29.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_29);
			java.lang.Object _ret_29 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_22 = _state_29.getResponse();
			java.lang.Object resp_object_22 = _response_22.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct _responseStruct_29;
			if (resp_object_22 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_29 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_22).getInstance();
			} else {
				_responseStruct_29 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct) resp_object_22;
			}
		} catch (SoapResponseServerException ex_22) {
			throw ex_22;
		} catch (RemoteException ex_22) {
			java.lang.Object detail_22 = ex_22.detail;
			if (detail_22 instanceof HeaderFaultException) {
				Object tmp_22 = ((HeaderFaultException) detail_22).getObject();
				java.lang.Object obj_22 = ((SOAPHeaderBlockInfo) tmp_22).getValue();
			}
			throw ex_22;
		} catch (JAXRPCException ex_22) {
			throw new RemoteException(ex_22.getMessage(), ex_22);
		} catch (Exception ex_22) {
			if (ex_22 instanceof RuntimeException) {
				throw (RuntimeException) ex_22;
			}
			throw new RemoteException(ex_22.getMessage(), ex_22);
		}
	}

	/**
	 * Sends the id in a getGetUpdatesState request and returns the boolean result from the reply.
	 */
	public boolean getGetUpdatesState(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_33 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_33 = 
				_state_33.getRequest();
			_request_33.setOperationCode(40);
			SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct _myRequestStruct_33 = 
				new SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct();
			_myRequestStruct_33.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_26 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
			info_26.setValue(_myRequestStruct_33);
			info_26.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer);
			_request_33.setBody(info_26);
			_state_33.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_33);
			java.lang.Object _ret_33 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_26 = _state_33.getResponse();
			java.lang.Object resp_object_26 = _response_26.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct _responseStruct_33;
			// Either form of the body value yields the reply struct, as in isAutoStartup.
			if (resp_object_26 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_33 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_26).getInstance();
			} else {
				_responseStruct_33 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct) resp_object_26;
			}
			_ret_33 = _responseStruct_33.isResult();
			// Cast to Boolean and unboxed, as in the other boolean operations.
			return ((java.lang.Boolean) _ret_33).booleanValue();
		} catch (SoapResponseServerException ex_25) {
			throw ex_25;
		} catch (RemoteException ex_25) {
			java.lang.Object detail_25 = ex_25.detail;
			if (detail_25 instanceof HeaderFaultException) {
				Object tmp_25 = ((HeaderFaultException) detail_25).getObject();
				java.lang.Object obj_25 = ((SOAPHeaderBlockInfo) tmp_25).getValue();
			}
			throw ex_25;
		} catch (JAXRPCException ex_25) {
			throw new RemoteException(ex_25.getMessage(), ex_25);
		} catch (Exception ex_25) {
			if (ex_25 instanceof RuntimeException) {
				throw (RuntimeException) ex_25;
			}
			throw new RemoteException(ex_25.getMessage(), ex_25);
		}
	}
}
