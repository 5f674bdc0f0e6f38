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

/**
 * Client stub for the acceptor interface. The remote operation wrappers build a
 * request, send it to the endpoint, and unpack the response or any fault.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase implements SoapMessageAcceptorInterfaceIfc, Remote {
    /**
     * Each operation pairs a static QName, which names its body element in the wsdl namespace,
     * with a per-instance serializer for its request struct. The two are always used together when
     * building the body block, so a mismatch writes one operation's struct under another
     * operation's element name.
     */
    private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getNumEventsPerQuery");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer;
    private static final QName ns1_setEventFetchRate_setEventFetchRate_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setEventFetchRate");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEventFetchRate_getEventFetchRate_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getEventFetchRate");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Every operation follows the same sequence: open a fresh sender state, fill a request struct,
     * wrap it in a body block with its element name and serializer, send, then unpack the response
     * struct. Nothing from one call is kept in fields for the next.
     */
    public int getNumEventsPerQuery(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // A new state is taken from the handler chain on every call, so the request, response
            // and message context below belong to this call only.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Operation codes in this class run from 8 to 14, one per operation, and are set on
            // the request before the body is attached.
            _request.setOperationCode(8);
            SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // This property lives on this call's own message context, so every operation sets it
            // again before sending.
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // The endpoint address is read on each call, so a change to that property applies to
            // the next call without rebuilding the stub.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct _myResponse;
            // The body value is either the finished response struct or a deserialization state
            // that still holds it. The instance is taken from the state in the first case and cast
            // directly in the second. Any other type fails the cast with a ClassCastException,
            // which the final handler rethrows unwrapped.
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct)
                  _responseDS;
            }
            // The int result comes straight from the unpacked struct; no default is substituted.
            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {
            // This exception is caught first so it reaches the caller as itself. The later
            // handlers never see it and cannot rewrap it.
            throw e;
        } catch (RemoteException e) {
            // When the detail is a header fault, its header block value is read. The original
            // exception is rethrown whether or not this branch runs.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked. This handler comes before the generic one, so it
            // reaches the caller as a RemoteException that keeps the message and the original as
            // its cause, instead of escaping as a runtime exception.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Any other checked exception is wrapped in
            // a RemoteException, so callers only see the types in the throws clause or unchecked
            // ones.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The object id and the number go into the first and second struct fields respectively. The
     * number is sent as given, with no range check on this side.
     */
    public void setEventFetchRate(SoapObjectId ref,int number)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(9);
            SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            _myRequest.setInt_2(number);
            QName _name = ns1_setEventFetchRate_setEventFetchRate_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            // Nothing is returned, but the response is still unpacked and cast. A body of the
            // wrong type therefore still surfaces as an exception instead of being ignored.
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct _myResponse;
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the object id and returns the boolean from the response struct.
     */
    public boolean isInStandby(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(10);
            SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_isInStandby_isInStandby_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct _myResponse;
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct)
                  _responseDS;
            }
            // The boolean result uses the is-style accessor, unlike the int operations, which use
            // getResult.
            return _myResponse.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the object id. The operation returns nothing, but a fault or a mismatched
     * response body still raises an exception.
     */
    public void stopRunning(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(11);
            SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_stopRunning_stopRunning_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            // The response is cast even though no value is used, so an unexpected body type still
            // fails the call.
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct _myResponse;
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the object id and returns the int carried in the response struct.
     */
    public int getEventFetchRate(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(12);
            SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_getEventFetchRate_getEventFetchRate_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct _myResponse;
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct)
                  _responseDS;
            }
            // The value is returned exactly as the response struct holds it.
            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The object id and subscriber go into the first and second struct fields. Both are passed to
     * the request struct as given, with no check on this side.
     */
    public void addStateChangeSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(13);
            SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            _myRequest.setSoapORBSubscriber_2(subscriber);
            QName _name = ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            // No result is returned. The unpack step only confirms the body has the expected
            // struct type.
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse;
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same two-field request as addStateChangeSubscriber, sent with operation code 14 and its own
     * element name and serializer.
     */
    public void removeLogSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(14);
            SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            _myRequest.setSoapORBSubscriber_2(subscriber);
            QName _name = ns1_removeLogSubscriber_removeLogSubscriber_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            // No result is returned. The unpack step only confirms the body has the expected
            // struct type.
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
