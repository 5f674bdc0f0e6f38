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
 * Client proxy for SoapManagerFacadeIfc over JAX-RPC. Every method follows one sequence: start a
 * call on the handler chain, tag it with the method's operation code, wrap the arguments in a
 * request struct sent as the body block, send to the endpoint address, then unwrap the response
 * struct. Checked failures reach callers only as SoapResponseServerException or RemoteException.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
  /**
   * The local part of each QName names the body element a request is sent under. Each operation
   * has its own, paired with the serializer field that follows it.
   */
  private static final QName ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableEventBrokers");
  /**
   * Set on the same body block as this operation's request struct, so it has to match that struct
   * type.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapProfileMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getJRExecActionProfile");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer;
  private static final QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyNames");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer;
  private static final QName ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSoapTypeMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_deployProject_deployProject_QNAME = new QName("http://response.velvedex.com/wsdl", "deployProject");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer;
  private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchema");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer;

  /**
   * The chain given here is handed to _start on every call, so its handlers take part in each call
   * made through this stub.
   */
  public SoapManagerFacadeIfc_Stub(HandlerChain handlerChain) {
    super(handlerChain);
  }

  /**
   * Returns the result field of the response struct as is. This method does not turn a missing
   * result into an empty array.
   */
  public String[] getAvailableEventBrokers(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      // Each call obtains its own sender state. The request, message context and response used
      // below all come from it.
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

      // Operation codes run 0 through 7 in method order, one per operation. A new or reordered
      // operation needs its own distinct number.
      _request.setOperationCode(0);

      // Parameters travel as fields of one struct. The _1, _2 and _3 suffixes give their position
      // in the method signature.
      SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct _myParams_ = new SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      // Must be set before _send to apply to this request.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint address is read from the stub properties on every call, so changing it
      // affects only later calls. A non-String value there fails the cast with ClassCastException,
      // which the last catch rethrows unwrapped.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      // Reached only when _send returns normally. A throw from _send goes straight to the catch
      // clauses.
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct _myDeserializeResponse_;
      // The body value may still be wrapped in a SOAPDeserializationState, and getInstance yields
      // the object it holds. Otherwise the value is the struct itself.
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        // An unexpected body type fails either cast with ClassCastException, which propagates
        // unwrapped.
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct) response_myDeserializer_;
      }

      return (_myDeserializeResponse_.getResult());
    } catch (SoapResponseServerException e) {
      // Service faults are caught first so they reach the caller as their own declared type. The
      // clauses below never wrap them.
      throw e;
    } catch (RemoteException e) {
      if (e.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
      } 
      // Errors already typed as RemoteException are rethrown unchanged, with or without a header
      // fault in detail.
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException is unchecked, so without this clause the catch-all would let it through as
      // is. Here it becomes a RemoteException with the original kept as cause.
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Other unchecked exceptions, such as a failed cast above, pass through untouched.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      // Any remaining checked exception is wrapped so the method never throws outside its declared
      // types.
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Same call sequence as getAvailableEventBrokers under operation code 1. Returns the memento
   * held by the response struct.
   */
  public SoapProfileMemento getSoapProfileMemento(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(1);

      SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct _myParams_ = new SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct) response_myDeserializer_;
      }

      return (_myDeserializeResponse_.getResult());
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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Operation code 2. The returned array is whatever the response struct holds.
   */
  public JRExecActionProfile[] getJRExecActionProfile(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(2);

      SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct _myParams_ = new SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct) response_myDeserializer_;
      }

      return (_myDeserializeResponse_.getResult());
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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Operation code 3. Nothing is returned, so the response only has to arrive and be of the
   * expected type.
   */
  public void runPolicy(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(3);

      SoapManagerFacadeIfc_runPolicy_RequestStruct _myParams_ = new SoapManagerFacadeIfc_runPolicy_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      // Neither argument is checked here. Both are handed to the struct setters as given.
      _myParams_.setString_2(string_2);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_runPolicy_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_runPolicy_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        // The result is discarded, but the cast still runs, so a response body of another type
        // raises ClassCastException.
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_runPolicy_ResponseStruct) response_myDeserializer_;
      }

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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Operation code 4. Same sequence and error mapping as getAvailableEventBrokers.
   */
  public String[] getAvailablePolicyNames(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(4);

      SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct _myParams_ = new SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct) response_myDeserializer_;
      }

      return (_myDeserializeResponse_.getResult());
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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Operation code 5. Like runPolicy, it returns nothing and only checks the response type.
   */
  public void acceptSoapTypeMemento(SoapObjectId soapObjectId_1, SoapTypeMemento soapTypeMemento_2) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(5);

      SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct _myParams_ = new SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      _myParams_.setSoapTypeMemento_2(soapTypeMemento_2);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct) response_myDeserializer_;
      }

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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Operation code 6, with three parameters. Returns nothing.
   */
  public void deployProject(SoapObjectId soapObjectId_1, SoapProjectMemento soapProjectMemento_2, int int_3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(6);

      SoapManagerFacadeIfc_deployProject_RequestStruct _myParams_ = new SoapManagerFacadeIfc_deployProject_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      _myParams_.setSoapProjectMemento_2(soapProjectMemento_2);
      // A primitive, so it is always sent, zero included.
      _myParams_.setInt_3(int_3);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deployProject_deployProject_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_deployProject_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_deployProject_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_deployProject_ResponseStruct) response_myDeserializer_;
      }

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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Operation code 7. The two strings are sent in signature order as string_2 then string_3, so
   * swapping the arguments changes the request.
   */
  public SoapUserParametersMemento getTableSchema(SoapObjectId soapObjectId_1, String string_2, String string_3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(7);

      SoapManagerFacadeIfc_getTableSchema_RequestStruct _myParams_ = new SoapManagerFacadeIfc_getTableSchema_RequestStruct();
      _myParams_.setSoapObjectId_1(soapObjectId_1);
      _myParams_.setString_2(string_2);
      _myParams_.setString_3(string_3);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTableSchema_getTableSchema_QNAME);
      bodyBlock.setValue(_myParams_);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      SOAPDeserializationState _state_myDeserializer_ = null;
      Object response_myDeserializer_ = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getTableSchema_ResponseStruct _myDeserializeResponse_;
      if (response_myDeserializer_ instanceof SOAPDeserializationState) {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getTableSchema_ResponseStruct) ((SOAPDeserializationState) response_myDeserializer_).getInstance();
      } 
      else {
        _myDeserializeResponse_ = (SoapManagerFacadeIfc_getTableSchema_ResponseStruct) response_myDeserializer_;
      }

      return (_myDeserializeResponse_.getResult());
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
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
}
