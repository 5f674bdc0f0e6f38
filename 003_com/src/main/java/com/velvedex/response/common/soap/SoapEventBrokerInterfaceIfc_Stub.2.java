package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.namespace.QName;

/**
 * Client stub for the broker's SOAP operations: it holds the wire names and serializers
 * for each operation and the methods that send each request and read its reply.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase implements SoapEventBrokerInterfaceIfc, java.rmi.Remote {

    /**
     * Wire names are static and shared by every stub instance. Each one is the body element that
     * names its operation, because every operation sends the same SOAPAction value. The matching
     * serializer fields belong to each instance.
     */
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    /**
     * The request serializer for an operation must match the request struct built in that
     * operation's method, since the body block is written with it.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetStatusEventsState");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer;

    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;

    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;

    private static final QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClause");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPassword");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetUpdatesState");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumProcessors");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;

    /**
     * Sends setActiveForFilter and waits for the reply. Nothing is returned, but the call
     * completes normally only if the reply body can be read as this operation's response struct.
     */
    public void setActiveForFilter(SoapObjectId _id, int _filterNum, boolean active) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            // Each call starts its own sender state through the handler chain, so request and
            // response never carry over between calls.
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // Each method in this stub sets a different operation code on its request. Reusing one
            // code for two methods would make them indistinguishable to anything that reads the
            // code.
            _request.setOperationCode(8);
            SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct _myParams_setActiveForFilter = new SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct();
            // The numeric suffix on each setter follows the position of the Java parameter: id
            // first, then filter number, then flag.
            _myParams_setActiveForFilter.setSoapObjectId_1(_id);
            _myParams_setActiveForFilter.setInt_2(_filterNum);
            _myParams_setActiveForFilter.setBoolean_3(active);
            // The body block pairs the wire name with the struct and its serializer. All three
            // must be set before the body is attached and sent.
            _bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
            _bodyBlock.setValue(_myParams_setActiveForFilter);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // This SOAPAction value is the same for every operation, so the body element name
            // alone tells the operations apart.
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            // The endpoint property is read on every call, so changing it on the stub affects the
            // next call without rebuilding anything. A value that is not a String fails the cast
            // and leaves as a ClassCastException.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            // The response is only available once _send has returned, so reading it must stay
            // after the send.
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct _myResponse_setActiveForFilter = null;
            // The body value may still be a deserialization state rather than the finished struct.
            // In that case getInstance gives the built object.
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setActiveForFilter = (SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                // If the body holds any other type, this cast throws ClassCastException, which
                // leaves unwrapped through the RuntimeException branch below.
                _myResponse_setActiveForFilter = (SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A header fault is unpacked to its header block value, but the same RemoteException
            // is rethrown, so callers see no difference.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions pass through as they are. Any remaining checked exception
            // becomes a RemoteException, so callers only ever see the declared checked types.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setGetStatusEventsState with the broker id and flag. The local is named _state_1
     * because the parameter already takes the name _state.
     */
    public void setGetStatusEventsState(SoapObjectId _broker_id, boolean _state) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(9);
            SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct _myParams_setGetStatusEventsState = new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct();
            _myParams_setGetStatusEventsState.setSoapObjectId_1(_broker_id);
            // The flag is the second field of the request struct, after the broker id.
            _myParams_setGetStatusEventsState.setBoolean_2(_state);
            _bodyBlock = new SOAPBlockInfo(ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME);
            _bodyBlock.setValue(_myParams_setGetStatusEventsState);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct _myResponse_setGetStatusEventsState = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setGetStatusEventsState = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setGetStatusEventsState = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setNumOfFilters with the broker id and count. The count is passed as given, including
     * zero or negative values.
     */
    public void setNumOfFilters(SoapObjectId _broker_id, int _num) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(10);
            SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct _myParams_setNumOfFilters = new SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct();
            _myParams_setNumOfFilters.setSoapObjectId_1(_broker_id);
            _myParams_setNumOfFilters.setInt_2(_num);
            _bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
            _bodyBlock.setValue(_myParams_setNumOfFilters);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct _myResponse_setNumOfFilters = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setNumOfFilters = (SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setNumOfFilters = (SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setRunAllFilters. The local is _state_1 because the boolean parameter already takes
     * the name _state.
     */
    public void setRunAllFilters(SoapObjectId _broker_id, boolean _state) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(11);
            SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct _myParams_setRunAllFilters = new SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct();
            _myParams_setRunAllFilters.setSoapObjectId_1(_broker_id);
            _myParams_setRunAllFilters.setBoolean_2(_state);
            _bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
            _bodyBlock.setValue(_myParams_setRunAllFilters);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct _myResponse_setRunAllFilters = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setRunAllFilters = (SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setRunAllFilters = (SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setRestrictionClause with the broker id and clause text. The text is placed in the
     * struct as given, including null.
     */
    public void setRestrictionClause(SoapObjectId _broker_id, String _watch) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(12);
            SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct _myParams_setRestrictionClause = new SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct();
            _myParams_setRestrictionClause.setSoapObjectId_1(_broker_id);
            _myParams_setRestrictionClause.setString_2(_watch);
            _bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClause_setRestrictionClause_QNAME);
            _bodyBlock.setValue(_myParams_setRestrictionClause);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct _myResponse_setRestrictionClause = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setRestrictionClause = (SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setRestrictionClause = (SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getObjectServerPassword and returns the result field of the reply struct.
     */
    public String getObjectServerPassword(SoapObjectId _broker_id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(13);
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct _myParams_getObjectServerPassword = new SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct();
            _myParams_getObjectServerPassword.setSoapObjectId_1(_broker_id);
            _bodyBlock = new SOAPBlockInfo(ns1_getObjectServerPassword_getObjectServerPassword_QNAME);
            _bodyBlock.setValue(_myParams_getObjectServerPassword);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct _myResponse_getObjectServerPassword = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_getObjectServerPassword = (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_getObjectServerPassword = (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) _responseStuct;
            }
            // If the body has no value, the struct is null and this call throws
            // NullPointerException, which leaves unwrapped as a runtime exception.
            return _myResponse_getObjectServerPassword.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setGetUpdatesState. The local is _state_1 because the boolean parameter already takes
     * the name _state.
     */
    public void setGetUpdatesState(SoapObjectId _broker_id, boolean _state) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(14);
            SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct _myParams_setGetUpdatesState = new SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct();
            _myParams_setGetUpdatesState.setSoapObjectId_1(_broker_id);
            _myParams_setGetUpdatesState.setBoolean_2(_state);
            _bodyBlock = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
            _bodyBlock.setValue(_myParams_setGetUpdatesState);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct _myResponse_setGetUpdatesState = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setGetUpdatesState = (SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setGetUpdatesState = (SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getNumProcessors and returns the int result from the reply struct.
     */
    public int getNumProcessors(SoapObjectId _broker_id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(15);
            SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct _myParams_getNumProcessors = new SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct();
            _myParams_getNumProcessors.setSoapObjectId_1(_broker_id);
            _bodyBlock = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessors_QNAME);
            _bodyBlock.setValue(_myParams_getNumProcessors);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct _myResponse_getNumProcessors = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_getNumProcessors = (SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_getNumProcessors = (SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct) _responseStuct;
            }
            // The result is returned as the reply struct holds it. A null struct throws
            // NullPointerException here rather than a RemoteException.
            return _myResponse_getNumProcessors.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
}
