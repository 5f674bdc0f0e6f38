/*
 * Client-side proxy that turns each call on SoapCmdLineServiceInterfaceIfc into one synchronous
 * SOAP request and reply through JAX-RPC's StubBase. Each public operation stores a numeric opcode
 * on the request, wraps its arguments in a request struct paired with that struct's serializer,
 * and calls _send. While the reply is read, StubBase calls back _readFirstBodyElement or
 * _readBodyFaultElement, which use the same opcode to pick the matching response or fault
 * serializer and store the decoded result. The operation method then unwraps that response body
 * and returns its result. All struct serializer fields start null and are filled by _initialize,
 * which must run before any operation is invoked.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the service interface by sending SOAP encoded messages, and is marked Remote so
 * callers handle it like any RMI style proxy; every operation declares RemoteException for
 * transport failures and SoapResponseServerException for server faults.
 */
public class SoapCmdLineServiceInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc, Remote {

    /**
     * The handler chain is kept by StubBase as _handlerChain and passed to _start at the beginning
     * of every operation, so each request and reply runs through the same chain.
     */
    public SoapCmdLineServiceInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Asks the service for the log level of the object named by soapObjectId and returns the int
     * from the reply. Like every operation here it is one synchronous round trip: create per-call
     * state, fill the body, send, then read the body the response deserializer left behind.
     * Failures come out as SoapResponseServerException, RemoteException or an unchecked exception,
     * as the catch clauses below decide.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            // _start creates a fresh StreamingSenderState from the constructor's handler chain;
            // the request, message context and response of this call all live in this object
            // rather than in fields of the stub.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is stored on the request so that, when the reply is parsed,
            // _readFirstBodyElement and _readBodyFaultElement read it back and choose the
            // getLogLevel serializers; storing another operation's opcode here would make the
            // reply be decoded as that operation's struct.
            _request.setOperationCode(getLogLevel_OPCODE);
            // The request struct holds parameters in numbered slots, with suffix _1 for the first
            // parameter; its serializer, not this method, decides how they are written as XML.
            SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // The body element is named by the getLogLevel QName in the wsdl namespace; the value
            // and serializer attached next must both belong to the getLogLevel request struct,
            // because the serializer is what writes the block.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // This serializer field stays null until _initialize has run, so calling any operation
            // before initialization leaves the body block without a usable serializer.
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAPAction property value, so on the wire the eighteen
            // operations differ only by the body element QName and the struct inside it.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the address held in the standard JAX-RPC endpoint address property; during
            // this call the reply is parsed and either a getLogLevelResponse struct is stored as
            // the response body or a fault is decoded and raised.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            // The block read here is the one set by _deserialize_getLogLevel, reached because the
            // request still carries opcode 0.
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct _myResponse;
            // The response deserializer may hand back a SOAPDeserializationState instead of the
            // struct itself; getInstance then returns the finished struct, otherwise the value
            // already is the struct and is cast directly.
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // The int is passed through from the response struct with no check or conversion, so
            // whatever number the server sent, for example 3, is returned as 3.
            return _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            // Caught before the broader clauses so the declared server exception reaches the
            // caller as its own type instead of being wrapped in a RemoteException by the last
            // clause.
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            // Any RemoteException from _send, whether or not its detail is a HeaderFaultException,
            // is rethrown unchanged.
            throw e;
        } catch(JAXRPCException e) {
            // JAXRPCException is unchecked, so without this clause it would leave through the
            // RuntimeException branch below; here it becomes a RemoteException that keeps the
            // message and the original as cause, matching the method's throws clause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Other unchecked exceptions, such as a ClassCastException from the response cast
                // above, propagate unchanged.
                throw (RuntimeException) e;
            } else {
                // Remaining checked exceptions, which the interface does not declare, are wrapped
                // in a RemoteException with the original kept as cause.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends soapObjectId and the fileLog flag in a setLogToFile request and returns nothing; it
     * follows the same send and read path as getLogLevel, so failures surface through the same
     * four catch clauses.
     */
    public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId soapObjectId, boolean fileLog) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the reply to _deserialize_setLogToFile and a fault to the
            // setLogToFile fault serializer.
            _request.setOperationCode(setLogToFile_OPCODE);
            SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // The flag fills the struct's second slot, matching the second parameter; both true
            // and false are sent as given.
            _myRequestStruct.setBoolean_2(fileLog);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The call blocks until the setLogToFileResponse has been parsed into the response
            // body or a fault has been raised.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                // Although nothing is returned, the body is still unwrapped and cast, so a reply
                // holding some other struct type fails here with ClassCastException, which the
                // last clause rethrows unchanged.
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
            }
            // A normal return means the exchange completed and the body held a setLogToFile
            // response; no value from it is passed on.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            // Header fault or not, the RemoteException leaves this method as it was thrown.
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks the service to start the object named by soapObjectId; only the identifier is sent and
     * no value comes back, so success is signalled solely by returning without an exception.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2; the pairing with the startRunning serializers in _readFirstBodyElement and
            // _readBodyFaultElement must stay in step with this value.
            _request.setOperationCode(startRunning_OPCODE);
            SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // The request serializer writes a struct with just the object id, since startRunning
            // takes no other argument.
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
            // No result is read from the reply, so this call reports no resulting state; isRunning
            // and getStatus are separate round trips.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            // Same conversion as in getLogLevel: runtime JAX-RPC failures reach the caller as
            // RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Fetches a String for the given object id through a getStatus exchange; the text is passed
     * through from the response struct without any check.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 selects _deserialize_getStatus, whose serializer builds a getStatus
            // response struct; the cast below relies on that pairing.
            _request.setOperationCode(getStatus_OPCODE);
            SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Like every operation, the endpoint address is read from the stub's properties on
            // each call, so a changed address property takes effect on the next call.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            // The String comes from getResult on the response struct; this method adds no
            // trimming, default or null handling.
            return _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a new int port for the identified object and returns nothing; the stub does no range
     * check, so a value such as -1 or 70000 is transmitted exactly as given and any validation is
     * left to the other side.
     */
    public void setPort(com.velvedex.response.common.soap.SoapObjectId soapObjectId, int port) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 ties the reply to _deserialize_setPort and faults to the setPort fault
            // serializer.
            _request.setOperationCode(setPort_OPCODE);
            SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // setInt_2 puts port into the struct's second slot; getPort, opcode 14, is the
            // separate call that reads a port back.
            _myRequestStruct.setInt_2(port);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPort_setPort_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct) _responseObj;
            }
            // Returns after the setPort response has been unwrapped and cast; its contents are not
            // used.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // A checked exception other than the ones caught earlier is reported as
                // RemoteException with the original as cause.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the int _arg together with the object id in a setLogLevel request and returns nothing;
     * getLogLevel, opcode 0, is the call that reads a level back.
     */
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId soapObjectId, int _arg) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 selects the setLogLevel response and fault serializers when the reply
            // arrives.
            _request.setOperationCode(setLogLevel_OPCODE);
            SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // _arg is placed in the second slot exactly as given; like setPort there is no range
            // check on the client side.
            _myRequestStruct.setInt_2(_arg);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
            }
            // Completion only; no value is taken from the setLogLevel response.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the object id and a SoapORBSubscriber in a removeStateChangeSubscriber request; the
     * subscriber is placed in the request struct, so it must be something the request struct's
     * serializer can write.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber server) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6; note that remove and add of state change subscribers use different
            // opcodes, 6 and 17, and different serializers.
            _request.setOperationCode(removeStateChangeSubscriber_OPCODE);
            SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // The subscriber goes into the second slot; the stub passes the object as given
            // without checking it.
            _myRequestStruct.setSoapORBSubscriber_2(server);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
            }
            // Nothing is returned; a server side refusal can only reach the caller as an
            // exception.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Fetches an array of Strings for the object id through a getLog exchange.
     */
    public String[] getLog(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 selects _deserialize_getLog, whose serializer builds the struct holding the
            // String array.
            _request.setOperationCode(getLog_OPCODE);
            SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The whole array travels in this single reply; there is no paging or streaming in the
            // stub.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct) _responseObj;
            }
            // The array is returned as the response struct provides it; this method adds no copy
            // and no length check.
            return _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the boolean result of an isRunning query for the given object id.
     */
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8 ties the reply to the isRunning response serializer.
            _request.setOperationCode(isRunning_OPCODE);
            SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct) _responseObj;
            }
            // The boolean response struct exposes its value through isResult rather than
            // getResult, as the other boolean queries here also do.
            return _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            // Unchecked JAX-RPC errors raised while sending or parsing still reach the caller as a
            // checked RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks the service to stop the object named by soapObjectId; like startRunning it sends only
     * the id and returns nothing.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 9; startRunning uses 2, so the two calls cannot have their replies confused.
            _request.setOperationCode(stopRunning_OPCODE);
            SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Blocks until the stopRunning reply has been parsed or a fault has been raised.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
            }
            // A normal return says only that the exchange succeeded, not what state the object is
            // in afterwards.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the boolean result of an isInStandby query for the given object id.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 10 selects the isInStandby response and fault serializers.
            _request.setOperationCode(isInStandby_OPCODE);
            SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint and SOAPAction handling as every other operation.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // The flag comes from isResult on the response struct, passed through unchanged.
            return _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the object id and a SoapORBSubscriber in an addLogSubscriber request;
     * removeLogSubscriber, opcode 12, is the separate call that undoes it.
     */
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber server) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 11 ties the reply to _deserialize_addLogSubscriber.
            _request.setOperationCode(addLogSubscriber_OPCODE);
            SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // The subscriber fills the second slot, as in the other subscriber operations.
            _myRequestStruct.setSoapORBSubscriber_2(server);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
            // Returns nothing; the reply only confirms the exchange.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            // RemoteException from the transport or handler chain propagates as thrown.
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the object id and a SoapORBSubscriber in a removeLogSubscriber request and returns
     * nothing.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber server) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 12 selects the removeLogSubscriber response and fault serializers.
            _request.setOperationCode(removeLogSubscriber_OPCODE);
            SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // The same subscriber object that was added is expected here; the stub itself does no
            // matching.
            _myRequestStruct.setSoapORBSubscriber_2(server);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
            }
            // Completion only; no value is read from the response.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the object id and the startup flag in a setAutoStartup request; isAutoStartup, opcode
     * 16, reads the flag back.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId soapObjectId, boolean startup) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 13 ties the reply to _deserialize_setAutoStartup.
            _request.setOperationCode(setAutoStartup_OPCODE);
            SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // setBoolean_2 puts startup into the second slot, sent exactly as given.
            _myRequestStruct.setBoolean_2(startup);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
            }
            // Nothing is returned; only an exception signals a failed exchange.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the int port reported for the object id through a getPort exchange.
     */
    public int getPort(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Worked dispatch example: opcode 14 stored here is read back by
            // _readFirstBodyElement, whose case 14 runs _deserialize_getPort, which stores a
            // getPort response struct that the cast below expects.
            _request.setOperationCode(getPort_OPCODE);
            SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPort_getPort_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same address property and send path as the other operations.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct) _responseObj;
            }
            // The port number is returned as the response struct holds it, with no range check.
            return _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns whether logging to file is reported on for the object id, the read side of
     * setLogToFile.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 15 selects the getLogToFile response and fault serializers.
            _request.setOperationCode(getLogToFile_OPCODE);
            SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            }
            // The boolean comes from isResult on the getLogToFile response struct.
            return _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            // JAXRPCException is turned into RemoteException here, as in every operation.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the auto startup flag for the object id, the read side of setAutoStartup.
     */
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId soapObjectId) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 16 ties the reply to _deserialize_isAutoStartup.
            _request.setOperationCode(isAutoStartup_OPCODE);
            SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
            }
            // The flag is passed through unchanged from isResult.
            return _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the object id and a SoapORBSubscriber in an addStateChangeSubscriber request and
     * returns nothing; removeStateChangeSubscriber undoes it through opcode 6.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId soapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber server) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 17, the highest in use; both dispatch switches end with its case.
            _request.setOperationCode(addStateChangeSubscriber_OPCODE);
            SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId);
            // The subscriber fills the second slot of the request struct.
            _myRequestStruct.setSoapORBSubscriber_2(server);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            Object _responseStruct = null;
            Object _responseObj = _responseBodyBlock.getValue();
            SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse;
            if( _responseObj instanceof SOAPDeserializationState) {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
            }
            // Returns after the reply has been checked to hold the expected struct type.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e){
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo)hfe.getObject();
                Object entry = info.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // As elsewhere, an undeclared checked exception is wrapped so callers see only the
                // declared exception types.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Called by StubBase while _send parses a reply that is not a fault: reads the opcode stored
     * on the outgoing request and hands the body reader to the matching _deserialize_ helper,
     * which decodes the struct and stores it as the response body.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        // The request in the same state still carries the opcode set by the calling operation,
        // which ties the reply to its call without looking at the element name first.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode ) {
            case (getLogLevel_OPCODE) : {
                _deserialize_getLogLevel(bodyReader, _deserContext, _state);
                break;
            }
            case (setLogToFile_OPCODE) : {
                _deserialize_setLogToFile(bodyReader, _deserContext, _state);
                break;
            }
            case (startRunning_OPCODE) : {
                _deserialize_startRunning(bodyReader, _deserContext, _state);
                break;
            }
            case (getStatus_OPCODE) : {
                _deserialize_getStatus(bodyReader, _deserContext, _state);
                break;
            }
            case (setPort_OPCODE) : {
                _deserialize_setPort(bodyReader, _deserContext, _state);
                break;
            }
            case (setLogLevel_OPCODE) : {
                _deserialize_setLogLevel(bodyReader, _deserContext, _state);
                break;
            }
            case (removeStateChangeSubscriber_OPCODE) : {
                _deserialize_removeStateChangeSubscriber(bodyReader, _deserContext, _state);
                break;
            }
            case (getLog_OPCODE) : {
                _deserialize_getLog(bodyReader, _deserContext, _state);
                break;
            }
            case (isRunning_OPCODE) : {
                _deserialize_isRunning(bodyReader, _deserContext, _state);
                break;
            }
            case (stopRunning_OPCODE) : {
                _deserialize_stopRunning(bodyReader, _deserContext, _state);
                break;
            }
            case (isInStandby_OPCODE) : {
                _deserialize_isInStandby(bodyReader, _deserContext, _state);
                break;
            }
            case (addLogSubscriber_OPCODE) : {
                _deserialize_addLogSubscriber(bodyReader, _deserContext, _state);
                break;
            }
            case (removeLogSubscriber_OPCODE) : {
                _deserialize_removeLogSubscriber(bodyReader, _deserContext, _state);
                break;
            }
            case (setAutoStartup_OPCODE) : {
                _deserialize_setAutoStartup(bodyReader, _deserContext, _state);
                break;
            }
            case (getPort_OPCODE) : {
                _deserialize_getPort(bodyReader, _deserContext, _state);
                break;
            }
            case (getLogToFile_OPCODE) : {
                _deserialize_getLogToFile(bodyReader, _deserContext, _state);
                break;
            }
            case (isAutoStartup_OPCODE) : {
                _deserialize_isAutoStartup(bodyReader, _deserContext, _state);
                break;
            }
            case (addStateChangeSubscriber_OPCODE) : {
                _deserialize_addStateChangeSubscriber(bodyReader, _deserContext, _state);
                break;
            }
            default: {
                // An opcode outside 0 to 17 has no response serializer, so the reply is rejected
                // with a SenderException carrying the number as text.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
            }
        }
    }

    /**
     * Decodes the getLogLevelResponse element with the getLogLevel response serializer and wraps
     * the result in a body block under the same QName; getLogLevel reads this block back after
     * _send returns.
     */
    private void _deserialize_getLogLevel(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        // The result may be a SOAPDeserializationState rather than the struct, which is why every
        // operation unwraps it before casting.
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        // Replaces the response body in the per-call state, which is the only channel from this
        // helper back to the operation method.
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the setLogToFile reply and stores it as the response body, where setLogToFile casts
     * it.
     */
    private void _deserialize_setLogToFile(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the startRunning reply into the response body for startRunning to check.
     */
    private void _deserialize_startRunning(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the getStatus reply; the struct stored here holds the String that getStatus returns.
     */
    private void _deserialize_getStatus(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the setPort reply into the response body.
     */
    private void _deserialize_setPort(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer.deserialize(ns1_setPort_setPortResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPort_setPortResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the setLogLevel reply into the response body.
     */
    private void _deserialize_setLogLevel(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the removeStateChangeSubscriber reply into the response body.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the getLog reply; the struct stored here holds the String array that getLog returns.
     */
    private void _deserialize_getLog(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the isRunning reply; its struct carries the flag read through isResult.
     */
    private void _deserialize_isRunning(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the stopRunning reply into the response body.
     */
    private void _deserialize_stopRunning(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the isInStandby reply; its struct carries the flag read through isResult.
     */
    private void _deserialize_isInStandby(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the addLogSubscriber reply into the response body.
     */
    private void _deserialize_addLogSubscriber(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the removeLogSubscriber reply into the response body.
     */
    private void _deserialize_removeLogSubscriber(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the setAutoStartup reply into the response body.
     */
    private void _deserialize_setAutoStartup(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the getPort reply; its struct carries the int that getPort returns.
     */
    private void _deserialize_getPort(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer.deserialize(ns1_getPort_getPortResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPort_getPortResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the getLogToFile reply; its struct carries the flag read through isResult.
     */
    private void _deserialize_getLogToFile(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the isAutoStartup reply; its struct carries the flag read through isResult.
     */
    private void _deserialize_isAutoStartup(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Decodes the addStateChangeSubscriber reply into the response body.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns2_mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, bodyReader, _deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Counterpart of _readFirstBodyElement for a fault body: the same opcode picks the operation's
     * own fault serializer, and the decoded fault is returned to StubBase rather than stored in
     * the response.
     */
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext _deserContext, StreamingSenderState _state) throws Exception {
        Object _fault = null;
        // Fault handling is chosen by the request's opcode, so each operation decodes faults with
        // its own serializer.
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case(getLogLevel_OPCODE) : {
                // Passes null as the element name, where the response helpers pass the expected
                // response QName.
                _fault = mySoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(setLogToFile_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(startRunning_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(getStatus_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(setPort_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(setLogLevel_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(removeStateChangeSubscriber_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(getLog_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(isRunning_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(stopRunning_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(isInStandby_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(addLogSubscriber_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(removeLogSubscriber_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(setAutoStartup_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(getPort_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(getLogToFile_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(isAutoStartup_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            case(addStateChangeSubscriber_OPCODE) : {
                _fault = mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, bodyReader, _deserContext);
                break;
            }
            default : {
                // Unlike _readFirstBodyElement, an unknown opcode here does not throw; the base
                // class decides how to read the fault.
                _fault = super._readBodyFaultElement(bodyReader, _deserContext, _state);
                break;
            }
        }
        // The value is returned as decoded, possibly a SOAPDeserializationState, for StubBase to
        // handle.
        return _fault;
    }

    /**
     * Reports SOAP encoding as the default envelope encoding style, the same style
     * _getEncodingStyle returns and _initialize uses for every serializer lookup.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed to the SOAP encoding style; the serializers fetched in _initialize are registered
     * under this same style, so the two must stay the same.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The style cannot change at run time because the serializers are bound to the SOAP encoding
     * style in _initialize; any attempt throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Prefix and namespace pairs declared on outgoing messages: prefix ns0 bound to the types
     * namespace that all the type QNames use.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so the stub lists no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Binds the stub to a type mapping registry: after the base class initializes, it fetches one
     * CombinedSerializer for each request and response struct, keyed by encoding style, struct
     * class and XML type QName, and then initializes the eighteen fault serializers against the
     * same registry. Until this runs, every struct serializer field is null, so it must precede
     * any operation call; the lookups do not depend on each other's order.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first, before any of this stub's own lookups.
        super._initialize(registry);
        // Example of one lookup: the getStatus response struct class, loaded once through
        // loadClass and cached in its static field, paired with the getStatusResponse type QName,
        // yields the serializer that _deserialize_getStatus uses.
        ns2_mySoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct")), ns2_getStatusResponse_TYPE_QNAME);
        // Request structs pair with the type QName named after the operation, response structs
        // with the one ending in Response; swapping them would fetch a serializer for the wrong
        // struct.
        ns2_mySoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct")), ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct")), ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getPort_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getPort_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_getPort_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct")), ns2_getPortResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")), ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // The ternary reuses the cached Class when present; for the first stub in a class loader
        // the static field is null and loadClass fills it, so later stubs skip the Class.forName
        // call.
        ns2_mySoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct")), ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct")), ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct")), ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct")), ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct")), ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct")), ns2_getLogToFileResponse_TYPE_QNAME);
        // If the registry returns an object that is not a CombinedSerializer, the cast throws
        // ClassCastException and _initialize fails before the later fields are set.
        ns2_mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")), ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getStatus_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct")), ns2_getStatus_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct")), ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct")), ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getLog_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct")), ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_startRunning_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct")), ns2_startRunning_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct")), ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setPort_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setPort_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_setPort_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct")), ns2_setPortResponse_TYPE_QNAME);
        // loadClass turns a missing class into NoClassDefFoundError, an Error, so it passes
        // straight out of _initialize despite the throws Exception clause.
        ns2_mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")), ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct")), ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")), ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct")), ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct")), ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct")), ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct")), ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct")), ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")), ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setPort_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setPort_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_setPort_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct")), ns2_setPort_TYPE_QNAME);
        // Each serializer field is written once here and only read afterwards, by the operation
        // methods for requests and by the _deserialize_ helpers for responses.
        ns2_mySoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct")), ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct")), ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_isRunning_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_isRunning_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_isRunning_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct")), ns2_isRunning_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getPort_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getPort_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_getPort_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct")), ns2_getPort_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getLog_RequestStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getLog_RequestStructClass : (SoapCmdLineServiceInterfaceIfc_getLog_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct")), ns2_getLog_TYPE_QNAME);
        ns2_mySoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct")), ns2_getLogLevelResponse_TYPE_QNAME);
        // Last struct lookup; the fault serializers that follow were built with the instance and
        // are now initialized against the same registry.
        ns2_mySoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStructClass != null) ? SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStructClass : (SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct")), ns2_setLogLevelResponse_TYPE_QNAME);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    }

    // Resolves a struct class by name; the result is cached in the static fields below.
    static Class loadClass(String className) {
        try {
            // Class.forName here uses the class loader that loaded this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError keeping only
            // its message, so callers of loadClass need no handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapCmdLineServiceInterfaceIfc");
    /**
     * Opcodes 0 to 17, one per operation: written on the outgoing request by each operation and
     * read back by both dispatch switches. Values must stay distinct, because a duplicate would
     * give a switch two identical case labels and the class would not compile.
     */
    private static final int getLogLevel_OPCODE = 0;
    private static final int setLogToFile_OPCODE = 1;
    private static final int startRunning_OPCODE = 2;
    private static final int getStatus_OPCODE = 3;
    private static final int setPort_OPCODE = 4;
    private static final int setLogLevel_OPCODE = 5;
    private static final int removeStateChangeSubscriber_OPCODE = 6;
    private static final int getLog_OPCODE = 7;
    private static final int isRunning_OPCODE = 8;
    private static final int stopRunning_OPCODE = 9;
    private static final int isInStandby_OPCODE = 10;
    private static final int addLogSubscriber_OPCODE = 11;
    private static final int removeLogSubscriber_OPCODE = 12;
    private static final int setAutoStartup_OPCODE = 13;
    private static final int getPort_OPCODE = 14;
    private static final int getLogToFile_OPCODE = 15;
    private static final int isAutoStartup_OPCODE = 16;
    /**
     * Highest opcode; a new operation needs the next number plus a case in each dispatch switch,
     * otherwise _readFirstBodyElement rejects its reply with SenderException.
     */
    private static final int addStateChangeSubscriber_OPCODE = 17;
    /**
     * Fault serializers are built with each stub instance, unlike the struct serializers, but
     * still need the initialize call at the end of _initialize before _readBodyFaultElement uses
     * them.
     */
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Body element name for the getLogLevel request, in the wsdl namespace; the Response QName two
     * lines below names the element expected back.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * Type QName in the types namespace, used only as a lookup key in _initialize and never as an
     * element name.
     */
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    /**
     * Assigned in _initialize and null before that.
     */
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Used twice, as the element name passed to the deserializer and as the name of the response
     * body block it is stored in.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPort_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
    private static final QName ns2_setPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPort");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPort_setPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPortResponse");
    private static final QName ns2_setPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPortResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * The same group of six fields, request element, request type, request serializer, then
     * response element, response type, response serializer, repeats for every operation.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPort_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");
    private static final QName ns2_getPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPort");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPort_getPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPortResponse");
    private static final QName ns2_getPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPortResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Last group; it serves addStateChangeSubscriber, opcode 17.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Pairs of prefix then namespace; ns0 is bound to the types namespace shared by every type
     * QName above.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
    /**
     * Zero-length array shared by every call to _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * Static Class caches used by _initialize; each starts null, is filled by loadClass on first
     * use, and is then shared by all stub instances loaded by the same class loader.
     */
    static Class SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getPort_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getStatus_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getLog_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_startRunning_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setPort_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_setPort_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_isRunning_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getPort_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getLog_RequestStructClass;
    static Class SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStructClass;
    /**
     * Last of the thirty-six caches, one for each request and response struct class of the
     * eighteen operations.
     */
    static Class SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStructClass;
}
