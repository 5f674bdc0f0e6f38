package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;

import javax.xml.namespace.QName;

/**
 * Client stub that calls the action tree logger's remote operations over SOAP.
 * These operations cover debug settings, log level, state-change subscribers and
 * status queries.
 */
public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc, java.rmi.Remote {

  /**
   * Encoder for the setDebugAllActionParameters request struct. Every call hands it to the body
   * block, so it must be assigned before the first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer;
  /**
   * This is the element the request body is written under. Its namespace and local name must agree
   * with the service description for this operation.
   */
  private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugAllActionParameters");
  
  /**
   * Sends arg1 as the debug flag for all action parameters of the object arg0 and waits for the
   * reply. The reply carries no value, but its body is still read and its type checked.
   */
  public void setDebugAllActionParameters(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      // Every call starts its own sender state on the stub's handler chain, so each call builds
      // its own request and reads its own response.
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Each operation in this stub sets its own code, from 16 to 23. Giving two methods the same
      // value would make them indistinguishable to anything that dispatches on the code.
      _request.setOperationCode(16);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      _myrequest.setBoolean_2(arg1);
      // The request struct is the single body block, written by the serializer field for this
      // operation.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      // Sets the SOAPAction HTTP header for this call. Every operation in this stub sends the same
      // value.
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      // The endpoint address is read from the stub properties on every call. Changing the property
      // redirects later calls, and it has to hold a String address before the first call.
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct _myresponse = null;
      // When deserialization of the body is deferred, its value is a SOAPDeserializationState
      // rather than the struct, and getInstance yields the finished struct. Either way, the cast
      // requires a setDebugAllActionParameters response struct and throws ClassCastException for
      // anything else.
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      // The declared server fault is rethrown as is, ahead of the catch-all. Callers can then
      // catch it by type instead of finding it wrapped in a RemoteException.
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // JAXRPCException is unchecked, so this clause has to stay ahead of the catch-all below.
      // Otherwise that clause would let it escape as a RuntimeException. Here it becomes a
      // RemoteException with the original as its cause, which fits the declared throws.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Unchecked failures pass through unchanged. Examples are a ClassCastException from a
      // response of another type, or a NullPointerException from a missing body. Only checked
      // exceptions are wrapped in RemoteException, keeping their message and cause.
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the setLogLevel request struct. It must be assigned before the first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  
  /**
   * Sends arg1 as the log level for the object arg0. The int goes out as given, with no range
   * check in this stub.
   */
  public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId arg0, int arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 17, distinct from the other operations in this stub.
      _request.setOperationCode(17);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      _myrequest.setInt_2(arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // Same order as in setDebugAllActionParameters: this unchecked exception is converted before
      // the catch-all can pass it through.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the removeStateChangeSubscriber request struct. It must be assigned before the
   * first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  
  /**
   * Asks the server to drop the subscriber arg1 from the state-change subscribers of arg0. Same
   * request, send and fault handling as addStateChangeSubscriber, under a different element name
   * and operation code.
   */
  public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 18, distinct from the other operations in this stub.
      _request.setOperationCode(18);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      _myrequest.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the isRunning request struct. It must be assigned before the first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
  
  /**
   * Asks whether the object arg0 is running. The answer is read from the response struct, so it
   * reflects the server's view at the time of the reply.
   */
  public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId arg0)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 19, distinct from the other operations in this stub.
      _request.setOperationCode(19);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      // The body value is either the struct or a deferred state holding it, and both paths end in
      // the isRunning response struct.
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct) _resp;
      }
      // isResult returns a primitive boolean. If the response holds no struct, this line throws
      // NullPointerException, which the catch-all rethrows unchanged.
      return _myresponse.isResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the getStatus request struct. It must be assigned before the first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
  
  /**
   * Fetches the status text for the object arg0. The method adds no formatting or default of its
   * own.
   */
  public String getStatus(com.velvedex.response.common.soap.SoapObjectId arg0)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 20, distinct from the other operations in this stub.
      _request.setOperationCode(20);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct) _resp;
      }
      // The string is returned as carried in the response. If the response holds no struct, this
      // line throws NullPointerException, which passes through unchanged.
      return _myresponse.getResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the getDebugParametersPreExecution request struct. It must be assigned before the
   * first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecution");
  
  /**
   * Reads back the pre-execution debug flag of the object arg0. It is the counterpart of
   * setDebugParametersPreExecution.
   */
  public boolean getDebugParametersPreExecution(com.velvedex.response.common.soap.SoapObjectId arg0)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 21, distinct from the other operations in this stub.
      _request.setOperationCode(21);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct) _resp;
      }
      // A response without a struct fails here with NullPointerException rather than defaulting to
      // false.
      return _myresponse.isResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the addStateChangeSubscriber request struct. It must be assigned before the first
   * call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
  
  /**
   * Registers the subscriber arg1 for state changes of the object arg0. It is paired with
   * removeStateChangeSubscriber, which takes the same two arguments.
   */
  public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 22, distinct from the other operations in this stub.
      _request.setOperationCode(22);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      _myrequest.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Encoder for the setDebugParametersPreExecution request struct. It must be assigned before the
   * first call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecution");
  
  /**
   * Sets the pre-execution debug flag of the object arg0 to arg1. getDebugParametersPreExecution
   * reads the same setting back.
   */
  public void setDebugParametersPreExecution(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1)
    throws com.velvedex.response.common.soap.SoapResponseServerException,
    java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation code 23, distinct from the other operations in this stub.
      _request.setOperationCode(23);
      com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct _myrequest = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct();
      _myrequest.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)arg0);
      _myrequest.setBoolean_2(arg1);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME);
      _blockInfo.setValue(_myrequest);
      _blockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer);
      _request.setBody(_blockInfo);
      _state.getMessageContext().setProperty(
        "http.soap.action",
        "");
      _send((String) _getProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
        _state);
      java.lang.Object _resp = null;
      _resp = _state.getResponse().getBody().getValue();
      SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct _myresponse = null;
      if (_resp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resp).getInstance();
      } else {
        _myresponse = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct) _resp;
      }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // a HeaderFaultException detail carries the header fault data
      if ((Object) ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
        com.sun.xml.rpc.util.HeaderFaultException headerfault =
          (com.sun.xml.rpc.util.HeaderFaultException)(Object)ex.detail;
        com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock =
          (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)headerfault.getObject();
        Object headerObject = headerBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

}
