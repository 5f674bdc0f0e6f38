package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side stub for the service interface. Each method turns one interface call into one SOAP
 * request and waits for the matching response. The body element is named after the operation,
 * inside the shared namespace declared below.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements SoapJabberServiceInterfaceIfc, Remote
{
	/**
	 * Body element name for this request. Together with the request serializer paired with it, it
	 * decides how the call is written on the wire, so the two must describe the same operation.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
			new QName("http://soap-service.example/wsdl", "removeLogSubscriber");

	/**
	 * Writes the removeLogSubscriber request struct when it is attached to the body block.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_setJabberPort_setJabberPort_QNAME = new QName("http://soap-service.example/wsdl", "setJabberPort");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer;

	private static final QName ns1_setYahooPassword_setYahooPassword_QNAME =
			new QName("http://soap-service.example/wsdl", "setYahooPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_getLog_getLog_QNAME = new QName("http://soap-service.example/wsdl", "getLog");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

	private static final QName ns1_getYahooPassword_getYahooPassword_QNAME =
			new QName("http://soap-service.example/wsdl", "getYahooPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_getMSNUsername_getMSNUsername_QNAME =
			new QName("http://soap-service.example/wsdl", "getMSNUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAIMPassword_getAIMPassword_QNAME =
			new QName("http://soap-service.example/wsdl", "getAIMPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://soap-service.example/wsdl", "isRunning");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

	private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://soap-service.example/wsdl", "startRunning");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

	/**
	 * Sends the identifier and subscriber and waits for the reply. The response carries no value,
	 * but it is still cast to the response struct, so a body of the wrong type surfaces as a
	 * ClassCastException.
	 */
	public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			// Each call starts its own sender state from the current handler chain, so no request
			// or response object is shared between calls.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Each operation in this stub has its own code, from 26 up to 34 in declaration order.
			// A new operation needs a code none of the others uses.
			_request.setOperationCode(26);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct();

			// The numeric suffixes give parameter positions: the identifier is always part 1 and
			// the second argument part 2.
			_myStruct.setSoapObjectId_1(id);
			_myStruct.setSoapORBSubscriber_2(subscriber);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Under the SOAP 1.1 HTTP binding, an empty SOAPAction value means the request URI
			// alone identifies the target. The operation itself is named by the body element.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub properties on every call, so changing it
			// affects only calls made afterwards. The response is available from the state only
			// after this returns.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			// The body value can still be a SOAPDeserializationState when the struct was completed
			// only after the body element was read. getInstance yields the finished object. Either
			// way the value must be this operation's response struct, or the cast fails.
			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			// The server fault is rethrown as is, so callers can catch it by its own type. If it
			// reached the generic handler below, it would be wrapped in a RemoteException instead.
			throw ex;
		}
		catch (RemoteException ex)
		{
			// Whatever the detail holds, this same RemoteException is what the caller receives.
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			// JAXRPCException is unchecked, so without this clause the generic handler below would
			// let it escape as a runtime exception. Converting it here keeps runtime and transport
			// failures inside the declared RemoteException.
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// Any other runtime exception propagates unchanged, including a ClassCastException
			// from an unexpected response body. Only checked exceptions are wrapped, so nothing
			// checked leaves the method outside its throws clause.
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Same request and response pattern as removeLogSubscriber, with the port as the second part.
	 * A response without a value still counts as success.
	 */
	public void setJabberPort(SoapObjectId id, int port) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(27);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			// The port is passed through unchanged; no range check happens on this side.
			_myStruct.setInt_2(port);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJabberPort_setJabberPort_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends the identifier and the new password. A response without a value means the server
	 * accepted the request without raising a server fault.
	 */
	public void setYahooPassword(SoapObjectId id, String password) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(28);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			// The password is placed in the request struct as it stands, so null or empty values
			// are sent without a check here.
			_myStruct.setString_2(password);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setYahooPassword_setYahooPassword_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Asks for the log held for the given identifier and returns the array from the response
	 * struct.
	 */
	public String[] getLog(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(29);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			// Declared outside the branches because, unlike the void operations, the result is
			// read after the cast.
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct)_responseObj;

			}
			// The array from the response struct is returned as it stands; no copy or null check
			// happens here.
			_response = _myResponse.getResult();

			return (String[]) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Returns the string result from the response struct for the given identifier.
	 */
	public String getYahooPassword(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(30);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getYahooPassword_getYahooPassword_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct)_responseObj;

			}
			_response = _myResponse.getResult();

			return (String) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Returns the string result from the response struct for the given identifier.
	 */
	public String getMSNUsername(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(31);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMSNUsername_getMSNUsername_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct)_responseObj;

			}
			_response = _myResponse.getResult();

			return (String) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Returns the string result from the response struct for the given identifier.
	 */
	public String getAIMPassword(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(32);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAIMPassword_getAIMPassword_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct)_responseObj;

			}
			_response = _myResponse.getResult();

			return (String) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Asks whether the service behind the identifier reports itself as running.
	 */
	public boolean isRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(33);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct)_responseObj;

			}
			// The primitive result is boxed and unboxed again, so the returned value always equals
			// isResult on the response struct.
			_response = new Boolean(_myResponse.isResult());

			return ((Boolean) _response).booleanValue();
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Same request and response pattern as removeLogSubscriber, with only the identifier sent. The
	 * method returns once the response has arrived and been cast.
	 */
	public void startRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			_request.setOperationCode(34);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

}
