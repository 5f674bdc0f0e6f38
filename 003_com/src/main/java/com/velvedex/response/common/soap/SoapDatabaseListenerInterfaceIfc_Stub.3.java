package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for the database listener interface. These remote operations
 * start running, manage log subscribers, and read or change filter settings.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc, Remote {
    /**
     * Each operation pairs a static QName with a per-instance serializer for its request struct.
     * The QName names the body element after the operation in the shared wsdl namespace, so the
     * two must stay matched for every operation.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * This field is per instance and not final, so each stub holds its own serializer reference.
     * startRunning reads it on every call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

    /**
     * Asks the remote listener identified by objid to start running. The response carries no
     * value, so a normal return with no exception is the only sign of success.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId objid) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // A new sender state is taken from the stub's handler chain at the start of each call,
            // and the request and response of this call are read from it.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes run from 18 to 25 across this stub, one per method in declaration
            // order. Each method uses its own code.
            _request.setOperationCode(18);
            // Arguments go into the request struct through positional setters (_1, _2, ...) in the
            // same order as the interface method's parameters.
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction property is set on this call's message context, and every method
            // repeats this step before sending.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address property is read at send time on every call, so a change to it
            // applies to the next call on the same stub.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct _myOutput_;
            // The body value can arrive either as the finished response struct or as a
            // deserialization state that holds it. Both branches yield the same struct type.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // This handler comes first and rethrows unchanged, so the server fault reaches the
            // caller as its declared type and is not wrapped by the later handlers.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A header fault is unpacked here, but the remote exception is rethrown as it is in
            // either case.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so this handler must stay ahead of the generic one.
            // Otherwise the runtime check below would let it escape unwrapped instead of as a
            // RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other unchecked exceptions pass through unchanged. Any remaining checked exception
            // becomes a RemoteException that keeps the original as its cause and reuses its
            // message.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes subscriber s from the listener identified by objid. Both values are sent as given,
     * with no null check on this side.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId objid, com.velvedex.response.common.soap.SoapORBSubscriber s) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setSoapORBSubscriber_2(s);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the restriction clause for the filter at filterIndex. The index is not range-checked
     * here, so any int, including a negative one, is sent to the service.
     */
    public java.lang.String getRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) _responseObj;
            }
            // The result string is returned as deserialized, with no null or empty handling added
            // here.
            return _myOutput_.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the filter count that the service reports for objid. The value is passed back
     * without adjustment.
     */
    public int getNumOfFilters(com.velvedex.response.common.soap.SoapObjectId objid) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct) _responseObj;
            }
            return _myOutput_.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the policy name for the filter at filterIndex. As with the other index-taking calls,
     * the index is sent unchecked.
     */
    public java.lang.String getPolicyNameForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct) _responseObj;
            }
            return _myOutput_.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the setFilters flag for the listener identified by objid. Both true and false travel
     * in the same request shape, and no separate call clears it.
     */
    public void setRunAllFilters(com.velvedex.response.common.soap.SoapObjectId objid, boolean setFilters) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setBoolean_2(setFilters);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes the active setting for the filter at filterIndex. Nothing is returned, so a normal
     * return with no exception is the only sign of success.
     */
    public void removeActiveForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sets the restriction clause for the filter at filterIndex to filterRestrict. The string,
     * whether null or empty, is passed to the request struct without checks.
     */
    public void setRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objid, int filterIndex, java.lang.String filterRestrict) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _myInputStruct_ = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();
            _myInputStruct_.setSoapObjectId_1(objid);
            _myInputStruct_.setInt_2(filterIndex);
            // The clause goes in the third positional slot, after the object id and the index.
            // Reordering these setters changes which field carries which value.
            _myInputStruct_.setString_3(filterRestrict);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
            _bodyBlock.setValue(_myInputStruct_);
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlock.getValue();
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _myOutput_;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutput_ = (com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object headerObj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
