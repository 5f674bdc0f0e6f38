package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * Client proxy for the listener interface over SOAP. Every method wraps its arguments in a request
 * struct, sends that struct as the single body block to the configured endpoint, and unwraps the
 * matching response struct. All eight methods map exceptions the same way, so a change to that
 * mapping has to be repeated in each of them.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc, Remote {

    /**
     * Each operation pairs a body element name in the shared WSDL namespace with a serializer for
     * its request struct. The local name must match the operation name the receiving side expects.
     */
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * This serializer is used for the request body only. The response is read back from the
     * response body without naming a serializer here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setUserName_setUserName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setUserName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPolicyName_getPolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setDestination_setDestination_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDestination");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserName_getUserName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getUserName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer;

    /**
     * Returns the listener's log level as the int carried in the response struct.
     */
    public int getLogLevel(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // The handler chain is passed in so that registered handlers run on this request and
            // on its response.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Codes 24 to 31 are assigned one per method in this class, and each must stay unique
            // to its operation.
            _request.setOperationCode(24);

            SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct _myGetLogLevel_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct();
            // The id is stored without a null check, so the server receives whatever the
            // serializer produces for a null value.
            _myGetLogLevel_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myGetLogLevel_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            // SOAPAction is sent empty for every operation, so the body element name is the only
            // part of the request that tells the operations apart.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read on each call, so changing the property affects the next
            // call without building a new stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            // The body value can come back as a deserialization state when parts of the response
            // are resolved after the body element is read. getInstance then gives the finished
            // struct.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct) _ret;
            }
            // If the response body is not this struct type, the cast throws ClassCastException,
            // which the last catch rethrows unchanged.
            int _result = _responseStruct.getResult();

            return _result;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // Whatever the detail holds, the original RemoteException is rethrown unchanged.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other unchecked exceptions, such as a failed cast or a null response struct, pass
            // through as they are. Checked exceptions become a RemoteException with the original
            // as cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Removes the given subscriber under operation code 25. The reply carries no value.
     */
    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);

            SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct _myRemoveLogSubscriber_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRemoveLogSubscriber_RequestStruct.setSoapObjectId_1(id);
            // Struct slots are filled by position: _1 holds the object id and _2 holds the
            // subscriber.
            _myRemoveLogSubscriber_RequestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRemoveLogSubscriber_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            // The response struct is unwrapped only so that a body of the wrong type fails the
            // cast. Nothing from it is returned.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) _ret;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same call sequence as the other methods, with operation code 26 and a single id argument.
     * The reply carries no value.
     */
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);

            SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct _myStartRunning_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct();
            _myStartRunning_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myStartRunning_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct) _ret;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the user name as the second struct field under code 27. A null name is handed to the
     * serializer as is.
     */
    public void setUserName(SoapObjectId id, String userName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);

            SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct _mySetUserName_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct();
            _mySetUserName_RequestStruct.setSoapObjectId_1(id);
            _mySetUserName_RequestStruct.setString_2(userName);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_setUserName_setUserName_QNAME);
            _bodyBlock.setValue(_mySetUserName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct) _ret;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the policy name string from the response struct under code 28. A null result in the
     * response is returned as null.
     */
    public String getPolicyName(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);

            SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct _myGetPolicyName_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct();
            _myGetPolicyName_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getPolicyName_getPolicyName_QNAME);
            _bodyBlock.setValue(_myGetPolicyName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) _ret;
            }
            String _result = _responseStruct.getResult();

            return _result;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The level goes into the struct unchecked, so any range limit on it is applied only by the
     * server.
     */
    public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);

            SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct _mySetLogLevel_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct();
            _mySetLogLevel_RequestStruct.setSoapObjectId_1(id);
            // The int is boxed into the struct by value, so later changes to the caller's variable
            // cannot affect the sent request.
            _mySetLogLevel_RequestStruct.setInt_2(level);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlock.setValue(_mySetLogLevel_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct) _ret;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The destination is sent as a string under code 30, and this method does not check its
     * format.
     */
    public void setDestination(SoapObjectId id, String destination) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);

            SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct _mySetDestination_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct();
            _mySetDestination_RequestStruct.setSoapObjectId_1(id);
            _mySetDestination_RequestStruct.setString_2(destination);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_setDestination_setDestination_QNAME);
            _bodyBlock.setValue(_mySetDestination_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct) _ret;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Mirrors setUserName, using code 31 and returning the string held in the response struct.
     */
    public String getUserName(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);

            SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct _myGetUserName_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct();
            _myGetUserName_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
            _bodyBlock.setValue(_myGetUserName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            java.lang.Object _ret = null;

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct _responseStruct;
            _ret = _state.getResponse().getBody().getValue();
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct) _ret;
            }
            // Returned as read, so a null user name in the response reaches the caller as null.
            String _result = _responseStruct.getResult();

            return _result;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (((Object) e.detail) instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
}
