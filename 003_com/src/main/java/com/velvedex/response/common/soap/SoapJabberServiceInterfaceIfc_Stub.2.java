package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for SoapJabberServiceInterfaceIfc. Every method follows the same steps: pack the
 * arguments into a request struct, place it in a body block named by the operation's QName, and
 * send it to the configured endpoint. It then unpacks the response struct. The methods differ only
 * in operation code, QName, struct types and whether they return a result.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements SoapJabberServiceInterfaceIfc, Remote {
	/**
	 * These are the body element names for the operations. All of them share one namespace and use
	 * the operation name as the local part, so changing either part changes the element the
	 * request is sent as.
	 */
	private static final QName ns1_setAIMServiceID_setAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMServiceID");
	/**
	 * This is the serializer for the setAIMServiceID request struct. There is one such field per
	 * operation, and each is paired with the QName declared just above it.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer;
	private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
	private static final QName ns1_getICQServiceID_getICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceID");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer;
	private static final QName ns1_getICQPassword_getICQPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPassword");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer;
	private static final QName ns1_getJabberHost_getJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHost");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer;
	private static final QName ns1_getYahooUsername_getYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsername");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer;
	private static final QName ns1_getMSNServiceID_getMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceID");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer;
	private static final QName ns1_setYahooUsername_setYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooUsername");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAIMUsername_getAIMUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMUsername");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer;

	/**
	 * Sends the object id and the new value together in one request. The method returns once a
	 * response body has been read and cast.
	 */
	public void setAIMServiceID(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
		try {
			// Each call starts its own sender state from the handler chain, so no request or
			// response object is shared between calls.
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// The code tags the request with this operation. Each method in this class uses a
			// different value, 8 through 16, so a new operation needs a value of its own.
			internalSOAPMessage.setOperationCode(8);
			// The struct carries the arguments in parameter order, and its setters are named after
			// the parameters soapObjectId_1 and string_2.
			SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct = new SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct();
			jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct.setString_2(string_2);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceID_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct);
			// The body is written with this field's serializer, so the field has to be set before
			// the first call reaches this line.
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			// Every operation sends the same SOAPAction value, so the QName of the body element is
			// what tells the operations apart.
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read from the standard JAX-RPC address property on every call, so
			// changing that property on the stub redirects later calls. A value that is not a
			// String throws ClassCastException, which leaves the method unwrapped.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct jabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			// The body value is either the response struct itself or a deserialization state that
			// holds it, and both paths end with the struct. A body of any other type throws
			// ClassCastException, which the Exception clause passes on unchanged.
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				// This void method returns nothing from the response, but the cast still fails if
				// the body is not a setAIMServiceID response struct.
				jabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct) object;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Carries only the object id, under operation code 9, and returns nothing. A fault still
	 * reaches the caller through the same exception clauses as the other methods.
	 */
	public void stopRunning(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(9);
			SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct jabberServiceInterfaceIfc_stopRunning_RequestStruct = new SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct();
			jabberServiceInterfaceIfc_stopRunning_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_stopRunning_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct jabberServiceInterfaceIfc_stopRunning_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_stopRunning_ResponseStruct = (SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_stopRunning_ResponseStruct = (SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct) object;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Carries only the object id, under operation code 10, and hands back the result field of the
	 * response struct.
	 */
	public String getICQServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(10);
			SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct jabberServiceInterfaceIfc_getICQServiceID_RequestStruct = new SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct();
			jabberServiceInterfaceIfc_getICQServiceID_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceID_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getICQServiceID_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) object;
			}
			// If the response body has no value, the struct is null and getResult throws
			// NullPointerException, which reaches the caller unwrapped. A null result inside a
			// present struct is returned as null.
			return jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Follows the same steps as getICQServiceID with operation code 11. The result string is
	 * returned directly from the response struct.
	 */
	public String getICQPassword(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(11);
			SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct jabberServiceInterfaceIfc_getICQPassword_RequestStruct = new SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct();
			jabberServiceInterfaceIfc_getICQPassword_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getICQPassword_getICQPassword_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getICQPassword_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct jabberServiceInterfaceIfc_getICQPassword_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getICQPassword_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getICQPassword_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct) object;
			}
			return jabberServiceInterfaceIfc_getICQPassword_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Follows the same steps as getICQServiceID with operation code 12, returning the result
	 * string from the response.
	 */
	public String getJabberHost(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(12);
			SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct jabberServiceInterfaceIfc_getJabberHost_RequestStruct = new SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct();
			jabberServiceInterfaceIfc_getJabberHost_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getJabberHost_getJabberHost_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getJabberHost_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct jabberServiceInterfaceIfc_getJabberHost_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getJabberHost_ResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getJabberHost_ResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct) object;
			}
			return jabberServiceInterfaceIfc_getJabberHost_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Follows the same steps as getICQServiceID with operation code 13, returning the result
	 * string from the response.
	 */
	public String getYahooUsername(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(13);
			SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct jabberServiceInterfaceIfc_getYahooUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct();
			jabberServiceInterfaceIfc_getYahooUsername_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsername_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getYahooUsername_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) object;
			}
			return jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Follows the same steps as getICQServiceID with operation code 14, returning the result
	 * string from the response.
	 */
	public String getMSNServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(14);
			SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct jabberServiceInterfaceIfc_getMSNServiceID_RequestStruct = new SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct();
			jabberServiceInterfaceIfc_getMSNServiceID_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceID_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getMSNServiceID_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct) object;
			}
			return jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Follows the same steps as setAIMServiceID with operation code 15. It sends the object id and
	 * the new value, and returns nothing.
	 */
	public void setYahooUsername(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(15);
			SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct jabberServiceInterfaceIfc_setYahooUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct();
			jabberServiceInterfaceIfc_setYahooUsername_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			jabberServiceInterfaceIfc_setYahooUsername_RequestStruct.setString_2(string_2);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsername_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_setYahooUsername_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct jabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				// The response is cast but not returned, so a body of the wrong type still
				// surfaces as ClassCastException.
				jabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct) object;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Follows the same steps as getICQServiceID with operation code 16, the highest code in this
	 * class, returning the result string from the response.
	 */
	public String getAIMUsername(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			internalSOAPMessage.setOperationCode(16);
			SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct jabberServiceInterfaceIfc_getAIMUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct();
			jabberServiceInterfaceIfc_getAIMUsername_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsername_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getAIMUsername_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct) object;
			}
			return jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
