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

import javax.xml.namespace.QName;

/**
 * Client stub for the ImpactConfigService WSDL port.
 */
public class ImpactConfigService_Stub
    extends StubBase
    implements ImpactConfigService,
               Remote {
    
    /**
     * Every request body element is named by one of these constants. All share one namespace, and
     * each local name equals its operation's method name.
     */
    private final static javax.xml.namespace.QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");
    
    /**
     * Per-instance and not final. It has to be set before getCatalogSeparator is called, because
     * the request body is written with it.
     */
    private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_getActionMetaInfo_getActionMetaInfo_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfo");
    
    private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_getActionList_getActionList_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionList");
    
    private CombinedSerializer ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");
    
    private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");
    
    private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");
    
    private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");
    
    private CombinedSerializer ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_policyExists_policyExists_QNAME = new QName("http://response.velvedex.com/wsdl", "policyExists");
    
    private CombinedSerializer ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateList");
    
    private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer;
    
    /**
     * Sends getCatalogSeparator with the two GUID strings and returns the string held by the
     * response struct. Service faults surface as ImpactConfigServiceException, and transport or
     * SOAP errors as RemoteException.
     */
    public String getCatalogSeparator(String servicesGuid, String dsGuid) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // Each call gets its own sender state from _start. The request is built in it, and
            // after _send the response is read back from the same object.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation carries its own code, 17 through 25 in this class in method order. No
            // two methods here share one.
            _request.setOperationCode(17);
            ImpactConfigService_getCatalogSeparator_RequestStruct _myRequestStruct = new ImpactConfigService_getCatalogSeparator_RequestStruct();
            // Arguments fill the request struct by position, and the numeric suffix of each setter
            // is the parameter's place. Here servicesGuid is slot 1 and dsGuid is slot 2.
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(dsGuid);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // The serializer field must already hold this operation's request-struct serializer,
            // because the body block uses it to write the struct.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            // The SOAPAction property is set on this call's own message context before the send,
            // so it goes with this request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on every call, so an address set between
            // calls takes effect on the next one. A value there that is not a String fails the
            // cast and escapes as a ClassCastException.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Replaced by the response struct's value before returning. Nothing here checks it for
            // null.
            String _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getCatalogSeparator_ResponseStruct _myResponseStruct;
            // The body value arrives either as the finished response struct or as a
            // SOAPDeserializationState that holds it. Both branches end with the same struct type.
            // Any other value fails the cast with a ClassCastException, which the catch-all below
            // rethrows unwrapped.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getCatalogSeparator_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getCatalogSeparator_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            // The same RemoteException object is rethrown, whatever its detail holds.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Same request and response flow as getCatalogSeparator, with actionName in slot 2 and a
     * WSActionMetaInfo returned.
     */
    public WSActionMetaInfo getActionMetaInfo(String servicesGuid, String actionName) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            ImpactConfigService_getActionMetaInfo_RequestStruct _myRequestStruct = new ImpactConfigService_getActionMetaInfo_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(actionName);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getActionMetaInfo_getActionMetaInfo_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            WSActionMetaInfo _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getActionMetaInfo_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getActionMetaInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getActionMetaInfo_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Single-argument form: only servicesGuid goes into the request, and the response carries a
     * String array.
     */
    public String[] getActionList(String servicesGuid) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            ImpactConfigService_getActionList_RequestStruct _myRequestStruct = new ImpactConfigService_getActionList_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getActionList_getActionList_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            String[] _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getActionList_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getActionList_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getActionList_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Returns nothing, but the response body is still read and cast. A reply of the wrong type
     * therefore fails here rather than passing silently.
     */
    public void acceptSQLTypeMemento(String servicesGuid, WSSQLTypeMemento sqlTypeMemento) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            ImpactConfigService_acceptSQLTypeMemento_RequestStruct _myRequestStruct = new ImpactConfigService_acceptSQLTypeMemento_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setWSSQLTypeMemento_2(sqlTypeMemento);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_acceptSQLTypeMemento_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_acceptSQLTypeMemento_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_acceptSQLTypeMemento_ResponseStruct) _responseObj;
            }
            // Reaching this return means the response decoded to the expected struct. Its contents
            // are not used.
            return;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Three arguments by position: servicesGuid in slot 1, dsLabel in slot 2 and the strict flag
     * in slot 3. This is the only boolean argument in this class.
     */
    public String getDataSourceTypeForDataSource(String servicesGuid, String dsLabel, boolean strict) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct _myRequestStruct = new ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(dsLabel);
            // strict is a primitive, so a value is always sent and it can never be null.
            _myRequestStruct.setBoolean_3(strict);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            String _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Like acceptSQLTypeMemento, the memento goes in slot 2. The call returns only after the
     * response body has been cast to its struct.
     */
    public void acceptJNDITypeMemento(String servicesGuid, WSJNDITypeMemento jndiTypeMemento) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            ImpactConfigService_acceptJNDITypeMemento_RequestStruct _myRequestStruct = new ImpactConfigService_acceptJNDITypeMemento_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setWSJNDITypeMemento_2(jndiTypeMemento);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_acceptJNDITypeMemento_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_acceptJNDITypeMemento_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_acceptJNDITypeMemento_ResponseStruct) _responseObj;
            }
            return;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * vars is placed in slot 3 as one array argument, and the result comes back as an array of
     * WSPolicyResult.
     */
    public WSPolicyResult[] runPolicy(String servicesGuid, String name, SoapPolicyUserParameter[] vars) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            ImpactConfigService_runPolicy_RequestStruct _myRequestStruct = new ImpactConfigService_runPolicy_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(name);
            _myRequestStruct.setArrayOfSoapPolicyUserParameter_3(vars);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            WSPolicyResult[] _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_runPolicy_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_runPolicy_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_runPolicy_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Boolean result, which the response struct exposes through isResult rather than getResult.
     */
    public boolean policyExists(String servicesGuid, String policyName) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            ImpactConfigService_policyExists_RequestStruct _myRequestStruct = new ImpactConfigService_policyExists_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(policyName);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_policyExists_policyExists_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Starts false but is always replaced by the response value before returning. A
            // failure leaves through the catches, never with this default.
            boolean _result = false;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_policyExists_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_policyExists_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_policyExists_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Same single-argument shape as getActionList, with its own body element, serializer and code
     * 25.
     */
    public String[] getPolicyTemplateList(String servicesGuid) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            ImpactConfigService_getPolicyTemplateList_RequestStruct _myRequestStruct = new ImpactConfigService_getPolicyTemplateList_RequestStruct();
            _myRequestStruct.setString_1(servicesGuid);
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            String[] _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getPolicyTemplateList_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getPolicyTemplateList_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getPolicyTemplateList_ResponseStruct) _responseObj;
            }
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
}
