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

/*
 * SOAP stub for the Jabber service interface. Each remote operation builds a
 * request struct, sends it to the endpoint and unwraps the response struct.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements SoapJabberServiceInterfaceIfc, Remote {

    /**
     * Body element for the setMSNServiceID request, named after the operation in the service
     * namespace. Each operation below pairs one such name with one request serializer field.
     */
    private static final QName ns1_setMSNServiceID_setMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNServiceID");

    /**
     * Serializer for the setMSNServiceID request struct. The field is read on every call, so
     * replacing it affects all later calls.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAIMServiceID_getAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMServiceID");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer;

    private static final QName ns1_getYahooServiceID_getYahooServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooServiceID");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer;

    private static final QName ns1_getUsername_getUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsername");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_setICQUsername_setICQUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQUsername");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer;

    private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setPassword");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;

    private static final QName ns1_getResource_getResource_QNAME = new QName("http://response.velvedex.com/wsdl", "getResource");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and string_2 together in one request struct and returns nothing. A
     * server fault surfaces as SoapResponseServerException or RemoteException, and local runtime
     * failures pass through unwrapped.
     */
    public void setMSNServiceID(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts its own sender state from the handler chain. Request and response
            // objects belong to this invocation only and are not kept on the stub.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this stub run from 17 to 25, one per method in declaration order.
            // A copied method needs its own code, or two operations would go out under the same
            // number.
            _request.setOperationCode(17);
            SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceID_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction property lives on this call's message context, so it must be set
            // after _start creates the state and before _send uses it.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is looked up on every call, so changing the stub property
            // redirects later calls. A non-String value fails the cast with ClassCastException,
            // which the last catch rethrows as is.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            // The response is read only after _send returns. The body then holds either the
            // response struct or a deserialization state.
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct _myResponseStruct = null;
            // A SOAPDeserializationState in the body holds the response struct, and getInstance
            // returns it; otherwise the body value is the struct itself. The cast runs even though
            // this operation returns nothing, so a body of any other type ends the call with
            // ClassCastException.
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct) _response;
            return;
        } catch (SoapResponseServerException ex) {
            // Caught ahead of the general branches so the declared service fault reaches the
            // caller unchanged and is never wrapped in a RemoteException.
            throw ex;
        } catch (RemoteException ex) {
            // For a header fault the value is read from the header block, but the caller still
            // gets the original RemoteException, whose detail keeps the HeaderFaultException.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is a RuntimeException. This branch must stay above the last one,
            // which would let it through unwrapped; here it becomes a RemoteException with the
            // original as cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged. Any other checked exception is wrapped so
            // the method never throws outside its declared throws clause.
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same exchange as setMSNServiceID, but the request carries only the object id and the result
     * field of the response struct is returned.
     */
    public String getAIMServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceID_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct) _response;
            // A null response body passes both casts and fails here with NullPointerException,
            // while the operations that return nothing accept such a body silently.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same exchange as getAIMServiceID under its own body name, serializer and operation code.
     */
    public String getYahooServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceID_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct) _response;
            // As in getAIMServiceID, a null response body fails here with NullPointerException.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same exchange as getAIMServiceID under its own body name, serializer and operation code.
     */
    public String getUsername(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            SoapJabberServiceInterfaceIfc_getUsername_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getUsername_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) _response;
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same exchange as getAIMServiceID, except the result is returned as an int.
     */
    public int getLogLevel(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct) _response;
            // A null response body fails here with NullPointerException, not with a
            // RemoteException.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the object id and the subscriber together in one request struct. The stub keeps no
     * reference to the subscriber after the call.
     */
    public void addStateChangeSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setSoapORBSubscriber_2(soapORBSubscriber_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _response;
            // Returns without reading the response struct's contents; only the cast above checks
            // the body type.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same one-way exchange as setMSNServiceID, with string_2 carried in the request struct.
     */
    public void setICQUsername(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setICQUsername_setICQUsername_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct) _response;
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same one-way exchange as setMSNServiceID. string_2 is set on the request struct and
     * serialized into the SOAP body with the object id.
     */
    public void setPassword(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            SoapJabberServiceInterfaceIfc_setPassword_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setPassword_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct) _response;
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same exchange as getAIMServiceID under its own body name, serializer and operation code.
     */
    public String getResource(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            SoapJabberServiceInterfaceIfc_getResource_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getResource_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getResource_getResource_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getResource_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) _response;
            // As in the other getters, a null response body fails here with NullPointerException.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }
}
