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

// Client stub for the event listener SOAP service. Each remote operation wraps its
// arguments in a request struct, sends it to the configured endpoint and unwraps the
// response struct.
public class SoapEventListenerInterfaceIfc_Stub extends StubBase
    implements SoapEventListenerInterfaceIfc, Remote {

    /**
     * Each operation names its request body element by a QName in this one namespace. The local
     * part is the operation name the service sees, so changing it changes the message on the wire,
     * not only the Java field.
     */
    private static final QName ns1_setHost_setHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setHost");
    /**
     * Serializer for the setHost request struct. These methods never assign it; each call reads
     * the field as it stands when the body block is built.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPort_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "setLogLevel");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSourceName_getSourceName_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "getSourceName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "isAutoStartup");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "getPolicy");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPolicy_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "isInStandby");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    /**
     * Sends setHost for the object identified by in0 with the string in1. No value is returned,
     * but the response body is still read and type-checked before the method returns.
     */
    public void setHost(
	SoapObjectId in0, 
	java.lang.String in1)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    // The request built below and the response read after _send both come from this one state
	    // object.
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Operation codes in this class run from 16 for setHost to 23 for getLog, one per method
	    // in declaration order. A new operation needs a code not already used here.
	    _request.setOperationCode(16);
	    SoapEventListenerInterfaceIfc_setHost_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_setHost_RequestStruct();
	    // Argument order fixes the struct members: in0 becomes the first member, in1 the second.
	    request.setSoapObjectId_1(in0);
	    request.setString_2(in1);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_setHost_setHost_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer);
	    // The body must hold both the value and its matching serializer before the message is
	    // sent.
	    _request.setBody(bodyBlock);
	    // Set on this call's message context before _send, the same way in every operation here.
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // The endpoint property is cast to String, so it must hold a String. A value of any other
	    // type fails here with ClassCastException, which the last handler rethrows unchanged.
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    // The body value is either a deserialization state, whose getInstance yields the response
	    // struct, or the struct itself. Both paths cast to the setHost response struct, so a body
	    // of any other type raises ClassCastException even though setHost returns nothing.
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_setHost_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_setHost_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_setHost_ResponseStruct) _responseObj;
	    }
	    return;
	} // end try
	catch (SoapResponseServerException ex) {
	    // Caught first so the service's own fault reaches the caller with its declared type
	    // instead of falling into the RemoteException or generic handlers below.
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    // The caller receives the same RemoteException whatever its detail holds, header fault or
	    // not.
	    throw ex;
	} catch (JAXRPCException ex) {
	    // JAXRPCException is unchecked, and this handler sits ahead of the generic one. It is
	    // therefore wrapped in a RemoteException that keeps its message and cause, rather than
	    // being rethrown as a runtime exception.
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    // Other unchecked exceptions, including cast failures from the response handling, pass
	    // through as they are. Checked ones are wrapped because the method declares only these two
	    // exception types.
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Sends setPort with the int in1 as the struct's second member. The flow, response check and
     * exception mapping match setHost.
     */
    public void setPort(
	SoapObjectId in0, 
	int in1)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 17, distinct from every other operation in this class.
	    _request.setOperationCode(17);
	    SoapEventListenerInterfaceIfc_setPort_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_setPort_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    request.setInt_2(in1);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_setPort_setPort_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_setPort_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_setPort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_setPort_ResponseStruct) _responseObj;
	    }
	    return;
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Sends setLogLevel with the int in1 as the second member. The flow and exception mapping
     * match setHost.
     */
    public void setLogLevel(
	SoapObjectId in0, 
	int in1)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 18.
	    _request.setOperationCode(18);
	    SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    request.setInt_2(in1);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_setLogLevel_setLogLevel_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
	    }
	    return;
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Asks the service for the source name of the object in0 and returns the String held in the
     * response struct.
     */
    public java.lang.String getSourceName(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 19.
	    _request.setOperationCode(19);
	    SoapEventListenerInterfaceIfc_getSourceName_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_getSourceName_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_getSourceName_getSourceName_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct) _responseObj;
	    }
	    // The result is read only after the cast above has confirmed the getSourceName response
	    // type.
	    return ((SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct) _response)
		.getResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Asks whether the object in0 starts automatically. The reply is a boolean carried in the
     * response struct.
     */
    public boolean isAutoStartup(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 20.
	    _request.setOperationCode(20);
	    SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_isAutoStartup_isAutoStartup_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
	    }
	    // The boolean member is read through isResult, not getResult.
	    return ((SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct) _response)
		.isResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Returns the policy of the object in0 as a String from the response struct. The flow matches
     * getSourceName.
     */
    public java.lang.String getPolicy(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 21.
	    _request.setOperationCode(21);
	    SoapEventListenerInterfaceIfc_getPolicy_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_getPolicy_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_getPolicy_getPolicy_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_getPolicy_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct) _responseObj;
	    }
	    return ((SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct) _response)
		.getResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Asks whether the object in0 is in standby. The boolean is read through isResult, as in
     * isAutoStartup.
     */
    public boolean isInStandby(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 22.
	    _request.setOperationCode(22);
	    SoapEventListenerInterfaceIfc_isInStandby_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_isInStandby_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_isInStandby_isInStandby_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
	    }
	    return ((SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct) _response)
		.isResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Returns the log of the object in0 as a String array. This is the only operation here with an
     * array result.
     */
    public java.lang.String[] getLog(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 23, the highest used in this class.
	    _request.setOperationCode(23);
	    SoapEventListenerInterfaceIfc_getLog_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_getLog_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_getLog_getLog_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_getLog_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_getLog_ResponseStruct) _responseObj;
	    }
	    // The array is returned as the response struct holds it. This method does not check it for
	    // null or emptiness.
	    return ((SoapEventListenerInterfaceIfc_getLog_ResponseStruct) _response)
		.getResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }
}
