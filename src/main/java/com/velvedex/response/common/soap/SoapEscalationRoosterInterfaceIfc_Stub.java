/*
 * Client proxy that turns each call on the escalation interface into one SOAP-encoded request and
 * response exchange through the JAX-RPC runtime base class StubBase. Every public operation
 * follows the same path: get a fresh sender state, tag the request with the operation's numeric
 * code, wrap the arguments in a request struct with its serializer, send to the endpoint address
 * property, then unwrap the response struct. While the reply is read, the base class calls back
 * into _readFirstBodyElement or _readBodyFaultElement, and both switch on that same operation code
 * to pick the matching response or fault serializer. The request and response serializer fields
 * are filled by _initialize from a type mapping registry, so it must run before any operation is
 * invoked.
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
import javax.xml.rpc.handler.MessageContext;

/**
 * Each of the 21 remote operations maps to one public method here and one private response reader,
 * all keyed by one operation code; StubBase supplies _start, _send, _getProperty and the
 * _handlerChain field that every method uses.
 */
public class SoapEscalationRoosterInterfaceIfc_Stub extends StubBase implements SoapEscalationRoosterInterfaceIfc, Remote {

    /**
     * Hands the handler chain to StubBase, which exposes it as _handlerChain; every operation
     * passes that field to _start, so all calls made through this instance share one chain. The
     * serializer fields stay null until _initialize has been called with a registry.
     */
    public SoapEscalationRoosterInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Asks the remote side whether the object named by id is running and returns the boolean
     * carried in the response struct. Operation code 0 is stored on the request so that the
     * response reader can pick the isRunning response serializer. A SoapResponseServerException
     * reaches the caller as itself; transport and runtime failures are mapped by the catch clauses
     * at the end.
     */
    public boolean isRunning(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Placeholder only: every path through the try either assigns the decoded value before
        // returning or throws, so this false is never what a caller receives.
        boolean _result = false;
        StreamingSenderState _state = null;
        try {
            // _start builds a new StreamingSenderState for this one call, bound to the handler
            // chain; the state holds both request and response, so nothing about the exchange is
            // kept in stub fields.
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must equal isRunning_OPCODE (0). _readFirstBodyElement and _readBodyFaultElement
            // read this code back to choose serializers, so a mismatch would decode the reply with
            // another operation's types.
            _request.setOperationCode(0);
            // The request struct is the single body part of the message; its one field carries id,
            // set on the next line.
            SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The body element is named isRunning in the WSDL namespace; the serializer attached
            // next writes the struct under that name.
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _part0.setValue(_myRequestStruct);
            // This field is null until _initialize has run; an operation called before that
            // attaches a null serializer to the body block.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            // Every operation in this class sets this same SOAP action property on the message
            // context before sending.
            mc.setProperty("http.soap.action", "");
            // The endpoint comes from the standard JAX-RPC endpoint address property held by the
            // stub. _send writes the request, runs the handler chain, sends it and reads the reply
            // into _state through the overridden body and fault readers.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // After _send returns normally, this body block is the one built by
            // _deserialize_isRunning for opcode 0.
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct _myResponseStruct = null;
            // A serializer can return a SOAPDeserializationState instead of the finished object;
            // getInstance then yields the struct it built, so both forms end up as the same
            // response struct here.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct) retObj;
            // The boolean answer is the only value read from the response struct; it is returned
            // as received.
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Remaining RuntimeExceptions, such as a ClassCastException from an unexpected body
            // type, propagate unwrapped; any other checked exception is wrapped in RemoteException
            // with its message and cause.
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks the remote side to remove a subscriber from the log subscribers of the object id, as
     * operation code 1. There is no return value, yet the reply is still decoded and cast to the
     * removeLogSubscriber response struct, so an unexpected body type surfaces as a
     * ClassCastException from this call rather than being ignored.
     */
    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 must stay equal to removeLogSubscriber_OPCODE, the case both reader switches
            // use to pick this operation's response and fault serializers.
            _request.setOperationCode(1);
            // Two-field request: setSoapObjectId_1 takes id and setSoapORBSubscriber_2 takes the
            // subscriber, in that positional order.
            SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _part0.setValue(_myRequestStruct);
            // Serializer resolved in _initialize under the removeLogSubscriber type QName in the
            // types namespace, while the block itself is named in the WSDL namespace.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // _send returns only after the reply has been read into _state or an exception has
            // been raised, so the lines after it can read the response body directly.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponseStruct = null;
            // Accepts both values a serializer can leave in the body block: the finished struct,
            // or a SOAPDeserializationState whose getInstance supplies it.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct) retObj;
            // Reaching this point means a response of the expected struct type arrived; there is
            // nothing else to hand back.
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Registers a subscriber for state change notifications on the object id under operation code
     * 2; request and reply travel through the same per-call sender state as every other operation.
     * The call returns normally once the response struct has been decoded, and only its type is
     * checked.
     */
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 2, read back as addStateChangeSubscriber_OPCODE when either the reply
            // or a fault is decoded.
            _request.setOperationCode(2);
            // Same two-field shape as the log subscriber requests, id first and subscriber second,
            // but a distinct struct class with its own serializer field.
            SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _part0.setValue(_myRequestStruct);
            // The request serializer belongs to this struct class and writes it under the block
            // name given to SOAPBlockInfo just above.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Every operation reads the same endpoint address property, so one setting of it on
            // the stub applies to all of them.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponseStruct = null;
            // Either form of the decoded value is accepted here, as in the other operations.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct) retObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            // Converted to a RemoteException that keeps the JAXRPCException as its cause, so
            // runtime failures of this kind reach callers as the declared remote exception type.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a boolean flag for the object id under operation code 3. The flag goes into the
     * struct's second field through setBoolean_2; getProcessWakeupsImmediately uses operation code
     * 15 with its own request and response structs.
     */
    public void setProcessWakeupsImmediately(SoapObjectId id, boolean immediately) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 selects the setProcessWakeupsImmediately response and fault serializers
            // when the reply is read.
            _request.setOperationCode(3);
            SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The primitive flag is stored as given; true and false are both sent explicitly, and
            // no default replaces either.
            _myRequestStruct.setBoolean_2(immediately);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for this struct class, resolved in _initialize against the
            // setProcessWakeupsImmediately type QName.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Failures at the transport, in a handler or while decoding leave no result; the catch
            // clauses below decide which exception type the caller sees.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct) retObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // A RuntimeException other than JAXRPCException, for example a ClassCastException from
            // the response cast, is rethrown without wrapping.
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes a state change subscriber from the object id under operation code 4, mirroring
     * addStateChangeSubscriber (code 2) with its own request, response and fault serializers.
     * Nothing is returned; success means a response struct of the expected type arrived.
     */
    public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4, kept equal to removeStateChangeSubscriber_OPCODE so the reply is decoded
            // with this operation's response serializer.
            _request.setOperationCode(4);
            SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The subscriber is stored in the second field exactly as passed; this method checks
            // neither argument before sending.
            _myRequestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _part0.setValue(_myRequestStruct);
            // Serializer looked up in _initialize under the removeStateChangeSubscriber type
            // QName; it is null if _initialize has not been called.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // One round trip per call; there is no retry, so any failure during _send goes
            // straight to the catch clauses.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponseStruct = null;
            // Decoded value handled in either form, as in the other operations, before the cast to
            // this operation's response struct.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) retObj;
            return;
        } catch (SoapResponseServerException e) {
            // The declared service exception passes through unchanged here as in the other
            // operations.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int interval for the object id under operation code 5. The value is passed through
     * as given: this method applies no range or sign check, so zero or negative values reach the
     * serializer unchanged. getInterval (code 17) is the matching read operation.
     */
    public void setInterval(SoapObjectId id, int interval) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 pairs with setInterval_OPCODE in both reader switches.
            _request.setOperationCode(5);
            SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // setInt_2 places the interval in the struct's second field, after id.
            _myRequestStruct.setInt_2(interval);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_setInterval_setInterval_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for setInterval, resolved under the setInterval type QName in the
            // types namespace.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // This body was set by _deserialize_setInterval when opcode 5 was found on the
            // request.
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct) retObj;
            // Normal completion; no value is taken from the setInterval response struct.
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            // A JAXRPCException raised here becomes a RemoteException with the same message and
            // the original as cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks the remote side to stop the object id under operation code 6; the request carries only
     * id. The reply holds no value to read, so the method returns once the stopRunning response
     * struct has been received; startRunning (code 16) is the companion operation.
     */
    public void stopRunning(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 must match stopRunning_OPCODE, or the reply would be routed to another
            // operation's reader.
            _request.setOperationCode(6);
            // Single-field request: only id is set on the struct.
            SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            _part0.setValue(_myRequestStruct);
            // Serializer for the one-field stopRunning struct, looked up in _initialize.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // The reply, or a fault, is read back inside this call through _readFirstBodyElement
            // or _readBodyFaultElement with opcode 6.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct _myResponseStruct = null;
            // Unwraps a SOAPDeserializationState if the serializer returned one, otherwise casts
            // the value directly.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct) retObj;
            // Success is signalled only by returning; the caller learns nothing else from the
            // reply.
            return;
        } catch (SoapResponseServerException e) {
            // Placed before the RemoteException branch so the declared service exception keeps its
            // type.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the log level of the object id as an int under operation code 7, with only id in the
     * request. The value is whatever getResult returns on the decoded getLogLevel response struct;
     * this method does not validate or map it, and setLogLevel (code 9) is the matching write.
     */
    public int getLogLevel(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Initial 0 is never returned: the success path overwrites it from the response struct and
        // every failure path throws.
        int _result = 0;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 7, matching getLogLevel_OPCODE in both reader switches.
            _request.setOperationCode(7);
            SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _part0.setValue(_myRequestStruct);
            // The getLogLevel request serializer writes the one-field struct holding id.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Blocks in _send until the reply has been read into _state or an exception is raised.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct) retObj;
            // The int is copied from the response struct and returned unchanged.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // Same exception handling as the other operations; nothing specific to the int result
            // changes it.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a boolean for the object id under operation code 8; getLogToFile (code 12) is the
     * operation that reads the corresponding value. Like the other setters it returns nothing and
     * only confirms that a reply of the expected type arrived.
     */
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8, kept in step with setLogToFile_OPCODE.
            _request.setOperationCode(8);
            SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The flag is placed in the struct's second field via setBoolean_2, after id.
            _myRequestStruct.setBoolean_2(logToFile);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer found in _initialize for the setLogToFile struct class and type
            // QName.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = null;
            // Decoded value taken in either form, then cast to the setLogToFile response struct.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct) retObj;
            // Nothing to return once the cast has succeeded.
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            // A JAXRPCException during this call is converted into a RemoteException carrying the
            // original as cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int log level for the object id under operation code 9. No range check is applied
     * here, so any int, including zero or negative values, is sent as given; getLogLevel (code 7)
     * reads the value.
     */
    public void setLogLevel(SoapObjectId id, int level) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 9; must stay equal to setLogLevel_OPCODE for the reply to be decoded
            // with this operation's serializers.
            _request.setOperationCode(9);
            SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // setInt_2 stores the level in the second struct field, after id.
            _myRequestStruct.setInt_2(level);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer resolved under the setLogLevel type QName.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Same endpoint property and send path as every other operation in this class.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                // Struct obtained from the deserialization state when the serializer returned one.
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct) retObj;
            return;
        } catch (SoapResponseServerException e) {
            // The declared service exception is passed through before the broader branches.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a boolean for the object id under operation code 10; isAutoStartup (code 14) is the
     * matching read operation. The response carries no value, and only its type is checked by the
     * cast.
     */
    public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 10 routes the reply to _deserialize_setAutoStartup and any fault to the
            // setAutoStartup fault serializer.
            _request.setOperationCode(10);
            SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // Flag stored in the second struct field through setBoolean_2.
            _myRequestStruct.setBoolean_2(autoStartup);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _part0.setValue(_myRequestStruct);
            // This serializer was looked up under the setAutoStartup type QName; its response
            // counterpart was resolved from the setAutoStartupResponse type QName.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct _myResponseStruct = null;
            // Accepts either the finished response struct or a deserialization state holding it.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct) retObj;
            // Returning here means the reply was read and had the expected struct type.
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions other than JAXRPCException pass through unchanged; checked ones
            // are wrapped in RemoteException.
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks whether the object id is in standby and returns the boolean from the isInStandby
     * response struct, under operation code 11 with only id in the request.
     */
    public boolean isInStandby(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Never returned as is: the decoded value replaces it before the return, and failures
        // throw.
        boolean _result = false;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 11 must match isInStandby_OPCODE in both reader switches.
            _request.setOperationCode(11);
            SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for the one-field isInStandby struct.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The body here was built by _deserialize_isInStandby from the isInStandbyResponse
            // element.
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct) retObj;
            // The boolean is read with isResult, the accessor every boolean reply in this class
            // uses.
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // Declared service exception rethrown before the other branches can handle it.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads a boolean for the object id under operation code 12 and returns it; setLogToFile (code
     * 8) writes the value. Although the method name starts with get, the struct exposes the
     * boolean through isResult, as for every boolean reply here.
     */
    public boolean getLogToFile(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Initial false is overwritten by the decoded value on success and never returned on
        // failure.
        boolean _result = false;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 12, equal to getLogToFile_OPCODE.
            _request.setOperationCode(12);
            SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _part0.setValue(_myRequestStruct);
            // The getLogToFile request serializer carries only id.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Sends and reads the reply within this call; the reply is decoded with the opcode 12
            // response serializer.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct) retObj;
            // Value comes straight from the response struct without any default or mapping.
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // Same exception mapping as the other operations.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads a status string for the object id under operation code 13 and returns the String held
     * by the getStatus response struct. Whether that value can itself be null depends on the reply
     * and its serializer, not on this method.
     */
    public String getStatus(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // The initial null is replaced by the decoded value before returning; failure paths throw
        // instead.
        String _result = null;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 13 pairs with getStatus_OPCODE in both reader switches.
            _request.setOperationCode(13);
            SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            _part0.setValue(_myRequestStruct);
            // The getStatus request serializer writes the struct with id as its only field.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Blocks until the reply has been read or an exception raised.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct) retObj;
            // The String is returned as the response struct holds it.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // The declared service exception passes through without wrapping.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the boolean for the object id that setAutoStartup (code 10) sends, here under
     * operation code 14, and returns it from the isAutoStartup response struct.
     */
    public boolean isAutoStartup(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Placeholder; the returned value always comes from the response struct.
        boolean _result = false;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 14 selects the isAutoStartup response and fault serializers.
            _request.setOperationCode(14);
            SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for isAutoStartup, resolved under its type QName in _initialize.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct _myResponseStruct = null;
            // Unwraps a SOAPDeserializationState when the serializer returned one.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct) retObj;
            // The boolean answer is read with isResult and returned.
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            // A JAXRPCException becomes a RemoteException with the same message and the original
            // as cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the flag that setProcessWakeupsImmediately (code 3) sends, here under operation code
     * 15, and returns the boolean from the response struct.
     */
    public boolean getProcessWakeupsImmediately(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Overwritten on success; never what the caller sees when the call fails.
        boolean _result = false;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 15, equal to getProcessWakeupsImmediately_OPCODE.
            _request.setOperationCode(15);
            SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for the one-field getProcessWakeupsImmediately struct.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct _myResponseStruct = null;
            // Both forms of the decoded value are handled before the cast.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct) retObj;
            // isResult supplies the boolean carried in the reply.
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // The declared service exception is rethrown unchanged.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks the remote side to start the object id under operation code 16, the companion of
     * stopRunning (code 6). Only id is sent, and the response struct is read but yields no value.
     */
    public void startRunning(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16 must stay equal to startRunning_OPCODE.
            _request.setOperationCode(16);
            SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct();
            // Only id goes into the request struct.
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _part0.setValue(_myRequestStruct);
            // The startRunning request serializer, looked up in _initialize.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // The reply is read inside _send using opcode 16, so a fault from this request is
            // decoded with the startRunning fault serializer.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct) retObj;
            // Returns after the response type has been checked by the cast above.
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions other than JAXRPCException propagate; other checked exceptions
            // are wrapped in RemoteException.
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the int interval of the object id under operation code 17 and returns it from the
     * getInterval response struct; setInterval (code 5) sends the value.
     */
    public int getInterval(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // Initial 0 is never returned; it is replaced on success, and every failure throws.
        int _result = 0;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 17, matching getInterval_OPCODE.
            _request.setOperationCode(17);
            SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_getInterval_getInterval_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for the one-field getInterval struct.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct _myResponseStruct = null;
            // The response struct is taken from the deserialization state when one was returned.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct) retObj;
            // The interval is returned exactly as decoded.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // The service exception is rethrown before the broader branches.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches the log of the object id as a String array under operation code 18 and returns the
     * array held by the getLog response struct. Its length and contents are whatever the reply
     * carried.
     */
    public String[] getLog(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        // The initial null is replaced by the decoded array before returning; failure paths throw
        // instead.
        String[] _result = null;
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 18 pairs with getLog_OPCODE in both reader switches.
            _request.setOperationCode(18);
            SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _part0.setValue(_myRequestStruct);
            // The getLog request serializer writes only id.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            // Request and reply are exchanged within this call.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct _myResponseStruct = null;
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct) retObj;
            // The array comes from the response struct through getResult and is returned to the
            // caller.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (SoapResponseServerException e) {
            // The declared service exception reaches the caller unchanged.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a subscriber to the log subscribers of the object id under operation code 19;
     * removeLogSubscriber (code 1) sends the same two-field shape for removal. The reply is
     * decoded and type-checked, but no value is returned.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 must stay equal to addLogSubscriber_OPCODE.
            _request.setOperationCode(19);
            // Two fields: id first via setSoapObjectId_1, subscriber second via
            // setSoapORBSubscriber_2.
            SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer resolved under the addLogSubscriber type QName.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = null;
            // The decoded value is accepted either as the struct or as a deserialization state.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct) retObj;
            // Completes once the cast to the addLogSubscriber response struct has succeeded.
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            // A JAXRPCException becomes a RemoteException, keeping the original as cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks the remote side to clear waiting escalations of the object id under operation code 20,
     * the highest code in use. Only id is sent, and the reply carries no value.
     */
    public void clearWaitingEscalations(SoapObjectId id) throws RemoteException, SoapResponseServerException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 20 matches clearWaitingEscalations_OPCODE, the last case in both reader
            // switches.
            _request.setOperationCode(20);
            SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct _myRequestStruct = new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct();
            // One-field request holding id.
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _part0 = new SOAPBlockInfo(ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME);
            _part0.setValue(_myRequestStruct);
            // Request serializer for clearWaitingEscalations, resolved in _initialize.
            _part0.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer);
            _request.setBody(_part0);
            MessageContext mc = _state.getMessageContext();
            mc.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _retBlock = _state.getResponse().getBody();
            Object retObj = _retBlock.getValue();
            SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct _myResponseStruct = null;
            // Unwraps a deserialization state if the serializer returned one.
            if (retObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) retObj;
                _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct) _state1.getInstance();
            } else _myResponseStruct = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct) retObj;
            // Returns after the response type has been checked.
            return;
        } catch (SoapResponseServerException e) {
            // Declared service exception rethrown as is.
            throw e;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) _exception.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                Object diObject = headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Called by the StubBase reading path when the first element of the reply body is reached. The
     * operation code that the calling public method stored on the request selects the matching
     * _deserialize_ helper, which decodes the element and stores it as the response body for that
     * method to unwrap after _send. Dispatch is by code, not by the incoming element name.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        // The request held in _state is the one built by the calling operation, so this code ties
        // the reply to its request.
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            // One case per code from 0 to 20; each case's helper must use the response serializer
            // and QName of the same operation.
            case isRunning_OPCODE:
                _deserialize_isRunning(reader, context, _state);
                break;
            case removeLogSubscriber_OPCODE:
                _deserialize_removeLogSubscriber(reader, context, _state);
                break;
            case addStateChangeSubscriber_OPCODE:
                _deserialize_addStateChangeSubscriber(reader, context, _state);
                break;
            case setProcessWakeupsImmediately_OPCODE:
                _deserialize_setProcessWakeupsImmediately(reader, context, _state);
                break;
            case removeStateChangeSubscriber_OPCODE:
                _deserialize_removeStateChangeSubscriber(reader, context, _state);
                break;
            case setInterval_OPCODE:
                _deserialize_setInterval(reader, context, _state);
                break;
            case stopRunning_OPCODE:
                _deserialize_stopRunning(reader, context, _state);
                break;
            case getLogLevel_OPCODE:
                _deserialize_getLogLevel(reader, context, _state);
                break;
            case setLogToFile_OPCODE:
                _deserialize_setLogToFile(reader, context, _state);
                break;
            case setLogLevel_OPCODE:
                _deserialize_setLogLevel(reader, context, _state);
                break;
            case setAutoStartup_OPCODE:
                _deserialize_setAutoStartup(reader, context, _state);
                break;
            case isInStandby_OPCODE:
                _deserialize_isInStandby(reader, context, _state);
                break;
            case getLogToFile_OPCODE:
                _deserialize_getLogToFile(reader, context, _state);
                break;
            case getStatus_OPCODE:
                _deserialize_getStatus(reader, context, _state);
                break;
            case isAutoStartup_OPCODE:
                _deserialize_isAutoStartup(reader, context, _state);
                break;
            case getProcessWakeupsImmediately_OPCODE:
                _deserialize_getProcessWakeupsImmediately(reader, context, _state);
                break;
            case startRunning_OPCODE:
                _deserialize_startRunning(reader, context, _state);
                break;
            case getInterval_OPCODE:
                _deserialize_getInterval(reader, context, _state);
                break;
            case getLog_OPCODE:
                _deserialize_getLog(reader, context, _state);
                break;
            case addLogSubscriber_OPCODE:
                _deserialize_addLogSubscriber(reader, context, _state);
                break;
            case clearWaitingEscalations_OPCODE:
                _deserialize_clearWaitingEscalations(reader, context, _state);
                break;
            // Any code without a case, for example 21, ends in a SenderException whose argument is
            // the decimal text of the code, here "21".
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the isRunning reply with the isRunning response struct serializer, passing the
     * expected response element name, and stores the result as the response body that isRunning
     * reads after _send. The stored value can be either the struct or a deserialization state,
     * which is why the public method checks for both.
     */
    private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        // The reader is positioned at the reply's first body element when the base class calls
        // into this path.
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
        // The new block is named with the same response QName that was passed to the serializer.
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        responseBlock.setValue(resultObj);
        // Replaces the body of the response in this call's state; the public method reads it back
        // through getResponse().getBody().
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the removeLogSubscriber reply with its response serializer and installs it as the
     * response body; the caller only casts it.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the addStateChangeSubscriber reply into a body block named
     * addStateChangeSubscriberResponse for the caller to cast.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the setProcessWakeupsImmediately reply with its response struct serializer and
     * stores it in the state's response body.
     */
    private void _deserialize_setProcessWakeupsImmediately(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer.deserialize(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the removeStateChangeSubscriber reply; the struct or deserialization state goes into
     * the response body.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the setInterval reply under the setIntervalResponse element name and stores it for
     * setInterval to cast.
     */
    private void _deserialize_setInterval(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer.deserialize(ns1_setInterval_setIntervalResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the stopRunning reply with its response serializer and sets it as the response body.
     */
    private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the getLogLevel reply, whose struct later provides the int returned by getLogLevel.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the setLogToFile reply under the setLogToFileResponse element name into the response
     * body.
     */
    private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the setLogLevel reply with its response serializer for setLogLevel to cast.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the setAutoStartup reply and installs it as the response body block.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the isInStandby reply, whose struct supplies the boolean isInStandby returns.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the getLogToFile reply; getLogToFile later takes the boolean from it with isResult.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the getStatus reply, whose struct holds the String returned by getStatus.
     */
    private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the isAutoStartup reply into the response body for the boolean lookup in
     * isAutoStartup.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the getProcessWakeupsImmediately reply, the source of that method's boolean result.
     */
    private void _deserialize_getProcessWakeupsImmediately(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer.deserialize(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the startRunning reply with its response serializer; startRunning only type-checks it.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the getInterval reply, whose struct provides the int returned by getInterval.
     */
    private void _deserialize_getInterval(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer.deserialize(ns1_getInterval_getIntervalResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getInterval_getIntervalResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the getLog reply, whose struct carries the String array getLog returns.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Decodes the addLogSubscriber reply and stores it as the response body for the cast in
     * addLogSubscriber.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Reads the clearWaitingEscalations reply under the highest operation code and stores it as
     * the response body.
     */
    private void _deserialize_clearWaitingEscalations(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object resultObj = ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer.deserialize(ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME, reader, context);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME);
        responseBlock.setValue(resultObj);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Called by the base class when the reply body holds a fault instead of a normal result. The
     * operation code on the request selects the fault serializer built for that operation, and the
     * decoded object is returned to the base class. Codes without a case fall back to the
     * superclass reader rather than failing.
     */
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object result = null;
        // Same code the public method set, so a fault is decoded with the serializer of the
        // operation that caused it.
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case isRunning_OPCODE:
                // Fault serializers are called with a null name, so unlike the body readers no
                // expected element name is passed in.
                result = mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case removeLogSubscriber_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case addStateChangeSubscriber_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case setProcessWakeupsImmediately_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case removeStateChangeSubscriber_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case setInterval_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case stopRunning_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case getLogLevel_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case setLogToFile_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case setLogLevel_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case setAutoStartup_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case isInStandby_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case getLogToFile_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case getStatus_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case isAutoStartup_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case getProcessWakeupsImmediately_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case startRunning_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case getInterval_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case getLog_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case addLogSubscriber_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case clearWaitingEscalations_OPCODE:
                result = mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            // Unlike _readFirstBodyElement, an unknown code is not an error here; the base class
            // reads the fault its own way.
            default:
                return super._readBodyFaultElement(reader, context, _state);
        }
        // Reached only through one of the 21 cases; the default branch returns directly.
        return result;
    }

    /**
     * Messages built by this stub use the SOAP 1.1 encoding style URI as the envelope's default
     * encoding.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Fixed value returned to the base class; it does not vary per call or per operation.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Same SOAP 1.1 encoding URI as the envelope default, used for the request and response
     * structs.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub; any attempt to change it fails with
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, holding one prefix and URI pair: ns0 bound to the
     * types namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so no header is declared as understood by this stub.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills the 42 request and response serializer fields, one request and one response serializer
     * for each of the 21 operations, by looking them up in the registry under SOAP encoding, the
     * struct class and the struct's XML type QName. It then initializes the 21 fault serializers
     * against the same registry. It must run before any operation is invoked; a lookup that fails
     * or a class that cannot be loaded propagates out of this method.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized from the same registry first, before this class adds its
        // own serializers.
        super._initialize(registry);
        // Each line casts the registry result to CombinedSerializer. The struct Class is loaded on
        // first use through classForName and kept in a static field, so later stubs reuse it
        // instead of calling Class.forName again.
        ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogToFileRequestStructClass == null ? (setLogToFileRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct")) : setLogToFileRequestStructClass, ns2_setLogToFile_TYPE_QNAME));
        // Response structs are looked up the same way, under the type QName ending in Response.
        ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setAutoStartupResponseStructClass == null ? (setAutoStartupResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct")) : setAutoStartupResponseStructClass, ns2_setAutoStartupResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isInStandbyResponseStructClass == null ? (isInStandbyResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct")) : isInStandbyResponseStructClass, ns2_isInStandbyResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setProcessWakeupsImmediatelyRequestStructClass == null ? (setProcessWakeupsImmediatelyRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct")) : setProcessWakeupsImmediatelyRequestStructClass, ns2_setProcessWakeupsImmediately_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogLevelRequestStructClass == null ? (setLogLevelRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct")) : setLogLevelRequestStructClass, ns2_setLogLevel_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clearWaitingEscalationsResponseStructClass == null ? (clearWaitingEscalationsResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct")) : clearWaitingEscalationsResponseStructClass, ns2_clearWaitingEscalationsResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getStatusRequestStructClass == null ? (getStatusRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct")) : getStatusRequestStructClass, ns2_getStatus_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isInStandbyRequestStructClass == null ? (isInStandbyRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct")) : isInStandbyRequestStructClass, ns2_isInStandby_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setIntervalRequestStructClass == null ? (setIntervalRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct")) : setIntervalRequestStructClass, ns2_setInterval_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addStateChangeSubscriberRequestStructClass == null ? (addStateChangeSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : addStateChangeSubscriberRequestStructClass, ns2_addStateChangeSubscriber_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeLogSubscriberRequestStructClass == null ? (removeLogSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct")) : removeLogSubscriberRequestStructClass, ns2_removeLogSubscriber_TYPE_QNAME));
        // Request serializer for isRunning, keyed by its struct class and the isRunning type
        // QName; the order of these lines has no effect because each fills its own field.
        ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isRunningRequestStructClass == null ? (isRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct")) : isRunningRequestStructClass, ns2_isRunning_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getIntervalRequestStructClass == null ? (getIntervalRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct")) : getIntervalRequestStructClass, ns2_getInterval_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clearWaitingEscalationsRequestStructClass == null ? (clearWaitingEscalationsRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct")) : clearWaitingEscalationsRequestStructClass, ns2_clearWaitingEscalations_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addLogSubscriberResponseStructClass == null ? (addLogSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct")) : addLogSubscriberResponseStructClass, ns2_addLogSubscriberResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", startRunningResponseStructClass == null ? (startRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct")) : startRunningResponseStructClass, ns2_startRunningResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isAutoStartupRequestStructClass == null ? (isAutoStartupRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct")) : isAutoStartupRequestStructClass, ns2_isAutoStartup_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", startRunningRequestStructClass == null ? (startRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct")) : startRunningRequestStructClass, ns2_startRunning_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getProcessWakeupsImmediatelyResponseStructClass == null ? (getProcessWakeupsImmediatelyResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct")) : getProcessWakeupsImmediatelyResponseStructClass, ns2_getProcessWakeupsImmediatelyResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogRequestStructClass == null ? (getLogRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct")) : getLogRequestStructClass, ns2_getLog_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addStateChangeSubscriberResponseStructClass == null ? (addStateChangeSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : addStateChangeSubscriberResponseStructClass, ns2_addStateChangeSubscriberResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogToFileResponseStructClass == null ? (setLogToFileResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct")) : setLogToFileResponseStructClass, ns2_setLogToFileResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setAutoStartupRequestStructClass == null ? (setAutoStartupRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct")) : setAutoStartupRequestStructClass, ns2_setAutoStartup_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setProcessWakeupsImmediatelyResponseStructClass == null ? (setProcessWakeupsImmediatelyResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct")) : setProcessWakeupsImmediatelyResponseStructClass, ns2_setProcessWakeupsImmediatelyResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogLevelRequestStructClass == null ? (getLogLevelRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct")) : getLogLevelRequestStructClass, ns2_getLogLevel_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setIntervalResponseStructClass == null ? (setIntervalResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct")) : setIntervalResponseStructClass, ns2_setIntervalResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stopRunningResponseStructClass == null ? (stopRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct")) : stopRunningResponseStructClass, ns2_stopRunningResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addLogSubscriberRequestStructClass == null ? (addLogSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct")) : addLogSubscriberRequestStructClass, ns2_addLogSubscriber_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeStateChangeSubscriberRequestStructClass == null ? (removeStateChangeSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : removeStateChangeSubscriberRequestStructClass, ns2_removeStateChangeSubscriber_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogResponseStructClass == null ? (getLogResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct")) : getLogResponseStructClass, ns2_getLogResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeLogSubscriberResponseStructClass == null ? (removeLogSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct")) : removeLogSubscriberResponseStructClass, ns2_removeLogSubscriberResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogLevelResponseStructClass == null ? (getLogLevelResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct")) : getLogLevelResponseStructClass, ns2_getLogLevelResponse_TYPE_QNAME));
        // Response serializer used by _deserialize_isRunning; the other operations pair the same
        // way.
        ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isRunningResponseStructClass == null ? (isRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct")) : isRunningResponseStructClass, ns2_isRunningResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stopRunningRequestStructClass == null ? (stopRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct")) : stopRunningRequestStructClass, ns2_stopRunning_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeStateChangeSubscriberResponseStructClass == null ? (removeStateChangeSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : removeStateChangeSubscriberResponseStructClass, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isAutoStartupResponseStructClass == null ? (isAutoStartupResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct")) : isAutoStartupResponseStructClass, ns2_isAutoStartupResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getStatusResponseStructClass == null ? (getStatusResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct")) : getStatusResponseStructClass, ns2_getStatusResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogToFileResponseStructClass == null ? (getLogToFileResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct")) : getLogToFileResponseStructClass, ns2_getLogToFileResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getProcessWakeupsImmediatelyRequestStructClass == null ? (getProcessWakeupsImmediatelyRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct")) : getProcessWakeupsImmediatelyRequestStructClass, ns2_getProcessWakeupsImmediately_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getIntervalResponseStructClass == null ? (getIntervalResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct")) : getIntervalResponseStructClass, ns2_getIntervalResponse_TYPE_QNAME));
        ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogToFileRequestStructClass == null ? (getLogToFileRequestStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct")) : getLogToFileRequestStructClass, ns2_getLogToFile_TYPE_QNAME));
        // Last of the 42 lookups; the fault serializers, created with the instance, are
        // initialized after this from the same registry.
        ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogLevelResponseStructClass == null ? (setLogLevelResponseStructClass = classForName("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct")) : setLogLevelResponseStructClass, ns2_setLogLevelResponse_TYPE_QNAME));
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Loads a class by name through Class.forName; a missing struct class becomes a
     * NoClassDefFoundError with the original message instead of a checked ClassNotFoundException.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapEscalationRoosterInterfaceIfc");

    /**
     * Operation codes 0 through 20, one per remote operation. Each public method writes the same
     * number as a literal, so changing a constant without changing its method would route that
     * operation's replies and faults to another operation's serializers.
     */
    private static final int isRunning_OPCODE = 0;

    /**
     * Code 1 for removeLogSubscriber; the codes are dense, with no gaps, from 0 upward.
     */
    private static final int removeLogSubscriber_OPCODE = 1;

    private static final int addStateChangeSubscriber_OPCODE = 2;

    private static final int setProcessWakeupsImmediately_OPCODE = 3;

    private static final int removeStateChangeSubscriber_OPCODE = 4;

    private static final int setInterval_OPCODE = 5;

    private static final int stopRunning_OPCODE = 6;

    private static final int getLogLevel_OPCODE = 7;

    private static final int setLogToFile_OPCODE = 8;

    private static final int setLogLevel_OPCODE = 9;

    /**
     * Code 10, setAutoStartup; each code appears once in each reader switch.
     */
    private static final int setAutoStartup_OPCODE = 10;

    private static final int isInStandby_OPCODE = 11;

    private static final int getLogToFile_OPCODE = 12;

    private static final int getStatus_OPCODE = 13;

    private static final int isAutoStartup_OPCODE = 14;

    private static final int getProcessWakeupsImmediately_OPCODE = 15;

    private static final int startRunning_OPCODE = 16;

    private static final int getInterval_OPCODE = 17;

    private static final int getLog_OPCODE = 18;

    private static final int addLogSubscriber_OPCODE = 19;

    /**
     * Highest code in use; adding an operation needs a new constant, a case in both reader
     * switches, and its serializers in _initialize.
     */
    private static final int clearWaitingEscalations_OPCODE = 20;

    /**
     * Fault serializers are created per instance when the stub is constructed, wrapped in
     * ReferenceableSerializerImpl with the arguments shown, and completed later by the
     * initialize(registry) calls in _initialize.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Last fault serializer, used for opcode 20 in _readBodyFaultElement.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer(true, false));

    /**
     * Names prefixed ns1 are element names in the WSDL namespace used for body blocks; names
     * prefixed ns2 are XML type names in the types namespace, used to look up serializers in
     * _initialize.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

    /**
     * Type QName passed to the registry when resolving the isRunning request serializer.
     */
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");

    /**
     * Set only by _initialize; null before that call.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    /**
     * Passed to the response serializer as the expected element name and used as the name of the
     * response block.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");

    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME = new QName("http://response.velvedex.com/wsdl", "setProcessWakeupsImmediately");

    private static final QName ns2_setProcessWakeupsImmediately_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setProcessWakeupsImmediately");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer;

    private static final QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setProcessWakeupsImmediatelyResponse");

    private static final QName ns2_setProcessWakeupsImmediatelyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setProcessWakeupsImmediatelyResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");

    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setInterval_setInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "setInterval");

    private static final QName ns2_setInterval_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setInterval");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;

    private static final QName ns1_setInterval_setIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setIntervalResponse");

    private static final QName ns2_setIntervalResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setIntervalResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;

    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");

    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");

    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME = new QName("http://response.velvedex.com/wsdl", "getProcessWakeupsImmediately");

    private static final QName ns2_getProcessWakeupsImmediately_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getProcessWakeupsImmediately");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer;

    private static final QName ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getProcessWakeupsImmediatelyResponse");

    private static final QName ns2_getProcessWakeupsImmediatelyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getProcessWakeupsImmediatelyResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer;

    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");

    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getInterval_getInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "getInterval");

    private static final QName ns2_getInterval_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getInterval");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;

    private static final QName ns1_getInterval_getIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");

    private static final QName ns2_getIntervalResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getIntervalResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME = new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalations");

    private static final QName ns2_clearWaitingEscalations_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearWaitingEscalations");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer;

    private static final QName ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalationsResponse");

    private static final QName ns2_clearWaitingEscalationsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearWaitingEscalationsResponse");

    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer;

    /**
     * Prefix and URI pair returned by _getNamespaceDeclarations; the types namespace here matches
     * the one in the ns2 type QNames.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };

    /**
     * Zero-length array, so no header names are declared as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Static caches for struct classes, filled lazily by _initialize through classForName and
     * shared by all stub instances.
     */
    static Class setLogToFileRequestStructClass;

    static Class setAutoStartupResponseStructClass;

    static Class isInStandbyResponseStructClass;

    static Class setProcessWakeupsImmediatelyRequestStructClass;

    static Class setLogLevelRequestStructClass;

    static Class clearWaitingEscalationsResponseStructClass;

    static Class getStatusRequestStructClass;

    static Class isInStandbyRequestStructClass;

    static Class setIntervalRequestStructClass;

    static Class addStateChangeSubscriberRequestStructClass;

    static Class removeLogSubscriberRequestStructClass;

    static Class isRunningRequestStructClass;

    static Class getIntervalRequestStructClass;

    static Class clearWaitingEscalationsRequestStructClass;

    static Class addLogSubscriberResponseStructClass;

    static Class startRunningResponseStructClass;

    static Class isAutoStartupRequestStructClass;

    static Class startRunningRequestStructClass;

    static Class getProcessWakeupsImmediatelyResponseStructClass;

    static Class getLogRequestStructClass;

    static Class addStateChangeSubscriberResponseStructClass;

    static Class setLogToFileResponseStructClass;

    static Class setAutoStartupRequestStructClass;

    static Class setProcessWakeupsImmediatelyResponseStructClass;

    static Class getLogLevelRequestStructClass;

    static Class setIntervalResponseStructClass;

    static Class stopRunningResponseStructClass;

    static Class addLogSubscriberRequestStructClass;

    static Class removeStateChangeSubscriberRequestStructClass;

    static Class getLogResponseStructClass;

    static Class removeLogSubscriberResponseStructClass;

    static Class getLogLevelResponseStructClass;

    static Class isRunningResponseStructClass;

    static Class stopRunningRequestStructClass;

    static Class removeStateChangeSubscriberResponseStructClass;

    static Class isAutoStartupResponseStructClass;

    static Class getStatusResponseStructClass;

    static Class getLogToFileResponseStructClass;

    static Class getProcessWakeupsImmediatelyRequestStructClass;

    static Class getIntervalResponseStructClass;

    static Class getLogToFileRequestStructClass;

    static Class setLogLevelResponseStructClass;
}
