/*
 * Client-side SOAP proxy built on the JAX-RPC StubBase, in which each public method turns one
 * interface call into one request and reply exchange. A call opens a StreamingSenderState through
 * _start and stamps the request with an operation code from 0 to 28. It wraps its arguments in
 * that operation's request struct, tags the body with the request element name and serializer, and
 * sends it to the endpoint address property. When the reply is read, _readFirstBodyElement or
 * _readBodyFaultElement switches on the stored code to pick the matching response or fault
 * serializer, and the calling method then unwraps the body value. The request and response
 * serializers live in fields that _initialize fills from the type-mapping registry, so _initialize
 * must run before any call. The codes used by the senders, the two reader switches and the OPCODE
 * constants must stay in step.
 */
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
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.util.HeaderFaultException;
import java.rmi.RemoteException;
import javax.xml.rpc.JAXRPCException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * Client stub for the database listener SOAP service. Each method sends one
 * operation request and unpacks the matching response.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub extends StubBase
    implements SoapDatabaseListenerInterfaceIfc, Remote {
    /**
     * Element name for the addLogSubscriber request body, in the service's wsdl namespace. The
     * body block built in addLogSubscriber is tagged with it.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    /**
     * Writes the addLogSubscriber request struct. _initialize assigns it from the registry, and it
     * stays null until then.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for runAllFilters, which is sent as operation code 1.
     */
    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");
    /**
     * Writes the runAllFilters request struct once _initialize has filled this field.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isRunning, operation code 2.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    /**
     * Writes the isRunning request struct. _initialize looks it up by struct class and the
     * isRunning type name.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setActiveForFilter, operation code 3.
     */
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    /**
     * Writes the three-slot setActiveForFilter request struct (id, int, boolean).
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removePolicyNameForFilter, operation code 4.
     */
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
    /**
     * Writes the removePolicyNameForFilter request struct with its id and int slots.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setLogToFile, operation code 5.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    /**
     * Writes the setLogToFile request struct with its id and boolean slots.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getLog, operation code 6.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    /**
     * Writes the getLog request struct, which carries only the object id.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getLogLevel, operation code 7.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * Writes the getLogLevel request struct, which has a single id slot.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isInStandby, operation code 8.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * Writes the isInStandby request struct, which has a single id slot.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;



    /**
     * Hands the handler chain to the base class, which exposes it as _handlerChain for each call's
     * _start. The serializer fields set in _initialize are still null after construction.
     */
    public SoapDatabaseListenerInterfaceIfc_Stub(HandlerChain handlerChain) {
	super(handlerChain);
    }


    /**
     * Sends the addLogSubscriber operation (code 0) with the object id and a subscriber. It
     * returns once a reply of the expected type has been read.
     */
    public void addLogSubscriber(SoapObjectId string_1, SoapORBSubscriber ORBSubscriber_2) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    // _start builds fresh sender state for this one call. The request, the message context and
	    // later the response all hang off this object, so no state carries over from an earlier
	    // call.
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 0 must match case 0 in _readFirstBodyElement and _readBodyFaultElement. Any other
	    // number would have the reply read with another operation's serializer, or rejected as
	    // unrecognized.
	    _request.setOperationCode(0);
	    SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct();
	    // Argument one fills slot 1 and argument two fills slot 2 of the request struct. The
	    // setters do no checks, so a null id or subscriber is stored as is.
	    _myRequest.setSoapObjectId_1(string_1);
	    _myRequest.setSoapORBSubscriber_2(ORBSubscriber_2);
	    // The block pairs the request element name with the struct and the serializer fetched in
	    // _initialize. If _initialize has not run, that serializer field is still null.
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    // Sets an empty SOAPAction property on the message context before sending, as every
	    // operation in this stub does.
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // _send posts to the address stored under the endpoint address property and leaves the
	    // reply in the same state object. _getProperty returns Object, hence the cast to String.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    // The body value read here was set by _deserialize_addLogSubscriber, which case 0 of the
	    // reader switch selected.
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // The deserializer may hand back a SOAPDeserializationState instead of a finished struct,
	    // and getInstance yields the built object. The cast still checks the reply type even
	    // though no field is used, so a mismatched body ends in ClassCastException.
	    SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // JAXRPCException is unchecked, so this catch must stay ahead of the final one. Otherwise
	    // the RuntimeException branch would rethrow it raw instead of wrapping it as
	    // RemoteException with the same message and cause.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    // The interface's own checked exception is passed through unchanged rather than wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // Any RemoteException reaches the caller as it was thrown, with its detail intact.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Unchecked exceptions keep their type. Any other checked exception becomes a
	    // RemoteException carrying it as cause, so callers only see the two declared checked
	    // types.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 1 with the object id alone and returns the boolean result field of the
     * runAllFilters reply.
     */
    public boolean runAllFilters(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    // Per-call state: each invocation gets its own from _start.
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 1 selects _deserialize_runAllFilters for a normal reply and the runAllFilters fault
	    // serializer for a fault.
	    _request.setOperationCode(1);
	    SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct();
	    // The id is the only argument and fills slot 1. This method does not test it for null.
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // The lines after this run once _send returns normally, and they read the response it left
	    // in _state.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    // Reads the body that _deserialize_runAllFilters stored.
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // Unwraps a pending SOAPDeserializationState through getInstance before casting to the
	    // runAllFilters response struct.
	    SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // isResult is assigned into an Object holder, so the value is boxed here and cast back to
	    // Boolean on the next line.
	    _ret = _myResponse.isResult();
	    // Example: a reply whose result field is true makes this method return true.
	    return(((Boolean)_ret).booleanValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // Wraps the unchecked runtime failure in RemoteException, keeping the original as cause.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    // The declared service exception passes through without wrapping.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // RemoteException is rethrown with its original type and detail.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Runtime exceptions propagate unchanged, for example a ClassCastException from the reply
	    // cast. Any remaining checked exception is wrapped in RemoteException with its message and
	    // cause.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 2 with the object id and returns the boolean carried in the isRunning
     * reply.
     */
    public boolean isRunning(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 2 pairs with case 2 in both reader switches. A different number here would decode
	    // the reply as another operation.
	    _request.setOperationCode(2);
	    SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct();
	    // The object id fills slot 1, the only slot of this request.
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    // This serializer field is set in _initialize from the isRunning request class and type
	    // name.
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Uses the endpoint address set among the stub's properties. The String cast assumes the
	    // property holds one.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // If the body holds anything other than an isRunning response, the cast throws
	    // ClassCastException. That exception leaves through the final catch unchanged.
	    SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    _ret = _myResponse.isResult();
	    // Example: a result of false in the reply comes back here as false.
	    return(((Boolean)_ret).booleanValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // The runtime's JAXRPCException becomes a checked RemoteException with the same message.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // Rethrows RemoteException untouched.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Unchecked exceptions pass through as they are, and checked ones are wrapped.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 3 with an object id, an int and a boolean. It returns nothing from the
     * reply after checking its type.
     */
    public void setActiveForFilter(SoapObjectId string_1, int int_2, boolean boolean_3) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 3 routes the reply to _deserialize_setActiveForFilter and any fault to the
	    // setActiveForFilter fault serializer.
	    _request.setOperationCode(3);
	    SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct();
	    // Arguments fill slots 1 to 3 in declared order. Example: (id, 4, true) sends slot 2 as 4
	    // and slot 3 as true.
	    _myRequest.setSoapObjectId_1(string_1);
	    _myRequest.setInt_2(int_2);
	    _myRequest.setBoolean_3(boolean_3);
	    // The body is tagged with the element name from the wsdl namespace. The type name from the
	    // types namespace is only used for the registry lookup.
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Sends and waits for the reply to be read into _state.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // The struct is only cast to confirm the reply type; none of its fields is returned.
	    SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // Void operation: reaching this return means the exchange finished without an exception.
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // The unchecked JAXRPCException is converted so callers only need to handle
	    // RemoteException.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // RemoteException is rethrown with its detail intact.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RuntimeException passes through, and other checked exceptions are wrapped with their
	    // message.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 4 with the object id and an int, and returns once the reply has been
     * read and type-checked.
     */
    public void removePolicyNameForFilter(SoapObjectId string_1, int int_2) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 4 is also the value _readBodyFaultElement switches on to pick the
	    // removePolicyNameForFilter fault serializer.
	    _request.setOperationCode(4);
	    SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    // The int goes into slot 2 unchanged. No range check is made on this side, so any value,
	    // negative included, is sent.
	    _myRequest.setInt_2(int_2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    // Request serializer filled in _initialize for this struct class.
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Posts the request to the configured endpoint address.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // Unwraps and type-checks the removePolicyNameForFilter reply, discarding the struct
	    // afterwards.
	    SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // JAXRPCException is wrapped as RemoteException with the original as cause.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // RemoteException reaches the caller unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Runtime failures keep their type; checked ones become RemoteException.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 5 with the object id and a boolean flag, and returns nothing from the
     * reply.
     */
    public void setLogToFile(SoapObjectId string_1, boolean boolean_2) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 5 selects _deserialize_setLogToFile when the reply is read.
	    _request.setOperationCode(5);
	    SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct();
	    _myRequest.setSoapObjectId_1(string_1);
	    // The flag fills slot 2. Both true and false are sent the same way, with no default
	    // applied here.
	    _myRequest.setBoolean_2(boolean_2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Sends to the endpoint address property and waits for the reply.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // The reply must be a setLogToFile response, possibly wrapped in a deserialization state.
	    SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    return;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // Wraps JAXRPCException so only the declared checked types leave this method.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // Rethrows RemoteException unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Keeps runtime exception types and wraps any other checked exception.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 6 with the object id and returns the string array carried in the getLog
     * reply.
     */
    public java.lang.String[] getLog(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 6 makes case 6 of the reader switch run _deserialize_getLog.
	    _request.setOperationCode(6);
	    SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct();
	    // The object id fills slot 1, the only slot.
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Sends the request and blocks until the reply has been processed into _state.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // Unwraps a deferred deserialization state before casting to the getLog response struct.
	    SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    // getResult is held in an Object before the array cast below.
	    _ret = _myResponse.getResult();
	    // The cast to String[] is a plain reference cast, so the caller gets the same array object
	    // the struct holds, or null if it holds null. Example: a reply with three entries returns
	    // a length-3 array.
	    return (java.lang.String[])((java.lang.String[])_ret);
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // Converts the unchecked JAXRPCException to RemoteException.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // RemoteException reaches the caller unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Runtime exceptions propagate, and checked ones are wrapped in RemoteException.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 7 with the object id and returns the int result of the getLogLevel
     * reply.
     */
    public int getLogLevel(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 7 ties this request to case 7 in both reader switches.
	    _request.setOperationCode(7);
	    SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct();
	    // The object id fills slot 1.
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Sends to the configured endpoint address.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // Unwraps and casts the reply to the getLogLevel response struct.
	    SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    _ret = _myResponse.getResult();
	    // The result is held as an Object, cast to Integer and unboxed. Example: a result of 3 in
	    // the reply makes this method return 3.
	    return(((Integer)_ret).intValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // JAXRPCException becomes RemoteException with the same message and cause.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // Rethrows RemoteException as is.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Unchecked exceptions propagate, and checked ones are wrapped.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }
    /**
     * Sends operation code 8 with the object id and returns the boolean carried in the isInStandby
     * reply.
     */
    public boolean isInStandby(SoapObjectId string_1) throws SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 8 selects _deserialize_isInStandby for the reply.
	    _request.setOperationCode(8);
	    SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct _myRequest = new SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct();
	    // The object id fills slot 1.
	    _myRequest.setSoapObjectId_1(string_1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Sends and waits for the reply.
	    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    java.lang.Object _ret = null;
	    java.lang.Object _response = _state.getResponse().getBody().getValue();
	    // Unwraps a deferred state if present, then casts to the isInStandby response struct.
	    SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct)(_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance() : _response);
	    _ret = _myResponse.isResult();
	    // The boxed result is cast back to Boolean and unboxed; a true result returns true.
	    return(((Boolean)_ret).booleanValue());
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // Wraps the runtime's unchecked failure as RemoteException.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		java.lang.Object _detailObj = ((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
		SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo)_detailObj;
		java.lang.Object _headerObj = _headerBlock.getValue();
	    }
	    // RemoteException is passed on unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RuntimeException keeps its type, and other checked exceptions are wrapped.
	    if (e instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) e;
	    } else {
		throw new java.rmi.RemoteException(e.getMessage(), e);
	    }
	}
    }


  
  // Method : getStatus
  private static final QName ns1_getStatus_getStatus_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getStatus");

  /**
   * Writes the getStatus request struct. It is filled in _initialize and null before that.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 9 with the object id and returns the String result of the getStatus
   * reply. Its catch order differs from the earlier methods, but each exception type meets the
   * same outcome.
   */
  public String getStatus(SoapObjectId oid)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      // Fresh sender state for this single call.
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 9 ties this request to case 9 in both reader switches.
      _request.setOperationCode(9);
      SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct();
      // The object id fills slot 1.
      _myStruct.setSoapObjectId_1(oid);
      // Tags the body with the getStatus request element name.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      // The body block is complete only after value and serializer are set, so setBody comes last.
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Same endpoint address key as the earlier methods, here named through javax.xml.rpc.Stub
      // instead of the inherited constant.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      // Body value left by _deserialize_getStatus.
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Both branches cast to the getStatus response struct. The first goes through getInstance
      // for a deferred deserialization state.
      SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct) _responseObj;
      // Returns the string as held by the response struct, null included.
      return _retVal.getResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      // The service exception is checked first and passed through unchanged.
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException is rethrown with its detail.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // JAXRPCException extends RuntimeException and RemoteException does not, so the two catches
      // never overlap. This one still has to sit ahead of the final Exception catch to be wrapped.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Runtime exceptions propagate, and anything else checked becomes RemoteException.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : setNumOfFilters
  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

  /**
   * Writes the setNumOfFilters request struct once _initialize has run.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 10 with the object id and a filter count, and returns once the reply has
   * been read.
   */
  public void setNumOfFilters(SoapObjectId oid, int numberOfFilters)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 10 must match case 10 in both reader switches and the value of
      // setNumOfFilters_OPCODE.
      _request.setOperationCode(10);
      SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // The count is sent as given; this side does not reject zero or negative values.
      _myStruct.setInt_2(numberOfFilters);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends to the endpoint address held in the stub's properties.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      // Reads the body set by _deserialize_setNumOfFilters.
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The cast confirms the reply is a setNumOfFilters response; none of its fields is read.
      SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct) _responseObj;
      // Void operation: returning means no exception was raised.
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException propagates unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // The unchecked JAXRPCException is wrapped for the caller.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // RuntimeException passes through, and other checked exceptions are wrapped with their
      // message.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : removeRestrictionClauseForFilter
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

  /**
   * Writes the removeRestrictionClauseForFilter request struct after _initialize.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 11 with the object id and a filter number, returning nothing from the
   * reply.
   */
  public void removeRestrictionClauseForFilter(SoapObjectId oid, int filterNumber)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 11 selects the matching deserializer and fault serializer.
      _request.setOperationCode(11);
      SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // filterNumber goes into slot 2 unchanged, with no bounds check here.
      _myStruct.setInt_2(filterNumber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends the request and waits for the reply.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps a deferred state and checks the reply is a removeRestrictionClauseForFilter
      // response.
      SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct) _responseObj;
      // Reaching here means the reply was read and typed without error.
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException reaches the caller unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // JAXRPCException is wrapped as RemoteException.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Runtime exceptions propagate, and the rest are wrapped.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : stopRunning
  private static final QName ns1_stopRunning_stopRunning_QNAME =
      new QName("http://response.velvedex.com/wsdl", "stopRunning");

  /**
   * Writes the stopRunning request struct, which has a single id slot.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 12 with only the object id. The reply carries no value that this method
   * uses.
   */
  public void stopRunning(SoapObjectId oid)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 12 routes the reply to _deserialize_stopRunning.
      _request.setOperationCode(12);
      SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct();
      // The object id fills slot 1.
      _myStruct.setSoapObjectId_1(oid);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends to the configured endpoint.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The cast checks the reply is a stopRunning response before the method returns.
      SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
      // Returns with nothing to hand back.
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // Rethrows RemoteException as is.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // Wraps the unchecked runtime failure.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // RuntimeException keeps its type, and checked exceptions are wrapped.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : addStateChangeSubscriber
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
      new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

  /**
   * Writes the addStateChangeSubscriber request struct (id and subscriber).
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 13 with the object id and a subscriber object, and returns nothing from
   * the reply.
   */
  public void addStateChangeSubscriber(SoapObjectId oid, SoapORBSubscriber subscriber)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 13 selects _deserialize_addStateChangeSubscriber.
      _request.setOperationCode(13);
      SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // The subscriber fills slot 2, the same layout as addLogSubscriber's request, though the two
      // use different element names and codes.
      _myStruct.setSoapORBSubscriber_2(subscriber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and waits for the reply.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Type-checks the addStateChangeSubscriber reply, unwrapping a deferred state first.
      SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
      // Void return after a successful exchange.
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException is passed on unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Runtime exceptions propagate, and others are wrapped.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : setLogLevel
  private static final QName ns1_setLogLevel_setLogLevel_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogLevel");

  /**
   * Writes the setLogLevel request struct (id and int).
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 14 with the object id and an int level.
   */
  public void setLogLevel(SoapObjectId oid, int logLevel)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 14. getLogLevel uses 7, so the getter and setter are decoded by different switch
      // cases.
      _request.setOperationCode(14);
      SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // Example: setLogLevel(id, 2) sends slot 2 as 2. The value is not range-checked here.
      _myStruct.setInt_2(logLevel);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends to the endpoint address property.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Checks the reply is a setLogLevel response.
      SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
      // Void return once the reply has been read.
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // Rethrows RemoteException unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // Wraps JAXRPCException as RemoteException.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Runtime exceptions keep their type.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : removeStateChangeSubscriber
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

  /**
   * Writes the removeStateChangeSubscriber request struct.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 15 with the object id and a subscriber. The reply body is type-checked
   * and discarded.
   */
  public void removeStateChangeSubscriber(SoapObjectId oid, SoapORBSubscriber subscriber)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 15 selects the matching reader cases.
      _request.setOperationCode(15);
      SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // The subscriber fills slot 2 unchanged.
      _myStruct.setSoapORBSubscriber_2(subscriber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and waits for the reply.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Casts the body, unwrapped if needed, to the removeStateChangeSubscriber response struct.
      SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
      // Returns with no value.
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException propagates as is.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // The unchecked JAXRPCException is wrapped.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Runtime exceptions propagate, and checked ones are wrapped.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : isAutoStartup
  private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

  /**
   * Writes the isAutoStartup request struct.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 16 with the object id and returns the boolean from the isAutoStartup
   * reply.
   */
  public boolean isAutoStartup(SoapObjectId oid)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 16 selects _deserialize_isAutoStartup.
      _request.setOperationCode(16);
      SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct();
      // The object id fills slot 1.
      _myStruct.setSoapObjectId_1(oid);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends to the configured endpoint address.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts the reply to the isAutoStartup response struct.
      SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
      // isResult is cast to boolean directly, without the Object holder used by runAllFilters.
      // Example: a result of true returns true.
      return ((boolean) _retVal.isResult());
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException is rethrown unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // Wraps JAXRPCException for the caller.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // RuntimeException propagates, and checked exceptions are wrapped.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : isFilterActive
  private static final QName ns1_isFilterActive_isFilterActive_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isFilterActive");

  /**
   * Writes the isFilterActive request struct (id and index).
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends operation code 17 with the object id and a filter index, returning the boolean in the
   * isFilterActive reply.
   */
  public boolean isFilterActive(SoapObjectId oid, int index)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 17 routes the reply to case 17 in the reader switches.
      _request.setOperationCode(17);
      SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // The index fills slot 2 unchanged; negative or out-of-range values are not checked on this
      // side.
      _myStruct.setInt_2(index);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and waits for the reply.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps a deferred state and casts to the isFilterActive response struct.
      SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct) _responseObj;
      // Returns the reply's boolean; a false result yields false.
      return ((boolean) _retVal.isResult());
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // RemoteException propagates unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // JAXRPCException is wrapped as RemoteException.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Runtime exceptions keep their type, and others are wrapped.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }
    /**
     * Request element name for startRunning, operation code 18.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * Writes the startRunning request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removeLogSubscriber, operation code 19.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    /**
     * Writes the removeLogSubscriber request struct (id and subscriber).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getRestrictionClauseForFilter, operation code 20.
     */
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    /**
     * Writes the getRestrictionClauseForFilter request struct (id and index).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getNumOfFilters, operation code 21.
     */
    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");
    /**
     * Writes the getNumOfFilters request struct, which has a single id slot.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getPolicyNameForFilter, operation code 22.
     */
    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
    /**
     * Writes the getPolicyNameForFilter request struct (id and index).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setRunAllFilters, operation code 23.
     */
    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
    /**
     * Writes the setRunAllFilters request struct (id and boolean).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removeActiveForFilter, operation code 24.
     */
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    /**
     * Writes the removeActiveForFilter request struct (id and index).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setRestrictionClauseForFilter, operation code 25.
     */
    private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
    /**
     * Writes the three-slot setRestrictionClauseForFilter request struct (id, index and string).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

    /**
     * Sends operation code 18 with the object id. There is no return statement, so the method ends
     * when the try block completes after the reply cast.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId objid) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 18 selects _deserialize_startRunning and the startRunning fault serializer.
            _request.setOperationCode(18);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct();
            // The object id fills slot 1.
            _myInputStruct_.setSoapObjectId_1(objid);
            // Tags the body with the startRunning request element name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sets the empty SOAPAction property, as in every other operation.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the address under the standard endpoint property.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Fetches the response block first, then its value. The block was set by
            // _deserialize_startRunning.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct _myOutput_;
            // This is the same test the other methods write as a conditional expression: a
            // deferred deserialization state is unwrapped through getInstance.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // A plain value is cast directly. Either branch throws ClassCastException if the
                // body is not a startRunning response.
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The service exception passes through unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // RemoteException reaches the caller with its detail intact.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // The unchecked JAXRPCException is wrapped with its message.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions propagate, and the rest are wrapped in RemoteException.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 19 with the object id and a subscriber, the same request layout as
     * addLogSubscriber, and returns once the reply is typed.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId objid, com.velvedex.response.common.soap.SoapORBSubscriber s) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 19 selects the removeLogSubscriber reader cases.
            _request.setOperationCode(19);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            // The subscriber fills slot 2.
            _myInputStruct_.setSoapORBSubscriber_2(s);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Response block set by _deserialize_removeLogSubscriber.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _myOutput_;
            // Unwraps a deferred deserialization state if the deserializer returned one.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // Otherwise casts the value directly to the removeLogSubscriber response struct.
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // Rethrows RemoteException as is.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps JAXRPCException as RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // RuntimeException keeps its type, and checked ones are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 20 with the object id and a filter index, returning the String in the
     * reply.
     */
    public java.lang.String getRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 20 routes the reply to _deserialize_getRestrictionClauseForFilter.
            _request.setOperationCode(20);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            // The index fills slot 2 as given.
            _myInputStruct_.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint address.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Reads the block the code-20 deserializer stored.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct _myOutput_;
            // Unwraps a deferred state before the typed cast.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) _responseObj;
            }
            // Returns getResult from the typed struct. Unlike the void operations in this group,
            // the try block ends in a return.
            return _myOutput_.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // RemoteException is passed on unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // The unchecked JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions propagate, and others are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 21 with the object id and returns the int result.
     */
    public int getNumOfFilters(com.velvedex.response.common.soap.SoapObjectId objid) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Trace: code 21 makes _readFirstBodyElement run _deserialize_getNumOfFilters, which
            // stores the struct as the response body read below.
            _request.setOperationCode(21);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct();
            // The object id fills slot 1.
            _myInputStruct_.setSoapObjectId_1(objid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Fetches the response block set during reply reading.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct _myOutput_;
            // Unwraps a deferred state when present.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct) _responseObj;
            }
            // The result is returned directly as the method's int.
            return _myOutput_.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // RuntimeException keeps its type, and checked ones are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 22 with the object id and a filter index, returning the String result.
     */
    public java.lang.String getPolicyNameForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 22 selects the getPolicyNameForFilter deserializer and fault serializer.
            _request.setOperationCode(22);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            // The index fills slot 2 unchanged.
            _myInputStruct_.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint address property.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Response block from _deserialize_getPolicyNameForFilter.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct _myOutput_;
            // Unwraps a deferred state before the cast.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct) _responseObj;
            }
            // Returns the string from the struct, null included.
            return _myOutput_.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // Rethrows RemoteException.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps the unchecked JAXRPCException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions propagate, and others are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 23 with the object id and a boolean, and returns nothing.
     */
    public void setRunAllFilters(com.velvedex.response.common.soap.SoapObjectId objid, boolean setFilters) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 23 is distinct from runAllFilters' code 1. The two operations share a stem but
            // are decoded by different cases.
            _request.setOperationCode(23);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            // The boolean fills slot 2 as given.
            _myInputStruct_.setBoolean_2(setFilters);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Block stored by _deserialize_setRunAllFilters.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct _myOutput_;
            // Unwraps a deferred state if needed.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // Casts to the setRunAllFilters response struct, which is not read further.
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // RemoteException reaches the caller unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped as RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // RuntimeException keeps its type, and others are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 24 with the object id and a filter index, returning nothing.
     */
    public void removeActiveForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 24 selects the removeActiveForFilter reader cases.
            _request.setOperationCode(24);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            // The index fills slot 2 with no range check.
            _myInputStruct_.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Block stored by _deserialize_removeActiveForFilter.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct _myOutput_;
            // Unwraps a deferred deserialization state.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // A direct cast otherwise; a wrong type throws ClassCastException.
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // Rethrows RemoteException unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps JAXRPCException with its message and cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions propagate, and others are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation code 25 with the object id, a filter index and a restriction string, which
     * fill slots 1 to 3.
     */
    public void setRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex, java.lang.String filterRestrict) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 25 routes the reply to _deserialize_setRestrictionClauseForFilter.
            _request.setOperationCode(25);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setInt_2(filterIndex);
            // The string is stored as given; empty or null values are not screened here.
            _myInputStruct_.setString_3(filterRestrict);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            // Response block set during reply reading.
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _myOutput_;
            // Unwraps a deferred state when present.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // Otherwise casts directly to the setRestrictionClauseForFilter response struct.
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // RemoteException propagates as is.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // RuntimeException keeps its type, and checked ones are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Element name expected for the addLogSubscriber reply. _deserialize_addLogSubscriber passes
     * it to the serializer and tags the new body block with it.
     */
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * Reads the addLogSubscriber response struct; filled in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the runAllFilters reply.
     */
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
    /**
     * Reads the runAllFilters response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the isRunning reply.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * Reads the isRunning response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setActiveForFilter reply.
     */
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActiveForFilterResponse");
    /**
     * Reads the setActiveForFilter response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the removePolicyNameForFilter reply.
     */
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");
    /**
     * Reads the removePolicyNameForFilter response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setLogToFile reply.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    /**
     * Reads the setLogToFile response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getLog reply.
     */
    private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    /**
     * Reads the getLog response struct, whose result is a string array.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getLogLevel reply.
     */
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    /**
     * Reads the getLogLevel response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the isInStandby reply.
     */
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    /**
     * Reads the isInStandby response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getStatus reply.
     */
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    /**
     * Reads the getStatus response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setNumOfFilters reply.
     */
    private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");
    /**
     * Reads the setNumOfFilters response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the removeRestrictionClauseForFilter reply.
     */
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
    /**
     * Reads the removeRestrictionClauseForFilter response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for setPolicyNameForFilter, operation code 26.
     */
    private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
    /**
     * Writes the setPolicyNameForFilter request struct (id, int and string).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getLogToFile, operation code 27.
     */
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    /**
     * Writes the getLogToFile request struct, which has a single id slot.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setAutoStartup, operation code 28.
     */
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    /**
     * Writes the setAutoStartup request struct (id and boolean).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Sends operation code 26 with an object id, an int and a string in slots 1 to 3, and returns
     * nothing.
     */
    public void setPolicyNameForFilter(com.velvedex.response.common.soap.SoapObjectId in0,
            int in1,
            java.lang.String in2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Code 26 selects _deserialize_setPolicyNameForFilter and the matching fault
            // serializer.
            _request.setOperationCode(26);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The body block is created before the struct here. The order does not matter, because
            // the block only receives the struct and serializer afterwards.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);

            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(in0);
            _myRequestStruct.setInt_2(in1);
            // The string fills slot 3 unchecked.
            _myRequestStruct.setString_3(in2);

            // Attaches the filled struct to the body block.
            _bodyBlock.setValue(_myRequestStruct);

            // Serializer from _initialize; it is null if _initialize has not run.
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            // The literal is the value of javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, so this
            // reads the same endpoint address as the other methods.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = null;
            // Response block set by the code-26 deserializer.
            _responseBlock = _state.getResponse().getBody();

            java.lang.Object _value;
            _value = _responseBlock.getValue();

            // Each branch holds the typed struct in its own local, but the cast still runs, so a
            // wrong reply type fails here.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance());
            } else {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct) _value);
            }

            // Void return after the reply has been checked.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The service exception passes through unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {

                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _block;
                _block = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                _block.getValue();

            }
            // RemoteException is rethrown with its detail.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped as RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception _x) {
            // RuntimeException keeps its type, and checked ones are wrapped.
            if (_x instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _x;
            } else {
                throw new java.rmi.RemoteException(_x.getMessage(), _x);
            }
        }
    }

    /**
     * Sends operation code 27 with the object id and returns the boolean from the getLogToFile
     * reply.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId in0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Code 27 has no numeric link to setLogToFile's code 5; each reader switch handles
            // them as separate cases.
            _request.setOperationCode(27);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // Tags the body with the getLogToFile request element name.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);

            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct();
            // The object id fills slot 1.
            _myRequestStruct.setSoapObjectId_1(in0);

            _bodyBlock.setValue(_myRequestStruct);

            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            // Reads the endpoint address through the literal property key.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = null;
            // Block stored by _deserialize_getLogToFile.
            _responseBlock = _state.getResponse().getBody();

            java.lang.Object _value;
            _value = _responseBlock.getValue();

            // Declared before the branch, unlike in setPolicyNameForFilter, because the result is
            // needed after it.
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct _myResult;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance());
            } else {
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct) _value);
            }

            // Returns the reply's boolean; a true result yields true.
            return ((boolean) (_myResult.isResult()));
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {

                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _block;
                _block = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                _block.getValue();

            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps the unchecked JAXRPCException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception _x) {
            // Runtime exceptions keep their type, and the rest are wrapped.
            if (_x instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _x;
            } else {
                throw new java.rmi.RemoteException(_x.getMessage(), _x);
            }
        }
    }

    /**
     * Sends operation code 28, the highest code in the switches, with the object id and a boolean.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId in0,
            boolean in1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 28 is the last case in both reader switches. A new operation would need code 29 and
            // matching cases in both readers.
            _request.setOperationCode(28);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // Tags the body with the setAutoStartup request element name.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);

            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(in0);
            // The boolean fills slot 2 as given.
            _myRequestStruct.setBoolean_2(in1);

            _bodyBlock.setValue(_myRequestStruct);

            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint through the literal property key.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = null;
            // Block stored by _deserialize_setAutoStartup.
            _responseBlock = _state.getResponse().getBody();

            java.lang.Object _value;
            _value = _responseBlock.getValue();

            // Unwraps a deferred state when present, then casts.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance());
            } else {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct) _value);
            }

            // Void return after a successful exchange.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {

                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _block;
                _block = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                _block.getValue();

            }
            // RemoteException is passed on unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception _x) {
            // Runtime exceptions propagate, and checked ones are wrapped.
            if (_x instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _x;
            } else {
                throw new java.rmi.RemoteException(_x.getMessage(), _x);
            }
        }
    }

    // Routes the response body to the deserializer matching the request's operation code.
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The sending method stored this code on the request, so the reply is read with that
        // operation's serializer. Example: getNumOfFilters stores 21, which reaches case 21 and
        // _deserialize_getNumOfFilters.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            // Case values run from 0 to 28 without gaps and follow the order of the OPCODE
            // constants.
            case 0:
                _deserialize_addLogSubscriber(bodyReader, context, _state);
                break;
            case 1:
                _deserialize_runAllFilters(bodyReader, context, _state);
                break;
            case 2:
                _deserialize_isRunning(bodyReader, context, _state);
                break;
            case 3:
                _deserialize_setActiveForFilter(bodyReader, context, _state);
                break;
            case 4:
                _deserialize_removePolicyNameForFilter(bodyReader, context, _state);
                break;
            case 5:
                _deserialize_setLogToFile(bodyReader, context, _state);
                break;
            case 6:
                _deserialize_getLog(bodyReader, context, _state);
                break;
            case 7:
                _deserialize_getLogLevel(bodyReader, context, _state);
                break;
            case 8:
                _deserialize_isInStandby(bodyReader, context, _state);
                break;
            // Codes 9 to 17 belong to the methods that name the endpoint key through
            // javax.xml.rpc.Stub.
            case 9:
                _deserialize_getStatus(bodyReader, context, _state);
                break;
            case 10:
                _deserialize_setNumOfFilters(bodyReader, context, _state);
                break;
            case 11:
                _deserialize_removeRestrictionClauseForFilter(bodyReader, context, _state);
                break;
            case 12:
                _deserialize_stopRunning(bodyReader, context, _state);
                break;
            case 13:
                _deserialize_addStateChangeSubscriber(bodyReader, context, _state);
                break;
            case 14:
                _deserialize_setLogLevel(bodyReader, context, _state);
                break;
            case 15:
                _deserialize_removeStateChangeSubscriber(bodyReader, context, _state);
                break;
            case 16:
                _deserialize_isAutoStartup(bodyReader, context, _state);
                break;
            case 17:
                _deserialize_isFilterActive(bodyReader, context, _state);
                break;
            // Codes 18 to 25 belong to the methods that test for a deserialization state with an
            // explicit if and else.
            case 18:
                _deserialize_startRunning(bodyReader, context, _state);
                break;
            case 19:
                _deserialize_removeLogSubscriber(bodyReader, context, _state);
                break;
            case 20:
                _deserialize_getRestrictionClauseForFilter(bodyReader, context, _state);
                break;
            case 21:
                _deserialize_getNumOfFilters(bodyReader, context, _state);
                break;
            case 22:
                _deserialize_getPolicyNameForFilter(bodyReader, context, _state);
                break;
            case 23:
                _deserialize_setRunAllFilters(bodyReader, context, _state);
                break;
            case 24:
                _deserialize_removeActiveForFilter(bodyReader, context, _state);
                break;
            case 25:
                _deserialize_setRestrictionClauseForFilter(bodyReader, context, _state);
                break;
            // Codes 26 to 28 belong to the methods that read the endpoint through the literal
            // property key.
            case 26:
                _deserialize_setPolicyNameForFilter(bodyReader, context, _state);
                break;
            case 27:
                _deserialize_getLogToFile(bodyReader, context, _state);
                break;
            case 28:
                _deserialize_setAutoStartup(bodyReader, context, _state);
                break;
            // A code outside 0 to 28 fails with SenderException carrying the code as text, rather
            // than reading the body with a wrong serializer.
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Reads the addLogSubscriber reply element with its response serializer and stores the result
     * as the new response body. addLogSubscriber picks it up after _send returns.
     */
    private void _deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The serializer receives the expected reply element name and may return either the struct
        // or a SOAPDeserializationState.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        _myResponse.setValue(_myResult);
        // The calling method reads getResponse().getBody().getValue(), so this block must be in
        // place when reading ends.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the runAllFilters reply, which carries the boolean result, and stores it as the
     * response body.
     */
    private void _deserialize_runAllFilters(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the runAllFilters response serializer set in _initialize.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFiltersResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
        _myResponse.setValue(_myResult);
        // runAllFilters reads this body value once _send returns.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the isRunning reply into a new response body block.
     */
    private void _deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the isRunning response serializer; it is null before _initialize.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Replaces the response body that isRunning unwraps afterwards.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the setActiveForFilter reply into a new response body block.
     */
    private void _deserialize_setActiveForFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The reply carries no value the caller uses, but it is still deserialized so the cast in
        // setActiveForFilter can check its type.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Stores the block for setActiveForFilter to check.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the removePolicyNameForFilter reply into the response body.
     */
    private void _deserialize_removePolicyNameForFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the removePolicyNameForFilter response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Stored for removePolicyNameForFilter to check.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the setLogToFile reply into the response body.
     */
    private void _deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the setLogToFile response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Stored for setLogToFile to type-check.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the getLog reply, whose struct holds the string array result, into the response body.
     */
    private void _deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the getLog response serializer; the value may be a deferred deserialization state.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        _myResponse.setValue(_myResult);
        // getLog unwraps this value and returns its array.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the getLogLevel reply into the response body.
     */
    private void _deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the getLogLevel response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        _myResponse.setValue(_myResult);
        // getLogLevel unwraps this value and unboxes its int result.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the isInStandby reply into the response body.
     */
    private void _deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the isInStandby response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        _myResponse.setValue(_myResult);
        // isInStandby reads its boolean from this block.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the getStatus reply into the response body.
     */
    private void _deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the getStatus response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        _myResponse.setValue(_myResult);
        // getStatus returns the string from this block's struct.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the setNumOfFilters reply into the response body.
     */
    private void _deserialize_setNumOfFilters(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the setNumOfFilters response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Stored for setNumOfFilters to type-check.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the removeRestrictionClauseForFilter reply into the response body.
     */
    private void _deserialize_removeRestrictionClauseForFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the removeRestrictionClauseForFilter response serializer.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Stored for removeRestrictionClauseForFilter to type-check.
        _state.getResponse().setBody(_myResponse);
    }

    /**
     * Reads the stopRunning reply into the response body.
     */
    private void _deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // Uses the stopRunning response serializer and element name declared further down; the
        // order of field declarations does not matter here.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _myResponse.setValue(_myResult);
        // Stored for stopRunning to type-check.
        _state.getResponse().setBody(_myResponse);
    }
  /**
   * Reads the startRunning response struct; set in _initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the getRestrictionClauseForFilter reply.
   */
  private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
  /**
   * Element name of the setPolicyNameForFilter reply.
   */
  private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");
  /**
   * Element name of the getPolicyNameForFilter reply.
   */
  private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilterResponse");
  /**
   * Reads the addStateChangeSubscriber response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setLogLevel reply.
   */
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  /**
   * Reads the setLogLevel response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the removeStateChangeSubscriber reply.
   */
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  /**
   * Reads the removeStateChangeSubscriber response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the isAutoStartup reply.
   */
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  /**
   * Reads the isAutoStartup response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the isFilterActive reply.
   */
  private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");
  /**
   * Reads the isFilterActive response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the startRunning reply.
   */
  private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  /**
   * Element name of the addStateChangeSubscriber reply.
   */
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  /**
   * Element name of the removeLogSubscriber reply.
   */
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  /**
   * Reads the removeLogSubscriber response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Reads the getRestrictionClauseForFilter response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the getNumOfFilters reply.
   */
  private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");
  /**
   * Reads the getNumOfFilters response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
  /**
   * Reads the getPolicyNameForFilter response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setRunAllFilters reply.
   */
  private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");
  /**
   * Reads the setRunAllFilters response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the removeActiveForFilter reply.
   */
  private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
  /**
   * Reads the removeActiveForFilter response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setRestrictionClauseForFilter reply.
   */
  private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
  /**
   * Reads the setRestrictionClauseForFilter response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
  /**
   * Reads the setPolicyNameForFilter response struct.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;
  /**
   * A prefix and URI pair, prefix first, that _getNamespaceDeclarations returns, binding ns0 to
   * the types namespace.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };
  
  /**
   * Reads the addStateChangeSubscriber reply into the response body. It works like the earlier
   * deserializers, with shorter local names.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the addStateChangeSubscriber response serializer and element name.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    info.setValue(o);
    // Stored for addStateChangeSubscriber to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the setLogLevel reply into the response body.
   */
  private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the setLogLevel response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
    info.setValue(o);
    // Stored for setLogLevel to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the removeStateChangeSubscriber reply into the response body.
   */
  private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the removeStateChangeSubscriber response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    info.setValue(o);
    // Stored for removeStateChangeSubscriber to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the isAutoStartup reply into the response body.
   */
  private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the isAutoStartup response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    info.setValue(o);
    // isAutoStartup reads its boolean from this block.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the isFilterActive reply into the response body.
   */
  private void _deserialize_isFilterActive(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the isFilterActive response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActiveResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
    info.setValue(o);
    // isFilterActive reads its boolean from this block.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the startRunning reply into the response body.
   */
  private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the startRunning response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    info.setValue(o);
    // Stored for startRunning to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the removeLogSubscriber reply into the response body.
   */
  private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the removeLogSubscriber response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(o);
    // Stored for removeLogSubscriber to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the getRestrictionClauseForFilter reply into the response body.
   */
  private void _deserialize_getRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the getRestrictionClauseForFilter response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
    info.setValue(o);
    // getRestrictionClauseForFilter returns the string from this block.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the getNumOfFilters reply into the response body.
   */
  private void _deserialize_getNumOfFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the getNumOfFilters response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
    info.setValue(o);
    // getNumOfFilters returns the int from this block.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the getPolicyNameForFilter reply into the response body.
   */
  private void _deserialize_getPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the getPolicyNameForFilter response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
    info.setValue(o);
    // getPolicyNameForFilter returns the string from this block.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the setRunAllFilters reply into the response body.
   */
  private void _deserialize_setRunAllFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the setRunAllFilters response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
    info.setValue(o);
    // Stored for setRunAllFilters to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the removeActiveForFilter reply into the response body.
   */
  private void _deserialize_removeActiveForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the removeActiveForFilter response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
    info.setValue(o);
    // Stored for removeActiveForFilter to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the setRestrictionClauseForFilter reply into the response body.
   */
  private void _deserialize_setRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the setRestrictionClauseForFilter response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
    info.setValue(o);
    // Stored for setRestrictionClauseForFilter to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the setPolicyNameForFilter reply into the response body.
   */
  private void _deserialize_setPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the setPolicyNameForFilter response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
    info.setValue(o);
    // Stored for setPolicyNameForFilter to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the getLogToFile reply into the response body.
   */
  private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the getLogToFile response serializer and its reply element name.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    info.setValue(o);
    // getLogToFile reads its boolean from this block.
    state.getResponse().setBody(info);
  }
  
  /**
   * Reads the setAutoStartup reply, the last of the 29 deserializers, into the response body.
   */
  private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Uses the setAutoStartup response serializer.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
    info.setValue(o);
    // Stored for setAutoStartup to type-check.
    state.getResponse().setBody(info);
  }
  
  /**
   * Decodes a fault body with the fault serializer of the operation that sent the request, chosen
   * by the same stored code as _readFirstBodyElement.
   */
  @Override
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = null;
    // Every case that breaks out of the switch assigns this, and the default case returns early,
    // so the final return always has a value.
    Object fault;
    // Each operation code maps to the fault serializer of its operation
    switch (state.getRequest().getOperationCode())
    {
    case 0:
      // Fault serializers are called with a null name, unlike the response serializers, which
      // receive their reply element name.
      fault = this.mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 1:
      fault = this.mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 2:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 3:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 4:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 5:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 6:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 7:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 8:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 9:
      // Code 9, getStatus, decodes its fault here.
      fault = this.mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 10:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 11:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 12:
      fault = this.mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 13:
      fault = this.mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 14:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 15:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 16:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 17:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 18:
      // Code 18, startRunning, decodes its fault here.
      fault = this.mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 19:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 20:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 21:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 22:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 23:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 24:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 25:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 26:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 27:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 28:
      // Code 28, setAutoStartup, is the last operation-specific case.
      fault = this.mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    default:
      // Unknown codes fall back to the inherited fault reading instead of failing, unlike
      // _readFirstBodyElement, which throws.
      return super._readBodyFaultElement(reader, context, state);
    }
    return fault;
  }
  
  /**
   * Envelopes default to SOAP 1.1 section 5 encoding, the same style URI used for every registry
   * lookup in _initialize.
   */
  public String _getDefaultEnvelopeEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  /**
   * Returns an empty string rather than null.
   */
  public String _getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }
  
  /**
   * The same fixed SOAP encoding style as the envelope default.
   */
  public String _getEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  /**
   * The encoding style cannot be changed; any attempt throws UnsupportedOperationException.
   */
  public void _setEncodingStyle(String s)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Returns the shared static array itself, so callers must not modify it.
   */
  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }
  
  /**
   * Returns the zero-length array, so no header name is reported as understood.
   */
  public QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }

  /**
   * Fault serializer for addLogSubscriber, code 0. It is built when the stub is constructed and
   * must be given the registry in _initialize before it can decode a fault.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for runAllFilters, code 1.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for isRunning, code 2.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setActiveForFilter, code 3.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for removePolicyNameForFilter, code 4.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setLogToFile, code 5.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for getLog, code 6.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for getLogLevel, code 7.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for isInStandby, code 8.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for getStatus, code 9.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setNumOfFilters, code 10.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for removeRestrictionClauseForFilter, code 11.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for stopRunning, code 12.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for addStateChangeSubscriber, code 13.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setLogLevel, code 14.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for removeStateChangeSubscriber, code 15. The fault serializers for codes 16
   * to 28 are declared further down.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

  /**
   * Type name in the types namespace that keys the addLogSubscriber request serializer in
   * _initialize. The ns2_ type names are registry keys, while the ns1_ names are body element
   * names.
   */
  private final static javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");

  /**
   * Fills every request and response serializer field from the registry, then gives each
   * per-operation fault serializer the registry. Until this runs, the ns2_ serializer fields are
   * null.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // Runs the inherited initialization with the same registry before this stub's own lookups.
    super._initialize(registry);
    // Each lookup keys on the SOAP encoding style URI, the struct class and its type name, and the
    // result is cast to CombinedSerializer. Each line assigns one field independently, so their
    // order does not matter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    // Request serializer for isAutoStartup, used when that method builds its body block.
    ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
    // Response serializer for removePolicyNameForFilter, used by its deserializer.
    ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class, ns2_removePolicyNameForFilterResponse_TYPE_QNAME);
    // Response serializer for addLogSubscriber.
    ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
    // Response serializer for getLogLevel, whose struct carries the int result.
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
    // Request serializer for setActiveForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
    // Request serializer for isInStandby.
    ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
    // Request serializer for removeLogSubscriber.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
    // Response serializer for getStatus.
    ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
    // Response serializer for addStateChangeSubscriber.
    ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    // Response serializer for removeStateChangeSubscriber.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    // Response serializer for isAutoStartup.
    ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
    // Response serializer for isRunning.
    ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
    // Response serializer for removeRestrictionClauseForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
    // Request serializer for setLogToFile.
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
    // Response serializer for setPolicyNameForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class, ns2_setPolicyNameForFilterResponse_TYPE_QNAME);
    // Response serializer for isFilterActive.
    ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
    // Request serializer for getLog.
    ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
    // Response serializer for getLog, whose struct carries the string array.
    ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
    // Request serializer for setLogLevel.
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
    // Request serializer for getPolicyNameForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct.class, ns2_getPolicyNameForFilter_TYPE_QNAME);
    // Response serializer for getRestrictionClauseForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
    // Response serializer for removeLogSubscriber.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    // Request serializer for removeActiveForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
    // Request serializer for isRunning.
    ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
    // Response serializer for stopRunning.
    ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    // Response serializer for setRunAllFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
    // Request serializer for getNumOfFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
    // Request serializer for setRestrictionClauseForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
    // Response serializer for setRestrictionClauseForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    // Response serializer for setNumOfFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
    // Request serializer for stopRunning.
    ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
    // Response serializer for setLogLevel.
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
    // Request serializer for isFilterActive.
    ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
    // Response serializer for setAutoStartup.
    ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
    // Request serializer for setAutoStartup.
    ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
    // Request serializer for removePolicyNameForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct.class, ns2_removePolicyNameForFilter_TYPE_QNAME);
    // Request serializer for getLogToFile.
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
    // Response serializer for removeActiveForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
    // Request serializer for removeRestrictionClauseForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
    // Request serializer for setNumOfFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
    // Request serializer for addStateChangeSubscriber.
    ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
    // Response serializer for startRunning.
    ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
    // Response serializer for setLogToFile.
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
    // Request serializer for getLogLevel.
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
    // Response serializer for getNumOfFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
    // Request serializer for getStatus.
    ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
    // Request serializer for setRunAllFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
    // Request serializer for setPolicyNameForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct.class, ns2_setPolicyNameForFilter_TYPE_QNAME);
    // Request serializer for startRunning.
    ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
    // Response serializer for isInStandby.
    ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
    // Request serializer for runAllFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
    // Response serializer for getLogToFile.
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
    // Response serializer for setActiveForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
    // Response serializer for getPolicyNameForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class, ns2_getPolicyNameForFilterResponse_TYPE_QNAME);
    // Response serializer for runAllFilters.
    ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
    // Request serializer for getRestrictionClauseForFilter.
    ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
    // Request serializer for addLogSubscriber, the last lookup. After it, each of the 29 fault
    // serializers, one per operation code, is cast to Initializable and given the same registry.
    ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
  }
    
    /**
     * Qualified name of the service port in the wsdl namespace.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapDatabaseListenerInterfaceIfc");

    /**
     * Same value that addLogSubscriber stores and that case 0 of both reader switches expects; the
     * three must stay in step.
     */
    private static final int addLogSubscriber_OPCODE = 0;
    /**
     * Matches the code stored by runAllFilters and case 1.
     */
    private static final int runAllFilters_OPCODE = 1;
    /**
     * Matches isRunning and case 2.
     */
    private static final int isRunning_OPCODE = 2;
    /**
     * Matches setActiveForFilter and case 3.
     */
    private static final int setActiveForFilter_OPCODE = 3;
    /**
     * Matches removePolicyNameForFilter and case 4.
     */
    private static final int removePolicyNameForFilter_OPCODE = 4;
    /**
     * Matches setLogToFile and case 5.
     */
    private static final int setLogToFile_OPCODE = 5;
    /**
     * Matches getLog and case 6.
     */
    private static final int getLog_OPCODE = 6;
    /**
     * Matches getLogLevel and case 7.
     */
    private static final int getLogLevel_OPCODE = 7;
    /**
     * Matches isInStandby and case 8.
     */
    private static final int isInStandby_OPCODE = 8;
    /**
     * Matches getStatus and case 9.
     */
    private static final int getStatus_OPCODE = 9;
    /**
     * Matches setNumOfFilters and case 10.
     */
    private static final int setNumOfFilters_OPCODE = 10;
    /**
     * Matches removeRestrictionClauseForFilter and case 11.
     */
    private static final int removeRestrictionClauseForFilter_OPCODE = 11;
    /**
     * Matches stopRunning and case 12.
     */
    private static final int stopRunning_OPCODE = 12;
    /**
     * Matches addStateChangeSubscriber and case 13.
     */
    private static final int addStateChangeSubscriber_OPCODE = 13;
    /**
     * Matches setLogLevel and case 14.
     */
    private static final int setLogLevel_OPCODE = 14;
    /**
     * Matches removeStateChangeSubscriber and case 15.
     */
    private static final int removeStateChangeSubscriber_OPCODE = 15;
    /**
     * Matches isAutoStartup and case 16.
     */
    private static final int isAutoStartup_OPCODE = 16;
    /**
     * Matches isFilterActive and case 17.
     */
    private static final int isFilterActive_OPCODE = 17;
    /**
     * Matches startRunning and case 18.
     */
    private static final int startRunning_OPCODE = 18;
    /**
     * Matches removeLogSubscriber and case 19.
     */
    private static final int removeLogSubscriber_OPCODE = 19;
    /**
     * Matches getRestrictionClauseForFilter and case 20.
     */
    private static final int getRestrictionClauseForFilter_OPCODE = 20;
    /**
     * Matches getNumOfFilters and case 21.
     */
    private static final int getNumOfFilters_OPCODE = 21;
    /**
     * Matches getPolicyNameForFilter and case 22.
     */
    private static final int getPolicyNameForFilter_OPCODE = 22;
    /**
     * Matches setRunAllFilters and case 23.
     */
    private static final int setRunAllFilters_OPCODE = 23;
    /**
     * Matches removeActiveForFilter and case 24.
     */
    private static final int removeActiveForFilter_OPCODE = 24;
    /**
     * Matches setRestrictionClauseForFilter and case 25.
     */
    private static final int setRestrictionClauseForFilter_OPCODE = 25;
    /**
     * Matches setPolicyNameForFilter and case 26.
     */
    private static final int setPolicyNameForFilter_OPCODE = 26;
    /**
     * Matches getLogToFile and case 27.
     */
    private static final int getLogToFile_OPCODE = 27;
    /**
     * Matches setAutoStartup and case 28, the highest code.
     */
    private static final int setAutoStartup_OPCODE = 28;
    /**
     * Fault serializer for isAutoStartup, code 16. Like the earlier fault fields, it is built at
     * construction and given the registry in _initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isFilterActive, code 17.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for startRunning, code 18.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeLogSubscriber, code 19.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getRestrictionClauseForFilter, code 20.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getNumOfFilters, code 21.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getPolicyNameForFilter, code 22.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setRunAllFilters, code 23.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeActiveForFilter, code 24.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setRestrictionClauseForFilter, code 25.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setPolicyNameForFilter, code 26.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getLogToFile, code 27.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setAutoStartup, code 28.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Type name keying the addLogSubscriber response serializer.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Type name keying the runAllFilters request serializer.
     */
    private static final javax.xml.namespace.QName ns2_runAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runAllFilters");
    /**
     * Type name keying the runAllFilters response serializer.
     */
    private static final javax.xml.namespace.QName ns2_runAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runAllFiltersResponse");
    /**
     * Type name keying the isRunning request serializer.
     */
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    /**
     * Type name keying the isRunning response serializer.
     */
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Type name keying the setActiveForFilter request serializer.
     */
    private static final javax.xml.namespace.QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActiveForFilter");
    /**
     * Type name keying the setActiveForFilter response serializer.
     */
    private static final javax.xml.namespace.QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActiveForFilterResponse");
    /**
     * Type name keying the removePolicyNameForFilter request serializer.
     */
    private static final javax.xml.namespace.QName ns2_removePolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removePolicyNameForFilter");
    /**
     * Type name keying the removePolicyNameForFilter response serializer.
     */
    private static final javax.xml.namespace.QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removePolicyNameForFilterResponse");
    /**
     * Type name keying the setLogToFile request serializer.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Type name keying the setLogToFile response serializer.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * Type name keying the getLog request serializer.
     */
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    /**
     * Type name keying the getLog response serializer.
     */
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    /**
     * Type name keying the getLogLevel request serializer.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    /**
     * Type name keying the getLogLevel response serializer.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    /**
     * Type name keying the isInStandby request serializer.
     */
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Type name keying the isInStandby response serializer.
     */
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    /**
     * Type name keying the getStatus request serializer.
     */
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Type name keying the getStatus response serializer.
     */
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Type name keying the setNumOfFilters request serializer.
     */
    private static final javax.xml.namespace.QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumOfFilters");
    /**
     * Type name keying the setNumOfFilters response serializer.
     */
    private static final javax.xml.namespace.QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumOfFiltersResponse");
    /**
     * Type name keying the removeRestrictionClauseForFilter request serializer.
     */
    private static final javax.xml.namespace.QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
    /**
     * Type name keying the removeRestrictionClauseForFilter response serializer.
     */
    private static final javax.xml.namespace.QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");
    /**
     * Type name keying the stopRunning request serializer.
     */
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Element name of the stopRunning reply, in the wsdl namespace rather than the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    /**
     * Type name keying the stopRunning response serializer.
     */
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    /**
     * Reads the stopRunning response struct; filled in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * Type name keying the addStateChangeSubscriber request serializer.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
		/**
		 * Type name keying the addStateChangeSubscriber response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"addStateChangeSubscriberResponse");
		/**
		 * Type name keying the setLogLevel request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
		/**
		 * Type name keying the setLogLevel response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setLogLevelResponse");
		/**
		 * Type name keying the removeStateChangeSubscriber request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeStateChangeSubscriber");
		/**
		 * Type name keying the removeStateChangeSubscriber response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeStateChangeSubscriberResponse");
		/**
		 * Type name keying the isAutoStartup request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
		/**
		 * Type name keying the isAutoStartup response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"isAutoStartupResponse");
		/**
		 * Type name keying the isFilterActive request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActive");
		/**
		 * Type name keying the isFilterActive response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"isFilterActiveResponse");
		/**
		 * Type name keying the startRunning request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
		/**
		 * Type name keying the startRunning response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"startRunningResponse");
		/**
		 * Type name keying the removeLogSubscriber request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeLogSubscriber");
		/**
		 * Type name keying the removeLogSubscriber response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeLogSubscriberResponse");
		/**
		 * Type name keying the getRestrictionClauseForFilter request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getRestrictionClauseForFilter");
		/**
		 * Type name keying the getRestrictionClauseForFilter response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getRestrictionClauseForFilterResponse");
		/**
		 * Type name keying the getNumOfFilters request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumOfFilters");
		/**
		 * Type name keying the getNumOfFilters response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getNumOfFiltersResponse");
		/**
		 * Type name keying the getPolicyNameForFilter request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getPolicyNameForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getPolicyNameForFilter");
		/**
		 * Type name keying the getPolicyNameForFilter response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"getPolicyNameForFilterResponse");
		/**
		 * Type name keying the setRunAllFilters request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRunAllFilters");
		/**
		 * Type name keying the setRunAllFilters response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setRunAllFiltersResponse");
		/**
		 * Type name keying the removeActiveForFilter request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_removeActiveForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeActiveForFilter");
		/**
		 * Type name keying the removeActiveForFilter response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_removeActiveForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"removeActiveForFilterResponse");
		/**
		 * Type name keying the setRestrictionClauseForFilter request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setRestrictionClauseForFilter");
		/**
		 * Type name keying the setRestrictionClauseForFilter response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setRestrictionClauseForFilterResponse");
		/**
		 * Type name keying the setPolicyNameForFilter request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setPolicyNameForFilter_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setPolicyNameForFilter");
		/**
		 * Type name keying the setPolicyNameForFilter response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setPolicyNameForFilterResponse");
		/**
		 * Type name keying the getLogToFile request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
		/**
		 * Element name of the getLogToFile reply, used by _deserialize_getLogToFile.
		 */
		private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
		/**
		 * Type name keying the getLogToFile response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
		/**
		 * Reads the getLogToFile response struct; filled in _initialize.
		 */
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
		/**
		 * Type name keying the setAutoStartup request serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME =
			new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
		/**
		 * Element name of the setAutoStartup reply, used by _deserialize_setAutoStartup.
		 */
		private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl",
				"setAutoStartupResponse");
		/**
		 * Type name keying the setAutoStartup response serializer.
		 */
		private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME =
			new javax.xml.namespace.QName(
				"http://response.velvedex.com/types",
				"setAutoStartupResponse");
		/**
		 * Reads the setAutoStartup response struct; filled in _initialize.
		 */
		private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
		/**
		 * Zero-length array, so _getUnderstoodHeaders reports no header names.
		 */
		private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
}
