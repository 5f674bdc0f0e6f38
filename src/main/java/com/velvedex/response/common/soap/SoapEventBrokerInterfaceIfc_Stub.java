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
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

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


    /**
     * Wire names are static and shared by every stub instance. Each one is the body element that
     * names its operation, because every operation sends the same SOAPAction value. The matching
     * serializer fields belong to each instance.
     */
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    /**
     * The request serializer for an operation must match the request struct built in that
     * operation's method, since the body block is written with it.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetStatusEventsState");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer;

    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;

    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;

    private static final QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClause");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPassword");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetUpdatesState");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumProcessors");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;

    /**
     * Sends setActiveForFilter and waits for the reply. Nothing is returned, but the call
     * completes normally only if the reply body can be read as this operation's response struct.
     */
    public void setActiveForFilter(SoapObjectId _id, int _filterNum, boolean active) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            // Each call starts its own sender state through the handler chain, so request and
            // response never carry over between calls.
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // Each method in this stub sets a different operation code on its request. Reusing one
            // code for two methods would make them indistinguishable to anything that reads the
            // code.
            _request.setOperationCode(8);
            SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct _myParams_setActiveForFilter = new SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct();
            // The numeric suffix on each setter follows the position of the Java parameter: id
            // first, then filter number, then flag.
            _myParams_setActiveForFilter.setSoapObjectId_1(_id);
            _myParams_setActiveForFilter.setInt_2(_filterNum);
            _myParams_setActiveForFilter.setBoolean_3(active);
            // The body block pairs the wire name with the struct and its serializer. All three
            // must be set before the body is attached and sent.
            _bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
            _bodyBlock.setValue(_myParams_setActiveForFilter);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // This SOAPAction value is the same for every operation, so the body element name
            // alone tells the operations apart.
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            // The endpoint property is read on every call, so changing it on the stub affects the
            // next call without rebuilding anything. A value that is not a String fails the cast
            // and leaves as a ClassCastException.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            // The response is only available once _send has returned, so reading it must stay
            // after the send.
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct _myResponse_setActiveForFilter = null;
            // The body value may still be a deserialization state rather than the finished struct.
            // In that case getInstance gives the built object.
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setActiveForFilter = (SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                // If the body holds any other type, this cast throws ClassCastException, which
                // leaves unwrapped through the RuntimeException branch below.
                _myResponse_setActiveForFilter = (SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A header fault is unpacked to its header block value, but the same RemoteException
            // is rethrown, so callers see no difference.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions pass through as they are. Any remaining checked exception
            // becomes a RemoteException, so callers only ever see the declared checked types.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setGetStatusEventsState with the broker id and flag. The local is named _state_1
     * because the parameter already takes the name _state.
     */
    public void setGetStatusEventsState(SoapObjectId _broker_id, boolean _state) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(9);
            SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct _myParams_setGetStatusEventsState = new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct();
            _myParams_setGetStatusEventsState.setSoapObjectId_1(_broker_id);
            // The flag is the second field of the request struct, after the broker id.
            _myParams_setGetStatusEventsState.setBoolean_2(_state);
            _bodyBlock = new SOAPBlockInfo(ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME);
            _bodyBlock.setValue(_myParams_setGetStatusEventsState);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct _myResponse_setGetStatusEventsState = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setGetStatusEventsState = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setGetStatusEventsState = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setNumOfFilters with the broker id and count. The count is passed as given, including
     * zero or negative values.
     */
    public void setNumOfFilters(SoapObjectId _broker_id, int _num) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(10);
            SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct _myParams_setNumOfFilters = new SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct();
            _myParams_setNumOfFilters.setSoapObjectId_1(_broker_id);
            _myParams_setNumOfFilters.setInt_2(_num);
            _bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
            _bodyBlock.setValue(_myParams_setNumOfFilters);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct _myResponse_setNumOfFilters = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setNumOfFilters = (SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setNumOfFilters = (SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setRunAllFilters. The local is _state_1 because the boolean parameter already takes
     * the name _state.
     */
    public void setRunAllFilters(SoapObjectId _broker_id, boolean _state) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(11);
            SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct _myParams_setRunAllFilters = new SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct();
            _myParams_setRunAllFilters.setSoapObjectId_1(_broker_id);
            _myParams_setRunAllFilters.setBoolean_2(_state);
            _bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
            _bodyBlock.setValue(_myParams_setRunAllFilters);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct _myResponse_setRunAllFilters = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setRunAllFilters = (SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setRunAllFilters = (SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setRestrictionClause with the broker id and clause text. The text is placed in the
     * struct as given, including null.
     */
    public void setRestrictionClause(SoapObjectId _broker_id, String _watch) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(12);
            SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct _myParams_setRestrictionClause = new SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct();
            _myParams_setRestrictionClause.setSoapObjectId_1(_broker_id);
            _myParams_setRestrictionClause.setString_2(_watch);
            _bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClause_setRestrictionClause_QNAME);
            _bodyBlock.setValue(_myParams_setRestrictionClause);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct _myResponse_setRestrictionClause = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setRestrictionClause = (SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setRestrictionClause = (SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getObjectServerPassword and returns the result field of the reply struct.
     */
    public String getObjectServerPassword(SoapObjectId _broker_id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(13);
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct _myParams_getObjectServerPassword = new SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct();
            _myParams_getObjectServerPassword.setSoapObjectId_1(_broker_id);
            _bodyBlock = new SOAPBlockInfo(ns1_getObjectServerPassword_getObjectServerPassword_QNAME);
            _bodyBlock.setValue(_myParams_getObjectServerPassword);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct _myResponse_getObjectServerPassword = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_getObjectServerPassword = (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_getObjectServerPassword = (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) _responseStuct;
            }
            // If the body has no value, the struct is null and this call throws
            // NullPointerException, which leaves unwrapped as a runtime exception.
            return _myResponse_getObjectServerPassword.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends setGetUpdatesState. The local is _state_1 because the boolean parameter already takes
     * the name _state.
     */
    public void setGetUpdatesState(SoapObjectId _broker_id, boolean _state) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state_1 = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state_1 = _start(_handlerChain);
            _request = _state_1.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(14);
            SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct _myParams_setGetUpdatesState = new SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct();
            _myParams_setGetUpdatesState.setSoapObjectId_1(_broker_id);
            _myParams_setGetUpdatesState.setBoolean_2(_state);
            _bodyBlock = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
            _bodyBlock.setValue(_myParams_setGetUpdatesState);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state_1.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state_1);
            InternalSOAPMessage _response = _state_1.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct _myResponse_setGetUpdatesState = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_setGetUpdatesState = (SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_setGetUpdatesState = (SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct) _responseStuct;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getNumProcessors and returns the int result from the reply struct.
     */
    public int getNumProcessors(SoapObjectId _broker_id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request = null;
        SOAPBlockInfo _bodyBlock = null;
        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code differs from every other method's code in this stub.
            _request.setOperationCode(15);
            SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct _myParams_getNumProcessors = new SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct();
            _myParams_getNumProcessors.setSoapObjectId_1(_broker_id);
            _bodyBlock = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessors_QNAME);
            _bodyBlock.setValue(_myParams_getNumProcessors);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(("http.soap.action"), (""));
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStuct = null;
            _responseStuct = _responseBlock.getValue();
            SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct _myResponse_getNumProcessors = null;
            if (_responseStuct instanceof SOAPDeserializationState) {
                _myResponse_getNumProcessors = (SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct) ((SOAPDeserializationState) _responseStuct).getInstance();
            } else {
                _myResponse_getNumProcessors = (SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct) _responseStuct;
            }
            // The result is returned as the reply struct holds it. A null struct throws
            // NullPointerException here rather than a RemoteException.
            return _myResponse_getNumProcessors.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerStruct = headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Name of the request body element. The namespace and local name must match what the service
     * expects, because the action is sent blank and this name is what tells the operations apart.
     */
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getActionTreeName"); // NOI18N.

    /**
     * Serializer handed to every getActionTreeName body block. It has to match the request struct
     * type built in that method.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getNumOfFilters"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectServerUser_getObjectServerUser_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getObjectServerUser"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRestrictionClause_getRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getRestrictionClause"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", // NOI18N.
            "addLogSubscriber"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getStatus"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", // NOI18N.
            "getActionTreeNameForFilter"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", // NOI18N.
            "setRestrictionClauseForFilter"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and returns the action tree name from the response struct.
     */
    public String getActionTreeName(SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            // Fresh state per call, with the stub's handler chain attached. The request and
            // response below both belong to this state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Each operation in this stub sets its own code, 16 through 23 here in declaration
            // order, and no two share a value.
            _request.setOperationCode(16);
            SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAP action, so only the body element and operation
            // code distinguish them.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is looked up on every call, so changing the property redirects
            // later calls. A non-String value fails the cast with a ClassCastException, which
            // leaves through the RuntimeException branch below.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            // The body value is either the finished response struct or a deserialization state
            // still holding it. The branch below handles both shapes.
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                // getInstance yields the object the deserialization state built.
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct) _responseStruct;
            }

            // A null body value makes this throw NullPointerException, which reaches the caller
            // unwrapped through the RuntimeException branch.
            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            // The declared service fault is caught first and rethrown as itself. Otherwise the
            // catch-all below would wrap it in a RemoteException.
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            // For a header fault the detail object is the header block. Its value is read, and the
            // original exception is still rethrown unchanged.
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            // JAXRPCException is unchecked. It is turned into the declared RemoteException,
            // keeping its message and cause.
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            // Runtime exceptions pass through as they are. Any other checked exception is wrapped,
            // because only the declared checked types may leave this method.
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern as getActionTreeName, under operation code 17. It returns the int carried
     * in the response struct.
     */
    public int getNumOfFilters(SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(17);
            SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern, under operation code 18. It returns the user string from the response
     * struct.
     */
    public String getObjectServerUser(SoapObjectId soapObjectId_1) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(18);
            SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectServerUser_getObjectServerUser_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern, under operation code 19. It returns the restriction clause string from
     * the response struct.
     */
    public String getRestrictionClause(SoapObjectId soapObjectId_1) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(19);
            SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClause_getRestrictionClause_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Sends two parts and returns nothing. The response is still read and cast, so a body of the
     * wrong type fails here rather than passing silently.
     */
    public void addLogSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(20);
            SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);
            // Parts are set in the same order as the method parameters, matching the numbered
            // setters.
            _myReq.setSoapORBSubscriber_2(soapORBSubscriber_2);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;

            _responseBlock = _state.getResponse().getBody();

            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                // The cast result is not used. The cast itself is the check that the reply has the
                // expected type.
                _myResp = (SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct) _responseStruct;
            }

            // A void operation completes only after a response body has been read and
            // type-checked.
            return;
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern, under operation code 21. It returns the status string from the response
     * struct.
     */
    public String getStatus(SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(21);
            SoapEventBrokerInterfaceIfc_getStatus_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getStatus_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * The filter number is passed through without a range check. Any limit on it is left to the
     * service.
     */
    public String getActionTreeNameForFilter(SoapObjectId soapObjectId_1, int int_2) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(22);
            SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);
            // The int part is copied as is, so zero and negative values are sent unchanged.
            _myReq.setInt_2(int_2);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Sets the restriction clause for one filter under operation code 23. The clause string is
     * sent without a null or empty check.
     */
    public void setRestrictionClauseForFilter(SoapObjectId soapObjectId_1, int int_2, String string_3)
            throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(23);
            SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setInt_2(int_2);
            // Third part, after the object id and filter number. Its position must match the
            // request struct's field order.
            _myReq.setString_3(string_3);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;

            _responseBlock = _state.getResponse().getBody();

            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                // As in addLogSubscriber, this cast only confirms the reply type before the void
                // return.
                _myResp = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) _responseStruct;
            }

            return;
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }
    /**
     * The namespace and local name form the body element name. They must match the service's
     * operation names exactly, or the request cannot be matched to an operation. Every operation
     * sends the same SOAPAction value, so this element name is what tells the operations apart.
     */
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    /**
     * Each request serializer is an instance field handed unchanged to its body block. It must be
     * assigned before the matching operation is invoked.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_getObjectServerPorts_getObjectServerPorts_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getObjectServerPorts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;    


  
    /**
     * Fetches the restriction clause for one filter of the given object. Operation code 24, with
     * the filter id in slot 2.
     */
    public String getRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int filterId_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // The sender state is obtained per call and kept local, so no request state is held
            // between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this class run 24 through 31, one per method in declaration
            // order. Keep each one distinct and in step with the method it belongs to.
            _request.setOperationCode(24);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
            // Each setter suffix is the argument's position in the request struct: objectId_1
            // fills slot 1 and filterId_2 fills slot 2. Keep positions aligned when arguments are
            // added or reordered.
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setInt_2(filterId_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                // Every operation sets this same SOAPAction value, so the server distinguishes
                // operations by the body element name set just above.
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            // The endpoint property must hold a String. Any other type fails this cast with
            // ClassCastException, which leaves the method unwrapped through the RuntimeException
            // branch. The send has to come after setBody and the SOAPAction property, because the
            // outgoing message is taken from the state as it stands here.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            // The body value can arrive as a deserialization state instead of the finished struct.
            // getInstance yields the struct itself before the cast below.
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // A body of any other type fails this cast with ClassCastException, which reaches the
            // caller unwrapped.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Removes an active-filter entry for the given object. Operation code 25. Nothing is returned,
     * but the reply is still read and cast.
     */
    public void removeActiveForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int activeFilterId_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setInt_2(activeFilterId_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // Nothing is returned, yet this cast still checks that the reply is the expected
            // response struct. A reply of another type therefore fails instead of being silently
            // accepted.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Removes the restriction clause for one filter of the given object. Operation code 26. Same
     * void-reply handling as removeActiveForFilter.
     */
    public void removeRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int sqlFilterId_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            // The int goes into slot 2 even though the parameter is named for an SQL filter; the
            // struct knows only the position.
            _myRequest.setInt_2(sqlFilterId_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // The cast checks the reply type even though the method returns nothing.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Fetches the delete action tree name for the given object. Operation code 27. The only
     * argument is the object id.
     */
    public String getDeleteActionTreeName(com.velvedex.response.common.soap.SoapObjectId objectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Removes a log subscriber from the given object. Operation code 28. The second slot takes the
     * subscriber handle rather than an int, so it uses the SoapORBSubscriber setter.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId objectId_1, com.velvedex.response.common.soap.SoapORBSubscriber handle_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setSoapORBSubscriber_2(handle_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // The cast checks the reply type even though the method returns nothing.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Sets the action tree name for one filter of the given object. Operation code 29, and the
     * only operation here with three arguments.
     */
    public void setActionTreeNameForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int filterId_2, String actionTreeName_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setInt_2(filterId_2);
            // The name fills slot 3, after the object id and filter id; keep that order in step
            // with the request struct.
            _myRequest.setString_3(actionTreeName_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // The cast checks the reply type even though the method returns nothing.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Fetches the object server ports for the given object. Operation code 30. The array comes
     * straight from the response struct's result.
     */
    public int[] getObjectServerPorts(com.velvedex.response.common.soap.SoapObjectId objectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectServerPorts_getObjectServerPorts_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Fetches the log level of the given object. Operation code 31. The int comes straight from
     * the response struct's result.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId objectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

	/**
	 * All operations share one namespace and differ only in the local name of the body element,
	 * which here equals the method name.
	 */
	private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
	/**
	 * Writes this operation's request struct into the body. Each operation has a serializer field
	 * of its own, paired with the name above it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	private final static QName ns1_clearState_clearState_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "clearState");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
	private final static QName ns1_getObjectServerHosts_getObjectServerHosts_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getObjectServerHosts");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer;
	private final static QName ns1_setLogToFile_setLogToFile_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "setLogToFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	private final static QName ns1_getOrderEvents_getOrderEvents_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getOrderEvents");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer;
	private final static QName ns1_setOrderbyExpr_setOrderbyExpr_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "setOrderbyExpr");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer;
	private final static QName ns1_getOrderbyExpr_getOrderbyExpr_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getOrderbyExpr");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer;
	private final static QName ns1_setObjectServerPassword_setObjectServerPassword_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "setObjectServerPassword");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer;
	private final static QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = 
		new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;

	/**
	 * Sends the id in an isAutoStartup request and returns the boolean result taken from the reply
	 * struct.
	 */
	public boolean isAutoStartup(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			// Each call starts its own sender state from the handler chain. Request and response
			// are therefore never shared between calls on this stub, and the fields read below are
			// only the fixed names and serializers.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
			// Each method sets its own operation code, and this stub uses 32 through 40, one per
			// method in order. A new operation would need a code that none of these already use.
			_request.setOperationCode(32);
			SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isAutoStartup_isAutoStartup_QNAME);
			info_1.setValue(_myRequestStruct);
			info_1.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(info_1);
			// The SOAPAction property is set on this call's message context, not on the stub, so
			// it does not carry over from one call to the next.
			_state.getMessageContext().setProperty(
					"http.soap.action", "");

			// The endpoint address is read from the stub property on every call, so changing the
			// property affects the next call only. A value that is not a String fails the cast,
			// and that unchecked exception passes through as is.
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			java.lang.Object _ret = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_1 = _state.getResponse();
			java.lang.Object resp_object_1 = _response_1.getBody().getValue();
			SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct _responseStruct;
			// The body value is either the reply struct itself or a deserialization state that
			// holds it. Both forms end up as the struct before the result is read.
			if (resp_object_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct = (SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct) 
						((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_1).getInstance();
			} else {
				_responseStruct = (SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct) resp_object_1;
			}
			_ret = _responseStruct.isResult();
			// The result comes back as an Object and is cast to Boolean only to return the
			// primitive.
			return ((java.lang.Boolean) _ret).booleanValue();
		} catch (SoapResponseServerException ex_1) {
			// Caught first so the service's own fault reaches the caller as is, rather than being
			// wrapped in a RemoteException by the general handler below.
			throw ex_1;
		} catch (RemoteException ex_1) {
			// A remote failure is rethrown unchanged whether or not its detail carries a header
			// fault.
			java.lang.Object detail_1 = ex_1.detail;
			if (detail_1 instanceof HeaderFaultException) {
				Object tmp_1 = ((HeaderFaultException) detail_1).getObject();
				java.lang.Object obj_1 = ((SOAPHeaderBlockInfo) tmp_1).getValue();
			}
			throw ex_1;
		} catch (JAXRPCException ex_1) {
			// JAXRPCException is unchecked. This catch comes before the general one, so the
			// exception reaches the caller as a checked RemoteException that keeps the message and
			// the original cause, instead of passing through as a RuntimeException.
			throw new RemoteException(ex_1.getMessage(), ex_1);
		} catch (Exception ex_1) {
			// Other unchecked exceptions pass through unchanged, including a ClassCastException
			// from a reply of the wrong type. Only checked ones are wrapped, so the method throws
			// nothing beyond its declared types.
			if (ex_1 instanceof RuntimeException) {
				throw (RuntimeException) ex_1;
			}
			throw new RemoteException(ex_1.getMessage(), ex_1);
		}
	}

	/**
	 * Sends the id and the string in a clearState request. Nothing is returned, but the reply is
	 * still read and cast like in the methods that return a value.
	 */
	public void clearState(SoapObjectId soapObjectId_1, String string_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_1 = 
				_start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_1 = 
				_state_1.getRequest();
			_request_1.setOperationCode(33);
			SoapEventBrokerInterfaceIfc_clearState_RequestStruct _myRequestStruct_1 = 
				new SoapEventBrokerInterfaceIfc_clearState_RequestStruct();
			_myRequestStruct_1.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_1.setString_2(string_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_4 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_clearState_clearState_QNAME);
			info_4.setValue(_myRequestStruct_1);
			info_4.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer);
			_request_1.setBody(info_4);
			// Same blank SOAPAction value as every other operation; trim on a literal changes
			// nothing.
			_state_1.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_1);
			java.lang.Object _ret_1 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_4 = _state_1.getResponse();
			java.lang.Object resp_object_4 = _response_4.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct _responseStruct_1;
			// The reply is decoded even though the method returns nothing. A reply of the wrong
			// type still fails the cast here and reaches the caller as a ClassCastException.
			if (resp_object_4 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_1 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_4).getInstance();
			} else {
				_responseStruct_1 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct) resp_object_4;
			}
		} catch (SoapResponseServerException ex_4) {
			throw ex_4;
		} catch (RemoteException ex_4) {
			java.lang.Object detail_4 = ex_4.detail;
			if (detail_4 instanceof HeaderFaultException) {
				Object tmp_4 = ((HeaderFaultException) detail_4).getObject();
				java.lang.Object obj_4 = ((SOAPHeaderBlockInfo) tmp_4).getValue();
			}
			throw ex_4;
		} catch (JAXRPCException ex_4) {
			// Same wrapping as the other operations: unchecked JAX-RPC failures become
			// RemoteException with the cause kept.
			throw new RemoteException(ex_4.getMessage(), ex_4);
		} catch (Exception ex_4) {
			if (ex_4 instanceof RuntimeException) {
				throw (RuntimeException) ex_4;
			}
			throw new RemoteException(ex_4.getMessage(), ex_4);
		}
	}

	/**
	 * Sends the id in a getObjectServerHosts request and returns the host array from the reply as
	 * is.
	 */
	public String[] getObjectServerHosts(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_5 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_5 = 
				_state_5.getRequest();
			_request_5.setOperationCode(34);
			SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct _myRequestStruct_5 = 
				new SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct();
			_myRequestStruct_5.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_7 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getObjectServerHosts_getObjectServerHosts_QNAME);
			info_7.setValue(_myRequestStruct_5);
			info_7.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer);
			_request_5.setBody(info_7);
			_state_5.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_5);
			java.lang.Object _ret_5 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_7 = _state_5.getResponse();
			java.lang.Object resp_object_7 = _response_7.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct _responseStruct_5;
			if (resp_object_7 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_5 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct) 
						((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_7)
								.getInstance();
			} else {
				_responseStruct_5 = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct) resp_object_7;
			}
			_ret_5 = _responseStruct_5.getResult();
			// A null result stays null through this cast, so the caller gets null rather than an
			// empty array.
			return (String[]) _ret_5;
		} catch (SoapResponseServerException ex_7) {
			// The service's own fault passes through unchanged here too.
			throw ex_7;
		} catch (RemoteException ex_7) {
			java.lang.Object detail_7 = ex_7.detail;
			if (detail_7 instanceof HeaderFaultException) {
				Object tmp_7 = ((HeaderFaultException) detail_7).getObject();
				java.lang.Object obj_7 = ((SOAPHeaderBlockInfo) tmp_7).getValue();
			}
			throw ex_7;
		} catch (JAXRPCException ex_7) {
			throw new RemoteException(ex_7.getMessage(), ex_7);
		} catch (Exception ex_7) {
			if (ex_7 instanceof RuntimeException) {
				throw (RuntimeException) ex_7;
			}
			throw new RemoteException(ex_7.getMessage(), ex_7);
		}
	}

	/**
	 * Sends the id and the flag in a setLogToFile request. The steps match clearState: no value is
	 * returned, but the reply is decoded.
	 */
	public void setLogToFile(SoapObjectId soapObjectId_1, boolean boolean_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_13 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_13 = 
				_state_13.getRequest();
			_request_13.setOperationCode(35);
			SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct_13 = 
				new SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct();
			_myRequestStruct_13.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_13.setBoolean_2(boolean_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_10 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setLogToFile_setLogToFile_QNAME);
			info_10.setValue(_myRequestStruct_13);
			info_10.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request_13.setBody(info_10);
			_state_13.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_13);
			java.lang.Object _ret_13 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_10 = _state_13.getResponse();
			java.lang.Object resp_object_10 = _response_10.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct _responseStruct_13;
			if (resp_object_10 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				// Decoded only to check its type; the struct is not used after this.
				_responseStruct_13 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_10).getInstance();
			} else {
				_responseStruct_13 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct) resp_object_10;
			}
		} catch (SoapResponseServerException ex_10) {
			throw ex_10;
		} catch (RemoteException ex_10) {
			java.lang.Object detail_10 = ex_10.detail;
			if (detail_10 instanceof HeaderFaultException) {
				Object tmp_10 = ((HeaderFaultException) detail_10).getObject();
				java.lang.Object obj_10 = ((SOAPHeaderBlockInfo) tmp_10).getValue();
			}
			throw ex_10;
		} catch (JAXRPCException ex_10) {
			throw new RemoteException(ex_10.getMessage(), ex_10);
		} catch (Exception ex_10) {
			if (ex_10 instanceof RuntimeException) {
				throw (RuntimeException) ex_10;
			}
			throw new RemoteException(ex_10.getMessage(), ex_10);
		}
	}

	/**
	 * Sends the id in a getOrderEvents request and returns the boolean result from the reply.
	 */
	public boolean getOrderEvents(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_17 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_17 = 
				_state_17.getRequest();
			_request_17.setOperationCode(36);
			SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct _myRequestStruct_17 = 
				new SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct();
			_myRequestStruct_17.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_13 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getOrderEvents_getOrderEvents_QNAME);
			info_13.setValue(_myRequestStruct_17);
			info_13.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer);
			_request_17.setBody(info_13);
			_state_17.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_17);
			java.lang.Object _ret_17 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_13 = _state_17.getResponse();
			java.lang.Object resp_object_13 = _response_13.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct _responseStruct_17;
			if (resp_object_13 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_17 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_13).getInstance();
			} else {
				_responseStruct_17 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct) resp_object_13;
			}
			_ret_17 = _responseStruct_17.isResult();
			// Cast to Boolean and unboxed, as in isAutoStartup.
			return ((java.lang.Boolean) _ret_17).booleanValue();
		} catch (SoapResponseServerException ex_13) {
			throw ex_13;
		} catch (RemoteException ex_13) {
			java.lang.Object detail_13 = ex_13.detail;
			if (detail_13 instanceof HeaderFaultException) {
				Object tmp_13 = ((HeaderFaultException) detail_13).getObject();
				java.lang.Object obj_13 = ((SOAPHeaderBlockInfo) tmp_13).getValue();
			}
			throw ex_13;
		} catch (JAXRPCException ex_13) {
			throw new RemoteException(ex_13.getMessage(), ex_13);
		} catch (Exception ex_13) {
			if (ex_13 instanceof RuntimeException) {
				throw (RuntimeException) ex_13;
			}
			throw new RemoteException(ex_13.getMessage(), ex_13);
		}
	}

	/**
	 * Sends the id and the expression string in a setOrderbyExpr request. Nothing is returned; the
	 * reply is decoded the same way as for the other setters.
	 */
	public void setOrderbyExpr(SoapObjectId soapObjectId_1, String string_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_21 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_21 = 
				_state_21.getRequest();
			_request_21.setOperationCode(37);
			SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct _myRequestStruct_21 = 
				new SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct();
			_myRequestStruct_21.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_21.setString_2(string_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_16 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setOrderbyExpr_setOrderbyExpr_QNAME);
			info_16.setValue(_myRequestStruct_21);
			info_16.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer);
			_request_21.setBody(info_16);
			_state_21.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_21);
			java.lang.Object _ret_21 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_16 = _state_21.getResponse();
			java.lang.Object resp_object_16 = _response_16.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct _responseStruct_21;
			if (resp_object_16 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_21 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_16).getInstance();
			} else {
				_responseStruct_21 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct) resp_object_16;
			}
		} catch (SoapResponseServerException ex_16) {
			throw ex_16;
		} catch (RemoteException ex_16) {
			java.lang.Object detail_16 = ex_16.detail;
			if (detail_16 instanceof HeaderFaultException) {
				Object tmp_16 = ((HeaderFaultException) detail_16).getObject();
				java.lang.Object obj_16 = ((SOAPHeaderBlockInfo) tmp_16).getValue();
			}
			throw ex_16;
		} catch (JAXRPCException ex_16) {
			throw new RemoteException(ex_16.getMessage(), ex_16);
		} catch (Exception ex_16) {
			if (ex_16 instanceof RuntimeException) {
				throw (RuntimeException) ex_16;
			}
			throw new RemoteException(ex_16.getMessage(), ex_16);
		}
	}

	/**
	 * Sends the id in a getOrderbyExpr request and returns the string result from the reply.
	 */
	public String getOrderbyExpr(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_25 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_25 = 
				_state_25.getRequest();
			_request_25.setOperationCode(38);
			SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct _myRequestStruct_25 = 
				new SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct();
			_myRequestStruct_25.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_19 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getOrderbyExpr_getOrderbyExpr_QNAME);
			info_19.setValue(_myRequestStruct_25);
			info_19.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer);
			_request_25.setBody(info_19);
			_state_25.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_25);
			java.lang.Object _ret_25 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_19 = _state_25.getResponse();
			java.lang.Object resp_object_19 = _response_19.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct _responseStruct_25;
			if (resp_object_19 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_25 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_19).getInstance();
			} else {
				_responseStruct_25 = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct) resp_object_19;
			}
			_ret_25 = _responseStruct_25.getResult();
			// A null result reaches the caller as null.
			return (String) _ret_25;
		} catch (SoapResponseServerException ex_19) {
			throw ex_19;
		} catch (RemoteException ex_19) {
			java.lang.Object detail_19 = ex_19.detail;
			if (detail_19 instanceof HeaderFaultException) {
				Object tmp_19 = ((HeaderFaultException) detail_19).getObject();
				java.lang.Object obj_19 = ((SOAPHeaderBlockInfo) tmp_19).getValue();
			}
			throw ex_19;
		} catch (JAXRPCException ex_19) {
			throw new RemoteException(ex_19.getMessage(), ex_19);
		} catch (Exception ex_19) {
			if (ex_19 instanceof RuntimeException) {
				throw (RuntimeException) ex_19;
			}
			throw new RemoteException(ex_19.getMessage(), ex_19);
		}
	}

	/**
	 * Sends the id and the password string in a setObjectServerPassword request. The password
	 * travels in the body like any other argument, through the same serializer path. Nothing is
	 * returned.
	 */
	public void setObjectServerPassword(SoapObjectId soapObjectId_1, String string_2)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_29 = 
				_start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_29 = 
				_state_29.getRequest();
			_request_29.setOperationCode(39);
			SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct _myRequestStruct_29 = 
				new SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct();
			_myRequestStruct_29.setSoapObjectId_1(soapObjectId_1);
			_myRequestStruct_29.setString_2(string_2);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_22 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setObjectServerPassword_setObjectServerPassword_QNAME);
			info_22.setValue(_myRequestStruct_29);
			info_22.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer);
			_request_29.setBody(info_22);
			_state_29.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_29);
			java.lang.Object _ret_29 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_22 = _state_29.getResponse();
			java.lang.Object resp_object_22 = _response_22.getBody().getValue();
			com.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct _responseStruct_29;
			if (resp_object_22 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_29 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_22).getInstance();
			} else {
				_responseStruct_29 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct) resp_object_22;
			}
		} catch (SoapResponseServerException ex_22) {
			throw ex_22;
		} catch (RemoteException ex_22) {
			java.lang.Object detail_22 = ex_22.detail;
			if (detail_22 instanceof HeaderFaultException) {
				Object tmp_22 = ((HeaderFaultException) detail_22).getObject();
				java.lang.Object obj_22 = ((SOAPHeaderBlockInfo) tmp_22).getValue();
			}
			throw ex_22;
		} catch (JAXRPCException ex_22) {
			throw new RemoteException(ex_22.getMessage(), ex_22);
		} catch (Exception ex_22) {
			if (ex_22 instanceof RuntimeException) {
				throw (RuntimeException) ex_22;
			}
			throw new RemoteException(ex_22.getMessage(), ex_22);
		}
	}

	/**
	 * Sends the id in a getGetUpdatesState request and returns the boolean result from the reply.
	 */
	public boolean getGetUpdatesState(SoapObjectId soapObjectId_1)
		throws SoapResponseServerException, RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state_33 = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request_33 = 
				_state_33.getRequest();
			_request_33.setOperationCode(40);
			SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct _myRequestStruct_33 = 
				new SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct();
			_myRequestStruct_33.setSoapObjectId_1(soapObjectId_1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info_26 = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
			info_26.setValue(_myRequestStruct_33);
			info_26.setSerializer(
				ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer);
			_request_33.setBody(info_26);
			_state_33.getMessageContext().setProperty(
				"http.soap.action",
				"".trim());
			_send(
				(java
					.lang
					.String) _getProperty(
						javax
							.xml
							.rpc
							.Stub
							.ENDPOINT_ADDRESS_PROPERTY),
				_state_33);
			java.lang.Object _ret_33 = null;
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_26 = _state_33.getResponse();
			java.lang.Object resp_object_26 = _response_26.getBody().getValue();
			SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct _responseStruct_33;
			// Either form of the body value yields the reply struct, as in isAutoStartup.
			if (resp_object_26 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_responseStruct_33 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) resp_object_26).getInstance();
			} else {
				_responseStruct_33 = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct) resp_object_26;
			}
			_ret_33 = _responseStruct_33.isResult();
			// Cast to Boolean and unboxed, as in the other boolean operations.
			return ((java.lang.Boolean) _ret_33).booleanValue();
		} catch (SoapResponseServerException ex_25) {
			throw ex_25;
		} catch (RemoteException ex_25) {
			java.lang.Object detail_25 = ex_25.detail;
			if (detail_25 instanceof HeaderFaultException) {
				Object tmp_25 = ((HeaderFaultException) detail_25).getObject();
				java.lang.Object obj_25 = ((SOAPHeaderBlockInfo) tmp_25).getValue();
			}
			throw ex_25;
		} catch (JAXRPCException ex_25) {
			throw new RemoteException(ex_25.getMessage(), ex_25);
		} catch (Exception ex_25) {
			if (ex_25 instanceof RuntimeException) {
				throw (RuntimeException) ex_25;
			}
			throw new RemoteException(ex_25.getMessage(), ex_25);
		}
	}
    /**
     * All body element names share one namespace, and each local name is the operation name. Every
     * QName is paired with the request serializer field declared on the line after it.
     */
    private static final javax.xml.namespace.QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearMessageQueue");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSelectedFields_getSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSelectedFields");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setObjectServerPorts_setObjectServerPorts_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerPorts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOSDataSourceName_getOSDataSourceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getOSDataSourceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setObjectServerHosts_setObjectServerHosts_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerHosts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDeleteActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Sends clearMessageQueue for the given client and returns the int from the reply struct.
     * Every method in this class follows the same steps: build the request struct, wrap it in a
     * body block with its serializer, send it to the configured endpoint, then unwrap the response
     * struct. Failures reach the caller only as SoapResponseServerException, RemoteException or an
     * unchecked exception.
     */
    public int clearMessageQueue(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call gets its own sender state from _start with the stub's handler chain. The
            // request is built in this state and the reply is later read from it.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method sets its own operation code, one per operation: 41 through 49 across
            // this class. The code and the body element name below belong to the same operation
            // and have to change together.
            _request.setOperationCode(41);
            SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct _myClearMessageQueue_RequestStruct = new SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct();
            // The client id is the first and only parameter of this request. It goes in without a
            // null check here.
            _myClearMessageQueue_RequestStruct.setSoapObjectId_1(client);
            // The body block is named by the operation's constant QName. Its value and serializer
            // are set before setBody hands it to the request.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueue_QNAME);
            _bodyBlock.setValue(_myClearMessageQueue_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so a change
            // made between calls applies from the next call on. The property has to hold a String,
            // or this cast throws.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            // The reply is taken from the same state object the request went out in.
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct _ret_myClearMessageQueue_ResponseStruct;
            // The body value arrives either as the finished response struct or wrapped in a
            // deserialization state, whose getInstance supplies the struct. A body of any other
            // type fails the cast with ClassCastException, which the generic catch lets through
            // unchanged.
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myClearMessageQueue_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myClearMessageQueue_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct) _responseObj;
            }
            return _ret_myClearMessageQueue_ResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            // The server's declared fault is caught first and rethrown as is, so it never reaches
            // the broader handlers below. Callers can catch it by its own type.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // The same RemoteException is rethrown whether or not its detail is a header fault.
            // The header block is only read here and is not turned into a different exception.
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is itself a RuntimeException, so this clause has to stay ahead of
            // the generic catch below. If it were moved after it, client-side failures would
            // escape unwrapped instead of arriving as a RemoteException that keeps the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Unchecked failures pass through unchanged, including a ClassCastException from a
            // reply body of the wrong type. Any other checked exception is wrapped in a
            // RemoteException, so callers only ever see the declared types or an unchecked one.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String array from the getSelectedFields reply for the given client.
     */
    public String[] getSelectedFields(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);
            SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct _myGetSelectedFields_RequestStruct = new SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct();
            _myGetSelectedFields_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
            _bodyBlock.setValue(_myGetSelectedFields_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct _ret_myGetSelectedFields_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myGetSelectedFields_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myGetSelectedFields_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct) _responseObj;
            }
            // The array is returned as it came out of the reply, and nothing here checks it for
            // null or empty.
            return _ret_myGetSelectedFields_ResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // The same ordering rule applies here: this clause has to precede the generic catch,
            // or JAXRPCException would not be wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Asks whether the given client is in standby. The answer is the boolean read through isResult
     * on the reply struct.
     */
    public boolean isInStandby(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);
            SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct _myIsInStandby_RequestStruct = new SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct();
            _myIsInStandby_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _bodyBlock.setValue(_myIsInStandby_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct _ret_myIsInStandby_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myIsInStandby_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myIsInStandby_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // isResult is the boolean accessor of the reply struct, not a getter named getResult.
            return _ret_myIsInStandby_ResponseStruct.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is unchecked and would otherwise be rethrown raw by the generic
            // catch, so it is wrapped here first.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object server ports for the client and returns nothing. It still waits for and
     * type-checks the reply.
     */
    public void setObjectServerPorts(SoapObjectId client, int[] ports) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);
            SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct _mySetObjectServerPorts_RequestStruct = new SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct();
            _mySetObjectServerPorts_RequestStruct.setSoapObjectId_1(client);
            // The ports go in as the second parameter after the client id. Length, range and
            // duplicates are not checked here.
            _mySetObjectServerPorts_RequestStruct.setArrayOfint_2(ports);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setObjectServerPorts_setObjectServerPorts_QNAME);
            _bodyBlock.setValue(_mySetObjectServerPorts_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            // No value is returned, but the body is still cast to this operation's response
            // struct. A reply of another type therefore surfaces as ClassCastException rather than
            // being ignored.
            SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct _ret_mySetObjectServerPorts_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_mySetObjectServerPorts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_mySetObjectServerPorts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            // Declared server faults skip all wrapping, the same as in every other method of this
            // class.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String from the getOSDataSourceName reply as received, with no null check here.
     */
    public String getOSDataSourceName(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(45);
            SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct _myGetOSDataSourceName_RequestStruct = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct();
            _myGetOSDataSourceName_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOSDataSourceName_getOSDataSourceName_QNAME);
            _bodyBlock.setValue(_myGetOSDataSourceName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct _ret_myGetOSDataSourceName_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myGetOSDataSourceName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myGetOSDataSourceName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) _responseObj;
            }
            return _ret_myGetOSDataSourceName_ResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object server host names for the client and returns nothing once a reply of the
     * expected type is read.
     */
    public void setObjectServerHosts(SoapObjectId client, String[] hosts) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);
            SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct _mySetObjectServerHosts_RequestStruct = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct();
            _mySetObjectServerHosts_RequestStruct.setSoapObjectId_1(client);
            // The hosts go in as the second parameter, with no check here for null, empty entries
            // or duplicates.
            _mySetObjectServerHosts_RequestStruct.setArrayOfString_2(hosts);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setObjectServerHosts_setObjectServerHosts_QNAME);
            _bodyBlock.setValue(_mySetObjectServerHosts_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct _ret_mySetObjectServerHosts_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_mySetObjectServerHosts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_mySetObjectServerHosts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header fault is inspected but not converted, and the original RemoteException goes
            // back to the caller.
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the delete action tree name for the client. It follows the same steps as the other
     * setters and returns nothing.
     */
    public void setDeleteActionTreeName(SoapObjectId client, String treeName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);
            SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct _mySetDeleteActionTreeName_RequestStruct = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct();
            _mySetDeleteActionTreeName_RequestStruct.setSoapObjectId_1(client);
            // The tree name is the second parameter and is passed without a null or empty check
            // here.
            _mySetDeleteActionTreeName_RequestStruct.setString_2(treeName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME);
            _bodyBlock.setValue(_mySetDeleteActionTreeName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct _ret_mySetDeleteActionTreeName_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_mySetDeleteActionTreeName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // The cast only checks the reply type. No field of the struct is read for this
                // void operation.
                _ret_mySetDeleteActionTreeName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends startRunning for the client. It returns nothing once the reply has been read and cast
     * to the response struct.
     */
    public void startRunning(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);
            SoapEventBrokerInterfaceIfc_startRunning_RequestStruct _myStartRunning_RequestStruct = new SoapEventBrokerInterfaceIfc_startRunning_RequestStruct();
            _myStartRunning_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myStartRunning_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct _ret_myStartRunning_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myStartRunning_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myStartRunning_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the boolean from the getLogToFile reply, read through isResult.
     */
    public boolean getLogToFile(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);
            SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct _myGetLogToFile_RequestStruct = new SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct();
            _myGetLogToFile_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myGetLogToFile_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct _ret_myGetLogToFile_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myGetLogToFile_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myGetLogToFile_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            }
            // If the reply body is not this struct or a state wrapping it, the cast above throws
            // before this line is reached.
            return _ret_myGetLogToFile_ResponseStruct.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

   /**
    * Element name of the getQueueSize request body. The namespace and local part together name the
    * operation in the SOAP body, so both must match what the service expects.
    */
   private static final QName ns1_getQueueSize_getQueueSize_QNAME
      = new QName("http://response.velvedex.com/wsdl", "getQueueSize");

   /**
    * Serializer paired with the getQueueSize body block below. The struct placed in that block
    * must be of the type it writes.
    */
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;

   private static final QName ns1_getCollectReport_getCollectReport_QNAME
      = new QName("http://response.velvedex.com/wsdl", "getCollectReport");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer;

   private static final QName ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME
      = new QName("http://response.velvedex.com/wsdl", "setObjectServerPollTime");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer;

   private static final QName ns1_setCollectReport_setCollectReport_QNAME
      = new QName("http://response.velvedex.com/wsdl", "setCollectReport");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer;

   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME
      = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

   private static final QName ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME
      = new QName("http://response.velvedex.com/wsdl", "removeActionTreeNameForFilter");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer;

   private static final QName ns1_runAllFilters_runAllFilters_QNAME
      = new QName("http://response.velvedex.com/wsdl", "runAllFilters");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;

   private static final QName ns1_setEventLockingExpression_setEventLockingExpression_QNAME
      = new QName("http://response.velvedex.com/wsdl", "setEventLockingExpression");

   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer;

   /**
    * Returns the broker's queue size for id. If the response body carries no value, the getResult
    * call throws NullPointerException, which leaves through the last handler unchanged.
    */
   public int getQueueSize(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         // Each call builds its own sender state in a local variable, so request and response data
         // are never shared between calls on this stub.
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         // Operation codes run from 50 to 57, one per method of this class in declaration order,
         // with no two alike.
         _m.setOperationCode(50);
         SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         // The SOAPAction property goes on the message context before _send, because the HTTP
         // transport reads it from there.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint is read from the standard JAX-RPC address property on every call. Changing
         // that property affects all later calls on this stub.
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         // When the deserializer meets references it can only resolve after reading further, the
         // body value is a deserialization state rather than the struct. getInstance returns the
         // completed object.
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             // Otherwise the value is already the struct. Any other type fails this cast with
             // ClassCastException.
             responseStruct = (SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return returnValue.getResult();
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          // A header fault detail is inspected, but the same RemoteException is rethrown in every
          // case.
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Asks whether report collection is on for id and returns the isResult flag of the response
    * struct.
    */
   public boolean getCollectReport(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(51);
         SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             responseStruct = (SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return returnValue.isResult();
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Sets the object server poll time for id. No range check is made here, so zero or negative
    * values reach the server as given.
    */
   public void setObjectServerPollTime(SoapObjectId id,int pollTime) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(52);
         SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         // The poll time travels as field 2, after the id.
         _myReqStruct.setInt_2(pollTime);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             // A void operation still unwraps and casts the response struct, so a reply of the
             // wrong type fails here instead of being ignored.
             responseStruct = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return;
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Turns report collection on or off for id. The flag travels as field 2.
    */
   public void setCollectReport(SoapObjectId id,boolean collect) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(53);
         SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         _myReqStruct.setBoolean_2(collect);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             responseStruct = (SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return;
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Registers subscriber for state changes of id. The subscriber is serialized into field 2 of
    * the same request as the id.
    */
   public void addStateChangeSubscriber(SoapObjectId id,SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(54);
         SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         _myReqStruct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             responseStruct = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return;
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Removes the action tree name at index for id. The index is sent unchecked, so bounds are left
    * to the server.
    */
   public void removeActionTreeNameForFilter(SoapObjectId id,int index) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(55);
         SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         _myReqStruct.setInt_2(index);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             responseStruct = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return;
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Runs all filters for id and returns the server's boolean result from isResult.
    */
   public boolean runAllFilters(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(56);
         SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             responseStruct = (SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return returnValue.isResult();
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }

   /**
    * Sets the event locking expression for id. The expression text goes into field 2 without any
    * checking here.
    */
   public void setEventLockingExpression(SoapObjectId id,String expression) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(this._handlerChain);
         InternalSOAPMessage _m = _state.getRequest();
         _m.setOperationCode(57);
         SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct _myReqStruct = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct();
         _myReqStruct.setSoapObjectId_1(id);
         _myReqStruct.setString_2(expression);
         SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setEventLockingExpression_setEventLockingExpression_QNAME);
         _body.setValue(_myReqStruct);
         _body.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer);
         _m.setBody(_body);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         SOAPBlockInfo _result = _state.getResponse().getBody();
         SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct returnValue = null;
         SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct responseStruct = null;
         
         Object _value = _result.getValue();
         if (_value instanceof SOAPDeserializationState) {
             responseStruct = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct)
                   ((SOAPDeserializationState)_value).getInstance();
         } else {
             responseStruct = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct)_value;
         }
         returnValue = responseStruct;
         
         return;
      } catch (SoapResponseServerException e) {
          throw ((SoapResponseServerException) e);
      } catch (RemoteException e) {
          if (e.detail instanceof HeaderFaultException) {
              ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).
                   getObject()).getValue();
          }
          throw e;
      } catch (JAXRPCException e) {
          throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          else throw new RemoteException(e.getMessage(), e);
      }
    }
    //--------------------------------------------------
    // Private
    //--------------------------------------------------
    private static final javax.xml.namespace.QName ns1_setObjectServerUser_setObjectServerUser_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerUser");
    /**
     * Each operation has its own pair: a QName constant and a request serializer field. The
     * QName's local part is the operation name written into the body element. Renaming or adding
     * an operation means keeping the QName, the serializer, the request struct and the operation
     * code in step.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer;
    /**
     * All QName constants here share one namespace and differ only in their local part.
     */
    private static final javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSelectedFields");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getGetStatusEventsState");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setOrderEvents_setOrderEvents_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setOrderEvents");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceInstanceName_getServiceInstanceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getServiceInstanceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setGetDeletesState_setGetDeletesState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setGetDeletesState");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer;

    //--------------------------------------------------
    // SoapEventBrokerInterfaceIfc implementation
    //--------------------------------------------------
    
    public void setObjectServerUser(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,java.lang.String string_2) throws SoapResponseServerException, java.rmi.RemoteException {
        // The try covers building, sending and reading the reply. A failure in any of these steps
        // therefore goes through the exception mapping below.
        try {
            // Each call gets its sender state from _start with the stub's handler chain. The
            // request built here and the response read afterwards both come from that state.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The eight operations use codes 58 through 65, one per method in declaration order.
            // Keep each code distinct and tied to its own QName and serializer.
            _request.setOperationCode(58);
            SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setObjectServerUser_setObjectServerUser_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends an empty SOAPAction header. The operation is therefore
            // identified by the body element's QName, not by this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The target URL is read from the endpoint address property on every call. It must be
            // set on the stub before the first call, and a later change affects the calls that
            // follow it.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct _myResp = null;
            // The body value is either the response struct itself or a SOAPDeserializationState
            // whose getInstance yields it. Both shapes are handled so the cast below always
            // receives the struct.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            // The declared service fault reaches the caller unchanged instead of being wrapped in
            // a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked. It is caught ahead of the generic branch and turned
            // into a RemoteException that keeps the original as cause. Moving this catch below the
            // Exception branch would let it escape as a runtime exception.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are. For example, a ClassCastException
            // from an unexpected response type is not wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            // Any remaining checked exception becomes a RemoteException, keeping both the message
            // and the cause.
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id together with the string array under operation code 59. The array
     * reference is placed directly into the request struct.
     */
    public void setSelectedFields(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,java.lang.String[] arrayOfString_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);
            SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setArrayOfString_2(arrayOfString_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and int_2 under operation code 60. Returns the boolean result field of
     * the response.
     */
    public boolean isFilterActive(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,int int_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);
            SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct)_responseObj;
            // If the response body has no value, _myResp is null here. The resulting
            // NullPointerException then leaves through the last catch branch as an unchecked
            // exception, not as a RemoteException.
            return _myResp.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Only the object id is sent, under operation code 61. The boolean result field of the
     * response is returned.
     */
    public boolean getGetStatusEventsState(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);
            SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct)_responseObj;
            // A missing response value ends the same way as in isFilterActive: an unchecked
            // NullPointerException rather than a RemoteException.
            return _myResp.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and the boolean flag under operation code 62. Returns nothing from the
     * response, so completing without an exception is the only success signal.
     */
    public void setOrderEvents(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,boolean boolean_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(62);
            SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setBoolean_2(boolean_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setOrderEvents_setOrderEvents_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends only the object id, under operation code 63. Returns the string result field of the
     * response as it was deserialized.
     */
    public java.lang.String getServiceInstanceName(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(63);
            SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceInstanceName_getServiceInstanceName_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct)_responseObj;
            // A null response value raises a NullPointerException here, which is rethrown
            // unchanged by the last catch branch.
            return _myResp.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and the name string under operation code 64. Returns nothing, so success
     * is signalled only by the absence of an exception.
     */
    public void setActionTreeName(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,java.lang.String string_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(64);
            SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and the boolean flag under operation code 65. Like the other setters, it
     * returns nothing from the response.
     */
    public void setGetDeletesState(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,boolean boolean_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(65);
            SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setBoolean_2(boolean_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setGetDeletesState_setGetDeletesState_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    /**
     * The QNames are static and shared by all stubs, while the serializers are per instance. A
     * response QName is the operation name plus "Response", and all of them are in one namespace
     * that must match the service's messages.
     */
    private static final QName ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetDeletesStateResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPollTimeResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getEventLockingExpressionResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * The request element uses the bare operation name, and the reply uses the name plus
     * "Response".
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_setOSDataSourceName_setOSDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setOSDataSourceName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setThreadingProperties_setThreadingProperties_QNAME = new QName("http://response.velvedex.com/wsdl", "setThreadingProperties");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer;

    /**
     * This returns the result array carried in the reply struct exactly as the deserializer built
     * it.
     */
    public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {

            // Each call gets fresh sender state, so request and response bodies are never shared
            // between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case in _readFirstBodyElement that calls _deserialize_getLog.
            // Changing one without the other sends the reply to another operation's parser.
            _request.setOperationCode(66);
            SoapEventBrokerInterfaceIfc_getLog_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_getLog_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends the same SOAPAction value, so operations differ only by the
            // body element's QName.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on each call, so changing the
            // property affects the next call without a new stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may be a pending SOAPDeserializationState instead of the finished
            // struct, so the struct is taken from the state when one is present. A body of any
            // other type fails this cast with ClassCastException, which the RuntimeException
            // branch below rethrows unwrapped.
            SoapEventBrokerInterfaceIfc_getLog_ResponseStruct _myResponse = _responseObj instanceof SOAPDeserializationState
                    ? (SoapEventBrokerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance()
                    : (SoapEventBrokerInterfaceIfc_getLog_ResponseStruct) _responseObj;

            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {

            throw e;
        } catch (RemoteException e) {

            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {

            // JAXRPCException is unchecked. It is wrapped so that callers only need to handle the
            // declared RemoteException, with the message kept and the original attached as the
            // cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions, including ClassCastException from the reply cast, pass through
            // as they are. Any other checked exception is wrapped in RemoteException to fit the
            // throws clause.
            if (e instanceof RuntimeException) {

                throw (RuntimeException) e;
            } else {

                throw new RemoteException(e.getMessage(), e);
            }

        }
    }

    /**
     * This only sets a value. The reply carries no result, and the call still waits for it so that
     * faults reach the caller.
     */
    public void setOSDataSourceName(SoapObjectId id, String osDataSourceName) throws SoapResponseServerException, RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Paired with case 67 in _readFirstBodyElement. The two values must change together.
            _request.setOperationCode(67);
            SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct();
            // The numeric suffix is the part's position in the request, in the order of the
            // method's parameters. The id is always first.
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setString_2(osDataSourceName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOSDataSourceName_setOSDataSourceName_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The struct is cast even though nothing is returned, so a reply body of the wrong
            // type still fails the call with ClassCastException.
            SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct _myResponse = _responseObj instanceof SOAPDeserializationState
                    ? (SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance()
                    : (SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct) _responseObj;

            return;
        } catch (SoapResponseServerException e) {

            throw e;
        } catch (RemoteException e) {

            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
     * This sends the two thread counts, the auto-startup flag and the service instance name in a
     * single request.
     */
    public void setThreadingProperties(SoapObjectId id, int numChainedActionThreads, int numOfActionThreads, boolean autoStartupOn, String localServiceInstance) throws SoapResponseServerException, RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Paired with case 68 in _readFirstBodyElement. The two values must change together.
            _request.setOperationCode(68);
            SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // Both ints are stored by position: numChainedActionThreads as the second part and
            // numOfActionThreads as the third. Swapping them still compiles and silently exchanges
            // the two values on the wire.
            _myRequestStruct.setInt_2(numChainedActionThreads);
            _myRequestStruct.setInt_3(numOfActionThreads);
            _myRequestStruct.setBoolean_4(autoStartupOn);
            _myRequestStruct.setString_5(localServiceInstance);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setThreadingProperties_setThreadingProperties_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The struct is cast even though nothing is returned, so a reply body of the wrong
            // type still fails the call with ClassCastException.
            SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct _myResponse = _responseObj instanceof SOAPDeserializationState
                    ? (SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance()
                    : (SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct) _responseObj;

            return;
        } catch (SoapResponseServerException e) {

            throw e;
        } catch (RemoteException e) {

            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
     * StubBase calls this hook when it reaches the first element of the reply body. The hook
     * routes to one operation's deserializer by the operation code of the request that is waiting
     * on the reply. The cases are not in numeric order, and only uniqueness matters.
     */
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {

        // The operation code stored on the request by the calling method is the only link between
        // a sent call and the parser for its reply. Each remote method must set a code that
        // appears exactly once in this switch, and that case must call the deserializer for the
        // same operation. For example, getLog sets 66, so case 66 runs _deserialize_getLog. A
        // mismatch parses the reply with the wrong serializer or QName.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
            case 66:
                _deserialize_getLog(xmlreader, deserializationcontext, state);
                break;

            case 67:
                _deserialize_setOSDataSourceName(xmlreader, deserializationcontext, state);
                break;

            case 68:
                _deserialize_setThreadingProperties(xmlreader, deserializationcontext, state);
                break;

            case 65:
                _deserialize_setGetDeletesState(xmlreader, deserializationcontext, state);
                break;

            case 64:
                _deserialize_setActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 63:
                _deserialize_getServiceInstanceName(xmlreader, deserializationcontext, state);
                break;

            case 62:
                _deserialize_setOrderEvents(xmlreader, deserializationcontext, state);
                break;

            case 61:
                _deserialize_getGetStatusEventsState(xmlreader, deserializationcontext, state);
                break;

            case 60:
                _deserialize_isFilterActive(xmlreader, deserializationcontext, state);
                break;

            case 59:
                _deserialize_setSelectedFields(xmlreader, deserializationcontext, state);
                break;

            case 58:
                _deserialize_setObjectServerUser(xmlreader, deserializationcontext, state);
                break;

            case 57:
                _deserialize_setEventLockingExpression(xmlreader, deserializationcontext, state);
                break;

            case 56:
                _deserialize_runAllFilters(xmlreader, deserializationcontext, state);
                break;

            case 55:
                _deserialize_removeActionTreeNameForFilter(xmlreader, deserializationcontext, state);
                break;

            case 54:
                _deserialize_addStateChangeSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 53:
                _deserialize_setCollectReport(xmlreader, deserializationcontext, state);
                break;

            case 52:
                _deserialize_setObjectServerPollTime(xmlreader, deserializationcontext, state);
                break;

            case 51:
                _deserialize_getCollectReport(xmlreader, deserializationcontext, state);
                break;

            case 50:
                _deserialize_getQueueSize(xmlreader, deserializationcontext, state);
                break;

            case 49:
                _deserialize_getLogToFile(xmlreader, deserializationcontext, state);
                break;

            case 48:
                _deserialize_startRunning(xmlreader, deserializationcontext, state);
                break;

            case 47:
                _deserialize_setDeleteActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 46:
                _deserialize_setObjectServerHosts(xmlreader, deserializationcontext, state);
                break;

            case 45:
                _deserialize_getOSDataSourceName(xmlreader, deserializationcontext, state);
                break;

            case 44:
                _deserialize_setObjectServerPorts(xmlreader, deserializationcontext, state);
                break;

            case 43:
                _deserialize_isInStandby(xmlreader, deserializationcontext, state);
                break;

            case 42:
                _deserialize_getSelectedFields(xmlreader, deserializationcontext, state);
                break;

            case 41:
                _deserialize_clearMessageQueue(xmlreader, deserializationcontext, state);
                break;

            case 40:
                _deserialize_getGetUpdatesState(xmlreader, deserializationcontext, state);
                break;

            case 39:
                _deserialize_setObjectServerPassword(xmlreader, deserializationcontext, state);
                break;

            case 38:
                _deserialize_getOrderbyExpr(xmlreader, deserializationcontext, state);
                break;

            case 37:
                _deserialize_setOrderbyExpr(xmlreader, deserializationcontext, state);
                break;

            case 36:
                _deserialize_getOrderEvents(xmlreader, deserializationcontext, state);
                break;

            case 35:
                _deserialize_setLogToFile(xmlreader, deserializationcontext, state);
                break;

            case 34:
                _deserialize_getObjectServerHosts(xmlreader, deserializationcontext, state);
                break;

            case 33:
                _deserialize_clearState(xmlreader, deserializationcontext, state);
                break;

            case 32:
                _deserialize_isAutoStartup(xmlreader, deserializationcontext, state);
                break;

            case 31:
                _deserialize_getLogLevel(xmlreader, deserializationcontext, state);
                break;

            case 30:
                _deserialize_getObjectServerPorts(xmlreader, deserializationcontext, state);
                break;

            case 16:
                _deserialize_getActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 17:
                _deserialize_getNumOfFilters(xmlreader, deserializationcontext, state);
                break;

            case 18:
                _deserialize_getObjectServerUser(xmlreader, deserializationcontext, state);
                break;

            case 19:
                _deserialize_getRestrictionClause(xmlreader, deserializationcontext, state);
                break;

            case 20:
                _deserialize_addLogSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 21:
                _deserialize_getStatus(xmlreader, deserializationcontext, state);
                break;

            case 22:
                _deserialize_getActionTreeNameForFilter(xmlreader, deserializationcontext, state);
                break;

            case 23:
                _deserialize_setRestrictionClauseForFilter(xmlreader, deserializationcontext, state);
                break;

            case 24:
                _deserialize_getRestrictionClauseForFilter(xmlreader, deserializationcontext, state);
                break;

            case 25:
                _deserialize_removeActiveForFilter(xmlreader, deserializationcontext, state);
                break;

            case 26:
                _deserialize_removeRestrictionClauseForFilter(xmlreader, deserializationcontext, state);
                break;

            case 27:
                _deserialize_getDeleteActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 28:
                _deserialize_removeLogSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 29:
                _deserialize_setActionTreeNameForFilter(xmlreader, deserializationcontext, state);
                break;

            case 0:
                _deserialize_getGetDeletesState(xmlreader, deserializationcontext, state);
                break;

            case 1:
                _deserialize_removeStateChangeSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 2:
                _deserialize_setLogLevel(xmlreader, deserializationcontext, state);
                break;

            case 3:
                _deserialize_getObjectServerPollTime(xmlreader, deserializationcontext, state);
                break;

            case 4:
                _deserialize_setAutoStartup(xmlreader, deserializationcontext, state);
                break;

            case 5:
                _deserialize_stopRunning(xmlreader, deserializationcontext, state);
                break;

            case 6:
                _deserialize_getEventLockingExpression(xmlreader, deserializationcontext, state);
                break;

            case 7:
                _deserialize_isRunning(xmlreader, deserializationcontext, state);
                break;

            case 8:
                _deserialize_setActiveForFilter(xmlreader, deserializationcontext, state);
                break;

            case 9:
                _deserialize_setGetStatusEventsState(xmlreader, deserializationcontext, state);
                break;

            case 10:
                _deserialize_setNumOfFilters(xmlreader, deserializationcontext, state);
                break;

            case 11:
                _deserialize_setRunAllFilters(xmlreader, deserializationcontext, state);
                break;

            case 12:
                _deserialize_setRestrictionClause(xmlreader, deserializationcontext, state);
                break;

            case 13:
                _deserialize_getObjectServerPassword(xmlreader, deserializationcontext, state);
                break;

            case 14:
                _deserialize_setGetUpdatesState(xmlreader, deserializationcontext, state);
                break;

            case 15:
                _deserialize_getNumProcessors(xmlreader, deserializationcontext, state);
                break;

            // An operation code with no case stops the reply here, and the code is carried as text
            // in the exception. Any new operation therefore needs both a code and a case.
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
        }

    }

    /**
     * The reply element is parsed with the response QName of this operation and stored back as the
     * response body under the same QName. The calling method reads that body value, which may
     * still be a SOAPDeserializationState.
     */
    private void _deserialize_getGetDeletesState(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern as _deserialize_getGetDeletesState, using the
     * removeStateChangeSubscriber response serializer and QName.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the setLogLevel response serializer and QName.
     */
    private void _deserialize_setLogLevel(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setLogLevel_setLogLevelResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the getObjectServerPollTime response serializer and
     * QName.
     */
    private void _deserialize_getObjectServerPollTime(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the setAutoStartup response serializer and QName.
     */
    private void _deserialize_setAutoStartup(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setAutoStartup_setAutoStartupResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the stopRunning response serializer and QName.
     */
    private void _deserialize_stopRunning(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(
                ns1_stopRunning_stopRunningResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the getEventLockingExpression response serializer and
     * QName.
     */
    private void _deserialize_getEventLockingExpression(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the isRunning response serializer and QName.
     */
    private void _deserialize_isRunning(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isRunning_isRunningResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setActiveForFilterResponse");

    private static final QName ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setGetStatusEventsStateResponse");

    private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setNumOfFiltersResponse");

    private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setRunAllFiltersResponse");

    private static final QName ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setRestrictionClauseResponse");

    private static final QName ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getObjectServerPasswordResponse");

    private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setGetUpdatesStateResponse");

    private static final QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getNumProcessorsResponse");

    private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getActionTreeNameResponse");

    private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getNumOfFiltersResponse");

    private static final QName ns1_getObjectServerUser_getObjectServerUserResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getObjectServerUserResponse");

    private static final QName ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getRestrictionClauseResponse");

    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "addLogSubscriberResponse");

    private static final QName ns1_getStatus_getStatusResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getStatusResponse");

    private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getActionTreeNameForFilterResponse");

    /**
     * One serializer per operation reply. These are instance fields and not final, so each stub
     * instance needs its own set assigned before the first reply of that operation is read. The
     * _deserialize_ methods dereference them directly, and a field that is still null there throws
     * a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    /**
     * Reads the reply to setActiveForFilter. Every _deserialize_ method follows these same three
     * steps and differs only in which serializer and which QName it uses. A new operation needs
     * both a serializer field and a QName constant whose names line up with the method, because
     * nothing checks that pairing at run time.
     */
    private void _deserialize_setActiveForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        // The QName passed here is the element name the serializer expects at the reader's current
        // position. Any exception from parsing leaves the method unchanged, so on a malformed
        // reply the response body is never set.
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME, 
                                          reader, context);
        // The block is tagged with the same QName that was used for reading, so the body taken out
        // of the response still records which element it came from.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
        info.setValue(obj);
        // Setting the body comes last, so it only happens once the value has been read in full. It
        // replaces whatever body the response held before, which means one call state carries the
        // result of exactly one reply.
        state.getResponse().setBody(info);

    }

    private void _deserialize_setGetStatusEventsState (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer.deserialize(ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setNumOfFilters (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setRunAllFilters (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setRestrictionClause (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerPassword (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setGetUpdatesState (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getNumProcessors (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumProcessors_getNumProcessorsResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getActionTreeName (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeNameResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getNumOfFilters (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerUser (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerUser_getObjectServerUserResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerUser_getObjectServerUserResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getRestrictionClause (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_addLogSubscriber (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getStatus (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getActionTreeNameForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setRestrictionClauseForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getRestrictionClauseForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_removeActiveForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_removeRestrictionClauseForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getDeleteActionTreeName (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_removeLogSubscriber (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setActionTreeNameForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerPorts (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getLogLevel (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_isAutoStartup (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_clearState (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer.deserialize(ns1_clearState_clearStateResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerHosts (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setLogToFile (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }
    /**
     * All response element names share the one namespace, and the local part is the operation name
     * plus "Response". A name that does not match what the service sends makes deserialization
     * fail for that operation.
     */
    private static final QName ns1_getOrderEvents_getOrderEventsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getOrderEventsResponse" );
    /**
     * Not final and not static, so each stub instance holds its own serializer. It must be
     * assigned before any getOrderEvents response is read, because the deserialize call
     * dereferences it without a null check.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer;

    /**
     * Same pairing as getOrderEvents: this QName and the serializer below belong only to
     * setOrderbyExpr.
     */
    private static final QName ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setOrderbyExprResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getOrderbyExprResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer;

    /**
     * The password operation uses the same response handling as the others. Only its response
     * struct passes through this stub's deserializer.
     */
    private static final QName ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setObjectServerPasswordResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;

    private static final QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "clearMessageQueueResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSelectedFieldsResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "isInStandbyResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setObjectServerPortsResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getOSDataSourceNameResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setObjectServerHostsResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setDeleteActionTreeNameResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "startRunningResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getLogToFileResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getQueueSizeResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;

    /**
     * Reads the getOrderEvents response element from the reader and stores it as the body of the
     * pending response in state. The reader is expected to be positioned at the
     * getOrderEventsResponse element when this is called. If the serializer field has not been
     * set, the call below throws NullPointerException. Any parse failure is passed straight up as
     * an Exception, and state's response body is then left unset by this method.
     */
    private void _deserialize_getOrderEvents( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        // The element name passed here must equal the name on the block built next. The serializer
        // reads the element under this name, and the block reports the same name to whatever reads
        // the response body.
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer.deserialize( ns1_getOrderEvents_getOrderEventsResponse_QNAME, reader, context );
        // The block is keyed by the response element's QName rather than the operation name,
        // because callers look up the result by that element name.
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getOrderEvents_getOrderEventsResponse_QNAME );

        // The value is stored as a plain Object. Casting it to the struct type is left to whoever
        // reads the body, so a serializer that returns a different struct shows up only there.
        _bi.setValue( _value );
        // This block becomes the body of the current response in state. The result is visible only
        // through state, and nothing is returned from this method.
        state.getResponse().setBody( _bi );
    }

    /**
     * Same steps as _deserialize_getOrderEvents, with the setOrderbyExpr serializer and QName.
     * Swapping either one for another operation's breaks only this operation's responses.
     */
    private void _deserialize_setOrderbyExpr( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer.deserialize( ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getOrderbyExpr( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer.deserialize( ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * Handles only the response to setObjectServerPassword, using the same serializer/QName
     * pairing rule as every other method here.
     */
    private void _deserialize_setObjectServerPassword( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getGetUpdatesState( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize( ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_clearMessageQueue( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer.deserialize( ns1_clearMessageQueue_clearMessageQueueResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_clearMessageQueue_clearMessageQueueResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getSelectedFields( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer.deserialize( ns1_getSelectedFields_getSelectedFieldsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getSelectedFields_getSelectedFieldsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The standby flag arrives inside the response struct. This method does not unwrap it; the
     * whole struct is stored as the body.
     */
    private void _deserialize_isInStandby( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize( ns1_isInStandby_isInStandbyResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_isInStandby_isInStandbyResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The ports and hosts setters (below) each have their own response element, so their responses
     * are read separately. One serializer cannot stand in for both.
     */
    private void _deserialize_setObjectServerPorts( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getOSDataSourceName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer.deserialize( ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setObjectServerHosts( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setDeleteActionTreeName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer.deserialize( ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * Like the others, this only records the startRunning response in state. Any effect of the
     * call happened on the service before this reply was read.
     */
    private void _deserialize_startRunning( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize( ns1_startRunning_startRunningResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_startRunning_startRunningResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getLogToFile( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize( ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getLogToFile_getLogToFileResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The queue size comes back inside the response struct. It is stored unconverted, so range or
     * type checks are up to the reader of the body.
     */
    private void _deserialize_getQueueSize( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer.deserialize( ns1_getQueueSize_getQueueSizeResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getQueueSize_getQueueSizeResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * From here on, each method depends on a serializer field and a QName constant named the same
     * way as those above. Each method is usable only once its pair exists and the serializer has
     * been assigned.
     */
    private void _deserialize_getCollectReport( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer.deserialize( ns1_getCollectReport_getCollectReportResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getCollectReport_getCollectReportResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setObjectServerPollTime( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setCollectReport( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer.deserialize( ns1_setCollectReport_setCollectReportResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setCollectReport_setCollectReportResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_addStateChangeSubscriber( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The removal result is read like any other response. A fault from the service surfaces as the
     * exception thrown from deserialize, not as a value in the body.
     */
    private void _deserialize_removeActionTreeNameForFilter( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer.deserialize( ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_runAllFilters( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer.deserialize( ns1_runAllFilters_runAllFiltersResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_runAllFilters_runAllFiltersResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setEventLockingExpression( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer.deserialize( ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setObjectServerUser( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerUser_setObjectServerUserResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerUser_setObjectServerUserResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setSelectedFields( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer.deserialize( ns1_setSelectedFields_setSelectedFieldsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setSelectedFields_setSelectedFieldsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_isFilterActive( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer.deserialize( ns1_isFilterActive_isFilterActiveResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_isFilterActive_isFilterActiveResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getGetStatusEventsState( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer.deserialize( ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setOrderEvents( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer.deserialize( ns1_setOrderEvents_setOrderEventsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setOrderEvents_setOrderEventsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * Last of the response readers. Adding an operation means adding a matching QName, a
     * serializer field and a method shaped like this one, with all three using the same operation
     * name.
     */
    private void _deserialize_getServiceInstanceName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer.deserialize( ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

	/**
	 * Fault serializers are final and built when the stub is constructed, so they are never null
	 * when a fault arrives. Every one wraps its operation-specific serializer with the same flag
	 * values, and a new one should follow the same pattern.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true,
					false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true,
					false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(true,
					false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(
					true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(
					true, false));

	/**
	 * The local name must match the response element exactly as it appears on the wire. The same
	 * QName is used to read the body and to label the resulting block, so changing it affects
	 * both.
	 */
	private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setActionTreeNameResponse");
	/**
	 * This field is not final and has no initializer, so it stays null until it is assigned.
	 * _deserialize_setActionTreeName dereferences it, so it must be set before any response to
	 * this operation is read.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setGetDeletesStateResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setOSDataSourceNameResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setThreadingPropertiesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer;
	/**
	 * Entries are prefix and URI pairs, so the length must stay even. The array is static and
	 * returned without copying, so every stub instance shares it and callers must not modify it.
	 */
	private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };

	/**
	 * Reads the setActionTreeName response struct from the current reader position. It stores the
	 * struct as the response body under the same QName, which is where the call path picks up the
	 * result. Any exception from the serializer propagates to the caller unchanged.
	 */
	private void _deserialize_setActionTreeName(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setActionTreeName_setActionTreeNameResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
		// The value has to be attached before the block becomes the body, so the response never
		// carries an empty block.
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps as _deserialize_setActionTreeName, with the setGetDeletesState serializer and
	 * QName. The serializer and the QName must belong to the same operation, or the response is
	 * read against the wrong element.
	 */
	private void _deserialize_setGetDeletesState(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps for getLog. The decoded struct, not a bare value, is what becomes the response
	 * body.
	 */
	private void _deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLog_getLogResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps for setOSDataSourceName.
	 */
	private void _deserialize_setOSDataSourceName(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Same steps for setThreadingProperties.
	 */
	private void _deserialize_setThreadingProperties(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME);
		bi.setValue(returnValue);
		state.getResponse().setBody(bi);
	}

	/**
	 * Decodes the detail of a SOAP fault for whichever operation the current request belongs to.
	 * Returns the decoded fault object, or whatever the base class returns for codes it does not
	 * know.
	 */
	protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
		java.lang.Object returnValue = null;
		// The operation code stored on the request picks the fault serializer, so each case number
		// must stay equal to the code the matching operation sets when it sends its request. If
		// operations are renumbered or reordered here but not there, a fault from one call is
		// decoded with another call's serializer.
		switch (state.getRequest().getOperationCode()) {
			case 0 :
				// The element name is passed as null here, whereas the response readers pass their
				// response QName. Keep this consistent across all cases.
				returnValue = mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 1 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 2 :
				returnValue = mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 3 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 4 :
				returnValue = mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 5 :
				returnValue = mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 6 :
				returnValue = mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 7 :
				returnValue = mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 8 :
				returnValue = mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 9 :
				returnValue = mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 10 :
				returnValue = mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 11 :
				returnValue = mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 12 :
				returnValue = mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 13 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 14 :
				returnValue = mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 15 :
				returnValue = mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 16 :
				returnValue = mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 17 :
				returnValue = mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 18 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 19 :
				returnValue = mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 20 :
				returnValue = mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 21 :
				returnValue = mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 22 :
				returnValue = mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 23 :
				returnValue = mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 24 :
				returnValue = mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 25 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 26 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 27 :
				returnValue = mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 28 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 29 :
				returnValue = mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 30 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 31 :
				returnValue = mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 32 :
				returnValue = mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 33 :
				returnValue = mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 34 :
				returnValue = mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 35 :
				returnValue = mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 36 :
				returnValue = mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 37 :
				returnValue = mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 38 :
				returnValue = mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 39 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 40 :
				returnValue = mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 41 :
				returnValue = mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 42 :
				returnValue = mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 43 :
				returnValue = mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 44 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 45 :
				returnValue = mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 46 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 47 :
				returnValue = mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 48 :
				returnValue = mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 49 :
				returnValue = mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 50 :
				returnValue = mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 51 :
				returnValue = mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 52 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 53 :
				returnValue = mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 54 :
				returnValue = mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 55 :
				returnValue = mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer
						.deserialize(null, reader, context);
				break;
			case 56 :
				returnValue = mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 57 :
				returnValue = mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 58 :
				returnValue = mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 59 :
				returnValue = mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 60 :
				returnValue = mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 61 :
				returnValue = mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 62 :
				returnValue = mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 63 :
				returnValue = mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer.deserialize(
						null, reader, context);
				break;
			case 64 :
				returnValue = mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 65 :
				returnValue = mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 66 :
				returnValue = mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader,
						context);
				break;
			case 67 :
				returnValue = mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			case 68 :
				returnValue = mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer.deserialize(null,
						reader, context);
				break;
			// Any code outside 0 to 68 gets no operation-specific fault decoding and falls back to
			// the base stub's generic fault handling, so a new operation needs its own case added
			// here.
			default :
				return super._readBodyFaultElement(reader, context, state);
		}
		return returnValue;
	}

	/**
	 * The envelope default must stay equal to _getEncodingStyle, because this stub only reads and
	 * writes SOAP-encoded bodies.
	 */
	public java.lang.String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public java.lang.String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Fixed for the life of the stub, and _setEncodingStyle refuses to change it.
	 */
	public java.lang.String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Always throws. The serializers above are built for SOAP encoding only, so allowing another
	 * style would produce messages they cannot read or write.
	 */
	public void _setEncodingStyle(java.lang.String encodingStyle) {
		throw new java.lang.UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the shared static array itself, so changes made by a caller would be seen by every
	 * instance.
	 */
	protected java.lang.String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the inherited array directly, with no copy.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer(true,false));
  /**
   * The name says this fault wrapper belongs to the password getter. It is built exactly like its
   * neighbours, and nothing in this class treats it differently.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true,false));
  /**
   * This is the last fault serializer built at construction time. _initialize still calls
   * initialize on every fault wrapper it uses, so a new field added here has no effect until a
   * matching initialize call is added there too.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true,false));

  /**
   * Resolves every request and response serializer from the registry, then initializes the fault
   * wrappers with the same registry. The stub must not send a call before this returns, because
   * until then the serializer fields are not set. Any lookup or initialize failure propagates out,
   * since the method declares Exception, and the stub is left partly set up.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The base stub is initialized first, so its own state is ready before any of this class's
    // lookups run. Moving this call lower would let the lookups run against a stub whose base part
    // is not yet set up.
    super._initialize(registry);
    // Every lookup uses three keys: the SOAP 1.1 encoding-style URI, the Java struct class, and
    // the XML type QName. The registry returns the entry registered under all three, so a mismatch
    // in any one of them fails the lookup. The result is cast to CombinedSerializer because the
    // stub needs that richer type to drive encoding.
    ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_RequestStruct,ns2_isRunning_TYPE_QNAME);
    // A request struct is keyed by the bare operation name. Here removeActiveForFilter is keyed to
    // ns2_removeActiveForFilter_TYPE_QNAME. Renaming an operation means changing the class name,
    // the class$ field, the quoted string and the QName together.
    ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct,ns2_removeActiveForFilter_TYPE_QNAME);
    // A response struct is keyed by the operation name with "Response" appended. Here getLogLevel
    // is keyed to ns2_getLogLevelResponse_TYPE_QNAME. If the plain ns2_getLogLevel_TYPE_QNAME were
    // used instead, the lookup would resolve to the request type and the reply could not be read.
    ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct,ns2_getLogLevelResponse_TYPE_QNAME);
    // Request and response lookups are interleaved in no particular order. Each assignment depends
    // only on the registry, not on any earlier line, so lines may be reordered or added anywhere
    // in this block.
    ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct,ns2_setActiveForFilter_TYPE_QNAME);
    // getStatus needs this request serializer and the response serializer resolved further down.
    // An operation can only complete a round trip when both fields of its pair are set.
    ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct,ns2_getStatus_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct,ns2_getCollectReport_TYPE_QNAME);
    // This is the response half of getGetDeletesState. Its request half is resolved much later in
    // the block. Check that both halves stay present when editing either one.
    ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct,ns2_getGetDeletesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct,ns2_removeLogSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct,ns2_setDeleteActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct,ns2_getServiceInstanceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct,ns2_getObjectServerPollTimeResponse_TYPE_QNAME);
    // The password setter's request struct is resolved like any other. Nothing on this line treats
    // its contents differently from other string arguments.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct,ns2_setObjectServerPassword_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct,ns2_getOSDataSourceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct,ns2_getEventLockingExpression_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct,ns2_startRunning_TYPE_QNAME);
    // setOrderEvents has a response struct even though it is a setter. Setters still receive a
    // reply envelope, so a response serializer is needed for them too.
    ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct,ns2_setOrderEventsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct,ns2_getNumProcessorsResponse_TYPE_QNAME);
    // runAllFilters resolves its request and response serializers on adjacent lines. The request
    // key is the bare name and the response key has the Response suffix.
    ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct,ns2_runAllFilters_TYPE_QNAME);
    // This is the response half of the pair above, keyed to ns2_runAllFiltersResponse_TYPE_QNAME.
    ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct,ns2_runAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct,ns2_getServiceInstanceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct,ns2_setNumOfFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct,ns2_getOSDataSourceName_TYPE_QNAME);
    // The addLogSubscriber request pairs with the addLogSubscriber response resolved later. The
    // matching removeLogSubscriber pair is resolved separately, and each of the four fields needs
    // its own line.
    ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct,ns2_addLogSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct,ns2_setSelectedFieldsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct,ns2_getActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct,ns2_setGetStatusEventsState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct,ns2_setObjectServerUser_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct,ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct,ns2_setActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct,ns2_setOrderbyExpr_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct,ns2_getOrderEventsResponse_TYPE_QNAME);
    // addStateChangeSubscriber and removeStateChangeSubscriber each have their own request and
    // response serializers. The add and remove operations share no struct, so one cannot stand in
    // for the other.
    ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct,ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct,ns2_removeLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct,ns2_setCollectReportResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct,ns2_isInStandbyResponse_TYPE_QNAME);
    // The setObjectServerPorts request and the getObjectServerPorts response are distinct struct
    // types. A port list sent with one operation is decoded on return by a different serializer.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct,ns2_setObjectServerPorts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct,ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct,ns2_getSelectedFieldsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct,ns2_setLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct,ns2_addLogSubscriberResponse_TYPE_QNAME);
    // Operations with ForFilter in their name have their own struct types, separate from the
    // same-named operations without it. Here setActionTreeNameForFilter is keyed apart from
    // setActionTreeName.
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct,ns2_setActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct,ns2_getCollectReportResponse_TYPE_QNAME);
    // setRestrictionClauseForFilter and setRestrictionClause resolve different structs under
    // different QNames. Merging them would send one operation's arguments under the other's type.
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct,ns2_setRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct,ns2_setEventLockingExpression_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct,ns2_getDeleteActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct,ns2_setAutoStartup_TYPE_QNAME);
    // The remove...ForFilter operations have request and response structs just like their set and
    // get counterparts. All three variants of an operation family need their own lines.
    ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct,ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct,ns2_isFilterActive_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct,ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct,ns2_getGetUpdatesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct,ns2_getActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct,ns2_setGetUpdatesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct,ns2_setRunAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct,ns2_getEventLockingExpressionResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct,ns2_getGetStatusEventsState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct,ns2_setDeleteActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct,ns2_setObjectServerPollTime_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct,ns2_getObjectServerHosts_TYPE_QNAME);
    // setThreadingProperties has a request struct here and a response struct further down. Both
    // halves must stay in step with any change to its argument list.
    ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct,ns2_setThreadingProperties_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct,ns2_getOrderEvents_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct,ns2_getDeleteActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct,ns2_getObjectServerHostsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct,ns2_setActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct,ns2_getGetUpdatesStateResponse_TYPE_QNAME);
    // This is the response half of getQueueSize. Its request half, which carries no arguments, is
    // resolved further down.
    ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct,ns2_getQueueSizeResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct,ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct,ns2_isInStandby_TYPE_QNAME);
    // The password getter's response struct is resolved like any other string result.
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct,ns2_getObjectServerPasswordResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct,ns2_setRestrictionClauseResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct,ns2_getObjectServerPortsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct,ns2_setThreadingPropertiesResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct,ns2_removeActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct,ns2_getSelectedFields_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct,ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct,ns2_getNumOfFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct,ns2_getObjectServerUserResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct,ns2_isFilterActiveResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct,ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct,ns2_getLog_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct,ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct,ns2_getObjectServerPollTime_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct,ns2_getGetDeletesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct,ns2_setAutoStartupResponse_TYPE_QNAME);
    // clearMessageQueue takes no arguments but still has a request struct, resolved here. Its
    // response struct is resolved separately further down.
    ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct,ns2_clearMessageQueue_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct,ns2_getObjectServerPorts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct,ns2_setGetStatusEventsStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct,ns2_getOrderbyExpr_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct,ns2_setGetDeletesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct,ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct,ns2_setObjectServerPollTimeResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct,ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct,ns2_removeStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct,ns2_setOSDataSourceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct,ns2_setGetDeletesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct,ns2_setActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct,ns2_setGetUpdatesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct,ns2_setOrderbyExprResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct,ns2_removeActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct,ns2_removeActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct,ns2_getObjectServerPassword_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct,ns2_clearMessageQueueResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct,ns2_stopRunning_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct,ns2_setCollectReport_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct,ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct,ns2_setObjectServerPortsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct,ns2_getActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct,ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct,ns2_setObjectServerPasswordResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct,ns2_getRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct,ns2_setRestrictionClause_TYPE_QNAME);
    // clearState follows the same pattern: a request struct here and a response struct resolved
    // later under the Response-suffixed QName.
    ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearState_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct,ns2_clearState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct,ns2_setLogLevel_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct,ns2_setObjectServerUserResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct,ns2_setOSDataSourceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct,ns2_isAutoStartup_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct,ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct,ns2_getObjectServerUser_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct,ns2_getQueueSize_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct,ns2_startRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct,ns2_setRunAllFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct,ns2_getGetStatusEventsStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct,ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct,ns2_setEventLockingExpressionResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct,ns2_setActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_clearState_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct,ns2_clearStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct,ns2_getOrderbyExprResponse_TYPE_QNAME);
    // setObjectServerHosts pairs with its response resolved a few lines below.
    // getObjectServerHosts has its own separate pair.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct,ns2_setObjectServerHosts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct,ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct,ns2_setNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct,ns2_getNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct,ns2_setSelectedFields_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct,ns2_setOrderEvents_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct,ns2_setObjectServerHostsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct,ns2_getRestrictionClauseResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct,ns2_getNumProcessors_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct,ns2_getActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct,ns2_setLogToFile_TYPE_QNAME);
    // This is the last request or response lookup. From here on, the fault wrappers are
    // initialized one by one with the same registry. Each initialize call resolves whatever that
    // wrapper needs, so it must run before a call that could return that operation's fault. Every
    // fault wrapper the stub uses needs its own initialize call, and a new operation needs three
    // additions: a request lookup, a response lookup, and an initialize call for its fault
    // wrapper.
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct = class$("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct")) : class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct,ns2_getRestrictionClause_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer).initialize(registry);
  }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            // Class.forName(String) resolves through the class loader that loaded this stub. A
            // class visible only to some other loader, such as a thread context loader, is not
            // found here and ends in the error below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the helper can be called from field initializers and other
            // places that cannot declare checked exceptions. Only the message is carried over,
            // which for Class.forName is normally the missing class name. The
            // ClassNotFoundException itself is not attached as the cause, so its stack trace is
            // lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Identifies this port by namespace URI plus local part. QName equality compares exactly those
     * two and ignores any prefix, so changing either string makes this a different port name.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapEventBrokerInterfaceIfc");

    /**
     * Opcodes run from 0 here to 68 at the end of the list, with no gaps and no repeats. Each
     * operation name has exactly one value. The order follows no alphabetical or get/set pattern,
     * so look values up by name rather than by position. Two operations must never share a value,
     * because an int with a duplicate could no longer tell them apart.
     */
    private static final int getGetDeletesState_OPCODE = 0;
    private static final int removeStateChangeSubscriber_OPCODE = 1;
    private static final int setLogLevel_OPCODE = 2;
    private static final int getObjectServerPollTime_OPCODE = 3;
    private static final int setAutoStartup_OPCODE = 4;
    private static final int stopRunning_OPCODE = 5;
    private static final int getEventLockingExpression_OPCODE = 6;
    private static final int isRunning_OPCODE = 7;
    private static final int setActiveForFilter_OPCODE = 8;
    private static final int setGetStatusEventsState_OPCODE = 9;
    private static final int setNumOfFilters_OPCODE = 10;
    private static final int setRunAllFilters_OPCODE = 11;
    private static final int setRestrictionClause_OPCODE = 12;
    private static final int getObjectServerPassword_OPCODE = 13;
    private static final int setGetUpdatesState_OPCODE = 14;
    private static final int getNumProcessors_OPCODE = 15;
    private static final int getActionTreeName_OPCODE = 16;
    private static final int getNumOfFilters_OPCODE = 17;
    private static final int getObjectServerUser_OPCODE = 18;
    private static final int getRestrictionClause_OPCODE = 19;
    private static final int addLogSubscriber_OPCODE = 20;
    private static final int getStatus_OPCODE = 21;
    /**
     * The number is only an identifier. startRunning at 48 and stopRunning at 5 carry no ordering
     * or priority relation.
     */
    private static final int getActionTreeNameForFilter_OPCODE = 22;
    private static final int setRestrictionClauseForFilter_OPCODE = 23;
    private static final int getRestrictionClauseForFilter_OPCODE = 24;
    private static final int removeActiveForFilter_OPCODE = 25;
    private static final int removeRestrictionClauseForFilter_OPCODE = 26;
    private static final int getDeleteActionTreeName_OPCODE = 27;
    private static final int removeLogSubscriber_OPCODE = 28;
    private static final int setActionTreeNameForFilter_OPCODE = 29;
    private static final int getObjectServerPorts_OPCODE = 30;
    private static final int getLogLevel_OPCODE = 31;
    private static final int isAutoStartup_OPCODE = 32;
    private static final int clearState_OPCODE = 33;
    private static final int getObjectServerHosts_OPCODE = 34;
    private static final int setLogToFile_OPCODE = 35;
    private static final int getOrderEvents_OPCODE = 36;
    private static final int setOrderbyExpr_OPCODE = 37;
    private static final int getOrderbyExpr_OPCODE = 38;
    private static final int setObjectServerPassword_OPCODE = 39;
    private static final int getGetUpdatesState_OPCODE = 40;
    private static final int clearMessageQueue_OPCODE = 41;
    private static final int getSelectedFields_OPCODE = 42;
    private static final int isInStandby_OPCODE = 43;
    private static final int setObjectServerPorts_OPCODE = 44;
    private static final int getOSDataSourceName_OPCODE = 45;
    private static final int setObjectServerHosts_OPCODE = 46;
    private static final int setDeleteActionTreeName_OPCODE = 47;
    private static final int startRunning_OPCODE = 48;
    private static final int getLogToFile_OPCODE = 49;
    private static final int getQueueSize_OPCODE = 50;
    private static final int getCollectReport_OPCODE = 51;
    private static final int setObjectServerPollTime_OPCODE = 52;
    private static final int setCollectReport_OPCODE = 53;
    private static final int addStateChangeSubscriber_OPCODE = 54;
    private static final int removeActionTreeNameForFilter_OPCODE = 55;
    private static final int runAllFilters_OPCODE = 56;
    private static final int setEventLockingExpression_OPCODE = 57;
    private static final int setObjectServerUser_OPCODE = 58;
    private static final int setSelectedFields_OPCODE = 59;
    private static final int isFilterActive_OPCODE = 60;
    private static final int getGetStatusEventsState_OPCODE = 61;
    private static final int setOrderEvents_OPCODE = 62;
    private static final int getServiceInstanceName_OPCODE = 63;
    private static final int setActionTreeName_OPCODE = 64;
    private static final int setGetDeletesState_OPCODE = 65;
    private static final int getLog_OPCODE = 66;
    private static final int setOSDataSourceName_OPCODE = 67;
    /**
     * Highest opcode in use. A new operation would take 69 unless existing values are renumbered,
     * and renumbering must change every place that compares against these constants at once.
     */
    private static final int setThreadingProperties_OPCODE = 68;
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer(true, false));
    /**
     * The password setter's fault serializer matches the getter's pattern. Both are built the same
     * way as every other field in this list.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer(true, false));
    /**
     * Last fault serializer in the list. A new one for another operation follows the same
     * two-level construction and goes in opcode order after this line.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
   /**
    * An element and its type may share a local part, as "addLogSubscriberResponse" does here and
    * in the earlier constant. They stay distinct only because their namespaces differ, so the two
    * URIs must not be merged into one.
    */
   private final static
      QName ns2_addLogSubscriberResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
   /**
    * QName is immutable, so these static final constants are shared by every stub instance and
    * every thread without copying. The serializer fields are not static and belong to a single
    * stub.
    */
   private final static
      QName ns2_getStatus_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getStatus");
   private final static
      QName ns2_getStatusResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getStatusResponse");
   private final static
      QName ns2_getActionTreeNameForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getActionTreeNameForFilter");
   private final static
      QName ns2_getActionTreeNameForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getActionTreeNameForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilter");
   private final static QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
   private final static
      QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilter");
   private final static QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
   private final static
      QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_removeActiveForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeActiveForFilter");
   private final static QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
   private final static
      QName ns2_removeActiveForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeActiveForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
   private final static QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
   private final static
      QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_getDeleteActionTreeName_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getDeleteActionTreeName");
   private final static QName ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeNameResponse");
   private final static
      QName ns2_getDeleteActionTreeNameResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getDeleteActionTreeNameResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_removeLogSubscriber_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeLogSubscriber");
   private final static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
   private final static
      QName ns2_removeLogSubscriberResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_setActionTreeNameForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setActionTreeNameForFilter");
   private final static QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilterResponse");
   private final static
      QName ns2_setActionTreeNameForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setActionTreeNameForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_getObjectServerPorts_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerPorts");
   private final static QName ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getObjectServerPortsResponse");
   private final static
      QName ns2_getObjectServerPortsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerPortsResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_getLogLevel_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getLogLevel");
   private final static QName ns1_getLogLevel_getLogLevelResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
   private final static
      QName ns2_getLogLevelResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getLogLevelResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_isAutoStartup_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "isAutoStartup");
   private final static QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
   private final static
      QName ns2_isAutoStartupResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_clearState_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearState");
   private final static QName ns1_clearState_clearStateResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "clearStateResponse");
   private final static
      QName ns2_clearStateResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearStateResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_getObjectServerHosts_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerHosts");
   private final static QName ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getObjectServerHostsResponse");
   private final static
      QName ns2_getObjectServerHostsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerHostsResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_setLogToFile_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setLogToFile");
   private final static QName ns1_setLogToFile_setLogToFileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
   private final static
      QName ns2_setLogToFileResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setLogToFileResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
   private final static
      QName ns2_getOrderEvents_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderEvents");
   private final static
      QName ns2_getOrderEventsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderEventsResponse");
   private final static
      QName ns2_setOrderbyExpr_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setOrderbyExpr");
   private final static
      QName ns2_setOrderbyExprResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setOrderbyExprResponse");
   private final static
      QName ns2_getOrderbyExpr_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderbyExpr");
   private final static
      QName ns2_getOrderbyExprResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderbyExprResponse");
   private final static
      QName ns2_setObjectServerPassword_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setObjectServerPassword");
   private final static
      QName ns2_setObjectServerPasswordResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setObjectServerPasswordResponse");
   private final static
      QName ns2_getGetUpdatesState_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getGetUpdatesState");
   private final static
      QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getGetUpdatesStateResponse");
   private final static
      QName ns2_clearMessageQueue_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearMessageQueue");
   private final static
      QName ns2_clearMessageQueueResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearMessageQueueResponse");
   private final static
      QName ns2_getSelectedFields_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getSelectedFields");
   private final static
      QName ns2_getSelectedFieldsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getSelectedFieldsResponse");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "getLogResponse");
    /**
     * Request type, in the types namespace, with the same local part as the request element above.
     */
    private static final javax.xml.namespace.QName ns2_setOSDataSourceName_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setOSDataSourceName");
    private static final javax.xml.namespace.QName ns2_setOSDataSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setOSDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_setThreadingProperties_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setThreadingProperties");
    private static final javax.xml.namespace.QName ns2_setThreadingPropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setThreadingPropertiesResponse");

    /**
     * Empty, so the stub declares no SOAP header as one it understands. Under SOAP, a header block
     * marked mustUnderstand that the receiver does not understand is answered with a fault. Adding
     * a name here claims this stub handles that header.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

    /**
     * Each field is a static Class slot for one request or response struct of the interface's
     * operations. The name is "class$" followed by the struct's fully qualified name with every
     * "." replaced by "$". No field has an initializer, so each starts null, and any reader has to
     * handle null. The fields are static and not final, so one stored value is shared by every
     * stub instance loaded by the same class loader. Any class in this package may assign them.
     * The order and blank-line grouping of these declarations carry no meaning, because no
     * declaration depends on another.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct;
    
    /**
     * Request and response slots for the same operation are not kept next to each other. For
     * example, runAllFilters has both slots together here, but getLog's response and request slots
     * sit far apart. Search by full name rather than by position.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct;
    
    /**
     * The names must match the struct class names exactly, including case and the _RequestStruct
     * or _ResponseStruct suffix. A misspelt slot is just another null field, and the compiler
     * reports nothing.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    
    /**
     * Every operation with a RequestStruct slot here has a ResponseStruct slot somewhere in this
     * list. This holds even for setters, whose response carries no value of interest but still has
     * its own struct.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct;
    
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct;
    
    /**
     * The last group mixes getter and setter structs as well. Adding an operation means adding
     * both of its slots anywhere in this block.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct;

    // Members the operations above use, declared the way their names say.
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer(true, false));
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns1_getCollectReport_getCollectReportResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getCollectReportResponse");
    private static final javax.xml.namespace.QName ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getGetStatusEventsStateResponse");
    private static final javax.xml.namespace.QName ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getServiceInstanceNameResponse");
    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");
    private static final javax.xml.namespace.QName ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeActionTreeNameForFilterResponse");
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
    private static final javax.xml.namespace.QName ns1_setCollectReport_setCollectReportResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setCollectReportResponse");
    private static final javax.xml.namespace.QName ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setEventLockingExpressionResponse");
    private static final javax.xml.namespace.QName ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerPollTimeResponse");
    private static final javax.xml.namespace.QName ns1_setObjectServerUser_setObjectServerUserResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerUserResponse");
    private static final javax.xml.namespace.QName ns1_setOrderEvents_setOrderEventsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setOrderEventsResponse");
    private static final javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSelectedFieldsResponse");
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTreeName");
    private static final javax.xml.namespace.QName ns2_getCollectReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCollectReportResponse");
    private static final javax.xml.namespace.QName ns2_getCollectReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCollectReport");
    private static final javax.xml.namespace.QName ns2_getEventLockingExpressionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getEventLockingExpressionResponse");
    private static final javax.xml.namespace.QName ns2_getEventLockingExpression_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getEventLockingExpression");
    private static final javax.xml.namespace.QName ns2_getGetDeletesStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetDeletesStateResponse");
    private static final javax.xml.namespace.QName ns2_getGetDeletesState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetDeletesState");
    private static final javax.xml.namespace.QName ns2_getGetStatusEventsStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetStatusEventsStateResponse");
    private static final javax.xml.namespace.QName ns2_getGetStatusEventsState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetStatusEventsState");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumOfFiltersResponse");
    private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumOfFilters");
    private static final javax.xml.namespace.QName ns2_getNumProcessorsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumProcessorsResponse");
    private static final javax.xml.namespace.QName ns2_getNumProcessors_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumProcessors");
    private static final javax.xml.namespace.QName ns2_getOSDataSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getOSDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_getOSDataSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getOSDataSourceName");
    private static final javax.xml.namespace.QName ns2_getObjectServerPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getObjectServerPasswordResponse");
    private static final javax.xml.namespace.QName ns2_getObjectServerPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getObjectServerPassword");
    private static final javax.xml.namespace.QName ns2_getObjectServerPollTimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getObjectServerPollTimeResponse");
    private static final javax.xml.namespace.QName ns2_getObjectServerPollTime_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getObjectServerPollTime");
    private static final javax.xml.namespace.QName ns2_getObjectServerUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getObjectServerUserResponse");
    private static final javax.xml.namespace.QName ns2_getObjectServerUser_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getObjectServerUser");
    private static final javax.xml.namespace.QName ns2_getQueueSizeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getQueueSizeResponse");
    private static final javax.xml.namespace.QName ns2_getQueueSize_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getQueueSize");
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getRestrictionClauseResponse");
    private static final javax.xml.namespace.QName ns2_getRestrictionClause_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getRestrictionClause");
    private static final javax.xml.namespace.QName ns2_getServiceInstanceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceInstanceNameResponse");
    private static final javax.xml.namespace.QName ns2_getServiceInstanceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceInstanceName");
    private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActiveResponse");
    private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActive");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_removeActionTreeNameForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeActionTreeNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removeActionTreeNameForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeActionTreeNameForFilter");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_runAllFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_runAllFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runAllFilters");
    private static final javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActionTreeName");
    private static final javax.xml.namespace.QName ns2_setActiveForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setActiveForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActiveForFilter");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setCollectReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setCollectReportResponse");
    private static final javax.xml.namespace.QName ns2_setCollectReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setCollectReport");
    private static final javax.xml.namespace.QName ns2_setDeleteActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDeleteActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_setDeleteActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDeleteActionTreeName");
    private static final javax.xml.namespace.QName ns2_setEventLockingExpressionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setEventLockingExpressionResponse");
    private static final javax.xml.namespace.QName ns2_setEventLockingExpression_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setEventLockingExpression");
    private static final javax.xml.namespace.QName ns2_setGetDeletesStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetDeletesStateResponse");
    private static final javax.xml.namespace.QName ns2_setGetDeletesState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetDeletesState");
    private static final javax.xml.namespace.QName ns2_setGetStatusEventsStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetStatusEventsStateResponse");
    private static final javax.xml.namespace.QName ns2_setGetStatusEventsState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetStatusEventsState");
    private static final javax.xml.namespace.QName ns2_setGetUpdatesStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetUpdatesStateResponse");
    private static final javax.xml.namespace.QName ns2_setGetUpdatesState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetUpdatesState");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setNumOfFiltersResponse");
    private static final javax.xml.namespace.QName ns2_setNumOfFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setNumOfFilters");
    private static final javax.xml.namespace.QName ns2_setObjectServerHostsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerHostsResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerHosts_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerHosts");
    private static final javax.xml.namespace.QName ns2_setObjectServerPollTimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerPollTimeResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerPollTime_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerPollTime");
    private static final javax.xml.namespace.QName ns2_setObjectServerPortsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerPortsResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerPorts_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerPorts");
    private static final javax.xml.namespace.QName ns2_setObjectServerUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerUserResponse");
    private static final javax.xml.namespace.QName ns2_setObjectServerUser_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setObjectServerUser");
    private static final javax.xml.namespace.QName ns2_setOrderEventsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setOrderEventsResponse");
    private static final javax.xml.namespace.QName ns2_setOrderEvents_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setOrderEvents");
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRestrictionClauseResponse");
    private static final javax.xml.namespace.QName ns2_setRestrictionClause_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRestrictionClause");
    private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRunAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRunAllFilters");
    private static final javax.xml.namespace.QName ns2_setSelectedFieldsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSelectedFieldsResponse");
    private static final javax.xml.namespace.QName ns2_setSelectedFields_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSelectedFields");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
}
