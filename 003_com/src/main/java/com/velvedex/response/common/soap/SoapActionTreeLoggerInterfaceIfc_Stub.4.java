package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Client side of the action tree logger interface over SOAP. Every method follows one pattern: put
 * its arguments in a request struct, send that struct as the body of a SOAP request to the
 * configured endpoint, then read the result out of a response struct. Failures reach the caller as
 * SoapResponseServerException, as RemoteException, or as an unchecked exception passed through
 * unchanged.
 */
public class SoapActionTreeLoggerInterfaceIfc_Stub extends
    com.sun.xml.rpc.client.StubBase
    implements com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc, java.rmi.Remote
{
    /**
     * Element names for the request bodies. They are static and shared by every stub instance, and
     * each one pairs with the request serializer declared beside it.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    /**
     * Per-instance serializer for the stopRunning request struct. Each operation below has its own
     * name and serializer pair declared in the same way.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecution");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer;
    private static final QName ns1_getIncludeThreadName_getIncludeThreadName_QNAME = new QName("http://response.velvedex.com/wsdl", "getIncludeThreadName");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugAllActionParameters");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer;
    private static final QName ns1_setErrorHandler_setErrorHandler_QNAME = new QName("http://response.velvedex.com/wsdl", "setErrorHandler");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getIncludePolicyName_getIncludePolicyName_QNAME = new QName("http://response.velvedex.com/wsdl", "getIncludePolicyName");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_setIncludePolicyName_setIncludePolicyName_QNAME = new QName("http://response.velvedex.com/wsdl", "setIncludePolicyName");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer;

    /**
     * Sends stopRunning for the given object id and waits for the reply. It returns nothing, but
     * it still fails if the reply is not a stopRunning response struct.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call starts its own sender state from the handler chain. The request, the
            // message context and the response for this call all live in that state, not in fields
            // of the stub.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this class run from 24 through 32, one per method, with no code
            // repeated. Keep each code tied to its own operation when adding or reordering
            // methods.
            _request.setOperationCode(24);
                // The struct carries the call's arguments. The numeric suffix on each setter gives
                // the argument's position, starting from 1.
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct _myStopRunning_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct()
;
                _myStopRunning_RequestStruct
.setSoapObjectId_1(arg1);
                // The body block pairs the struct with its element name and with the serializer
                // that writes it. Both must belong to this operation, because the element name is
                // the part of the request that tells the operations apart.
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
                _requestBlockInfo.setValue(_myStopRunning_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
                // The body has to be in place before _send, which writes the request from this
                // state.
                _request.setBody(_requestBlockInfo);
            // Every operation in this class sends the same action value, so this property does not
            // tell operations apart. Only the body element name and the operation code differ
            // between them.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub properties on every call, so changing the address
            // property redirects later calls without building a new stub. A property value that is
            // not a String fails this cast before anything is sent.
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
            // The body value is either the finished response struct or a deserialization state
            // that still holds it, and getInstance unwraps the latter. Any other type fails the
            // cast with ClassCastException, which the last catch rethrows unwrapped. For a void
            // operation the reply is still read and cast, so a reply of the wrong type fails here
            // even though no value is returned.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct)_responseObj;
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks the service for this flag on the given object id and returns the boolean carried in the
     * reply.
     */
    public boolean getDebugParametersPostExecution(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct _myGetDebugParametersPostExecution_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct()
;
                _myGetDebugParametersPostExecution_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME);
                _requestBlockInfo.setValue(_myGetDebugParametersPostExecution_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct
            _myGetDebugParametersPostExecution_ResponseStruct
;
            // An empty body value skips the unwrap and casts to null. The isResult call below then
            // throws NullPointerException, which reaches the caller unwrapped because it is a
            // runtime exception. For the void operations the same empty value just lets the call
            // complete.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetDebugParametersPostExecution_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetDebugParametersPostExecution_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct)_responseObj;
            // Only the boolean from isResult is handed back to the caller; the response struct
            // itself is not kept.
            return _myGetDebugParametersPostExecution_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks the service for this flag on the given object id and returns the boolean carried in the
     * reply. Its body name, serializer and code differ from those of the other flag reads.
     */
    public boolean getIncludeThreadName(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct _myGetIncludeThreadName_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct()
;
                _myGetIncludeThreadName_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadName_QNAME);
                _requestBlockInfo.setValue(_myGetIncludeThreadName_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct
            _myGetIncludeThreadName_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetIncludeThreadName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetIncludeThreadName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct)_responseObj;
            return _myGetIncludeThreadName_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same request and reply shape as the other flag reads, using this operation's own element
     * name, serializer and code.
     */
    public boolean getDebugAllActionParameters(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct _myGetDebugAllActionParameters_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct()
;
                _myGetDebugAllActionParameters_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME);
                _requestBlockInfo.setValue(_myGetDebugAllActionParameters_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct
            _myGetDebugAllActionParameters_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetDebugAllActionParameters_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetDebugAllActionParameters_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct)_responseObj;
            return _myGetDebugAllActionParameters_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a string for the given object id. The struct holds two fields, so both setters have to
     * run before the body is built.
     */
    public void setErrorHandler(com.velvedex.response.common.soap.SoapObjectId arg1, java.lang.String arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct _mySetErrorHandler_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct()
;
                _mySetErrorHandler_RequestStruct
.setSoapObjectId_1(arg1);
                // The string goes into the second struct field, after the object id. No check is
                // made on its value here.
                _mySetErrorHandler_RequestStruct
.setString_2(arg2);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setErrorHandler_setErrorHandler_QNAME);
                _requestBlockInfo.setValue(_mySetErrorHandler_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct)_responseObj;
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads this flag for the given object id. A missing reply value fails at isResult, not at the
     * cast.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct _myGetLogToFile_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct()
;
                _myGetLogToFile_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
                _requestBlockInfo.setValue(_myGetLogToFile_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct
            _myGetLogToFile_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetLogToFile_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetLogToFile_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct)_responseObj;
            return _myGetLogToFile_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the flag that setIncludePolicyName writes, for the same kind of object id.
     */
    public boolean getIncludePolicyName(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct _myGetIncludePolicyName_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct()
;
                _myGetIncludePolicyName_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyName_QNAME);
                _requestBlockInfo.setValue(_myGetIncludePolicyName_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct
            _myGetIncludePolicyName_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myGetIncludePolicyName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myGetIncludePolicyName_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct)_responseObj;
            return _myGetIncludePolicyName_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads this state for the given object id and returns the boolean carried in the reply.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct _myIsInStandby_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct()
;
                _myIsInStandby_RequestStruct
.setSoapObjectId_1(arg1);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
                _requestBlockInfo.setValue(_myIsInStandby_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct
            _myIsInStandby_ResponseStruct
;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myIsInStandby_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myIsInStandby_ResponseStruct
 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct)_responseObj;
            return _myIsInStandby_ResponseStruct
.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Writes the flag that getIncludePolicyName reads. As with the other void operations, the
     * reply is checked by the cast but carries nothing back to the caller.
     */
    public void setIncludePolicyName(com.velvedex.response.common.soap.SoapObjectId arg1, boolean arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
                com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct _mySetIncludePolicyName_RequestStruct
 = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct()
;
                _mySetIncludePolicyName_RequestStruct
.setSoapObjectId_1(arg1);
                // The boolean travels as the second struct field. Being a primitive, it always has
                // a value, unlike the string argument of setErrorHandler.
                _mySetIncludePolicyName_RequestStruct
.setBoolean_2(arg2);
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _requestBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyName_QNAME);
                _requestBlockInfo.setValue(_mySetIncludePolicyName_RequestStruct
);
                _requestBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer);
                _request.setBody(_requestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            java.lang.Object __result = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = _state.getResponse().getBody();
            java.lang.Object _responseObj = _responseBlockInfo.getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                __result = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct)_responseObj;
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

}
