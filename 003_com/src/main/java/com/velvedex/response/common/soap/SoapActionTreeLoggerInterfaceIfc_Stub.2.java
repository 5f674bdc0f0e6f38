package com.velvedex.response.common.soap;

/**
 * Client proxy for SoapActionTreeLoggerInterfaceIfc over SOAP. Every method has the same shape:
 * pack the arguments into a request struct, send it as the only body block, then read the reply
 * struct. Failures reach the caller in one of three forms. A SoapResponseServerException is thrown
 * as is. A RuntimeException is thrown as is. Anything else becomes a RemoteException that carries
 * the original as its cause.
 */
public class SoapActionTreeLoggerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc, java.rmi.Remote {

    /**
     * Names the request body element for this operation. The local name matches the method name,
     * and every operation here uses the same wsdl namespace.
     */
    private static final javax.xml.namespace.QName
      ns1_setIncludeThreadName_setIncludeThreadName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludeThreadName");
    /**
     * Serializer for the request struct. It is read on every call and attached to the body block
     * just before sending.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#setIncludeThreadName(com.velvedex.response.common.soap.SoapObjectId, boolean)
     */
    public void setIncludeThreadName(SoapObjectId soapObjectId_1,boolean boolean_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    // Each call starts its own sender state from the handler chain. Request and reply data
    // therefore never pass between calls through instance fields; only the QName and serializer
    // fields are shared.
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Each operation in this class sets its own code, running 8 through 15 in declaration order. A
    // new operation needs a value not already used here.
    _request.setOperationCode(8);
    // Arguments go into the struct in signature order. The numeric suffix on each setter is the
    // parameter's position.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    _myOperation.setBoolean_2(boolean_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadName_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer);
    // The struct is the single body block, so all arguments travel inside one element named by the
    // QName above.
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    // The endpoint address is read from the stub properties on every call, so a change affects
    // only later calls. A non-String value fails the cast and leaves through the last catch as a
    // ClassCastException.
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    // The reply is read from the same state object the request was sent with.
    _result = _state.getResponse().getBody().getValue();
    // The body value is either the reply struct itself or a SOAPDeserializationState that holds
    // it. Both branches cast to the same struct type. A reply of any other type raises
    // ClassCastException.
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    // This handler sits ahead of the broader ones below, so the service exception reaches the
    // caller unchanged rather than wrapped.
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    // The RemoteException is rethrown as is, whether or not its detail is a header fault.
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    // JAXRPCException is unchecked, so this handler must stay ahead of the catch for Exception.
    // There it would escape as a plain RuntimeException instead of a RemoteException. Its message
    // becomes the new message and the exception itself becomes the cause.
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    // Unchecked exceptions, including a failed cast of the reply, pass through unchanged. Checked
    // ones are wrapped so the method stays within its throws clause.
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for getErrorHandler.
     */
    private static final javax.xml.namespace.QName
      ns1_getErrorHandler_getErrorHandler_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getErrorHandler");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#getErrorHandler(com.velvedex.response.common.soap.SoapObjectId)
     */
    public String getErrorHandler(SoapObjectId soapObjectId_1)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 9, unique within this class.
    _request.setOperationCode(9);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getErrorHandler_getErrorHandler_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    // Same unwrapping as in setIncludeThreadName, written as one expression. Here the struct is
    // kept because its result is returned.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct response = _result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_result).getInstance() : (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct)_result;
    // The String from the reply struct goes back to the caller as it stands.
    return response.getResult();
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    // Same mapping as in setIncludeThreadName: the unchecked JAX-RPC exception is turned into the
    // checked RemoteException the interface declares.
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for addLogSubscriber.
     */
    private static final javax.xml.namespace.QName
      ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber)
     */
    public void addLogSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 10, unique within this class.
    _request.setOperationCode(10);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The subscriber is placed in the struct as its second member, after the object id.
    _myOperation.setSoapORBSubscriber_2(soapORBSubscriber_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for removeLogSubscriber. It differs from addLogSubscriber's even though
     * both structs hold the same two arguments.
     */
    private static final javax.xml.namespace.QName
      ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber)
     */
    public void removeLogSubscriber(SoapObjectId soapObjectId_1,SoapORBSubscriber soapORBSubscriber_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 11. This request struct has the same members as addLogSubscriber's but its own type,
    // serializer and element name, so the two operations are never confused.
    _request.setOperationCode(11);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    _myOperation.setSoapORBSubscriber_2(soapORBSubscriber_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for getSQLDebugMode.
     */
    private static final javax.xml.namespace.QName
      ns1_getSQLDebugMode_getSQLDebugMode_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLDebugMode");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#getSQLDebugMode(com.velvedex.response.common.soap.SoapObjectId)
     */
    public boolean getSQLDebugMode(SoapObjectId soapObjectId_1)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 12, unique within this class.
    _request.setOperationCode(12);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugMode_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    // Same unwrapping as in getErrorHandler. The reply struct is needed for its boolean.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct response = _result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_result).getInstance() : (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct)_result;
    // The boolean result is read through isResult, the accessor form used for boolean properties.
    return response.isResult( );
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for setAutoStartup.
     */
    private static final javax.xml.namespace.QName
      ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#setAutoStartup(com.velvedex.response.common.soap.SoapObjectId, boolean)
     */
    public void setAutoStartup(SoapObjectId soapObjectId_1,boolean boolean_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 13, unique within this class.
    _request.setOperationCode(13);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The flag is the struct's second member, after the object id, as in setIncludeThreadName.
    _myOperation.setBoolean_2(boolean_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for setLogToFile.
     */
    private static final javax.xml.namespace.QName
      ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#setLogToFile(com.velvedex.response.common.soap.SoapObjectId, boolean)
     */
    public void setLogToFile(SoapObjectId soapObjectId_1,boolean boolean_2)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 14, unique within this class.
    _request.setOperationCode(14);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct();
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    // The flag is the struct's second member, after the object id.
    _myOperation.setBoolean_2(boolean_2);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

    /**
     * Body element name for startRunning.
     */
    private static final javax.xml.namespace.QName
      ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /* (non-Javadoc)
     * @see com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc#startRunning(com.velvedex.response.common.soap.SoapObjectId)
     */
    public void startRunning(SoapObjectId soapObjectId_1)  throws SoapResponseServerException, java.rmi.RemoteException  {
        
try {
    com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
    // Code 15, the highest used in this class. A new operation should take a value not already
    // used here.
    _request.setOperationCode(15);
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct _myOperation = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct();
    // The object id is the only argument, so the request struct has a single member.
    _myOperation.setSoapObjectId_1(soapObjectId_1);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    _bodyBlock.setValue(_myOperation);
    _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    java.lang.Object _result = null;
    _result = _state.getResponse().getBody().getValue();
    if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct)
    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
    }else {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct response = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct)_result;        
    }
} 
catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
    throw ex;
} 
catch (java.rmi.RemoteException ex) {
    if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        Object headerDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject()).getValue();            
    }
    throw ex;
} 
catch (javax.xml.rpc.JAXRPCException ex) {
    throw (java.rmi.RemoteException)new java.rmi.RemoteException(ex.getMessage(), ex);
} 
catch (java.lang.Exception ex) {
    if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
    }else {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
}
    }

}
