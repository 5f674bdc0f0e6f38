package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the database listener SOAP service. Each method sends one
 * operation request and unpacks the matching response.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub extends StubBase
    implements SoapDatabaseListenerInterfaceIfc, Remote {
    /**
     * Each operation pairs a static QName for its request element with a serializer for its
     * request struct. Adding an operation needs both, plus a new operation code.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;



    /**
     * The handler chain is kept by StubBase and passed to _start on every call, so all operations
     * run through the same handlers.
     */
    public SoapDatabaseListenerInterfaceIfc_Stub(HandlerChain handlerChain) {
	super(handlerChain);
    }


    /**
     * Sends addLogSubscriber with the object id and subscriber, then waits for the reply. Nothing
     * is returned; failures surface as SoapResponseServerException or RemoteException.
     */
    public void addLogSubscriber(SoapObjectId string_1, SoapORBSubscriber ORBSubscriber_2) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Each operation sends its own code, from 0 for addLogSubscriber up to 8 for isInStandby
	    // in declaration order. Keep the codes distinct and in step with the method they belong
	    // to, or two operations become indistinguishable by code.
	    _request.setOperationCode(0);
	    SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    _myRequest.setSoapORBSubscriber_2(ORBSubscriber_2);
	    // The body element is named by the operation's QName in the shared wsdl namespace. It has
	    // to match the element the service expects for this operation.
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    // The per-operation serializer field must be assigned before any call is made. This is the
	    // only place it is handed to the body block that gets written.
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    // Set on the message context after _start has built this call's state, so it applies to
	    // this request only.
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // The endpoint address is read on every call, so changing the property redirects later
	    // calls. It must be stored as a String; any other type fails this cast with
	    // ClassCastException, which escapes as an unchecked exception.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // The body value may still be a SOAPDeserializationState rather than the finished object,
	    // so getInstance() is used to unwrap it before the cast. If the server answers with a
	    // different body type, the cast throws ClassCastException, which the final catch rethrows
	    // unchanged.
	    SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // The response is still read and cast even though nothing is returned, so a reply of the
	    // wrong type fails here instead of passing silently.
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Asks the service to run all filters for the given object id and returns the boolean result
     * from the reply.
     */
    public boolean runAllFilters(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(1);
	    SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // The result is cast to Boolean and unboxed. A null or non-Boolean result throws an
	    // unchecked exception that escapes through the final catch rather than becoming
	    // RemoteException.
	    _ret = _myResponse.isResult();
	    return(((Boolean)_ret).booleanValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Returns the running flag reported by the service for the given object id.
     */
    public boolean isRunning(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(2);
	    SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    _ret = _myResponse.isResult();
	    return(((Boolean)_ret).booleanValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * The filter index and flag are placed in the request struct in parameter order (id, int,
     * boolean), matching the struct's numbered setters.
     */
    public void setActiveForFilter(SoapObjectId string_1, int int_2, boolean boolean_3) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(3);
	    SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    _myRequest.setInt_2(int_2);
	    _myRequest.setBoolean_3(boolean_3);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends the object id and filter index for removePolicyNameForFilter; no value comes back.
     */
    public void removePolicyNameForFilter(SoapObjectId string_1, int int_2) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(4);
	    SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    _myRequest.setInt_2(int_2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends the object id and the log-to-file flag; no value comes back.
     */
    public void setLogToFile(SoapObjectId string_1, boolean boolean_2) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(5);
	    SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    _myRequest.setBoolean_2(boolean_2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Returns the log lines carried in the response as a String array.
     */
    public java.lang.String[] getLog(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(6);
	    SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // The result is cast straight to String[]; a reply carrying any other type fails with
	    // ClassCastException.
	    _ret = _myResponse.getResult();
	    return (java.lang.String[])((java.lang.String[])_ret);
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Returns the log level from the reply as an int.
     */
    public int getLogLevel(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(7);
	    SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // The result is cast to Integer and unboxed, so a null result throws NullPointerException
	    // rather than a declared exception.
	    _ret = _myResponse.getResult();
	    return(((Integer)_ret).intValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Returns the standby flag reported by the service for the given object id.
     */
    public boolean isInStandby(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(8);
	    SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // The same Boolean unboxing rule as runAllFilters applies: a null result escapes as an
	    // unchecked exception.
	    _ret = _myResponse.isResult();
	    return(((Boolean)_ret).booleanValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
}
