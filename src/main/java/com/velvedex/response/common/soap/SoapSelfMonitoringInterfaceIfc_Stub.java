/*
 * Client-side proxy that carries out each of 22 remote operations as one SOAP request and reply
 * exchange through the StubBase runtime. Each public method gets a StreamingSenderState, tags its
 * request with an integer opcode, wraps a per-operation request struct in a body block with that
 * struct's serializer, and sends it to the address held in the endpoint property. While the reply
 * is parsed, the runtime calls back into _readFirstBodyElement or _readBodyFaultElement, which
 * read the same opcode back from the request to choose the matching response or fault serializer.
 * _initialize must run before any operation, because it is the only place that fills the request
 * and response serializer fields and prepares the fault serializers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the service interface by message exchange rather than by local logic: every interface
 * method builds a request, sends it, and unpacks a typed reply struct, so nothing here holds the
 * monitored object's state between calls.
 */
public class SoapSelfMonitoringInterfaceIfc_Stub extends StubBase implements
	SoapSelfMonitoringInterfaceIfc, java.rmi.Remote {

    /**
     * The handler chain given here is kept by the base class and passed to _start on every call,
     * so one chain applies to all 22 operations made through this stub instance.
     */
    public SoapSelfMonitoringInterfaceIfc_Stub(HandlerChain handlerChain) {
	// Must run before anything else because _handlerChain, read by each operation, is set up by
	// the base constructor.
	super(handlerChain);
    }

    /**
     * Asks the remote side whether the object named by arg1 is in standby and returns the boolean
     * carried in the reply struct; SoapResponseServerException reaches the caller with its own
     * type, and the catch blocks below turn every other checked failure into RemoteException.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    // Each call gets its state from _start, and the request, the reply and the opcode of this
	    // call all live in that state, which is what the read callbacks later receive as their
	    // _state argument.
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // The opcode, 0 for this operation, is the only link between this call and the read
	    // callbacks: _readFirstBodyElement and _readBodyFaultElement fetch it again from
	    // _state.getRequest(), so it has to be set before _send or the reply would be decoded with
	    // the wrong serializer.
	    _request.setOperationCode(isInStandby_OPCODE);
	    // The request struct is the single value placed in the body; the id argument goes into its
	    // SoapObjectId_1 slot unchanged, and how a null id is written is left to the struct
	    // serializer.
	    SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The body element is named by the operation QName in the wsdl namespace; this name is
	    // what tells operations apart on the wire, while the separate TYPE_QNAME in the types
	    // namespace is used only to look up the serializer in _initialize.
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    // This serializer field is assigned only in _initialize, so the field is still null if an
	    // operation runs before _initialize has been called.
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    // Every operation sets the same SOAPAction value, so the header does not separate
	    // operations; the body element QName set above does.
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // The endpoint is read from the standard JAX-RPC address property at call time, so
	    // changing that property redirects later calls; once _send returns, the reply body has
	    // been stored in the state by _deserialize_isInStandby.
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    // The body read here is the SOAPBlockInfo that _deserialize_isInStandby placed on the
	    // reply; its value is the object the response serializer produced.
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct _myResponse;
	    // The response serializer can hand back either the finished struct or a
	    // SOAPDeserializationState holding it, so both forms are accepted and reduced to the
	    // struct before the result is read.
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
	    // The boolean result sits in the reply struct and is read through isResult, the accessor
	    // form used for boolean results in this class.
	    return _myResponse.isResult();
	} catch (SoapResponseServerException e) {
	    // Caught first so that the server's declared fault reaches the caller with its own type
	    // instead of passing through the broader handlers below.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    // Transport and protocol failures already typed as RemoteException are rethrown unchanged,
	    // keeping their detail for the caller.
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    // JAXRPCException is unchecked, so this handler has to stay above the generic one;
	    // otherwise the RuntimeException test there would rethrow it unwrapped instead of
	    // converting it to RemoteException with the original as cause.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    // Unchecked exceptions other than JAXRPCException propagate as they are; only checked
	    // exceptions fall through to the wrapping below, since the method may declare no others.
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    // For example, a checked exception raised while parsing the reply arrives here and leaves
	    // as a RemoteException whose message and cause are those of the original.
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Sends the setLogToFile request with an object id and a boolean flag and returns nothing; the
     * reply still has to be read and decoded, so a server fault surfaces here as an exception
     * rather than being lost.
     */
    public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId arg1, boolean arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 1 makes both read callbacks choose the setLogToFile response and fault
	    // serializers for this exchange.
	    _request.setOperationCode(setLogToFile_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The flag goes into the second slot of the request struct; slot numbering follows the
	    // parameter order of the interface method, id first and value second.
	    _myRequest.setBoolean_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // Sent to the same endpoint property as every other operation in this class.
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct _myResponse;
	    // The reply struct is still fetched and cast although nothing is returned, so a body of
	    // another type would raise ClassCastException, which the RuntimeException branch below
	    // rethrows.
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
	    // A void operation returns once the reply has been decoded, which makes the call
	    // synchronous with the remote change.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    // Same mapping as in the other operations: unchecked exceptions pass through, checked ones
	    // are wrapped in RemoteException.
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Fetches the log entries for the object named by arg1 as a String array taken straight from
     * the reply struct.
     */
    public java.lang.String[] getLog(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 2 ties this call to _deserialize_getLog and to the getLog fault serializer.
	    _request.setOperationCode(getLog_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    // Uses the getLog request serializer looked up in _initialize by the getLog request struct
	    // class and its type QName.
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct) _responseObj;
	    // The array is whatever the response serializer put into the struct; an empty log and a
	    // null result are not told apart here.
	    return _myResponse.getResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Asks whether the object named by arg1 is running; apart from the opcode and QNames it
     * follows the same path as isInStandby.
     */
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 3, matched by the isRunning cases in both dispatch switches further down.
	    _request.setOperationCode(isRunning_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The isRunning element QName names the body, and _deserialize_isRunning expects the
	    // paired isRunningResponse QName on the way back.
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct) _responseObj;
	    // Boolean result read through isResult from the decoded reply struct.
	    return _myResponse.isResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads the interval value for the object named by arg1 as an int.
     */
    public int getInterval(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 4; _readFirstBodyElement maps 4 to _deserialize_getInterval.
	    _request.setOperationCode(getInterval_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInterval_getInterval_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct) _responseObj;
	    // getResult yields the int as the reply struct carries it; this method applies no unit
	    // conversion or range check.
	    return _myResponse.getResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Sends a new interval for the object named by arg1; the int is passed on as given, so zero or
     * negative values reach the server unchecked by this code.
     */
    public void setInterval(com.velvedex.response.common.soap.SoapObjectId arg1, int arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 5 selects the setInterval response and fault serializers when the reply is read.
	    _request.setOperationCode(setInterval_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The interval travels in the Int_2 slot, second after the id, mirroring the order of the
	    // method parameters.
	    _myRequest.setInt_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setInterval_setInterval_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct) _responseObj;
	    // Returning normally means a setIntervalResponse body was decoded; an application fault
	    // would instead have been thrown from _send.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads the deduplication flag of the object named by arg1; despite the get prefix the result
     * accessor is isResult, as for every boolean reply.
     */
    public boolean getDeduplication(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 6 pairs this request with _deserialize_getDeduplication.
	    _request.setOperationCode(getDeduplication_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDeduplication_getDeduplication_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct) _responseObj;
	    // The flag returned is the reply struct's boolean result.
	    return _myResponse.isResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads the log level of the object named by arg1 as a plain int; any mapping of numbers to
     * levels is left to the caller.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 7, handled by the getLogLevel case of each dispatch switch.
	    _request.setOperationCode(getLogLevel_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
	    // getResult returns the int held in the getLogLevel reply struct.
	    return _myResponse.getResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads whether logging to file is on for the object named by arg1, the read counterpart of
     * setLogToFile.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 8 selects _deserialize_getLogToFile for the reply.
	    _request.setOperationCode(getLogToFile_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
	    // Boolean result read through isResult, as for the other boolean queries.
	    return _myResponse.isResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Registers a subscriber for state changes of the object named by arg1; the subscriber object
     * is serialized into the request rather than held by this stub.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg1, com.velvedex.response.common.soap.SoapORBSubscriber arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 9 links this call to the addStateChangeSubscriber reply and fault serializers.
	    _request.setOperationCode(addStateChangeSubscriber_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The subscriber goes into the SoapORBSubscriber_2 slot, second after the object id.
	    _myRequest.setSoapORBSubscriber_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
	    // No value is returned; success means the addStateChangeSubscriberResponse body was
	    // decoded without a fault.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Asks the remote side to stop the object named by arg1; the call returns only after the reply
     * is decoded.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 10 selects the stopRunning serializers during the read callbacks.
	    _request.setOperationCode(stopRunning_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
	    // Void operation: the reply struct is decoded but carries nothing back to the caller.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Asks the remote side to start the object named by arg1, the counterpart of stopRunning with
     * its own opcode and QNames.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 11, matched by the startRunning cases below.
	    _request.setOperationCode(startRunning_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct) _responseObj;
	    // Returns after the startRunningResponse body has been read; a server-side fault would
	    // have been thrown as an exception instead.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Sends a data source string for the object named by arg1; the string is passed through
     * without checks here.
     */
    public void setDataSource(com.velvedex.response.common.soap.SoapObjectId arg1, java.lang.String arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 12 pairs this request with _deserialize_setDataSource.
	    _request.setOperationCode(setDataSource_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The string goes into the String_2 slot; null or empty values are left to the serializer
	    // and the server.
	    _myRequest.setString_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct) _responseObj;
	    // Void return once the setDataSourceResponse has been decoded.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads a status string for the object named by arg1, taken as-is from the reply struct.
     */
    public java.lang.String getStatus(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 13 selects the getStatus reply and fault serializers.
	    _request.setOperationCode(getStatus_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct) _responseObj;
	    // getResult returns the status string held by the reply struct, with no parsing or
	    // trimming here.
	    return _myResponse.getResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Removes a log subscriber from the object named by arg1; the subscriber is sent in the
     * request just as it is for addLogSubscriber.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId arg1, com.velvedex.response.common.soap.SoapORBSubscriber arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 14 links this call to _deserialize_removeLogSubscriber.
	    _request.setOperationCode(removeLogSubscriber_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The subscriber fills the second slot of the request struct, after the id.
	    _myRequest.setSoapORBSubscriber_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
	    // Void return once the removeLogSubscriberResponse body has been read.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Sets the auto-startup flag of the object named by arg1; isAutoStartup is the matching read.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId arg1, boolean arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 15 selects the setAutoStartup serializers when the reply arrives.
	    _request.setOperationCode(setAutoStartup_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The flag goes into the Boolean_2 slot, second after the id, as in the other boolean
	    // setters.
	    _myRequest.setBoolean_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
	    // Returns once the reply has been decoded without a fault.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Sets the log level of the object named by arg1; the int is forwarded with no range check in
     * this code.
     */
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId arg1, int arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 16 pairs this request with _deserialize_setLogLevel.
	    _request.setOperationCode(setLogLevel_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The level travels in the Int_2 slot of the request struct.
	    _myRequest.setInt_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
	    // Void return after the setLogLevelResponse body has been decoded.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Registers a log subscriber for the object named by arg1; removeLogSubscriber sends the same
     * two arguments under another opcode.
     */
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId arg1, com.velvedex.response.common.soap.SoapORBSubscriber arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 17 selects the addLogSubscriber reply and fault serializers.
	    _request.setOperationCode(addLogSubscriber_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The subscriber goes into the SoapORBSubscriber_2 slot, after the id.
	    _myRequest.setSoapORBSubscriber_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
	    // Returns once the reply has been read, so the registration is acknowledged before control
	    // comes back.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Sets the deduplication flag of the object named by arg1; getDeduplication reads it back.
     */
    public void setDeduplication(com.velvedex.response.common.soap.SoapObjectId arg1, boolean arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 18 ties this request to _deserialize_setDeduplication.
	    _request.setOperationCode(setDeduplication_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The flag travels in the Boolean_2 slot of the request struct.
	    _myRequest.setBoolean_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDeduplication_setDeduplication_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct) _responseObj;
	    // Void return after the setDeduplicationResponse body has been decoded.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Removes a state-change subscriber from the object named by arg1, undoing
     * addStateChangeSubscriber.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg1, com.velvedex.response.common.soap.SoapORBSubscriber arg2) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 19 selects the removeStateChangeSubscriber serializers.
	    _request.setOperationCode(removeStateChangeSubscriber_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    // The subscriber is placed in the second slot, after the id.
	    _myRequest.setSoapORBSubscriber_2(arg2);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
	    // Returns once the reply has been read without a fault.
	    return;
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads the data source string of the object named by arg1, the read side of setDataSource.
     */
    public java.lang.String getDataSource(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 20 pairs this call with _deserialize_getDataSource.
	    _request.setOperationCode(getDataSource_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct) _responseObj;
	    // Returns the string from the reply struct unchanged.
	    return _myResponse.getResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Reads the auto-startup flag of the object named by arg1; it is the last operation, with the
     * highest opcode.
     */
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId arg1) throws
	    com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
	    // Opcode 21, the top of the 0 to 21 range that both dispatch switches cover.
	    _request.setOperationCode(isAutoStartup_OPCODE);
	    SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct _myRequest = new SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct();
	    _myRequest.setSoapObjectId_1(arg1);
	    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
	    _bodyBlock.setValue(_myRequest);
	    _bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
	    SOAPHeaderBlockInfo[] _headerBlocks = null;
	    SOAPBlockInfo _responseBlock = (SOAPBlockInfo) _state.getResponse().getBody();
	    Object _responseObj = (Object) _responseBlock.getValue();
	    SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct _myResponse;
	    if (_responseObj instanceof SOAPDeserializationState) _myResponse = (SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
	    else _myResponse = (SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
	    // Boolean result read through isResult from the isAutoStartup reply struct.
	    return _myResponse.isResult();
	} catch (SoapResponseServerException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof HeaderFaultException) {
		SOAPHeaderBlockInfo _faultHeaderBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
		Object _headerFault = (Object) _faultHeaderBlock.getValue();
	    }
	    throw e;
	} catch (javax.xml.rpc.JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) throw (RuntimeException) e;
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	}
    }

    /**
     * Read callback for a normal reply body: it does no parsing itself, only routes on the opcode
     * of the request in flight to the one _deserialize_ method that knows the expected reply
     * element.
     */
    protected void _readFirstBodyElement(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	// The opcode comes from the request of the same state, so the reply is always decoded by the
	// serializer of the operation that sent the request.
	int opcode = _state.getRequest().getOperationCode();
	// Each case constant equals the value set by its public method; adding an operation needs a
	// new constant, a case here, a case in _readBodyFaultElement and serializer setup in
	// _initialize, or its replies end in the default branch.
	switch (opcode) {
	    case isInStandby_OPCODE:
		// For example, a call made by isInStandby carries opcode 0 and lands here.
		_deserialize_isInStandby(xmlReader, oldDSC, _state);
		break;
	    case setLogToFile_OPCODE:
		_deserialize_setLogToFile(xmlReader, oldDSC, _state);
		break;
	    case getLog_OPCODE:
		_deserialize_getLog(xmlReader, oldDSC, _state);
		break;
	    case isRunning_OPCODE:
		_deserialize_isRunning(xmlReader, oldDSC, _state);
		break;
	    case getInterval_OPCODE:
		// getInterval sets opcode 4, so its reply is decoded by _deserialize_getInterval.
		_deserialize_getInterval(xmlReader, oldDSC, _state);
		break;
	    case setInterval_OPCODE:
		_deserialize_setInterval(xmlReader, oldDSC, _state);
		break;
	    case getDeduplication_OPCODE:
		_deserialize_getDeduplication(xmlReader, oldDSC, _state);
		break;
	    case getLogLevel_OPCODE:
		_deserialize_getLogLevel(xmlReader, oldDSC, _state);
		break;
	    case getLogToFile_OPCODE:
		_deserialize_getLogToFile(xmlReader, oldDSC, _state);
		break;
	    case addStateChangeSubscriber_OPCODE:
		_deserialize_addStateChangeSubscriber(xmlReader, oldDSC, _state);
		break;
	    case stopRunning_OPCODE:
		_deserialize_stopRunning(xmlReader, oldDSC, _state);
		break;
	    case startRunning_OPCODE:
		_deserialize_startRunning(xmlReader, oldDSC, _state);
		break;
	    case setDataSource_OPCODE:
		_deserialize_setDataSource(xmlReader, oldDSC, _state);
		break;
	    case getStatus_OPCODE:
		_deserialize_getStatus(xmlReader, oldDSC, _state);
		break;
	    case removeLogSubscriber_OPCODE:
		_deserialize_removeLogSubscriber(xmlReader, oldDSC, _state);
		break;
	    case setAutoStartup_OPCODE:
		_deserialize_setAutoStartup(xmlReader, oldDSC, _state);
		break;
	    case setLogLevel_OPCODE:
		_deserialize_setLogLevel(xmlReader, oldDSC, _state);
		break;
	    case addLogSubscriber_OPCODE:
		_deserialize_addLogSubscriber(xmlReader, oldDSC, _state);
		break;
	    case setDeduplication_OPCODE:
		_deserialize_setDeduplication(xmlReader, oldDSC, _state);
		break;
	    case removeStateChangeSubscriber_OPCODE:
		_deserialize_removeStateChangeSubscriber(xmlReader, oldDSC, _state);
		break;
	    case getDataSource_OPCODE:
		_deserialize_getDataSource(xmlReader, oldDSC, _state);
		break;
	    case isAutoStartup_OPCODE:
		_deserialize_isAutoStartup(xmlReader, oldDSC, _state);
		break;
	    default:
		// An opcode outside 0 to 21 cannot be decoded; for example opcode 22 raises
		// SenderException with the text 22 as its argument.
		throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
	}
    }

    /**
     * Decodes the isInStandby reply element from the reader and stores it as the body of the
     * response message, where isInStandby later reads it.
     */
    private void _deserialize_isInStandby(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	// The response message belongs to the same state that the public method holds, which is how
	// the decoded value reaches that method after _send.
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// The serializer is told to expect the isInStandbyResponse element QName; oldDSC is passed
	// through so decoding shares the caller's deserialization context.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, xmlReader, oldDSC);
	// The body block is named by the same response QName that was read.
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
	// The stored value may be the struct or a SOAPDeserializationState; isInStandby handles both
	// forms.
	_body.setValue(_myResponse);
	// Setting the body is the hand-off point; without it the public method would find no reply
	// body.
	_response.setBody(_body);
    }

    /**
     * Decodes the setLogToFile reply under the setLogToFileResponse QName and stores it as the
     * response body.
     */
    private void _deserialize_setLogToFile(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Uses the setLogToFile response serializer fetched in _initialize.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getLog reply, whose struct carries the String array that getLog returns.
     */
    private void _deserialize_getLog(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// The getLog response serializer reads the getLogResponse element and its array content from
	// the reader.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the isRunning reply into the response body for isRunning to read.
     */
    private void _deserialize_isRunning(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the isRunningResponse element; the serializer was resolved from the isRunning
	// response struct class.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getInterval reply, whose struct holds the int result.
     */
    private void _deserialize_getInterval(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// The getInterval response serializer reads the getIntervalResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer.deserialize(ns1_getInterval_getIntervalResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getInterval_getIntervalResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the setInterval reply; setInterval only checks that it could be decoded and cast.
     */
    private void _deserialize_setInterval(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the setIntervalResponse element with the matching serializer.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer.deserialize(ns1_setInterval_setIntervalResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getDeduplication reply carrying the boolean result.
     */
    private void _deserialize_getDeduplication(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the getDeduplicationResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer.deserialize(ns1_getDeduplication_getDeduplicationResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getDeduplication_getDeduplicationResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getLogLevel reply carrying the int result.
     */
    private void _deserialize_getLogLevel(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Uses the getLogLevel response serializer and the getLogLevelResponse QName.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getLogToFile reply carrying the boolean result.
     */
    private void _deserialize_getLogToFile(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the getLogToFileResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the addStateChangeSubscriber reply into the response body.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the addStateChangeSubscriberResponse element with its serializer.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the stopRunning reply so that stopRunning can return.
     */
    private void _deserialize_stopRunning(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the stopRunningResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the startRunning reply so that startRunning can return.
     */
    private void _deserialize_startRunning(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the startRunningResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the setDataSource reply into the response body.
     */
    private void _deserialize_setDataSource(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the setDataSourceResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataSource_setDataSourceResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getStatus reply, whose struct carries the status string.
     */
    private void _deserialize_getStatus(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Uses the getStatus response serializer and the getStatusResponse QName.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the removeLogSubscriber reply into the response body.
     */
    private void _deserialize_removeLogSubscriber(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the removeLogSubscriberResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the setAutoStartup reply into the response body.
     */
    private void _deserialize_setAutoStartup(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the setAutoStartupResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the setLogLevel reply into the response body.
     */
    private void _deserialize_setLogLevel(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the setLogLevelResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the addLogSubscriber reply into the response body.
     */
    private void _deserialize_addLogSubscriber(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the addLogSubscriberResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the setDeduplication reply into the response body.
     */
    private void _deserialize_setDeduplication(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the setDeduplicationResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer.deserialize(ns1_setDeduplication_setDeduplicationResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setDeduplication_setDeduplicationResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the removeStateChangeSubscriber reply into the response body.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the removeStateChangeSubscriberResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the getDataSource reply, whose struct carries the data source string.
     */
    private void _deserialize_getDataSource(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Expects the getDataSourceResponse element.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer.deserialize(ns1_getDataSource_getDataSourceResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getDataSource_getDataSourceResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Decodes the isAutoStartup reply, the last of the per-operation readers.
     */
    private void _deserialize_isAutoStartup(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
	// Reads the isAutoStartupResponse element with its serializer.
	Object _myResponse = (Object) ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, xmlReader, oldDSC);
	SOAPBlockInfo _body = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
	_body.setValue(_myResponse);
	_response.setBody(_body);
    }

    /**
     * Read callback for a fault body: it picks the fault serializer of the operation in flight by
     * the same opcode and returns the decoded fault object to the runtime instead of storing it in
     * the response.
     */
    protected Object _readBodyFaultElement(XMLReader xmlReader, SOAPDeserializationContext oldDSC, StreamingSenderState _state) throws
	    Exception {
	// The opcode again comes from the request in the same state, so a fault is decoded with the
	// serializer of the operation that failed.
	int opcode = _state.getRequest().getOperationCode();
	// Starts as null and is always replaced, either by one of the cases or by the base
	// implementation in the default branch.
	Object _faultResp = null;
	switch (opcode) {
	    case isInStandby_OPCODE:
		// The fault serializer is called with a null element name, unlike the reply serializers,
		// which are each given a specific response QName.
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case setLogToFile_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getLog_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case isRunning_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getInterval_OPCODE:
		// For example, a fault in reply to getInterval, opcode 4, is decoded here by the
		// getInterval fault serializer.
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case setInterval_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getDeduplication_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getLogLevel_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getLogToFile_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case addStateChangeSubscriber_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case stopRunning_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case startRunning_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case setDataSource_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getStatus_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case removeLogSubscriber_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case setAutoStartup_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case setLogLevel_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case addLogSubscriber_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case setDeduplication_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case removeStateChangeSubscriber_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case getDataSource_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    case isAutoStartup_OPCODE:
		_faultResp = (Object) mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, xmlReader, oldDSC);
		break;
	    default:
		// Opcodes outside 0 to 21 are handed to the base implementation, whose result is returned
		// directly without the operation-specific decoding above.
		_faultResp = super._readBodyFaultElement(xmlReader, oldDSC, _state);
		return _faultResp;
	}
	// Reached from each of the 22 cases; the object returned is whatever the chosen fault
	// serializer produced.
	return _faultResp;
    }

    /**
     * Reports the SOAP 1.1 encoding as the envelope default, the same encoding under which every
     * serializer is looked up in _initialize.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
	return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The implicit envelope encoding style is the empty string, with no other value possible here.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
	return "";
    }

    /**
     * The encoding style is fixed and equals the envelope default above.
     */
    public java.lang.String _getEncodingStyle() {
	return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style cannot be changed: any call, with any argument, throws, because the
     * serializers are bound to the fixed encoding during _initialize.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
	throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Supplies the prefix and namespace pairs to declare on outgoing envelopes, taken from
     * myNamespace_declarations.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
	return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so this stub declares no SOAP header as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
	return understoodHeaderNames;
    }

    /**
     * Prepares all serializers against the given registry; it fills the 44 request and response
     * serializer fields and then initializes the 22 fault serializers, and no operation can encode
     * or decode its body before this has run.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
	// The base class is initialized first so that its own setup is done before this stub's
	// serializers are looked up.
	super._initialize(registry);
	// Each lookup is keyed by encoding style, Java class and XML type QName; the class is resolved
	// once through classForName and cached in a static field, so later instances reuse it without
	// another Class.forName call.
	ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getDataSourceRequestStructClass == null ? (getDataSourceRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct")) : getDataSourceRequestStructClass), ns2_getDataSource_TYPE_QNAME);
	// Response serializers are looked up by their response struct class and the Response type
	// QName, then read by the matching _deserialize_ method.
	ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (isRunningResponseStructClass == null ? (isRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct")) : isRunningResponseStructClass), ns2_isRunningResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getLogResponseStructClass == null ? (getLogResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct")) : getLogResponseStructClass), ns2_getLogResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (addLogSubscriberRequestStructClass == null ? (addLogSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct")) : addLogSubscriberRequestStructClass), ns2_addLogSubscriber_TYPE_QNAME);
	// The isInStandby request serializer, used by isInStandby when it sets its body block.
	ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (isInStandbyRequestStructClass == null ? (isInStandbyRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct")) : isInStandbyRequestStructClass), ns2_isInStandby_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (startRunningResponseStructClass == null ? (startRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct")) : startRunningResponseStructClass), ns2_startRunningResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getLogToFileResponseStructClass == null ? (getLogToFileResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct")) : getLogToFileResponseStructClass), ns2_getLogToFileResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setLogLevelRequestStructClass == null ? (setLogLevelRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct")) : setLogLevelRequestStructClass), ns2_setLogLevel_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (removeLogSubscriberRequestStructClass == null ? (removeLogSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct")) : removeLogSubscriberRequestStructClass), ns2_removeLogSubscriber_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setDeduplicationRequestStructClass == null ? (setDeduplicationRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct")) : setDeduplicationRequestStructClass), ns2_setDeduplication_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (addStateChangeSubscriberRequestStructClass == null ? (addStateChangeSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : addStateChangeSubscriberRequestStructClass), ns2_addStateChangeSubscriber_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (isAutoStartupRequestStructClass == null ? (isAutoStartupRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct")) : isAutoStartupRequestStructClass), ns2_isAutoStartup_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (removeLogSubscriberResponseStructClass == null ? (removeLogSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct")) : removeLogSubscriberResponseStructClass), ns2_removeLogSubscriberResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setAutoStartupRequestStructClass == null ? (setAutoStartupRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct")) : setAutoStartupRequestStructClass), ns2_setAutoStartup_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (removeStateChangeSubscriberResponseStructClass == null ? (removeStateChangeSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : removeStateChangeSubscriberResponseStructClass), ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setAutoStartupResponseStructClass == null ? (setAutoStartupResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct")) : setAutoStartupResponseStructClass), ns2_setAutoStartupResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setLogToFileRequestStructClass == null ? (setLogToFileRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct")) : setLogToFileRequestStructClass), ns2_setLogToFile_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (isRunningRequestStructClass == null ? (isRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct")) : isRunningRequestStructClass), ns2_isRunning_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getDeduplicationResponseStructClass == null ? (getDeduplicationResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct")) : getDeduplicationResponseStructClass), ns2_getDeduplicationResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setDeduplicationResponseStructClass == null ? (setDeduplicationResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct")) : setDeduplicationResponseStructClass), ns2_setDeduplicationResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getDeduplicationRequestStructClass == null ? (getDeduplicationRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct")) : getDeduplicationRequestStructClass), ns2_getDeduplication_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getIntervalResponseStructClass == null ? (getIntervalResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct")) : getIntervalResponseStructClass), ns2_getIntervalResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getIntervalRequestStructClass == null ? (getIntervalRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct")) : getIntervalRequestStructClass), ns2_getInterval_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getLogRequestStructClass == null ? (getLogRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct")) : getLogRequestStructClass), ns2_getLog_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getDataSourceResponseStructClass == null ? (getDataSourceResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct")) : getDataSourceResponseStructClass), ns2_getDataSourceResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getLogLevelRequestStructClass == null ? (getLogLevelRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct")) : getLogLevelRequestStructClass), ns2_getLogLevel_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stopRunningRequestStructClass == null ? (stopRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct")) : stopRunningRequestStructClass), ns2_stopRunning_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setLogToFileResponseStructClass == null ? (setLogToFileResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct")) : setLogToFileResponseStructClass), ns2_setLogToFileResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (addStateChangeSubscriberResponseStructClass == null ? (addStateChangeSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : addStateChangeSubscriberResponseStructClass), ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
	// The isInStandby response serializer, used by _deserialize_isInStandby; request and response
	// entries appear in no operation order, but each field is set exactly once.
	ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (isInStandbyResponseStructClass == null ? (isInStandbyResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct")) : isInStandbyResponseStructClass), ns2_isInStandbyResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setDataSourceRequestStructClass == null ? (setDataSourceRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct")) : setDataSourceRequestStructClass), ns2_setDataSource_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setDataSourceResponseStructClass == null ? (setDataSourceResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct")) : setDataSourceResponseStructClass), ns2_setDataSourceResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (isAutoStartupResponseStructClass == null ? (isAutoStartupResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct")) : isAutoStartupResponseStructClass), ns2_isAutoStartupResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stopRunningResponseStructClass == null ? (stopRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct")) : stopRunningResponseStructClass), ns2_stopRunningResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setIntervalResponseStructClass == null ? (setIntervalResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct")) : setIntervalResponseStructClass), ns2_setIntervalResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setLogLevelResponseStructClass == null ? (setLogLevelResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct")) : setLogLevelResponseStructClass), ns2_setLogLevelResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getLogToFileRequestStructClass == null ? (getLogToFileRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct")) : getLogToFileRequestStructClass), ns2_getLogToFile_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (startRunningRequestStructClass == null ? (startRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct")) : startRunningRequestStructClass), ns2_startRunning_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getLogLevelResponseStructClass == null ? (getLogLevelResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct")) : getLogLevelResponseStructClass), ns2_getLogLevelResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getStatusResponseStructClass == null ? (getStatusResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct")) : getStatusResponseStructClass), ns2_getStatusResponse_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (removeStateChangeSubscriberRequestStructClass == null ? (removeStateChangeSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : removeStateChangeSubscriberRequestStructClass), ns2_removeStateChangeSubscriber_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getStatusRequestStructClass == null ? (getStatusRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct")) : getStatusRequestStructClass), ns2_getStatus_TYPE_QNAME);
	ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (addLogSubscriberResponseStructClass == null ? (addLogSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct")) : addLogSubscriberResponseStructClass), ns2_addLogSubscriberResponse_TYPE_QNAME);
	// The last of the 44 lookups; the fault serializers are initialized after it with the same
	// registry, which is required before _readBodyFaultElement can use them.
	ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setIntervalRequestStructClass == null ? (setIntervalRequestStructClass = classForName("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct")) : setIntervalRequestStructClass), ns2_setInterval_TYPE_QNAME);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * Error that is not caught by the Exception handlers and so escapes _initialize as an Error.
     */
    static Class classForName(String className) {
	try {
	    // Uses Class.forName with the caller's class loader, so every struct class named in
	    // _initialize has to be visible from this class.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Keeps only the message of the original exception, not the exception itself as cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * QName of the port in the wsdl namespace, using the same namespace as the ns1 element QNames
     * below.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapSelfMonitoringInterfaceIfc");
    /**
     * Opcodes run from 0 to 21 without gaps, one per operation; they are set on the request by the
     * public methods and matched by the case labels of both dispatch switches, so the values must
     * stay unique.
     */
    private final static int isInStandby_OPCODE = 0;
    private final static int setLogToFile_OPCODE = 1;
    private final static int getLog_OPCODE = 2;
    private final static int isRunning_OPCODE = 3;
    private final static int getInterval_OPCODE = 4;
    private final static int setInterval_OPCODE = 5;
    private final static int getDeduplication_OPCODE = 6;
    private final static int getLogLevel_OPCODE = 7;
    private final static int getLogToFile_OPCODE = 8;
    private final static int addStateChangeSubscriber_OPCODE = 9;
    /**
     * stopRunning and startRunning take 10 and 11; their order here follows the order of the
     * public methods, not any pairing.
     */
    private final static int stopRunning_OPCODE = 10;
    private final static int startRunning_OPCODE = 11;
    private final static int setDataSource_OPCODE = 12;
    private final static int getStatus_OPCODE = 13;
    private final static int removeLogSubscriber_OPCODE = 14;
    private final static int setAutoStartup_OPCODE = 15;
    private final static int setLogLevel_OPCODE = 16;
    private final static int addLogSubscriber_OPCODE = 17;
    private final static int setDeduplication_OPCODE = 18;
    private final static int removeStateChangeSubscriber_OPCODE = 19;
    private final static int getDataSource_OPCODE = 20;
    /**
     * 21 is the highest opcode; any value above it reaches the default branches of the two
     * switches.
     */
    private final static int isAutoStartup_OPCODE = 21;
    /**
     * Fault serializers are built when each stub instance is created, one per operation, but they
     * can only decode faults after _initialize has called initialize on them with the registry.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for stopRunning, chosen by _readBodyFaultElement for opcode 10.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isAutoStartup, the last of the 22, chosen for opcode 21.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has an element QName in the wsdl namespace naming the request body, a
     * TYPE_QNAME in the types namespace keying the serializer lookup, and the same pair again for
     * the response.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * The type QName is used only by _initialize to find the request struct serializer, not for
     * the element written on the wire.
     */
    private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Request serializer fields are not final and stay null until _initialize assigns them.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    /**
     * Response element QName that _deserialize_isInStandby both expects when reading and uses to
     * name the reply body.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    /**
     * Type QName under which the isInStandby response serializer is looked up.
     */
    private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    /**
     * Filled by _initialize and read by _deserialize_isInStandby.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private final static javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private final static javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * getLog element QName, the name of the body block sent by getLog.
     */
    private final static javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");
    private final static javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    /**
     * getLogResponse element QName expected by _deserialize_getLog.
     */
    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private final static javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    private final static javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private final static javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * getInterval element QName; the response pair follows a few lines below.
     */
    private final static javax.xml.namespace.QName ns1_getInterval_getInterval_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getInterval");
    private final static javax.xml.namespace.QName ns2_getInterval_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInterval");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getInterval_getIntervalResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIntervalResponse");
    private final static javax.xml.namespace.QName ns2_getIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIntervalResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
    /**
     * setInterval element QName, for the body that carries the new interval.
     */
    private final static javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setInterval");
    private final static javax.xml.namespace.QName ns2_setInterval_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setInterval");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setInterval_setIntervalResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIntervalResponse");
    private final static javax.xml.namespace.QName ns2_setIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIntervalResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDeduplication_getDeduplication_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDeduplication");
    private final static javax.xml.namespace.QName ns2_getDeduplication_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDeduplication");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDeduplication_getDeduplicationResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDeduplicationResponse");
    private final static javax.xml.namespace.QName ns2_getDeduplicationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDeduplicationResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private final static javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private final static javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private final static javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Request element QName for addStateChangeSubscriber; the wsdl and types namespaces are shared
     * by all operations.
     */
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * stopRunning element QName; the startRunning pair follows after its response entries.
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunning");
    private final static javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private final static javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    /**
     * setDataSource request element QName.
     */
    private final static javax.xml.namespace.QName ns1_setDataSource_setDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSource");
    private final static javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSource");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setDataSource_setDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
    private final static javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer;
    /**
     * getStatus request element QName.
     */
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    private final static javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private final static javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * removeLogSubscriber request element QName.
     */
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private final static javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private final static javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * setAutoStartup request element QName.
     */
    private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private final static javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private final static javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * setLogLevel request element QName.
     */
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private final static javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private final static javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * addLogSubscriber request element QName.
     */
    private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private final static javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private final static javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * setDeduplication request element QName.
     */
    private final static javax.xml.namespace.QName ns1_setDeduplication_setDeduplication_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDeduplication");
    private final static javax.xml.namespace.QName ns2_setDeduplication_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDeduplication");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setDeduplication_setDeduplicationResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDeduplicationResponse");
    private final static javax.xml.namespace.QName ns2_setDeduplicationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDeduplicationResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer;
    /**
     * removeStateChangeSubscriber request element QName.
     */
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private final static javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private final static javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * getDataSource request element QName.
     */
    private final static javax.xml.namespace.QName ns1_getDataSource_getDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSource");
    private final static javax.xml.namespace.QName ns2_getDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSource");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDataSource_getDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceResponse");
    private final static javax.xml.namespace.QName ns2_getDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceResponse");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer;
    /**
     * isAutoStartup request element QName, the last operation group.
     */
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private final static javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private final static javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    /**
     * Last response serializer field, filled by _initialize and read by
     * _deserialize_isAutoStartup.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Alternating prefix and namespace entries: one pair binding the ns0 prefix to the types
     * namespace, which _getNamespaceDeclarations hands to the runtime.
     */
    private final static java.lang.String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
    /**
     * Empty, so _getUnderstoodHeaders reports no header as understood.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{};
    /**
     * The static Class caches below start as null and are filled on first use in _initialize;
     * being static, one resolution serves every stub instance in the same class loader.
     */
    static Class getDataSourceRequestStructClass;
    static Class isRunningResponseStructClass;
    static Class getLogResponseStructClass;
    static Class addLogSubscriberRequestStructClass;
    static Class isInStandbyRequestStructClass;
    static Class startRunningResponseStructClass;
    static Class getLogToFileResponseStructClass;
    static Class setLogLevelRequestStructClass;
    static Class removeLogSubscriberRequestStructClass;
    static Class setDeduplicationRequestStructClass;
    static Class addStateChangeSubscriberRequestStructClass;
    static Class isAutoStartupRequestStructClass;
    static Class removeLogSubscriberResponseStructClass;
    static Class setAutoStartupRequestStructClass;
    static Class removeStateChangeSubscriberResponseStructClass;
    static Class setAutoStartupResponseStructClass;
    static Class setLogToFileRequestStructClass;
    /**
     * Cache for the isRunning request struct class, filled on the first _initialize call.
     */
    static Class isRunningRequestStructClass;
    static Class getDeduplicationResponseStructClass;
    static Class setDeduplicationResponseStructClass;
    static Class getDeduplicationRequestStructClass;
    static Class getIntervalResponseStructClass;
    static Class getIntervalRequestStructClass;
    static Class getLogRequestStructClass;
    static Class getDataSourceResponseStructClass;
    static Class getLogLevelRequestStructClass;
    static Class stopRunningRequestStructClass;
    static Class setLogToFileResponseStructClass;
    static Class addStateChangeSubscriberResponseStructClass;
    /**
     * Cache for the isInStandby response struct class.
     */
    static Class isInStandbyResponseStructClass;
    static Class setDataSourceRequestStructClass;
    static Class setDataSourceResponseStructClass;
    static Class isAutoStartupResponseStructClass;
    static Class stopRunningResponseStructClass;
    static Class setIntervalResponseStructClass;
    static Class setLogLevelResponseStructClass;
    static Class getLogToFileRequestStructClass;
    static Class startRunningRequestStructClass;
    static Class getLogLevelResponseStructClass;
    static Class getStatusResponseStructClass;
    static Class removeStateChangeSubscriberRequestStructClass;
    static Class getStatusRequestStructClass;
    static Class addLogSubscriberResponseStructClass;
    /**
     * Last of the 44 class caches, one for each request and response struct of the 22 operations.
     */
    static Class setIntervalRequestStructClass;
}
