package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client-side proxy for ImpactConfigService. Every method follows the same steps. It opens a
 * sender state through the handler chain, wraps the arguments in a request struct and sends that
 * as the single body block. It then unwraps the matching response struct. Checked failures other
 * than the service fault always reach the caller as RemoteException.
 */
public class ImpactConfigService_Stub
        extends StubBase
        implements ImpactConfigService, java.rmi.Remote {

    /**
     * Element name of the request body. The SOAPAction value is the same for every operation, so
     * this name is what tells the operations apart on the wire.
     */
    private static final QName ns1_getPolicyList_getPolicyList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyList");
    /**
     * Writes the getPolicyList request struct. Each operation pairs its own serializer field with
     * its own QName, and both are set on the body block together.
     */
    private CombinedSerializer ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer;

    private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicy");
    private CombinedSerializer ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer;

    private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchema");
    private CombinedSerializer ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer;

    private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxError");
    private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer;

    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;

    private static final QName ns1_acceptPolicy_acceptPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicy");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeDataType_removeDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataType");
    private CombinedSerializer ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer;

    /**
     * The handler chain is kept by the base class and passed to _start on every call, so its
     * handlers see each request and response.
     */
    public ImpactConfigService_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Sends one getPolicyList request carrying param1 and returns the array held in the response
     * struct.
     */
    public String[] getPolicyList(String param1)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each method uses its own operation code, 0 through 7 in declaration order. An added
            // operation needs the next free number.
            _request.setOperationCode(0);
            ImpactConfigService_getPolicyList_RequestStruct _myParams = new ImpactConfigService_getPolicyList_RequestStruct();
            // Arguments map by position onto the struct's numbered fields, so param1 goes to
            // String_1. Swapping them changes what the server receives.
            _myParams.setString_1(param1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPolicyList_getPolicyList_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends the same SOAPAction value, so the server has to select the
            // operation from the body element, not from this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub properties on each call. A new value for
            // ENDPOINT_ADDRESS_PROPERTY takes effect on the next call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // The body value is either the response struct itself or a deserialization state that
            // holds it. Both branches below end with the struct.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getPolicyList_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getPolicyList_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                // A body of any other type fails this cast with ClassCastException, which the last
                // catch rethrows unchanged.
                _myResponse = (ImpactConfigService_getPolicyList_ResponseStruct) _response;
            }
            // If the body held no value, _myResponse is null here and the call fails with
            // NullPointerException, which also passes through unwrapped.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Service faults reach the caller as the declared exception, without wrapping.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            // Remote failures propagate unchanged, whether or not the detail is a header fault.
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked. It is turned into a RemoteException here, keeping its
            // message and cause. This catch has to stay ahead of catch (Exception), or the error
            // would escape as a plain RuntimeException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are. Any other checked exception becomes a
            // RemoteException, so callers only ever face the declared types.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends getPolicy with two string arguments under operation code 1 and returns the string
     * result. Errors are mapped the same way as in getPolicyList.
     */
    public String getPolicy(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            ImpactConfigService_getPolicy_RequestStruct _myParams = new ImpactConfigService_getPolicy_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getPolicy_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getPolicy_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_getPolicy_ResponseStruct) _response;
            }
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
     * Sends getTableSchema with three string arguments under operation code 2. The result is a
     * WSUserParametersWrapper taken from the response struct.
     */
    public WSUserParametersWrapper getTableSchema(String param1, String param2, String param3)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            ImpactConfigService_getTableSchema_RequestStruct _myParams = new ImpactConfigService_getTableSchema_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            _myParams.setString_3(param3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTableSchema_getTableSchema_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getTableSchema_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getTableSchema_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_getTableSchema_ResponseStruct) _response;
            }
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
     * Sends checkPolicySyntaxError with two string arguments under operation code 3 and returns
     * the SyntaxError array from the response struct.
     */
    public com.velvedex.common.parser.SyntaxError[] checkPolicySyntaxError(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            ImpactConfigService_checkPolicySyntaxError_RequestStruct _myParams = new ImpactConfigService_checkPolicySyntaxError_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_checkPolicySyntaxError_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_checkPolicySyntaxError_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_checkPolicySyntaxError_ResponseStruct) _response;
            }
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
     * Sends acceptPolicyUserParameters under operation code 4. The parameter array is placed into
     * the request struct as given, and no result comes back to the caller.
     */
    public void acceptPolicyUserParameters(String param1, String param2, com.velvedex.response.common.soap.SoapPolicyUserParameter[] param3)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            ImpactConfigService_acceptPolicyUserParameters_RequestStruct _myParams = new ImpactConfigService_acceptPolicyUserParameters_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            _myParams.setArrayOfSoapPolicyUserParameter_3(param3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Nothing is returned, but the response is still unwrapped and cast. A body of another
            // type still fails with ClassCastException.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_acceptPolicyUserParameters_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_acceptPolicyUserParameters_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_acceptPolicyUserParameters_ResponseStruct) _response;
            }

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
     * Sends acceptPolicy with three string arguments under operation code 5 and returns the string
     * result.
     */
    public String acceptPolicy(String param1, String param2, String param3)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            ImpactConfigService_acceptPolicy_RequestStruct _myParams = new ImpactConfigService_acceptPolicy_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            _myParams.setString_3(param3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_acceptPolicy_acceptPolicy_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_acceptPolicy_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_acceptPolicy_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_acceptPolicy_ResponseStruct) _response;
            }
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
     * Sends getDataTypesForDataSource with two string arguments under operation code 6 and returns
     * the string array from the response struct.
     */
    public String[] getDataTypesForDataSource(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            ImpactConfigService_getDataTypesForDataSource_RequestStruct _myParams = new ImpactConfigService_getDataTypesForDataSource_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getDataTypesForDataSource_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getDataTypesForDataSource_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_getDataTypesForDataSource_ResponseStruct) _response;
            }
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
     * Sends removeDataType with two string arguments under operation code 7. No result is
     * returned, and errors map as in the other operations.
     */
    public void removeDataType(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            ImpactConfigService_removeDataType_RequestStruct _myParams = new ImpactConfigService_removeDataType_RequestStruct();
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock.setSerializer(ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // As in acceptPolicyUserParameters, the response is unwrapped and cast even though
            // nothing is returned, so a body of the wrong type still fails with
            // ClassCastException.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_removeDataType_ResponseStruct _myResponse = null;
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_removeDataType_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_removeDataType_ResponseStruct) _response;
            }

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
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
