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
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for SoapEventListenerInterfaceIfc that sends each call as a SOAP request through the
 * JAX-RPC StubBase. Every method follows the same steps: build the request struct, wrap it in a
 * body block named by the operation's QName, send it to the endpoint address, then unwrap the
 * matching response struct. All operation names share one namespace.
 */
public class SoapEventListenerInterfaceIfc_Stub extends StubBase implements SoapEventListenerInterfaceIfc, Remote {
    /**
     * Body element name for getLogToFile. The request block and its serializer must refer to the
     * same operation, so keep each QName next to its serializer field when adding operations.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogToFile");
    /**
     * Serializer applied to the getLogToFile request body. The method passes this field to
     * setSerializer on every call.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartup");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setFilter_setFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setFilter");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNSContext_setNSContext_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setNSContext");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_getHost_getHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getHost");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClassName_getClassName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getClassName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolicy_setPolicy_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPolicy");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPolicy_RequestStruct_SOAPSerializer;

    /**
     * The handler chain goes to StubBase, and every call hands it to _start, so each invocation
     * runs through the same handlers.
     */
    public SoapEventListenerInterfaceIfc_Stub(HandlerChain chain) {
        super(chain);
    }

    public boolean getLogToFile(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts a fresh sender state, so request and response objects are never
            // shared between invocations.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes run 0 through 7 in the order the methods appear, one per operation.
            // A new operation should take an unused code rather than reuse one.
            _request.setOperationCode(0);
            SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct();
            // The argument goes into the struct's first slot. The numeric suffix on each setter
            // gives the parameter position.
            _myRequest.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is set to an empty value on every call. The request names the
            // operation only through the body element's QName.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on each call, so changing that
            // property affects every call made after it.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            // The body value may be the response struct itself, or a deserialization state that
            // still holds it. The next line handles both cases.
            Object _responseObj = _response.getBody().getValue();
            // A body of any other type fails the cast with a ClassCastException. That exception is
            // a RuntimeException, so the last catch clause rethrows it unchanged.
            SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct)_responseObj);
            // The result is a primitive boolean, so the caller cannot tell a false result from an
            // absent one.
            boolean _result = _myResponse.isResult();
            return _result;
        }
        catch (SoapResponseServerException e) {
            // The declared service fault is caught first so it reaches the caller unchanged and
            // the broader clauses below never handle it.
            throw e;
        }
        catch (RemoteException e) {
            // read the header block carried by a header fault before rethrowing
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException. This clause must stay ahead of the Exception
            // clause, or the exception would be rethrown unwrapped instead of becoming a
            // RemoteException. The original exception is kept as the cause.
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            // Unchecked exceptions pass through as they are. Only checked exceptions that the
            // method does not declare get wrapped in a RemoteException below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the auto-startup flag for the given object. No value comes back.
     */
    public void setAutoStartup(SoapObjectId soapObjectId, boolean autoStartup) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The flag fills the second slot of the request struct, after the object id.
            _myRequest.setBoolean_2(autoStartup);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // The response struct is unpacked only so a wrong body type still fails the cast.
            // Nothing in it is returned.
            SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Same header fault handling as in getLogToFile. The RemoteException is always
            // rethrown as it was caught.
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            // The same clause order applies in every method: JAXRPCException is handled before
            // Exception so that it gets wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a filter string for the given object. No value comes back.
     */
    public void setFilter(SoapObjectId soapObjectId, String filter) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            SoapEventListenerInterfaceIfc_setFilter_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The filter string is passed into the request struct as given, with no check on its
            // content.
            _myRequest.setString_2(filter);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setFilter_setFilter_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_setFilter_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setFilter_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setFilter_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a namespace context string for the given object. No value comes back.
     */
    public void setNSContext(SoapObjectId soapObjectId, String nsContext) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            SoapEventListenerInterfaceIfc_setNSContext_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setNSContext_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            _myRequest.setString_2(nsContext);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setNSContext_setNSContext_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the subscriber to remove for the given object. No value comes back.
     */
    public void removeStateChangeSubscriber(SoapObjectId soapObjectId, SoapORBSubscriber subscriberIn) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The subscriber fills the second slot of the request struct and is serialized by the
            // removeStateChangeSubscriber request serializer.
            _myRequest.setSoapORBSubscriber_2(subscriberIn);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the host string carried in the response for the given object.
     */
    public String getHost(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            SoapEventListenerInterfaceIfc_getHost_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_getHost_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getHost_getHost_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_getHost_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_getHost_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_getHost_ResponseStruct)_responseObj);
            // The string is returned exactly as it was deserialized from the response.
            String _result = _myResponse.getResult();
            return _result;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the class name string carried in the response for the given object.
     */
    public String getClassName(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            SoapEventListenerInterfaceIfc_getClassName_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_getClassName_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getClassName_getClassName_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_getClassName_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_getClassName_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_getClassName_ResponseStruct)_responseObj);
            String _result = _myResponse.getResult();
            return _result;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a policy string for the given object. No value comes back.
     */
    public void setPolicy(SoapObjectId soapObjectId, String policy) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 7 is the last code in use here. A new operation would take the next unused
            // code.
            _request.setOperationCode(7);
            SoapEventListenerInterfaceIfc_setPolicy_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setPolicy_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            _myRequest.setString_2(policy);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicy_setPolicy_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_setPolicy_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setPolicy_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setPolicy_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

}
