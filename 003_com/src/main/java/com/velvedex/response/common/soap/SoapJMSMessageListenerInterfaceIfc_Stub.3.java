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
 * Client stub for the listener interface. Every method follows the same sequence: start a fresh
 * sender state, tag the request with the operation's code, wrap the arguments in a request struct,
 * send it to the configured endpoint and unwrap the response struct. Failures surface as
 * SoapResponseServerException, RemoteException or an unchecked exception.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc, Remote {

    public void setJndiProviderUrl(
            SoapObjectId id,
            String jndiProviderUrl) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct result;

        try {
            // A new state is built on every call, so no request or response object is shared
            // between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation carries its own code, running 16 to 23 in the order the methods
            // appear here. A new operation needs a code not already used, or it is tagged the same
            // as an existing one.
            _request.setOperationCode(16);
            SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct();
            // The _1/_2 suffixes follow parameter position, so the arguments go into the struct in
            // the order of the method signature.
            requestStruct.setSoapObjectId_1(id);
            requestStruct.setString_2(jndiProviderUrl);
            // The body element's QName names the operation. Every operation sends the same SOAP
            // action value, so this element is what differs between them.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME);
            _bodyBlock.setValue(requestStruct);
            // The serializer is read from an instance field at call time. Whatever that field
            // holds at this moment is what encodes the struct.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Set on this call's own message context, so it must come after _start has created the
            // state.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint is looked up on every call, so changing ENDPOINT_ADDRESS_PROPERTY
            // affects later calls. A non-String value fails the cast with a ClassCastException,
            // which the last catch rethrows as is.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            // The body value may still be a deserialization state whose object was not finished
            // while reading. getInstance yields the built struct, and either way the same response
            // type is expected.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Even for a void operation the response is cast here. A body of another type
                // raises ClassCastException, which reaches the caller unwrapped.
                result = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            // Caught first so the declared application fault leaves unchanged and no later clause
            // can wrap or alter it.
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            // The same RemoteException is rethrown whether or not its detail is a header fault.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other unchecked exceptions pass through untouched. Only checked ones are wrapped, so
            // the method never throws a checked type outside its throws clause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct) resBody;
            }
            // Returns the primitive taken from the response struct. Any failure before this point
            // leaves by exception, never as a default false.
            return result.isResult();

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns whatever array the response struct holds, without copying or checking it.
     */
    public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct) resBody;
            }
            // Returns the array exactly as the response struct holds it.
            return result.getResult();

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public void addStateChangeSubscriber(
            SoapObjectId id,
            SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // The subscriber travels inside the request struct and is encoded by the same
            // serializer as the id.
            requestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public void setPolicyName(
            SoapObjectId id,
            String policyName) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct requestStruct =
                    new SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            requestStruct.setString_2(policyName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicyName_setPolicyName_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct) resBody;
            }
            // As with isAutoStartup, the boolean is the struct's value; a failed call throws
            // rather than returning false.
            return result.isResult();

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public void setAutoStartup(
            SoapObjectId id,
            boolean autoStartup) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // The primitive is stored in the struct as given. The stub applies no default or
            // conversion.
            requestStruct.setBoolean_2(autoStartup);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public String getConnectionFactory(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        InternalSOAPMessage response;
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct result;

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactory_QNAME);
            _bodyBlock.setValue(requestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            response = (InternalSOAPMessage) _state.getResponse();
            Object resBody = response.getBody().getValue();
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                result = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) resBody;
            }
            // The string is passed through from the response struct as is.
            return result.getResult();

        } catch (SoapResponseServerException iex) {
            throw iex;
        } catch (RemoteException ex) {
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                hbi.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Static QNames shared by every stub instance. The local names must equal the operation
     * element names the service expects, and all of them share one namespace.
     */
    private static final QName ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setJndiProviderUrl");
    /**
     * Serializer fields are per instance and not final, unlike the QNames. Each holds the encoder
     * for one operation's request struct.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isAutoStartup");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Local name for the getLog body element.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolicyName_setPolicyName_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setPolicyName");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;
    /**
     * Local name for the isRunning body element.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setAutoStartup");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_getConnectionFactory_getConnectionFactory_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getConnectionFactory");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer;

}
