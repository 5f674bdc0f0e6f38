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
 * Client stub for the Jabber service interface. Each remote method builds a SOAP request from a
 * request struct and sends it to the configured endpoint. The response is read back by operation
 * code.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc, Remote {

	/**
	 * All response element names share the same namespace. The local part must match the element
	 * the service returns for each operation, because the serializer is asked to read exactly that
	 * name.
	 */
	private static final QName ns1_setAIMPassword_setAIMPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPasswordResponse");

	/**
	 * Each operation pairs a response QName with its own serializer. Both are passed together to
	 * deserialize and must refer to the same operation.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setJabberHost_setJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHostResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setICQServiceID_setICQServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setResource_setResourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setResourceResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getMSNPassword_getMSNPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isSSL_isSSLResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSSLResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getICQServiceID_getICQServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getICQPassword_getICQPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getJabberHost_getJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHostResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getYahooUsername_getYahooUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceIDResponse");

	/**
	 * Unlike the names above, this is the request element name for isInStandby, used when building
	 * the outgoing body rather than when reading the reply.
	 */
	private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

	/**
	 * Serializer used to write the isInStandby request struct into the request body.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

	public boolean isInStandby(SoapObjectId objectId) throws SoapResponseServerException, RemoteException {
		try {
			// Each call gets its own sender state, which holds both the request and the response
			// for this call only.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// This code must equal the case label in _readFirstBodyElement that calls
			// _deserialize_isInStandby (53 there). If the two differ, the response is read with
			// the wrong operation's serializer or rejected as an unrecognized operation.
			_request.setOperationCode(53);
			SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct();
			// The object id is the only argument carried to the service for this operation.
			_myRequest.setSoapObjectId_1(objectId);
			// The request body is sent as the element named by the request QName. Its value is the
			// request struct, written by the request struct serializer.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub's properties on every call, so a changed
			// address applies to the next call. The property must hold a String, or the cast fails
			// before anything is sent.
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			// _send has already filled the response through _readFirstBodyElement, so the body
			// here holds whatever the matching _deserialize_ method stored.
			Object _responseObj = _state.getResponse().getBody().getValue();
			SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct _myResponse = null;
			// The body value may be a deserialization state rather than the struct itself.
			// getInstance gives the built object in that case. Casting the state directly would
			// throw ClassCastException.
			if (_responseObj instanceof SOAPDeserializationState)
				_myResponse = (SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			else
				_myResponse = (SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct)_responseObj;
			// The boolean comes from the response struct. If no struct was stored, this throws
			// NullPointerException, which the RuntimeException branch below passes on unwrapped.
			return _myResponse.isResult();
		} catch (SoapResponseServerException ex) {
			throw ex;
		} catch (RemoteException ex) {
			if (ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
				Object _value = _headerInfo.getValue();
			}
			// The RemoteException is rethrown as received, whether or not it came from a header
			// fault.
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			// Unchecked exceptions pass through as they are. Only checked ones outside the
			// declared throws list are wrapped, so the method keeps its declared signature.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	// Hands the response body to the reader that matches the request's operation code.
	protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		// The operation code set on the request before sending is the only thing that chooses the
		// response reader. Every stub method must set a code that has a case below, and no two
		// operations may share one.
		int opcode = state.getRequest().getOperationCode();
		switch(opcode) {
			case 49:
				_deserialize_getJabberPort(reader, context, state);
				return;
			case 23:
				_deserialize_setICQUsername(reader, context, state);
				return;
			case 46:
				_deserialize_setLogToFile(reader, context, state);
				return;
			case 2:
				_deserialize_setICQServiceID(reader, context, state);
				return;
			case 4:
				_deserialize_setLogLevel(reader, context, state);
				return;
			case 15:
				_deserialize_setYahooUsername(reader, context, state);
				return;
			case 28:
				_deserialize_setYahooPassword(reader, context, state);
				return;
			case 8:
				_deserialize_setAIMServiceID(reader, context, state);
				return;
			case 30:
				_deserialize_getYahooPassword(reader, context, state);
				return;
			case 20:
				_deserialize_getUsername(reader, context, state);
				return;
			case 45:
				_deserialize_removeStateChangeSubscriber(reader, context, state);
				return;
			case 50:
				_deserialize_setAIMUsername(reader, context, state);
				return;
			case 35:
				_deserialize_addLogSubscriber(reader, context, state);
				return;
			case 13:
				_deserialize_getYahooUsername(reader, context, state);
				return;
			case 33:
				_deserialize_isRunning(reader, context, state);
				return;
			case 31:
				_deserialize_getMSNUsername(reader, context, state);
				return;
			case 24:
				_deserialize_setPassword(reader, context, state);
				return;
			case 27:
				_deserialize_setJabberPort(reader, context, state);
				return;
			case 16:
				_deserialize_getAIMUsername(reader, context, state);
				return;
			case 25:
				_deserialize_getResource(reader, context, state);
				return;
			case 3:
				_deserialize_setResource(reader, context, state);
				return;
			case 19:
				_deserialize_getYahooServiceID(reader, context, state);
				return;
			case 0:
				_deserialize_setAIMPassword(reader, context, state);
				return;
			case 51:
				_deserialize_setSSL(reader, context, state);
				return;
			case 14:
				_deserialize_getMSNServiceID(reader, context, state);
				return;
			case 5:
				_deserialize_setYahooServiceID(reader, context, state);
				return;
			case 22:
				_deserialize_addStateChangeSubscriber(reader, context, state);
				return;
			case 53:
				_deserialize_isInStandby(reader, context, state);
				return;
			case 29:
				_deserialize_getLog(reader, context, state);
				return;
			case 43:
				_deserialize_getICQUsername(reader, context, state);
				return;
			case 26:
				_deserialize_removeLogSubscriber(reader, context, state);
				return;
			case 52:
				_deserialize_setMSNPassword(reader, context, state);
				return;
			case 17:
				_deserialize_setMSNServiceID(reader, context, state);
				return;
			case 36:
				_deserialize_getNickname(reader, context, state);
				return;
			case 41:
				_deserialize_setICQPassword(reader, context, state);
				return;
			case 40:
				_deserialize_setMSNUsername(reader, context, state);
				return;
			case 11:
				_deserialize_getICQPassword(reader, context, state);
				return;
			case 9:
				_deserialize_stopRunning(reader, context, state);
				return;
			case 7:
				_deserialize_isSSL(reader, context, state);
				return;
			case 1:
				_deserialize_setJabberHost(reader, context, state);
				return;
			case 34:
				_deserialize_startRunning(reader, context, state);
				return;
			case 38:
				_deserialize_setUsername(reader, context, state);
				return;
			case 18:
				_deserialize_getAIMServiceID(reader, context, state);
				return;
			case 6:
				_deserialize_getMSNPassword(reader, context, state);
				return;
			case 47:
				_deserialize_setAutoStartup(reader, context, state);
				return;
			case 10:
				_deserialize_getICQServiceID(reader, context, state);
				return;
			case 37:
				_deserialize_getPassword(reader, context, state);
				return;
			case 42:
				_deserialize_setNickname(reader, context, state);
				return;
			case 44:
				_deserialize_getStatus(reader, context, state);
				return;
			case 12:
				_deserialize_getJabberHost(reader, context, state);
				return;
			case 39:
				_deserialize_getLogToFile(reader, context, state);
				return;
			case 48:
				_deserialize_isAutoStartup(reader, context, state);
				return;
			case 32:
				_deserialize_getAIMPassword(reader, context, state);
				return;
			case 21:
				_deserialize_getLogLevel(reader, context, state);
				return;
			default:
				// An opcode with no case ends the call with a SenderException carrying the opcode
				// as text. isInStandby's handler treats it as a checked exception and rethrows it
				// wrapped in a RemoteException.
				throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}

	/**
	 * Every _deserialize_ method follows the same steps. It reads the element with the operation's
	 * response serializer, wraps the result in a block under the same response QName, and stores
	 * that block as the response body, where the calling stub method reads it after _send. The
	 * serializer field must be set before a response is read, since it is used without a null
	 * check.
	 */
	private void _deserialize_setAIMPassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setAIMPassword_setAIMPasswordResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAIMPassword_setAIMPasswordResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer.deserialize(ns1_setJabberHost_setJabberHostResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setJabberHost_setJabberHostResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setICQServiceID_setICQServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setICQServiceID_setICQServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setResource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer.deserialize(ns1_setResource_setResourceResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setResource_setResourceResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setYahooServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getMSNPassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getMSNPassword_getMSNPasswordResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMSNPassword_getMSNPasswordResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_isSSL(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer.deserialize(ns1_isSSL_isSSLResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isSSL_isSSLResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setAIMServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getICQServiceID_getICQServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getICQPassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getICQPassword_getICQPasswordResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getICQPassword_getICQPasswordResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer.deserialize(ns1_getJabberHost_getJabberHostResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getJabberHost_getJabberHostResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getYahooUsername_getYahooUsernameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsernameResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getMSNServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setYahooUsername_setYahooUsernameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsernameResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getAIMUsername(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getAIMUsername_getAIMUsernameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsernameResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

}
