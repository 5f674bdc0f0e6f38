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
 * Client proxy for SoapEventBrokerInterfaceIfc over JAX-RPC SOAP. Every method makes one blocking
 * round trip: it wraps its arguments in a request struct, sends that as the body to the endpoint
 * address, and unpacks the matching response struct.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements SoapEventBrokerInterfaceIfc, Remote {
  /**
   * Each operation's body element is named by a QName in this namespace, with the local part equal
   * to the method name. The server matches on this element, so it must stay in step with the
   * service definition.
   */
  private final static QName ns1_getGetDeletesState_getGetDeletesState_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getGetDeletesState");
  /**
   * Serializer for one operation's request struct. It is attached to the body block on every call,
   * so it has to be assigned before the first call to that method.
   */
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer;
  private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
    new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private final static QName ns1_setLogLevel_setLogLevel_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private final static QName ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getObjectServerPollTime");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer;
  private final static QName ns1_setAutoStartup_setAutoStartup_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private final static QName ns1_stopRunning_stopRunning_QNAME =
    new QName("http://response.velvedex.com/wsdl", "stopRunning");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private final static QName ns1_getEventLockingExpression_getEventLockingExpression_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getEventLockingExpression");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer;
  private final static QName ns1_isRunning_isRunning_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isRunning");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  /**
   * Every call starts its sender state with this handler chain, so the handlers see each request
   * and response.
   */
  public SoapEventBrokerInterfaceIfc_Stub(HandlerChain handlerChain) {
    super(handlerChain);
  }

  public boolean getGetDeletesState(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation codes run from 0 to 7, one per method in declaration order. A new operation
      // needs a code not already used in this stub.
      _request.setOperationCode(0);
      SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesState_QNAME);
      _bodyBlock.setValue(_requestStruct);
      // The body block pairs the request struct with its own serializer. Using another operation's
      // serializer would write the wrong element content.
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      // The SOAPAction is sent empty for every operation, so only the body element's QName tells
      // the calls apart.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint is read from the standard stub property on each call, so changing it affects
      // later calls only. A value that is not a String fails the cast with a ClassCastException,
      // which escapes unwrapped through the last catch.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      // The body value is either the finished response struct or a SOAPDeserializationState. In
      // the second case getInstance yields the struct, and both paths must be handled.
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct) _oo;
      }
      // The primitive result is read straight from the response struct; no default value is
      // applied here.
      boolean _result = _responseStruct.isResult();
      return _result;
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      // The original RemoteException is always rethrown, whether or not its detail holds a header
      // fault.
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The request struct slots follow parameter order: slot 1 holds the object id and slot 2 holds
   * the subscriber.
   */
  public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 1, unique within this stub.
      _request.setOperationCode(1);
      SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      _requestStruct.setSoapORBSubscriber_2(subscriber);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The method returns only after the response has arrived. A server-side failure therefore
      // shows up here as an exception, not as a silent no-op.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _oo;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The level is sent as given. No range check is made on this side, so any bound is enforced by
   * the server.
   */
  public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 2, unique within this stub.
      _request.setOperationCode(2);
      SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      // Slot 2 carries the level, after the object id in slot 1.
      _requestStruct.setInt_2(level);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct) _oo;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The poll time is returned exactly as the server reports it, with no unit conversion or bounds
   * check here.
   */
  public int getObjectServerPollTime(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 3, unique within this stub.
      _request.setOperationCode(3);
      SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct) _oo;
      }
      int _result = _responseStruct.getResult();
      return _result;
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The flag is sent as given. Like the other setters, this returns nothing, and success is
   * signalled only by the absence of an exception.
   */
  public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 4, unique within this stub.
      _request.setOperationCode(4);
      SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      _requestStruct.setBoolean_2(autoStartup);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct) _oo;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * This blocks until the server replies to the stop request. It does not wait for the broker to
   * report that it has stopped; isRunning has to be asked separately.
   */
  public void stopRunning(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 5, unique within this stub.
      _request.setOperationCode(5);
      SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct) _oo;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The expression string is returned as the response struct holds it, with no trimming or null
   * check on this side.
   */
  public String getEventLockingExpression(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 6, unique within this stub.
      _request.setOperationCode(6);
      SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_getEventLockingExpression_getEventLockingExpression_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct) _oo;
      }
      String _result = _responseStruct.getResult();
      return _result;
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The running state is fetched fresh on every call; nothing is cached in the stub.
   */
  public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 7, unique within this stub.
      _request.setOperationCode(7);
      SoapEventBrokerInterfaceIfc_isRunning_RequestStruct _requestStruct = new SoapEventBrokerInterfaceIfc_isRunning_RequestStruct();
      _requestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      _bodyBlock.setValue(_requestStruct);
      _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer); _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
      Object _oo = null;
      SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct _responseStruct = null;
      _oo = _response.getBody().getValue();
      if (_oo instanceof SOAPDeserializationState) {
        SOAPDeserializationState _sds = (SOAPDeserializationState) _oo;
        _responseStruct = (SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct) _sds.getInstance();
      } else {
        _responseStruct = (SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct) _oo;
      }
      boolean _result = _responseStruct.isResult();
      return _result;
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      Object _detail = e.detail;
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _fault = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) _fault.getObject();
        _headerInfo.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

}
