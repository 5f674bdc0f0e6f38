package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client proxy for ImpactConfigService over SOAP. Every method follows the same sequence: build a
 * request struct from its arguments, wrap it in a body block under the operation's qualified name,
 * post it to the configured endpoint, then unwrap the matching response struct.
 * ImpactConfigServiceException reaches the caller unchanged, unchecked exceptions other than
 * JAXRPCException pass through as they are, and every other failure arrives as
 * java.rmi.RemoteException.
 */
public class ImpactConfigService_Stub extends StubBase implements ImpactConfigService, Remote {
    /**
     * The body element is written under this namespace and local name. Each QName must match the
     * operation name the service expects, and one such constant exists per operation.
     */
    private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getCorbaTypeMemento");

    /**
     * Writes the request struct for getCorbaTypeMemento. Each method must use the serializer that
     * matches its own request struct type, or the body cannot be written.
     */
    private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer;

    private static final QName ns1_dataSourceExists_dataSourceExists_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "dataSourceExists");

    private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer;

    private static final QName ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getInternalTypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer;

    private static final QName ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getJNDITypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer;

    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer;

    private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "optimizePolicy");

    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer;

    private static final QName ns1_dataTypeExists_dataTypeExists_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "dataTypeExists");

    private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer;

    private static final QName ns1_setDataSource_setDataSource_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setDataSource");

    private CombinedSerializer ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSQLTypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer;

    /**
     * Sends two strings and returns the WSCorbaTypeMemento built from the response.
     */
    public WSCorbaTypeMemento getCorbaTypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // A fresh sender state is created for every call, so request and response data never
            // carry over between invocations. The handler chain is attached to each message.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Each method passes its own value here: 8 to 16, in the order the methods appear in
            // this class. The value, the QName and the serializer used below must all belong to
            // the same operation.
            _request.setOperationCode(8);

            ImpactConfigService_getCorbaTypeMemento_RequestStruct myImpactConfigService_getCorbaTypeMemento_RequestStruct = new ImpactConfigService_getCorbaTypeMemento_RequestStruct();

            // The arguments fill positional slots: param0 goes into String_1 and param1 into
            // String_2. Swapping them changes the meaning on the service side. Null values are
            // passed through without any check here.
            myImpactConfigService_getCorbaTypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getCorbaTypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // The body block carries exactly one element, the request struct, named by the
            // operation's QName.
            bodyBlock = new SOAPBlockInfo(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getCorbaTypeMemento_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            // An empty SOAPAction header means, under SOAP 1.1 over HTTP, that the request URI
            // gives the intent. The operation is therefore identified by the body element's
            // qualified name rather than by this header.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint comes from the standard JAX-RPC endpoint address property, which must
            // be set on this stub before any call. A value that is not a String fails at this
            // cast.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getCorbaTypeMemento_ResponseStruct myImpactConfigService_getCorbaTypeMemento_ResponseStruct;
            // The body value arrives either as the response struct itself or as a
            // SOAPDeserializationState that holds it, so both forms are handled and both yield the
            // same struct. If the body holds some other type, the cast throws ClassCastException,
            // which leaves through the RuntimeException branch below without being wrapped.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getCorbaTypeMemento_ResponseStruct = (ImpactConfigService_getCorbaTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getCorbaTypeMemento_ResponseStruct = (ImpactConfigService_getCorbaTypeMemento_ResponseStruct) _result;
            }
            // The result is returned exactly as it was deserialized; this stub adds no null or
            // empty check.
            return myImpactConfigService_getCorbaTypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            // The service exception is caught first so that it reaches the caller unchanged.
            // Without this, the generic Exception branch below would wrap it in a RemoteException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is a RuntimeException. Catching it ahead of the generic branch means
            // it reaches the caller as a RemoteException rather than as an unchecked exception.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions are rethrown as they are. Any other checked exception is
            // wrapped in RemoteException, because the interface method declares only
            // RemoteException and ImpactConfigServiceException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends two strings and returns the service's boolean answer.
     */
    public boolean dataSourceExists(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(9);

            ImpactConfigService_dataSourceExists_RequestStruct myImpactConfigService_dataSourceExists_RequestStruct = new ImpactConfigService_dataSourceExists_RequestStruct();

            myImpactConfigService_dataSourceExists_RequestStruct.setString_1(param0);

            myImpactConfigService_dataSourceExists_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_dataSourceExists_dataSourceExists_QNAME);
            bodyBlock.setValue(myImpactConfigService_dataSourceExists_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_dataSourceExists_ResponseStruct myImpactConfigService_dataSourceExists_ResponseStruct;
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_dataSourceExists_ResponseStruct = (ImpactConfigService_dataSourceExists_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_dataSourceExists_ResponseStruct = (ImpactConfigService_dataSourceExists_ResponseStruct) _result;
            }
            // The response struct carries a primitive boolean, which is returned directly.
            return myImpactConfigService_dataSourceExists_ResponseStruct.isResult();
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends two strings and returns the WSInternalTypeMemento from the response.
     */
    public WSInternalTypeMemento getInternalTypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(10);

            ImpactConfigService_getInternalTypeMemento_RequestStruct myImpactConfigService_getInternalTypeMemento_RequestStruct = new ImpactConfigService_getInternalTypeMemento_RequestStruct();

            myImpactConfigService_getInternalTypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getInternalTypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getInternalTypeMemento_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getInternalTypeMemento_ResponseStruct myImpactConfigService_getInternalTypeMemento_ResponseStruct;
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getInternalTypeMemento_ResponseStruct = (ImpactConfigService_getInternalTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getInternalTypeMemento_ResponseStruct = (ImpactConfigService_getInternalTypeMemento_ResponseStruct) _result;
            }
            return myImpactConfigService_getInternalTypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends two strings and returns the WSJNDITypeMemento from the response.
     */
    public WSJNDITypeMemento getJNDITypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(11);

            ImpactConfigService_getJNDITypeMemento_RequestStruct myImpactConfigService_getJNDITypeMemento_RequestStruct = new ImpactConfigService_getJNDITypeMemento_RequestStruct();

            myImpactConfigService_getJNDITypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getJNDITypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getJNDITypeMemento_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getJNDITypeMemento_ResponseStruct myImpactConfigService_getJNDITypeMemento_ResponseStruct;
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getJNDITypeMemento_ResponseStruct = (ImpactConfigService_getJNDITypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getJNDITypeMemento_ResponseStruct = (ImpactConfigService_getJNDITypeMemento_ResponseStruct) _result;
            }
            return myImpactConfigService_getJNDITypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a string together with a WSCorbaTypeMemento. A normal return means the call completed
     * without a fault, since there is no result.
     */
    public void acceptCorbaTypeMemento(String param0, WSCorbaTypeMemento param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(12);

            ImpactConfigService_acceptCorbaTypeMemento_RequestStruct myImpactConfigService_acceptCorbaTypeMemento_RequestStruct = new ImpactConfigService_acceptCorbaTypeMemento_RequestStruct();

            myImpactConfigService_acceptCorbaTypeMemento_RequestStruct.setString_1(param0);

            // The memento goes into the second slot, after the string. The slot order must stay as
            // it is.
            myImpactConfigService_acceptCorbaTypeMemento_RequestStruct.setWSCorbaTypeMemento_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_acceptCorbaTypeMemento_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            // The result is never read, but the cast still runs. A body that is not this
            // operation's response struct therefore throws ClassCastException instead of letting
            // the call look successful.
            if (_result instanceof SOAPDeserializationState) {
                ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct = (ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct = (ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct) _result;
            }
            return;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends two strings and returns the PolicyOptimizeMemento array taken from the response
     * struct, without any copying or null check here.
     */
    public PolicyOptimizeMemento[] optimizePolicy(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(13);

            ImpactConfigService_optimizePolicy_RequestStruct myImpactConfigService_optimizePolicy_RequestStruct = new ImpactConfigService_optimizePolicy_RequestStruct();

            myImpactConfigService_optimizePolicy_RequestStruct.setString_1(param0);

            myImpactConfigService_optimizePolicy_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
            bodyBlock.setValue(myImpactConfigService_optimizePolicy_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_optimizePolicy_ResponseStruct myImpactConfigService_optimizePolicy_ResponseStruct;
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_optimizePolicy_ResponseStruct = (ImpactConfigService_optimizePolicy_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_optimizePolicy_ResponseStruct = (ImpactConfigService_optimizePolicy_ResponseStruct) _result;
            }
            return myImpactConfigService_optimizePolicy_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends two strings and returns the service's boolean answer, following the same pattern as
     * dataSourceExists.
     */
    public boolean dataTypeExists(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(14);

            ImpactConfigService_dataTypeExists_RequestStruct myImpactConfigService_dataTypeExists_RequestStruct = new ImpactConfigService_dataTypeExists_RequestStruct();

            myImpactConfigService_dataTypeExists_RequestStruct.setString_1(param0);

            myImpactConfigService_dataTypeExists_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_dataTypeExists_dataTypeExists_QNAME);
            bodyBlock.setValue(myImpactConfigService_dataTypeExists_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_dataTypeExists_ResponseStruct myImpactConfigService_dataTypeExists_ResponseStruct;
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_dataTypeExists_ResponseStruct = (ImpactConfigService_dataTypeExists_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_dataTypeExists_ResponseStruct = (ImpactConfigService_dataTypeExists_ResponseStruct) _result;
            }
            return myImpactConfigService_dataTypeExists_ResponseStruct.isResult();
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a string together with a WSDataSource. There is no result; a normal return means no
     * fault was raised.
     */
    public void setDataSource(String param0, WSDataSource param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(15);

            ImpactConfigService_setDataSource_RequestStruct myImpactConfigService_setDataSource_RequestStruct = new ImpactConfigService_setDataSource_RequestStruct();

            myImpactConfigService_setDataSource_RequestStruct.setString_1(param0);

            // The data source goes into the second slot, after the string. The slot order must
            // stay as it is.
            myImpactConfigService_setDataSource_RequestStruct.setWSDataSource_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
            bodyBlock.setValue(myImpactConfigService_setDataSource_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            // As in acceptCorbaTypeMemento, the cast is kept only so that an unexpected response
            // type fails the call.
            if (_result instanceof SOAPDeserializationState) {
                ImpactConfigService_setDataSource_ResponseStruct myImpactConfigService_setDataSource_ResponseStruct = (ImpactConfigService_setDataSource_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                ImpactConfigService_setDataSource_ResponseStruct myImpactConfigService_setDataSource_ResponseStruct = (ImpactConfigService_setDataSource_ResponseStruct) _result;
            }
            return;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends two strings and returns the WSSQLTypeMemento from the response.
     */
    public WSSQLTypeMemento getSQLTypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(16);

            ImpactConfigService_getSQLTypeMemento_RequestStruct myImpactConfigService_getSQLTypeMemento_RequestStruct = new ImpactConfigService_getSQLTypeMemento_RequestStruct();

            myImpactConfigService_getSQLTypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getSQLTypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getSQLTypeMemento_RequestStruct);

            bodyBlock.setSerializer(ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getSQLTypeMemento_ResponseStruct myImpactConfigService_getSQLTypeMemento_ResponseStruct;
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getSQLTypeMemento_ResponseStruct = (ImpactConfigService_getSQLTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getSQLTypeMemento_ResponseStruct = (ImpactConfigService_getSQLTypeMemento_ResponseStruct) _result;
            }
            return myImpactConfigService_getSQLTypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
