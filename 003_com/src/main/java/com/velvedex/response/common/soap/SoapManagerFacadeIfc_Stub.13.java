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
 * Client stub for SoapManagerFacadeIfc. Each remote operation builds a request
 * struct, sends it to the endpoint address and reads the result back from the
 * response struct.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
    /**
     * Sends the runPolicy request and returns the Object array taken from the reply. The four
     * arguments go into the request struct under their positional setters, and the boolean is sent
     * as given.
     */
    public Object[] runPolicy(SoapObjectId soapObjectId_1, String string_2, SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3, boolean boolean_4) throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts its own sender state from the shared handler chain, so no request
            // or response data carries over between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation in this stub sets a different code, from 102 to 109 in method order.
            // This method uses 102.
            _request.setOperationCode(102);
            SoapManagerFacadeIfc_runPolicy3_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_runPolicy3_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            _myRequestStruct.setArrayOfSoapPolicyUserParameter_3(arrayOfSoapPolicyUserParameter_3);
            _myRequestStruct.setBoolean_4(boolean_4);
            // The body element is named "runPolicy3" rather than "runPolicy". It has to match the
            // name the request struct serializer writes and the service expects.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3_QNAME);
            _bi.setValue(_myRequestStruct);
            // The serializer is chosen per operation. Swapping in another operation's serializer
            // would write the wrong struct layout.
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            // The SOAPAction header is sent as an empty string for every operation in this stub.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint comes from the standard JAX-RPC endpoint address property on each call.
            // Changing that property redirects later calls without rebuilding the stub.
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            // By this point _send has returned normally, and the reply body holds the deserialized
            // result.
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_runPolicy_ResponseStruct2 _myResponseStruct = null;
            // The body value is either the response struct itself or a SOAPDeserializationState
            // that wraps it. Both cases are unwrapped to the same struct type.
            if (_responseObj instanceof SOAPDeserializationState) {
                // If the unwrapped value is not a SoapManagerFacadeIfc_runPolicy_ResponseStruct2,
                // the cast throws ClassCastException. The final handler rethrows that unchanged.
                _myResponseStruct = (SoapManagerFacadeIfc_runPolicy_ResponseStruct2)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_runPolicy_ResponseStruct2)_responseObj;
            }
            // The result array is returned as read from the reply. A null or empty result reaches
            // the caller as is.
            return ((_myResponseStruct.getResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            // The RemoteException is rethrown as the same object, including when its detail is a
            // header fault.
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            // Other unchecked exceptions, such as a ClassCastException from the reply cast,
            // propagate unchanged. Only checked ones are wrapped.
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Asks the service for policy template names for the given object id. This follows the same
     * request, reply and exception steps as runPolicy.
     */
    public String[] getAvailablePolicyTemplates(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 103.
            _request.setOperationCode(103);
            SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct)_responseObj;
            }
            return ((_myResponseStruct.getResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Returns the SQLInsertProfile array from the reply. This follows the same steps as runPolicy.
     */
    public SQLInsertProfile[] getSQLInsertProfile(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 104.
            _request.setOperationCode(104);
            SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct)_responseObj;
            }
            return ((_myResponseStruct.getResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Removes project section elements identified by the object id and the two strings. The
     * strings are sent in argument order as string_2 and string_3.
     */
    public void removeProjectSectionElements(SoapObjectId soapObjectId_1, String string_2, String string_3) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 105.
            _request.setOperationCode(105);
            SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            _myRequestStruct.setString_3(string_3);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct _myResponseStruct = null;
            // The reply carries no value for the caller. The body is still unwrapped and cast, so
            // a reply of the wrong type fails with ClassCastException instead of returning.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct)_responseObj;
            }
            // Returns normally only after the service has replied without a fault.
            return;
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Returns the action names from the reply. This follows the same steps as runPolicy.
     */
    public String[] getAvailableActionNames(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 106.
            _request.setOperationCode(106);
            SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAvailableActionNames_getAvailableActionNames_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct)_responseObj;
            }
            return ((_myResponseStruct.getResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Returns the UpdateEventProfile array from the reply. This follows the same steps as
     * runPolicy.
     */
    public UpdateEventProfile[] getUpdateEventProfile(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 107.
            _request.setOperationCode(107);
            SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct)_responseObj;
            }
            return ((_myResponseStruct.getResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Sends the object id and one string, and returns the SoapTypeIdentifierMemento array from the
     * reply.
     */
    public SoapTypeIdentifierMemento[] getSoapLinkTypeIdentifierMemento(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 108.
            _request.setOperationCode(108);
            SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct)_responseObj;
            }
            return ((_myResponseStruct.getResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Sends the object id, an int and two strings in argument order, and returns the boolean from
     * the reply.
     */
    public boolean isLockedByUser(SoapObjectId soapObjectId_1, int int_2, String string_3, String string_4) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 109.
            _request.setOperationCode(109);
            SoapManagerFacadeIfc_isLockedByUser_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_isLockedByUser_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setInt_2(int_2);
            _myRequestStruct.setString_3(string_3);
            _myRequestStruct.setString_4(string_4);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isLockedByUser_isLockedByUser_QNAME);
            _bi.setValue(_myRequestStruct);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_isLockedByUser_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapManagerFacadeIfc_isLockedByUser_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (SoapManagerFacadeIfc_isLockedByUser_ResponseStruct)_responseObj;
            }
            // The response struct exposes its boolean through isResult rather than getResult.
            return ((_myResponseStruct.isResult()));
        } catch (SoapResponseServerException ex1) {
            throw ex1;
        } catch (RemoteException ex2) {
            if (ex2.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo faultHeader = (SOAPHeaderBlockInfo)((HeaderFaultException)ex2.detail).getObject();
                Object faultDetail = faultHeader.getValue();
            }
            throw ex2;
        } catch (JAXRPCException ex3) {
            throw new RemoteException(ex3.getMessage(), ex3);
        } catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), ex4);
        }
    }
    
    /**
     * Body element names are static and shared by all stub instances. Each local name must match
     * the element its operation's serializer writes, in the same namespace for all eight
     * operations.
     */
    private static final QName ns1_runPolicy3_runPolicy3_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy3");
    
    /**
     * The request serializers are per-instance fields and are read on every call. Each one pairs
     * with the QName declared just above it.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplates");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfile");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElements");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getAvailableActionNames_getAvailableActionNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNames");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfile");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMemento");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_isLockedByUser_isLockedByUser_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUser");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer;
}
