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
 * Client proxy for SoapEventListenerInterfaceIfc. Every method runs the same steps: get a sender
 * state, put a request struct in the SOAP body under the operation's QName, send it to the
 * configured endpoint, then unwrap the response struct. The method also maps failures onto the two
 * declared exception types. Only the operation code, the QName, the struct types and the result
 * accessor differ from one method to the next.
 */
public class SoapEventListenerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc,
        Remote {
  /**
   * All operation QNames share this namespace, and the local part equals the operation name. The
   * getLogLevel pair is declared here at the top, while its method comes last in the class.
   */
  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
          "getLogLevel");

  /**
   * Each request serializer is paired with one operation's request struct. It must be the one for
   * that struct type, or the body cannot be written.
   */
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
          "removeLogSubscriber");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

  /**
   * Detaches the given subscriber from the object named by SoapObjectId_1. It returns nothing, but
   * it still waits for and checks the response.
   */
  public void removeLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
          throws SoapResponseServerException,
          RemoteException
  {
    try {
      // A new sender state, holding its own request and response, is obtained for each call.
      // Nothing from one invocation's message is carried into the next.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation in this stub has its own code, running from 8 (removeLogSubscriber) through
      // 15 (getLogLevel). A new or copied method needs an unused number, or two operations share
      // one code.
      _request.setOperationCode(8);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
      // Parameters are copied into the request struct in interface order, _1 then _2. Swapping the
      // setters would send the values under the wrong parts.
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      _myRequest.setSoapORBSubscriber_2(SoapORBSubscriber_2);
      // The QName becomes the body element that names the operation. It must match the operation
      // name in the same namespace used by the other constants.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // The SOAP action header carries the same value for every operation. Only the body element's
      // QName tells the operations apart.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint address is read from the standard JAX-RPC property on every call. Changing
      // that property affects the next call without rebuilding the stub.
      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;
      // The body value may still be a SOAPDeserializationState rather than the struct itself.
      // getInstance() returns the built object, and the cast on the next line relies on that.
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseStructObj;
      // Void operations still cast the response body to their response struct. A body of another
      // type raises ClassCastException, a RuntimeException, which the last catch rethrows
      // unchanged.
      return;
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      // When a header fault is carried as the detail, its header block value is pulled out. The
      // same RemoteException is rethrown either way, so callers never see a different exception
      // type here.
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
          "addLogSubscriber");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

  /**
   * Attaches the given subscriber to the object named by SoapObjectId_1. It uses the same two-part
   * request layout as removeLogSubscriber, with operation code 9.
   */
  public void addLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
          throws SoapResponseServerException,
          RemoteException
  {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(9);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      _myRequest.setSoapORBSubscriber_2(SoapORBSubscriber_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct) _responseStructObj;
      return;
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

  /**
   * Returns the status string from the response struct's result, passed back as received.
   */
  public String getStatus(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(10);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct) _responseStructObj;
      // For the string-returning operations, the value comes back exactly as the response struct
      // holds it.
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
          "setLogToFile");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

  /**
   * Sends the flag as the second request part through setBoolean_2. A primitive boolean is used,
   * so no null can be passed for it.
   */
  public void setLogToFile(SoapObjectId SoapObjectId_1, boolean boolean_2) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(11);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      _myRequest.setBoolean_2(boolean_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct) _responseStructObj;
      return;
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  /**
   * The result comes back through isResult() rather than getResult() because the response value is
   * a boolean.
   */
  public boolean isRunning(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(12);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct) _responseStructObj;
      // The struct is unwrapped before isResult() is called. A null body value would therefore
      // surface here as a NullPointerException, which the final catch rethrows unchanged.
      return _myResponse.isResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_getSourceObjName_getSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl",
          "getSourceObjName");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer;

  /**
   * Returns the source object name string for the given id, taken from the response struct's
   * result.
   */
  public String getSourceObjName(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(13);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSourceObjName_getSourceObjName_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) _responseStructObj;
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_getPort_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer;

  /**
   * Returns the port as a primitive int read from the response struct's result.
   */
  public int getPort(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(14);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPort_getPort_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct) _responseStructObj;
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  /**
   * Returns the log level as a primitive int read from the response struct's result. This is
   * operation code 15, the highest in this stub.
   */
  public int getLogLevel(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(15);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct) _responseStructObj;
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

}
