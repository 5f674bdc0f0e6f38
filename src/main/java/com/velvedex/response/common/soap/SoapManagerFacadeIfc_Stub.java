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
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.HashData;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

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

  /**
   * Namespace and local name of the body element. These must match what the endpoint expects for
   * this operation, or the request is not recognised as getSoapTypeMemento.
   */
  private static final QName ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapTypeMemento");
  /**
   * Serializer that writes the request struct. It is attached to the body block below, so the
   * struct is only encoded through it.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer;
  public SoapTypeMemento getSoapTypeMemento(SoapObjectId soapObjectId, String string2, boolean boolean3) throws SoapResponseServerException, RemoteException {
    try {
      // Each call starts its own sender state from the handler chain, and the request and response
      // live in that state rather than in fields. Calls therefore share no per-call data through
      // the stub.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code for this call. The methods of this stub use one value each, from 8 through
      // 16. A new operation needs an unused value, because this is the only per-operation number
      // set on the message.
      _request.setOperationCode(8);
      // The numeric suffix on each setter is the argument's position in the operation, so the
      // first argument always goes to field 1, the second to field 2, and so on.
      SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct _myRequest = new SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setString_2(string2);
      _myRequest.setBoolean_3(boolean3);
      // Body element, value and serializer are all set on the block before it becomes the request
      // body, so the message is complete before it is sent.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Every operation here sends an empty SOAPAction, so the endpoint can only tell calls apart
      // by the body element QName and not by the HTTP header.
      _state.getMessageContext().setProperty("http.soap.action","");
      // The endpoint address is read from the stub property on every call, so changing that
      // property redirects later calls without rebuilding the stub. The value must be a String or
      // this cast fails.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct _myResponse = null;
      // The body value is either the finished response struct or a deserialization state that
      // still wraps it. getInstance unwraps the second case, so both paths yield the same struct
      // type before the cast.
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct)_response;
      }
      // A value is returned only after the response struct has been cast. A reply of the wrong
      // struct type therefore fails with a ClassCastException and no value is returned.
      return _myResponse.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_isProfileEnabled_isProfileEnabled_QNAME = new QName("http://response.velvedex.com/wsdl", "isProfileEnabled");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer;
  public boolean isProfileEnabled(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(9);
      SoapManagerFacadeIfc_isProfileEnabled_RequestStruct _myRequest = new SoapManagerFacadeIfc_isProfileEnabled_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isProfileEnabled_isProfileEnabled_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct)_response;
      }
      // This operation's response struct exposes its boolean result through isResult, not
      // getResult.
      return _myResponse.isResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_wrapPolicyResult_wrapPolicyResult_QNAME = new QName("http://response.velvedex.com/wsdl", "wrapPolicyResult");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer;
  /**
   * Four arguments are sent in order: the id, a string, the user parameter array as field 3 and a
   * flag as field 4.
   */
  public SoapObjectMemento wrapPolicyResult(SoapObjectId soapObjectId, String string2, SoapPolicyUserParameter[] parameters, boolean boolean4) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(10);
      SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct _myRequest = new SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setString_2(string2);
      // The array is placed in the struct as given. A null or empty array is left for the
      // serializer to encode.
      _myRequest.setArrayOfSoapPolicyUserParameter_3(parameters);
      _myRequest.setBoolean_4(boolean4);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_wrapPolicyResult_wrapPolicyResult_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct)_response;
      }
      return _myResponse.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_unCheckOut_unCheckOut_QNAME = new QName("http://response.velvedex.com/wsdl", "unCheckOut");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer;
  /**
   * There is no result. A completed call means the reply body was read without an exception.
   */
  public void unCheckOut(SoapObjectId soapObjectId, int int2, String string3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 11 is for unCheckOut. The same argument shape is used by isLocked with code 14, so
      // only the code and the QName tell these two calls apart.
      _request.setOperationCode(11);
      SoapManagerFacadeIfc_unCheckOut_RequestStruct _myRequest = new SoapManagerFacadeIfc_unCheckOut_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setInt_2(int2);
      _myRequest.setString_3(string3);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unCheckOut_unCheckOut_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_unCheckOut_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_unCheckOut_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_unCheckOut_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_savePolicy_savePolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "savePolicy");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer;
  /**
   * The byte array goes into field 3, between the string and the two flags. The order of the flags
   * follows their field numbers 4 and 5.
   */
  public String savePolicy(SoapObjectId soapObjectId, String string2, byte[] bytes, boolean boolean4, boolean boolean5) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(12);
      SoapManagerFacadeIfc_savePolicy_RequestStruct _myRequest = new SoapManagerFacadeIfc_savePolicy_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setString_2(string2);
      // The byte array is handed to the struct as is, with no copy made here.
      _myRequest.setArrayOfbyte_3(bytes);
      _myRequest.setBoolean_4(boolean4);
      _myRequest.setBoolean_5(boolean5);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_savePolicy_savePolicy_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_savePolicy_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_savePolicy_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_savePolicy_ResponseStruct)_response;
      }
      return _myResponse.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_getDataSourceType2_getDataSourceType2_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceType2");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer;
  /**
   * The Java method is named getDataSourceType, but the body element and request struct carry the
   * name getDataSourceType2, and the reply is read as getDataSourceType_ResponseStruct1. The
   * element QName decides which operation the endpoint sees, so renaming the Java method changes
   * nothing on the wire, while editing the QName does.
   */
  public String getDataSourceType(SoapObjectId soapObjectId, String string2, boolean boolean3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 13 belongs to the getDataSourceType2 wire operation, not to any operation called
      // getDataSourceType.
      _request.setOperationCode(13);
      SoapManagerFacadeIfc_getDataSourceType2_RequestStruct _myRequest = new SoapManagerFacadeIfc_getDataSourceType2_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setString_2(string2);
      _myRequest.setBoolean_3(boolean3);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataSourceType2_getDataSourceType2_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1)_response;
      }
      return _myResponse.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_isLocked_isLocked_QNAME = new QName("http://response.velvedex.com/wsdl", "isLocked");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer;
  /**
   * The reply is a String, not a boolean, despite the "is" prefix. Callers get whatever text the
   * response struct holds.
   */
  public String isLocked(SoapObjectId soapObjectId, int int2, String string3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(14);
      SoapManagerFacadeIfc_isLocked_RequestStruct _myRequest = new SoapManagerFacadeIfc_isLocked_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setInt_2(int2);
      _myRequest.setString_3(string3);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isLocked_isLocked_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_isLocked_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_isLocked_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_isLocked_ResponseStruct)_response;
      }
      return _myResponse.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_renameProject_renameProject_QNAME = new QName("http://response.velvedex.com/wsdl", "renameProject");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer;
  /**
   * Both string arguments are sent as fields 2 and 3 in that order, so swapping them at a call
   * site swaps them on the wire.
   */
  public void renameProject(SoapObjectId soapObjectId, String string2, String string3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(15);
      SoapManagerFacadeIfc_renameProject_RequestStruct _myRequest = new SoapManagerFacadeIfc_renameProject_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setString_2(string2);
      _myRequest.setString_3(string3);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_renameProject_renameProject_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_renameProject_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_renameProject_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_renameProject_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
  private static final QName ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME = new QName("http://response.velvedex.com/wsdl", "addServiceInVersionControl");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer;
  /**
   * Like renameProject this returns nothing. Server-side failures arrive only as
   * SoapResponseServerException or RemoteException.
   */
  public void addServiceInVersionControl(SoapObjectId soapObjectId, String string2, boolean boolean3) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(16);
      SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct _myRequest = new SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId);
      _myRequest.setString_2(string2);
      _myRequest.setBoolean_3(boolean3);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _response = null;
      _response = _state.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct _myResponse = null;
      if (_response instanceof SOAPDeserializationState) {
        _myResponse = (SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponse = (SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      // header faults are unwrapped but not otherwise handled
      Object _detail = ((Object)(e.detail));
      if (_detail instanceof HeaderFaultException) {
        Object _headerFaultInfo = ((HeaderFaultException)_detail).getObject();
        Object _headerFault = ((SOAPHeaderBlockInfo)_headerFaultInfo).getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
   /**
    * All operation QNames share one namespace, and the local part is the operation name. That
    * local part is what tells operations apart on the wire, because every call sends the same
    * SOAPAction value.
    */
   private static final QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "migrateActionTreeToPolicy");
   /**
    * Serializer handed to the body block for migrateActionTreeToPolicy. Each serializer field
    * pairs with the QName declared just above it, and both must belong to the same operation.
    */
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_getNumLocks_getNumLocks_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumLocks");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer;
   private static final QName ns1_deployService_deployService_QNAME = new QName("http://response.velvedex.com/wsdl", "deployService");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer;
   private static final QName ns1_checkOut_checkOut_QNAME = new QName("http://response.velvedex.com/wsdl", "checkOut");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer;
   private static final QName ns1_getProperty_getProperty_QNAME = new QName("http://response.velvedex.com/wsdl", "getProperty");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer;
   private static final QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementos");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer;
   private static final QName ns1_mementoSoapCall_mementoSoapCall_QNAME = new QName("http://response.velvedex.com/wsdl", "mementoSoapCall");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer;
   private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
   private static final QName ns1_getServiceClassList_getServiceClassList_QNAME = new QName("http://response.velvedex.com/wsdl", "getServiceClassList");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer;

   public String migrateActionTreeToPolicy(SoapObjectId type2reference, String type5reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Each operation has its own code, from 17 here to 25 in getServiceClassList. Keep the
         // codes unique and matched to the QName and structs of the same method when adding or
         // moving operations.
         _request.setOperationCode(17);
         SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct();
         // Setter suffixes follow parameter order: _1 is the object id, _2 the string. The
         // struct's part order must stay in step with the interface signature.
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         // SOAPAction is the same for every operation, so it cannot select one. The body QName
         // does.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub property on every call, so changing it with
         // _setProperty affects later calls. The value must be a String. Anything else fails the
         // cast with a ClassCastException, which the last catch rethrows unwrapped.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct _myResponseStruct;
         // The body value may be a SOAPDeserializationState rather than the struct itself, and
         // getInstance yields the built struct. On either path a body of the wrong type fails the
         // cast with ClassCastException.
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct)_responseStruct;
         }

         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         // Other unchecked exceptions pass through unchanged, including ClassCastException from
         // the casts above. Only checked exceptions are wrapped in RemoteException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same sequence as migrateActionTreeToPolicy with a single argument, operation code 18. The int
    * comes straight from the response struct's result.
    */
   public int getNumLocks(SoapObjectId type2reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(18);
         SoapManagerFacadeIfc_getNumLocks_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getNumLocks_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumLocks_getNumLocks_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getNumLocks_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getNumLocks_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getNumLocks_ResponseStruct)_responseStruct;
         }

         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Three parts go out in order: object id, service memento, then the int. The reply carries no
    * value.
    */
   public void deployService(SoapObjectId type2reference, SoapServiceMemento type1reference, int type4primitive) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(19);
         SoapManagerFacadeIfc_deployService_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_deployService_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setSoapServiceMemento_2(type1reference);
         _myRequestStruct.setInt_3(type4primitive);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deployService_deployService_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         // The reply struct is only cast, never read. The cast still rejects a body of the wrong
         // type with ClassCastException instead of returning normally.
         if (_responseStruct instanceof SOAPDeserializationState) {
            SoapManagerFacadeIfc_deployService_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_deployService_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            SoapManagerFacadeIfc_deployService_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_deployService_ResponseStruct)_responseStruct;
         }

         return;
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Parts go out as object id, int, then string, matching the setter suffixes _1 to _3. As with
    * deployService, nothing is returned.
    */
   public void checkOut(SoapObjectId type2reference, int type4primitive, String type5reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(20);
         SoapManagerFacadeIfc_checkOut_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_checkOut_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setInt_2(type4primitive);
         _myRequestStruct.setString_3(type5reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkOut_checkOut_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         // Cast only to check the reply body's type. A mismatch ends in ClassCastException.
         if (_responseStruct instanceof SOAPDeserializationState) {
            SoapManagerFacadeIfc_checkOut_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_checkOut_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            SoapManagerFacadeIfc_checkOut_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_checkOut_ResponseStruct)_responseStruct;
         }

         return;
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Remote getProperty operation taking three strings after the object id. It is unrelated to the
    * stub's own _getProperty, which reads local stub properties such as the endpoint address.
    */
   public String getProperty(SoapObjectId type2reference, String type5reference, String type5reference2, String type5reference3) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(21);
         SoapManagerFacadeIfc_getProperty_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getProperty_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         _myRequestStruct.setString_3(type5reference2);
         _myRequestStruct.setString_4(type5reference3);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProperty_getProperty_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getProperty_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getProperty_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getProperty_ResponseStruct)_responseStruct;
         }

         // Returns the struct's String result. This method adds no null check.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Two strings follow the object id as parts _2 and _3, with operation code 22.
    */
   public SoapOrgNodeMemento[] getSoapOrgNodeMementos(SoapObjectId type2reference, String type5reference, String type5reference2) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(22);
         SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         _myRequestStruct.setString_3(type5reference2);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct)_responseStruct;
         }

         // Returns whatever array the response struct holds. This method adds no null or length
         // check, so callers handle an empty or absent result themselves.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Six parts, the widest request here. The three arrays go in positions 4 to 6 as string, int
    * and float arrays, set on the struct as given.
    */
   public SoapObjectMemento mementoSoapCall(SoapObjectId type2reference, String type5reference, SoapObjectMemento type1reference, String[] type8reference, int[] type7primitive, float[] type7primitive2) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(23);
         SoapManagerFacadeIfc_mementoSoapCall_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         _myRequestStruct.setSoapObjectMemento_3(type1reference);
         _myRequestStruct.setArrayOfString_4(type8reference);
         _myRequestStruct.setArrayOfint_5(type7primitive);
         _myRequestStruct.setArrayOffloat_6(type7primitive2);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_mementoSoapCall_mementoSoapCall_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)_responseStruct;
         }

         // The memento returned is the one the response struct holds, with no further checks here.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Operation code 24, with the object id and one string as parts.
    */
   public boolean getIsSupportsTableDiscovery(SoapObjectId type2reference, String type5reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(24);
         SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct)_responseStruct;
         }

         // Boolean result, so the struct is read through isResult rather than getResult.
         return _myResponseStruct.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Last operation in this stub, code 25, taking only the object id.
    */
   public String[] getServiceClassList(SoapObjectId type2reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(25);
         SoapManagerFacadeIfc_getServiceClassList_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getServiceClassList_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceClassList_getServiceClassList_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getServiceClassList_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct)_responseStruct;
         }

         // Returns the struct's String array as held. This method adds no null check.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
    /**
     * Each operation has a qualified body element name here. The local part equals the method
     * name, and all of them share one namespace. The name written into the request body is what
     * identifies the operation to the service, so it must match what the service expects for that
     * operation.
     */
    private static final javax.xml.namespace.QName ns1_getProjectMemento_getProjectMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProjectMemento");
    /**
     * Each operation has its own serializer instance field, next to its QName. The body block
     * writes the request struct with it, so the serializer has to suit that operation's request
     * struct type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProjectSectionNumElements");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "savePolicyUserParameterFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActionArgParams_getActionArgParams_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionArgParams");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isDataSourceExists_isDataSourceExists_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isDataSourceExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicySyntaxOk");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isEditableService_isEditableService_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isEditableService");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isProjectChangedWithRemove");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer;
    
    public com.velvedex.response.common.soap.SoapProjectMemento getProjectMemento(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call starts from a new sender state. The request is built on that state and the
            // response is read back from it, so calls do not share message objects.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method here sets its own operation code before the body. The codes run 26
            // through 33 in the order the methods appear, and no two methods use the same value.
            _request.setOperationCode(26);
            // Arguments are copied into the request struct by position. The setter numbers follow
            // parameter order, so reordering parameters changes which field each value lands in.
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct();
            aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1.setString_2(string_2);
            // The body block pairs three things: the element name, the struct to write and the
            // serializer that writes it. Mixing these across operations would write one
            // operation's struct under another's name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectMemento_getProjectMemento_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAPAction value. The operation therefore is told
            // apart only by the body element's qualified name.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so changing
            // that property affects later calls. If the property holds a value that is not a
            // String, the cast throws ClassCastException. That exception is a RuntimeException, so
            // the final catch rethrows it unchanged.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            // The response body value is either the finished response struct or a deserialization
            // state that still wraps it.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1 = null;
            // When the deserializer returns a state object, getInstance yields the struct built
            // from it. Otherwise the value is cast directly. A body of any other type throws
            // ClassCastException, which reaches the caller as itself.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct)_responseObj;
            }
            
            // If the response body value was null, both branches leave the struct null. This line
            // then throws NullPointerException, which passes through the RuntimeException branch
            // unchanged.
            return soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A RemoteException is rethrown unchanged whether or not it carries a header fault.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends three arguments and returns the int carried in the response struct.
     */
    public int getProjectSectionNumElements(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, java.lang.String string_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 27. It must stay distinct from the codes of the other methods here.
            _request.setOperationCode(27);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct();
            aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1.setString_2(string_2);
            aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1.setString_3(string_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct)_responseObj;
            }
            
            // The result is a primitive int. A null response struct therefore fails with
            // NullPointerException here instead of yielding a default value.
            return soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends three arguments and returns nothing. The response struct is still read, so a malformed
     * body fails the call.
     */
    public void savePolicyUserParameterFile(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, java.lang.String string_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 28.
            _request.setOperationCode(28);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct();
            aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1.setString_2(string_2);
            aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1.setString_3(string_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct soapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_1 = null;
            // The struct is cast even though nothing is taken from it. A response body of the
            // wrong type still throws ClassCastException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct)_responseObj;
            }
            
            // No result is read here, so a null response body ends the call normally. In the
            // value-returning methods, the same null body throws NullPointerException instead.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and returns a two-dimensional String array from the response struct.
     */
    public java.lang.String[][] getActionArgParams(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 29.
            _request.setOperationCode(29);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct();
            aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionArgParams_getActionArgParams_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)_responseObj;
            }
            
            // The array is returned as getResult gives it, and this method does not check it for
            // null.
            return soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and returns the boolean from the response struct.
     */
    public boolean isDataSourceExists(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 30.
            _request.setOperationCode(30);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct();
            aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExists_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct)_responseObj;
            }
            
            // Boolean results are read through isResult, not getResult. A null response struct
            // throws NullPointerException here.
            return soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and a boolean flag, and returns nothing. As with
     * savePolicyUserParameterFile, a null response body ends the call normally.
     */
    public void setPolicySyntaxOk(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, boolean boolean_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 31.
            _request.setOperationCode(31);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct();
            aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1.setString_2(string_2);
            // The flag is a primitive, so the request always carries a true or false value and
            // never an absent one.
            aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1.setBoolean_3(boolean_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct soapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct)_responseObj;
            }
            
            // The call completes without reading any field of the response struct.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and returns the boolean from the response struct.
     */
    public boolean isEditableService(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 32.
            _request.setOperationCode(32);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct aSoapManagerFacadeIfc_isEditableService_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct();
            aSoapManagerFacadeIfc_isEditableService_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_isEditableService_RequestStruct_1.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isEditableService_isEditableService_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_isEditableService_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct soapManagerFacadeIfc_isEditableService_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_isEditableService_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_isEditableService_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct)_responseObj;
            }
            
            // A null response struct throws NullPointerException here, as in the other boolean
            // methods.
            return soapManagerFacadeIfc_isEditableService_ResponseStruct_1.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * The only method here with four arguments. It returns the boolean from the response struct.
     */
    public boolean isProjectChangedWithRemove(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, java.lang.String string_3, java.lang.String string_4) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 33, the highest among these methods.
            _request.setOperationCode(33);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct();
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setString_2(string_2);
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setString_3(string_3);
            // The fourth string goes into the struct's fourth field. Callers depend on the order
            // string_2, string_3, string_4 matching the service's parameter order.
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setString_4(string_4);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct)_responseObj;
            }
            
            // The result is read through isResult. A null response struct throws
            // NullPointerException and passes through unchanged.
            return soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
   /**
    * Each operation has a static qualified name for its body element, followed by the serializer
    * field for its request struct. A method must use the name and serializer of the same
    * operation, or the body is written under the wrong element.
    */
   private static final QName ns1_removeProject_removeProject_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeProject");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer;
   /**
    * The body element for runPolicy is named runPolicy2, not runPolicy. Keep this name paired with
    * the runPolicy2 serializer below it.
    */
   private static final QName ns1_runPolicy2_runPolicy2_QNAME =
      new QName("http://response.velvedex.com/wsdl", "runPolicy2");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeDataType_removeDataType_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeDataType");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer;
   private static final QName ns1_enableProfile_enableProfile_QNAME =
      new QName("http://response.velvedex.com/wsdl", "enableProfile");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer;
   private static final QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME =
      new QName("http://response.velvedex.com/wsdl",
         "getSoapCacheStatsOrgNodeMemento");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer;
   private static final QName ns1_setProperty_setProperty_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setProperty");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer;
   private static final QName ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME =
      new QName("http://response.velvedex.com/wsdl",
         "isProjectChangedWithAdd");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer;
   private static final QName ns1_addPolicy_addPolicy_QNAME =
      new QName("http://response.velvedex.com/wsdl", "addPolicy");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_getProjectsList_getProjectsList_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getProjectsList");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer;

   public void removeProject(SoapObjectId parm1, String parm2) throws
      SoapResponseServerException, RemoteException {
      try {
         // Each call builds its own sender state and request through the handler chain. No message
         // data is kept in fields between calls, so the steps below only touch locals and the
         // shared name and serializer fields.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Each operation sets its own code, 34 through 42 in declaration order in this stub. A
         // new operation needs a number not used here.
         _request.setOperationCode(34);

         SoapManagerFacadeIfc_removeProject_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_removeProject_RequestStruct();
         // The setter suffixes give each argument's position in the request struct, following the
         // order of the method's parameters.
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_removeProject_removeProject_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         // Every operation sets the same SOAPAction value, so within the message it is the body
         // element's qualified name that tells the operations apart.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub's properties on every call, so changing that
         // property takes effect from the next call.
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         // The body value may arrive as a deserialization state rather than the struct itself.
         // getInstance yields the finished object, and both branches then cast to the same
         // response struct.
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            // Nothing is read from the reply of this void operation. The cast still makes a reply
            // of another type fail with a ClassCastException, which the catch-all rethrows
            // unchanged.
            SoapManagerFacadeIfc_removeProject_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeProject_ResponseStruct)_responseObj;
         } else {
            SoapManagerFacadeIfc_removeProject_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeProject_ResponseStruct)_responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         // Transport and server failures already arrive as RemoteException and are rethrown with
         // their type unchanged.
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends under the runPolicy2 element with its own request struct and operation code 35. The
    * reply is cast to the runPolicy response struct, and nothing is returned from it.
    */
   public void runPolicy(SoapObjectId parm1, String parm2,
                         SoapPolicyUserParameter[] parm3) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(35);

         // The Java method is runPolicy, but the request struct, body name and serializer all use
         // runPolicy2, while the reply is read as the runPolicy response struct. Renaming these to
         // match the method would change the body element the server receives.
         SoapManagerFacadeIfc_runPolicy2_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_runPolicy2_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         // The policy parameters travel as a single array in the third position, after the object
         // id and the string.
         _myRequest.setArrayOfSoapPolicyUserParameter_3(parm3);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_runPolicy2_runPolicy2_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            // Only the type of the reply is checked here. This void method reads nothing from it.
            SoapManagerFacadeIfc_runPolicy_ResponseStruct1 _myResponse =
               (SoapManagerFacadeIfc_runPolicy_ResponseStruct1)_responseObj;
         } else {
            SoapManagerFacadeIfc_runPolicy_ResponseStruct1 _myResponse =
               (SoapManagerFacadeIfc_runPolicy_ResponseStruct1)_responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   public void removeDataType(SoapObjectId parm1, String parm2) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(36);

         SoapManagerFacadeIfc_removeDataType_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_removeDataType_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_removeDataType_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeDataType_ResponseStruct)
                  _responseObj;
         } else {
            SoapManagerFacadeIfc_removeDataType_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeDataType_ResponseStruct)
                  _responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same cycle as the other operations, with a boolean flag as the second part after the object
    * id.
    */
   public void enableProfile(SoapObjectId parm1, boolean parm2) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(37);

         SoapManagerFacadeIfc_enableProfile_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_enableProfile_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setBoolean_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_enableProfile_enableProfile_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_enableProfile_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_enableProfile_ResponseStruct)
                  _responseObj;
         } else {
            SoapManagerFacadeIfc_enableProfile_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_enableProfile_ResponseStruct)
                  _responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same cycle as the other operations. The memento returned is whatever result the response
    * struct holds after deserialization.
    */
   public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(SoapObjectId parm1,
      String parm2) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(38);

         SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)
                  _responseObj;
            // The result is read from the response struct in either branch. The branches differ
            // only in how the struct was obtained.
            return _myResponse.getResult();
         } else {
            SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same cycle as the other operations, with three strings following the object id in parameter
    * order.
    */
   public void setProperty(SoapObjectId parm1, String parm2, String parm3,
                           String parm4) throws SoapResponseServerException,
                                                RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(39);

         SoapManagerFacadeIfc_setProperty_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_setProperty_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         _myRequest.setString_3(parm3);
         _myRequest.setString_4(parm4);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_setProperty_setProperty_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_setProperty_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_setProperty_ResponseStruct)
                  _responseObj;
         } else {
            SoapManagerFacadeIfc_setProperty_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_setProperty_ResponseStruct)
                  _responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same cycle as the other operations, with the answer taken from the boolean in the response
    * struct.
    */
   public boolean isProjectChangedWithAdd(SoapObjectId parm1, String parm2,
                                          String parm3, String[] parm4,
                                          boolean parm5) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(40);

         SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         _myRequest.setString_3(parm3);
         // The string array travels as the fourth part, between the two strings and the trailing
         // boolean.
         _myRequest.setArrayOfString_4(parm4);
         _myRequest.setBoolean_5(parm5);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct)
                  _responseObj;
            // isResult is the boolean accessor of the response struct, so the primitive comes
            // straight from the reply.
            return _myResponse.isResult();
         } else {
            SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct)
                  _responseObj;
            return _myResponse.isResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same cycle as the other operations. The string returned is the result held in the response
    * struct.
    */
   public String addPolicy(SoapObjectId parm1, String parm2, String parm3,
                           boolean parm4, boolean parm5) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(41);

         SoapManagerFacadeIfc_addPolicy_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_addPolicy_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         _myRequest.setString_3(parm3);
         _myRequest.setBoolean_4(parm4);
         _myRequest.setBoolean_5(parm5);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_addPolicy_addPolicy_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_addPolicy_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_addPolicy_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         } else {
            SoapManagerFacadeIfc_addPolicy_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_addPolicy_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Takes only the object id. The array returned is the one held by the response struct as
    * deserialized.
    */
   public String[] getProjectsList(SoapObjectId parm1) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(42);

         SoapManagerFacadeIfc_getProjectsList_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_getProjectsList_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_getProjectsList_getProjectsList_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_getProjectsList_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getProjectsList_ResponseStruct)
                  _responseObj;
            // The array comes back in either branch exactly as the response struct holds it.
            return _myResponse.getResult();
         } else {
            SoapManagerFacadeIfc_getProjectsList_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getProjectsList_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }
	/**
	 * The body element name for each operation. It pairs with the serializer field below it, and
	 * the name must match what the service expects, because the empty SOAPAction gives the server
	 * nothing else to dispatch on.
	 */
	private static final QName ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeProjectSectionElement");
	/**
	 * Writes the request struct into the body block. Every method passes its serializer to
	 * setSerializer, so the field must be set before the first call.
	 */
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer;
	private static final QName ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getInternalTypeProfile");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getSoapOrgNodeMementoFromSONIM");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAllLockedFiles_getAllLockedFiles_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAllLockedFiles");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getSQLQueryExecutionProfile");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getSQLQueryReturnRowProfile");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer;
	private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSourceList");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer;
	private static final QName ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "optimizeEventReaderFields");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer;

	/**
	 * Sends the project and the three strings to the service. The response struct is decoded but
	 * nothing is returned. A body holding some other type still fails the cast.
	 */
	public void removeProjectSectionElement(SoapObjectId in0, String in1,
			String in2, String in3) throws SoapResponseServerException,
			RemoteException {
		try {
			// A fresh sender state per call keeps one call's request and response apart from
			// another's.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Each operation here sets its own code, 43 to 50 in the order of the methods. Two
			// methods must not share a code.
			_request.setOperationCode(43);
			SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct _myRemoveProjectSectionElement_RequestStruct = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct();
			// Setter suffixes _1 to _4 follow the parameter order. Swapping them would send in1
			// where in2 is expected.
			_myRemoveProjectSectionElement_RequestStruct.setSoapObjectId_1(in0);
			_myRemoveProjectSectionElement_RequestStruct.setString_2(in1);
			_myRemoveProjectSectionElement_RequestStruct.setString_3(in2);
			_myRemoveProjectSectionElement_RequestStruct.setString_4(in3);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME);
			_bodyBlock.setValue(_myRemoveProjectSectionElement_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Always sends an empty SOAPAction, so the operation is identified only by the body
			// element's QName.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is looked up on every call, so changing the property affects later
			// calls without rebuilding the stub.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct _myRemoveProjectSectionElement_ResponseStruct;
			// The body value is either the finished struct or a SOAPDeserializationState still
			// holding it. getInstance() returns the struct from the state, and the else branch
			// covers the already finished case.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myRemoveProjectSectionElement_ResponseStruct = (SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myRemoveProjectSectionElement_ResponseStruct = (SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct) _responseObj;
			}
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			// A header fault is unwrapped only as far as its header block value. The same
			// RemoteException is rethrown in every case.
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the internal type profiles for the given object id.
	 */
	public InternalTypeProfile[] getInternalTypeProfile(SoapObjectId in0)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 44; it must stay distinct from the other operations.
			_request.setOperationCode(44);
			SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct _myGetInternalTypeProfile_RequestStruct = new SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct();
			_myGetInternalTypeProfile_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME);
			_bodyBlock.setValue(_myGetInternalTypeProfile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct _myGetInternalTypeProfile_ResponseStruct;
			// Same unwrapping as the other operations. Either form ends up as the response struct.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetInternalTypeProfile_ResponseStruct = (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetInternalTypeProfile_ResponseStruct = (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct) _responseObj;
			}
			// The array comes from the response struct as it is, without a copy or null check
			// here.
			return _myGetInternalTypeProfile_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Looks up an org node memento from the given identifier memento.
	 */
	public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapObjectId in0,
			SoapOrgNodeIdentifierMemento in1) throws SoapResponseServerException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(45);
			SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct _myGetSoapOrgNodeMementoFromSONIM_RequestStruct = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct();
			// The id goes into slot 1 and the identifier memento into slot 2, matching the
			// parameter order.
			_myGetSoapOrgNodeMementoFromSONIM_RequestStruct
					.setSoapObjectId_1(in0);
			_myGetSoapOrgNodeMementoFromSONIM_RequestStruct
					.setSoapOrgNodeIdentifierMemento_2(in1);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME);
			_bodyBlock
					.setValue(_myGetSoapOrgNodeMementoFromSONIM_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct _myGetSoapOrgNodeMementoFromSONIM_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetSoapOrgNodeMementoFromSONIM_ResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetSoapOrgNodeMementoFromSONIM_ResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) _responseObj;
			}
			// The memento is returned from the response struct as it is.
			return _myGetSoapOrgNodeMementoFromSONIM_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the names of all locked files for the given object id.
	 */
	public String[] getAllLockedFiles(SoapObjectId in0)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(46);
			SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct _myGetAllLockedFiles_RequestStruct = new SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct();
			_myGetAllLockedFiles_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getAllLockedFiles_getAllLockedFiles_QNAME);
			_bodyBlock.setValue(_myGetAllLockedFiles_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct _myGetAllLockedFiles_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetAllLockedFiles_ResponseStruct = (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetAllLockedFiles_ResponseStruct = (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct) _responseObj;
			}
			// The array comes from the response struct as it is, without a copy or null check
			// here.
			return _myGetAllLockedFiles_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the SQL query execution profiles for the given object id.
	 */
	public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile(
			SoapObjectId in0) throws SoapResponseServerException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 47; it must stay distinct from the other operations.
			_request.setOperationCode(47);
			SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct _myGetSQLQueryExecutionProfile_RequestStruct = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct();
			_myGetSQLQueryExecutionProfile_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME);
			_bodyBlock.setValue(_myGetSQLQueryExecutionProfile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct _myGetSQLQueryExecutionProfile_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetSQLQueryExecutionProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetSQLQueryExecutionProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) _responseObj;
			}
			return _myGetSQLQueryExecutionProfile_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the SQL query return-row profiles for the given object id.
	 */
	public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile(
			SoapObjectId in0) throws SoapResponseServerException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 48, one above getSQLQueryExecutionProfile. The two calls share a
			// parameter list and differ only by this code and the body QName.
			_request.setOperationCode(48);
			SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct _myGetSQLQueryReturnRowProfile_RequestStruct = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct();
			_myGetSQLQueryReturnRowProfile_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME);
			_bodyBlock.setValue(_myGetSQLQueryReturnRowProfile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct _myGetSQLQueryReturnRowProfile_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetSQLQueryReturnRowProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetSQLQueryReturnRowProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct) _responseObj;
			}
			return _myGetSQLQueryReturnRowProfile_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the data source list for the object id and string.
	 */
	public String[] getDataSourceList(SoapObjectId in0, String in1)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(49);
			SoapManagerFacadeIfc_getDataSourceList_RequestStruct _myGetDataSourceList_RequestStruct = new SoapManagerFacadeIfc_getDataSourceList_RequestStruct();
			_myGetDataSourceList_RequestStruct.setSoapObjectId_1(in0);
			// The string goes into slot 2, after the object id.
			_myGetDataSourceList_RequestStruct.setString_2(in1);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getDataSourceList_getDataSourceList_QNAME);
			_bodyBlock.setValue(_myGetDataSourceList_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getDataSourceList_ResponseStruct _myGetDataSourceList_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetDataSourceList_ResponseStruct = (SoapManagerFacadeIfc_getDataSourceList_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetDataSourceList_ResponseStruct = (SoapManagerFacadeIfc_getDataSourceList_ResponseStruct) _responseObj;
			}
			return _myGetDataSourceList_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Sends two string arrays and returns one memento per result entry.
	 */
	public EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(
			SoapObjectId in0, String[] in1, String[] in2)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(50);
			SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct _myOptimizeEventReaderFields_RequestStruct = new SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct();
			_myOptimizeEventReaderFields_RequestStruct.setSoapObjectId_1(in0);
			// in1 fills slot 2 and in2 fills slot 3. Passing them in the other order changes the
			// request without any error here.
			_myOptimizeEventReaderFields_RequestStruct.setArrayOfString_2(in1);
			_myOptimizeEventReaderFields_RequestStruct.setArrayOfString_3(in2);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME);
			_bodyBlock.setValue(_myOptimizeEventReaderFields_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct _myOptimizeEventReaderFields_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myOptimizeEventReaderFields_ResponseStruct = (SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myOptimizeEventReaderFields_ResponseStruct = (SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct) _responseObj;
			}
			// The memento array comes from the response struct as it is, without a copy or null
			// check here.
			return _myOptimizeEventReaderFields_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

    /**
     * The namespace and local name become the body element the service receives. They must match
     * the service's operation element exactly for the request to reach getDataTypesForDataSource.
     */
    private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");

    /**
     * Used as the body serializer for this operation's request struct. It must handle
     * SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct, since that is the value placed
     * in the body block.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer;



    private static final QName ns1_deletePolicy_deletePolicy_QNAME =
            new QName("http://response.velvedex.com/wsdl", "deletePolicy");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer;


    private static final QName ns1_getDataSource_getDataSource_QNAME =
                new QName("http://response.velvedex.com/wsdl", "getDataSource");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDataSourceType_getDataSourceType_QNAME =
               new QName("http://response.velvedex.com/wsdl", "getDataSourceType");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer;


    private static final QName ns1_getActionDescription_getActionDescription_QNAME =
                new QName("http://response.velvedex.com/wsdl", "getActionDescription");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer;

    private static final QName ns1_isMultipleService_isMultipleService_QNAME =
               new QName("http://response.velvedex.com/wsdl", "isMultipleService");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer;

   private static final QName ns1_getActionReturnParams_getActionReturnParams_QNAME =
                new QName("http://response.velvedex.com/wsdl", "getActionReturnParams");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer;

   private static final QName ns1_addProjectSectionElement_addProjectSectionElement_QNAME =
                new QName("http://response.velvedex.com/wsdl", "addProjectSectionElement");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer;

   private static final QName ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME =
                new QName("http://response.velvedex.com/wsdl", "acceptSoapProfileMemento");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer;











    /**
     * @throws RemoteException
     */
    public String[] getDataTypesForDataSource(SoapObjectId arg1, String arg2)
            throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts its own sender state from the stub's handler chain. The response
            // read below comes from this same state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operations in this class use codes 51 to 59, one each. A new operation needs a code
            // not already taken here.
            _request.setOperationCode(51);
            SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct _myreq = new SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct();
            // Arguments go into the struct by position: arg1 fills field 1 and arg2 fills field 2,
            // matching the operation's parameter order.
            _myreq.setSoapObjectId_1(arg1);
            _myreq.setString_2(arg2);

            // The QName names the body element, and the serializer set next writes its content.
            // Both must belong to the same operation, or the request goes out under one name with
            // another operation's layout.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
            _bi.setValue(_myreq);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            // Every operation sends the same empty SOAPAction, so the HTTP header never tells
            // operations apart. The body element's QName is what identifies the call.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on each call, so a changed address
            // applies from the next call on. The cast requires the property to hold a String.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // The response body holds either the finished response struct or a
            // SOAPDeserializationState that still wraps it. Both branches below end with the same
            // struct type, so the rest of the method does not care which arrived.
            Object _bodyResp = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct _myres = null;
            if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
            } else {
                _myres = (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) _bodyResp;
            }
            // The cast fails with ClassCastException if the service returns anything but a String
            // array. A null result is returned as null.
            _result = _myres.getResult();
            return (String[])_result;
        } catch (SoapResponseServerException e) {
            throw (SoapResponseServerException) e;
        } catch (RemoteException e) {
            // A fault raised for a SOAP header carries the header block in its detail. With or
            // without one, the same RemoteException goes back to the caller.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
            }
            throw (RemoteException) e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw (RemoteException) new RemoteException(e.getMessage(), e);
        }



    }

    /**
     * @throws RemoteException
     */
    public void  deletePolicy(SoapObjectId arg1, String arg2)
    throws SoapResponseServerException, RemoteException {
        // Returns nothing, but the reply is still read and cast. A body of another type ends the
        // call with ClassCastException.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            SoapManagerFacadeIfc_deletePolicy_RequestStruct _myreq = new SoapManagerFacadeIfc_deletePolicy_RequestStruct();
            _myreq.setSoapObjectId_1(arg1);
            _myreq.setString_2(arg2);

            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deletePolicy_deletePolicy_QNAME);
            _bi.setValue(_myreq);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            Object _bodyResp = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_deletePolicy_ResponseStruct _myres = null;
            if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_deletePolicy_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
            } else {
                _myres = (SoapManagerFacadeIfc_deletePolicy_ResponseStruct) _bodyResp;
            }
        } catch (SoapResponseServerException e) {
            throw (SoapResponseServerException) e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
            }
            throw (RemoteException) e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw (RemoteException) new RemoteException(e.getMessage(), e);
        }
    }

    /**
   * @throws RemoteException
   */
    public Object getDataSource(SoapObjectId arg1, String arg2)
                throws SoapResponseServerException, RemoteException {
            try {
              StreamingSenderState _state = _start(_handlerChain);
              InternalSOAPMessage _request = _state.getRequest();
              _request.setOperationCode(53);
              SoapManagerFacadeIfc_getDataSource_RequestStruct _myreq = new SoapManagerFacadeIfc_getDataSource_RequestStruct();
                    _myreq.setSoapObjectId_1(arg1);
                    _myreq.setString_2(arg2);

              SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
              _bi.setValue(_myreq);
              _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer);
              _request.setBody(_bi);

              _state.getMessageContext().setProperty("http.soap.action", "");
              _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

              Object _result = null;
              Object _bodyResp = _state.getResponse().getBody().getValue();
              SoapManagerFacadeIfc_getDataSource_ResponseStruct _myres = null;
              if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
              } else {
                _myres = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) _bodyResp;
              }
              _result = _myres.getResult();
              // The result is passed back as whatever object the response struct holds, with no
              // type check.
              return (Object)_result;
            } catch (


                SoapResponseServerException e) {
              throw (SoapResponseServerException) e;
            } catch (RemoteException e) {
              if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
              }
              throw (RemoteException) e;
            } catch (JAXRPCException e) {
              throw new RemoteException(e.getMessage(), e);
            } catch (Exception e) {
              if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
              }
              throw (RemoteException) new RemoteException(e.getMessage(), e);
            }



    }

    /**
      * @throws RemoteException
      */
        public String getDataSourceType(SoapObjectId arg1, String arg2)
                throws SoapResponseServerException, RemoteException {
            try {
              StreamingSenderState _state = _start(_handlerChain);
              InternalSOAPMessage _request = _state.getRequest();
              _request.setOperationCode(54);
              SoapManagerFacadeIfc_getDataSourceType_RequestStruct _myreq = new SoapManagerFacadeIfc_getDataSourceType_RequestStruct();
                    _myreq.setSoapObjectId_1(arg1);
                    _myreq.setString_2(arg2);

              SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataSourceType_getDataSourceType_QNAME);
              _bi.setValue(_myreq);
              _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer);
              _request.setBody(_bi);

              _state.getMessageContext().setProperty("http.soap.action", "");
              _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

              Object _result = null;
              Object _bodyResp = _state.getResponse().getBody().getValue();
              SoapManagerFacadeIfc_getDataSourceType_ResponseStruct _myres = null;
              if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
              } else {
                _myres = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct) _bodyResp;
              }
              _result = _myres.getResult();
              // Cast to String. Any other result type ends the call with ClassCastException; null
              // is returned as null.
              return (String)_result;
            } catch (


                SoapResponseServerException e) {
              throw (SoapResponseServerException) e;
            } catch (RemoteException e) {
              if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
              }
              throw (RemoteException) e;
            } catch (JAXRPCException e) {
              throw new RemoteException(e.getMessage(), e);
            } catch (Exception e) {
              if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
              }
              throw (RemoteException) new RemoteException(e.getMessage(), e);
            }



    }


    /**
     * Same request shape as getDataSourceType, under code 55. The description comes back as a
     * String.
     */
    public java.lang.String getActionDescription(com.velvedex.response.common.soap.SoapObjectId arg1, java.lang.String arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
         try {
           StreamingSenderState _state = _start(_handlerChain);
           InternalSOAPMessage _request = _state.getRequest();
           _request.setOperationCode(55);
           SoapManagerFacadeIfc_getActionDescription_RequestStruct _myreq = new SoapManagerFacadeIfc_getActionDescription_RequestStruct();
                 _myreq.setSoapObjectId_1(arg1);
                 _myreq.setString_2(arg2);

           SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getActionDescription_getActionDescription_QNAME);
           _bi.setValue(_myreq);
           _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer);
           _request.setBody(_bi);

           _state.getMessageContext().setProperty("http.soap.action", "");
           _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

           Object _result = null;
           Object _bodyResp = _state.getResponse().getBody().getValue();
           SoapManagerFacadeIfc_getActionDescription_ResponseStruct _myres = null;
           if (_bodyResp instanceof SOAPDeserializationState) {
             _myres = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
           } else {
             _myres = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) _bodyResp;
           }
           _result = _myres.getResult();
           return (java.lang.String)_result;
         } catch (


             SoapResponseServerException e) {
           throw (SoapResponseServerException) e;
         } catch (RemoteException e) {
           if (e.detail instanceof HeaderFaultException) {
             SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
             _hBlockInfo.getValue();
           }
           throw (RemoteException) e;
         } catch (JAXRPCException e) {
           throw new RemoteException(e.getMessage(), e);
         } catch (Exception e) {
           if (e instanceof RuntimeException) {
             throw (RuntimeException) e;
           }
           throw (RemoteException) new RemoteException(e.getMessage(), e);
         }
}




    /**
           * @throws RemoteException
           */
              public boolean isMultipleService(SoapObjectId arg1, String arg2)
                      throws SoapResponseServerException, RemoteException {
                  try {
                    StreamingSenderState _state = _start(_handlerChain);
                    InternalSOAPMessage _request = _state.getRequest();
                    _request.setOperationCode(56);
                    SoapManagerFacadeIfc_isMultipleService_RequestStruct _myreq = new SoapManagerFacadeIfc_isMultipleService_RequestStruct();
                          _myreq.setSoapObjectId_1(arg1);
                          _myreq.setString_2(arg2);

                    SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isMultipleService_isMultipleService_QNAME);
                    _bi.setValue(_myreq);
                    _bi.setSerializer(ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer);
                    _request.setBody(_bi);

                    _state.getMessageContext().setProperty("http.soap.action", "");
                    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                    Object _result = null;
                    Object _bodyResp = _state.getResponse().getBody().getValue();
                    SoapManagerFacadeIfc_isMultipleService_ResponseStruct _myres = null;
                    if (_bodyResp instanceof SOAPDeserializationState) {
                      _myres = (SoapManagerFacadeIfc_isMultipleService_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                    } else {
                      _myres = (SoapManagerFacadeIfc_isMultipleService_ResponseStruct) _bodyResp;
                    }
                    _result = _myres.isResult();
                    // The result is unboxed through Boolean. A null or non-Boolean value therefore
                    // ends the call with a runtime exception instead of returning false.
                    return ((Boolean) _result).booleanValue();
                  } catch (


                      SoapResponseServerException e) {
                    throw (SoapResponseServerException) e;
                  } catch (RemoteException e) {
                    if (e.detail instanceof HeaderFaultException) {
                      SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                      _hBlockInfo.getValue();
                    }
                    throw (RemoteException) e;
                  } catch (JAXRPCException e) {
                    throw new RemoteException(e.getMessage(), e);
                  } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                    }
                    throw (RemoteException) new RemoteException(e.getMessage(), e);
                  }



              }

              /**
                           * @throws RemoteException
                           */
                                public java.lang.String[][] getActionReturnParams(SoapObjectId arg1, java.lang.String arg2)
                                        throws SoapResponseServerException, RemoteException {
                                    try {
                                      StreamingSenderState _state = _start(_handlerChain);
                                      InternalSOAPMessage _request = _state.getRequest();
                                      _request.setOperationCode(57);
                                      SoapManagerFacadeIfc_getActionReturnParams_RequestStruct _myreq = new SoapManagerFacadeIfc_getActionReturnParams_RequestStruct();
                                            _myreq.setSoapObjectId_1(arg1);
                                            _myreq.setString_2(arg2);

                                      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getActionReturnParams_getActionReturnParams_QNAME);
                                      _bi.setValue(_myreq);
                                      _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer);
                                      _request.setBody(_bi);

                                      _state.getMessageContext().setProperty("http.soap.action", "");
                                      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                                      Object _result = null;
                                      Object _bodyResp = _state.getResponse().getBody().getValue();
                                      SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct _myres = null;
                                      if (_bodyResp instanceof SOAPDeserializationState) {
                                        _myres = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                                      } else {
                                        _myres = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct) _bodyResp;
                                      }
                                      _result = _myres.getResult();
                                      // Cast to a two-dimensional String array. A null result is
                                      // returned as null, and any other type raises
                                      // ClassCastException.
                                      return (java.lang.String[][])_result;
                                    } catch (


                                        SoapResponseServerException e) {
                                      throw (SoapResponseServerException) e;
                                    } catch (RemoteException e) {
                                      if (e.detail instanceof HeaderFaultException) {
                                        SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                                        _hBlockInfo.getValue();
                                      }
                                      throw (RemoteException) e;
                                    } catch (JAXRPCException e) {
                                      throw new RemoteException(e.getMessage(), e);
                                    } catch (Exception e) {
                                      if (e instanceof RuntimeException) {
                                        throw (RuntimeException) e;
                                      }
                                      throw (RemoteException) new RemoteException(e.getMessage(), e);
                                    }



                                }





    /**
     * Sends the object id and three strings. arg2 to arg4 fill fields 2 to 4 in order, so swapping
     * arguments changes which field each value is sent as.
     */
    public void addProjectSectionElement(SoapObjectId arg1, String arg2, String arg3, String arg4)
                throws SoapResponseServerException, RemoteException {
                try {
                  StreamingSenderState _state = _start(_handlerChain);
                  InternalSOAPMessage _request = _state.getRequest();
                  _request.setOperationCode(58);
                  SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct _myreq = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct();
                        _myreq.setSoapObjectId_1(arg1);
                        _myreq.setString_2(arg2);
                        _myreq.setString_3(arg3);
                        _myreq.setString_4(arg4);

                  SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProjectSectionElement_addProjectSectionElement_QNAME);
                  _bi.setValue(_myreq);
                  _bi.setSerializer(ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer);
                  _request.setBody(_bi);

                  _state.getMessageContext().setProperty("http.soap.action", "");
                  _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                  Object _result = null;
                  Object _bodyResp = _state.getResponse().getBody().getValue();
                  SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct _myres = null;
                  if (_bodyResp instanceof SOAPDeserializationState) {
                    _myres = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                  } else {
                    _myres = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct) _bodyResp;
                  }
                } catch (


                    SoapResponseServerException e) {
                  throw (SoapResponseServerException) e;
                } catch (RemoteException e) {
                  if (e.detail instanceof HeaderFaultException) {
                    SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                    _hBlockInfo.getValue();
                  }
                  throw (RemoteException) e;
                } catch (JAXRPCException e) {
                  throw new RemoteException(e.getMessage(), e);
                } catch (Exception e) {
                  if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                  }
                  throw (RemoteException) new RemoteException(e.getMessage(), e);
                }



            }


        /**
         * Sends the object id together with a whole SoapProfileMemento. Nothing is returned, but
         * the reply is still read and cast as in deletePolicy.
         */
        public void acceptSoapProfileMemento(SoapObjectId arg1, SoapProfileMemento arg2)
                 throws SoapResponseServerException, RemoteException {
                 try {
                   StreamingSenderState _state = _start(_handlerChain);
                   InternalSOAPMessage _request = _state.getRequest();
                   _request.setOperationCode(59);
                   SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct _myreq = new SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct();
                         _myreq.setSoapObjectId_1(arg1);
                         // The memento travels as field 2 and is written by this operation's
                         // request struct serializer.
                         _myreq.setSoapProfileMemento_2(arg2);

                   SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME);
                   _bi.setValue(_myreq);
                   _bi.setSerializer(ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer);
                   _request.setBody(_bi);

                   _state.getMessageContext().setProperty("http.soap.action", "");
                   _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                   Object _result = null;
                   Object _bodyResp = _state.getResponse().getBody().getValue();
                   SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct _myres = null;
                   if (_bodyResp instanceof SOAPDeserializationState) {
                     _myres = (SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                   } else {
                     _myres = (SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct) _bodyResp;
                   }
                 } catch (


                     SoapResponseServerException e) {
                   throw (SoapResponseServerException) e;
                 } catch (RemoteException e) {
                   if (e.detail instanceof HeaderFaultException) {
                     SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                     _hBlockInfo.getValue();
                   }
                   throw (RemoteException) e;
                 } catch (JAXRPCException e) {
                   throw new RemoteException(e.getMessage(), e);
                 } catch (Exception e) {
                   if (e instanceof RuntimeException) {
                     throw (RuntimeException) e;
                   }
                   throw (RemoteException) new RemoteException(e.getMessage(), e);
                 }



             }
  /**
   * Each QName is paired with the request serializer declared beside it, and the two are used
   * together in the same method. If they are mixed across operations, the body is written under
   * one operation's element with another operation's layout.
   */
  private static final QName ns1_acceptProjectMemento_acceptProjectMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptProjectMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapTypeIdentifierMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_addService_addService_QNAME = new QName("http://response.velvedex.com/wsdl", "addService");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer;
  private static final QName ns1_parseExpression_parseExpression_QNAME = new QName("http://response.velvedex.com/wsdl", "parseExpression");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer;
  private static final QName ns1_resetProfile_resetProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "resetProfile");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer;
  private static final QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer;
  private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeClassName");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkpoint_checkpoint_QNAME = new QName("http://response.velvedex.com/wsdl", "checkpoint");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer;

  /**
   * Sends the id and memento and returns nothing. The response struct is still unpacked, so a
   * reply of the wrong type fails with an exception rather than passing as success.
   */
  public void acceptProjectMemento(SoapObjectId id, SoapProjectMemento memento) throws SoapResponseServerException, 
                                                                                      RemoteException
  {
    try
    {
      // Starts fresh sender state through the stub's handler chain for this call; the request and
      // response used below both come from this state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each method sets its own operation code, running 60 to 68 across the nine methods with no
      // repeats. A new method must not reuse one of these values.
      _request.setOperationCode(60);
      SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct();
      // The numeric suffix on each setter is the argument's position, so the struct fields follow
      // the method's parameter order.
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setSoapProjectMemento_2(memento);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_acceptProjectMemento_acceptProjectMemento_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the stub properties on every call, so changing that
      // property redirects all later calls.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct _myResponseStruct = 
        null;
      // The body value arrives in one of two shapes: the finished response struct, or a
      // SOAPDeserializationState whose getInstance yields it. Both shapes must be handled.
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      // The service's own declared fault is rethrown unchanged. It is caught first so the generic
      // Exception branch below never wraps it.
      throw ex;
    }
    catch (RemoteException ex) {
      // If the remote failure carries a header fault, its header block value is read, and then the
      // same RemoteException is rethrown. The caller always receives the original exception.
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      // JAXRPCException is unchecked, so this catch must stay ahead of the Exception branch.
      // Otherwise it would be rethrown raw instead of wrapped in the declared RemoteException.
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      // Unchecked exceptions, including a ClassCastException from an unexpected response body,
      // propagate as they are. Any other checked exception is wrapped, so callers only ever see
      // the declared exception types or runtime ones.
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Returns the array of type identifier mementos that the response carries for the given id.
   */
  public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(SoapObjectId id)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(61);
      SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)obj;
      // The result is handed back exactly as the response struct holds it. No empty array is
      // substituted here.
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * The arguments go out in the order id, name, value, flag. Swapping name and value still
   * compiles but changes what the service receives.
   */
  public void addService(SoapObjectId id, String name, String value, boolean flag)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(62);
      SoapManagerFacadeIfc_addService_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_addService_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(name);
      _myRequestStruct.setString_3(value);
      // A primitive boolean is always sent; false is never treated as an absent value.
      _myRequestStruct.setBoolean_4(flag);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addService_addService_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_addService_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_addService_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_addService_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends an expression string together with a DataContainer. The result is typed only as Object,
   * so callers must check or cast it themselves.
   */
  public Object parseExpression(SoapObjectId id, String expression, DataContainer container)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(63);
      SoapManagerFacadeIfc_parseExpression_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_parseExpression_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(expression);
      _myRequestStruct.setDataContainer_3(container);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_parseExpression_parseExpression_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_parseExpression_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_parseExpression_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_parseExpression_ResponseStruct)obj;
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends only the id. Completion is confirmed solely by a response of the expected type arriving
   * without a fault.
   */
  public void resetProfile(SoapObjectId id)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(64);
      SoapManagerFacadeIfc_resetProfile_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_resetProfile_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_resetProfile_resetProfile_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_resetProfile_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_resetProfile_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_resetProfile_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Returns the separator string the service reports for the given id and name.
   */
  public String getCatalogSeparator(SoapObjectId id, String name)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(65);
      SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(name);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)obj;
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends the id, container and flag, in that order.
   */
  public boolean canGetDataSourceConnection(SoapObjectId id, DataContainer container, boolean flag)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(66);
      SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setDataContainer_2(container);
      _myRequestStruct.setBoolean_3(flag);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct)obj;
      // The result is a primitive boolean, so this method never returns null.
      return _myResponseStruct.isResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Asks the service for the class name that corresponds to typeName under the given id.
   */
  public String getDataTypeClassName(SoapObjectId id, String typeName)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(67);
      SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(typeName);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)obj;
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends the id and name. Like the other void methods, it returns normally only when a response
   * of the expected type comes back.
   */
  public void checkpoint(SoapObjectId id, String name)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(68);
      SoapManagerFacadeIfc_checkpoint_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_checkpoint_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(name);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkpoint_checkpoint_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_checkpoint_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_checkpoint_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_checkpoint_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  /**
   * Each operation is named by a QName in the same namespace, with a local part equal to the
   * method name. The request body block carries it.
   */
  private static final QName ns1_deployPolicy_deployPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "deployPolicy");
  /**
   * Each call hands this field to its body block as it is, so it must hold the request serializer
   * before the operation is invoked.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer;
  private static final QName ns1_unCheckOutAll_unCheckOutAll_QNAME = new QName("http://response.velvedex.com/wsdl", "unCheckOutAll");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkSyntax_checkSyntax_QNAME = new QName("http://response.velvedex.com/wsdl", "checkSyntax");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer;
  private static final QName ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicySyntaxOk");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer;
  private static final QName ns1_setDataSource_setDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSource");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer;
  private static final QName ns1_deployDataType_deployDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "deployDataType");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer;
  private static final QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplate");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer;
  private static final QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSoapOrgNodeMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer;

  /**
   * Sends the id, both strings, the parameter array and the number as one request. Nothing from
   * the reply is returned, so success shows only as the absence of an exception.
   */
  public void deployPolicy(SoapObjectId id, String first, String second, SoapPolicyUserParameter[] parameters, int number) throws SoapResponseServerException, RemoteException {
    try {
      // A new sender state is started for each call and kept only in locals, so no request or
      // reply carries over from one call to the next.
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      // Each operation has its own code, 69 through 76 in the order the methods appear, and no two
      // share one.
      _request_.setOperationCode(69);
      SoapManagerFacadeIfc_deployPolicy_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_deployPolicy_RequestStruct();
      // The numeric suffix on each setter is the parameter position. Every argument must go into
      // the slot that matches its position in the call.
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setString_2(first);
      _myRequestStruct_.setString_3(second);
      _myRequestStruct_.setArrayOfSoapPolicyUserParameter_4(parameters);
      _myRequestStruct_.setInt_5(number);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_deployPolicy_deployPolicy_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      // Every operation sends the same SOAP action, so only the body element name tells the
      // operations apart.
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      // The endpoint address is read on every call, so a change to that stub property affects the
      // next call without a new stub. The cast requires the property to be a String.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_deployPolicy_ResponseStruct _myResponseStruct;
      // The body value can arrive as a deserialization state instead of the finished struct. In
      // that case getInstance yields the struct.
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_deployPolicy_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_deployPolicy_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Any other unchecked exception passes out unchanged, such as a ClassCastException from a
      // reply of the wrong type or from an endpoint property that is not a String. Only checked
      // exceptions that are not declared here get wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends only the id. Like the other void operations, it reports failure only through exceptions.
   */
  public void unCheckOutAll(SoapObjectId id) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(70);
      SoapManagerFacadeIfc_unCheckOutAll_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_unCheckOutAll_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAll_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the id and the text and returns the syntax errors taken from the reply's result.
   */
  public SyntaxError[] checkSyntax(SoapObjectId id, String text) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(71);
      SoapManagerFacadeIfc_checkSyntax_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_checkSyntax_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setString_2(text);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_checkSyntax_checkSyntax_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_checkSyntax_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_checkSyntax_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_checkSyntax_ResponseStruct)_response;
      }
      // If the reply body is not a checkSyntax response struct, the cast fails with
      // ClassCastException, and the final catch passes it on unwrapped.
      return _myResponseStruct.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the id and the text and returns the reply's boolean result, which is read through
   * isResult rather than getResult.
   */
  public boolean isPolicySyntaxOk(SoapObjectId id, String text) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(72);
      SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setString_2(text);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct)_response;
      }
      return _myResponseStruct.isResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the container together with the id. Nothing from the reply is returned.
   */
  public void setDataSource(SoapObjectId id, DataContainer container) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(73);
      SoapManagerFacadeIfc_setDataSource_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_setDataSource_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setDataContainer_2(container);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_setDataSource_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_setDataSource_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_setDataSource_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the id, the type memento, the node memento array and the number in that positional
   * order. Nothing from the reply is returned.
   */
  public void deployDataType(SoapObjectId id, SoapTypeMemento memento, SoapOrgNodeMemento[] mementos, int number) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(74);
      SoapManagerFacadeIfc_deployDataType_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_deployDataType_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setSoapTypeMemento_2(memento);
      _myRequestStruct_.setArrayOfSoapOrgNodeMemento_3(mementos);
      _myRequestStruct_.setInt_4(number);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_deployDataType_deployDataType_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_deployDataType_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_deployDataType_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_deployDataType_ResponseStruct)_response;
      }
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the id and the text and returns the string result of the reply.
   */
  public String loadPolicyTemplate(SoapObjectId id, String text) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(75);
      SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setString_2(text);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct)_response;
      }
      return _myResponseStruct.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends one node memento with the id and returns the identifier memento taken from the reply.
   */
  public SoapOrgNodeIdentifierMemento acceptSoapOrgNodeMemento(SoapObjectId id, SoapOrgNodeMemento memento) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state_ = _start(_handlerChain);
      InternalSOAPMessage _request_ = _state_.getRequest();
      _request_.setOperationCode(76);
      SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct _myRequestStruct_ = new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct();
      _myRequestStruct_.setSoapObjectId_1(id);
      _myRequestStruct_.setSoapOrgNodeMemento_2(memento);
      SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME);
      _bodyBlock_.setValue(_myRequestStruct_);
      _bodyBlock_.setSerializer(ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer);
      _request_.setBody(_bodyBlock_);
      _state_.getMessageContext().setProperty("http.soap.action", "");
      java.lang.Object _response = null;
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state_);
      _response = _state_.getResponse().getBody().getValue();
      SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct _myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _myResponseStruct = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
      } else {
        _myResponseStruct = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct)_response;
      }
      return _myResponseStruct.getResult();
    } catch (SoapResponseServerException e) {
      throw e;
    } catch (RemoteException e) {
      java.lang.Object detail = e.detail;
      if (detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo)((HeaderFaultException)detail).getObject()).getValue();
        throw e;
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
    /**
     * Each QName names the body element of one operation. All of them share one namespace and use
     * the operation name as the local part. Each is declared next to the serializer field that
     * writes that operation's request struct.
     */
    private final static javax.xml.namespace.QName ns1_isPolicyExist_isPolicyExist_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isPolicyExist");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addProject_addProject_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProject");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPolicy_getPolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getHasConnection_getHasConnection_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnection");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deployDataSource_deployDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getReport_getReport_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getReport");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_invalidateServicesCache_invalidateServicesCache_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "invalidateServicesCache");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAvailableWizardNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryCountProfile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and name in one request struct and returns the server's boolean answer.
     * Every method in this class maps errors the same way. SoapResponseServerException and
     * RemoteException reach the caller as thrown. JAXRPCException is wrapped in a RemoteException
     * with its message and cause. Other runtime exceptions pass through unwrapped, and any other
     * checked exception is wrapped in a RemoteException. So callers only ever see the two declared
     * exceptions or an unchecked one.
     */
    public boolean isPolicyExist(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call starts its own sender state from the stub's handler chain. The request and
            // response of one call are therefore never held in fields shared with other calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method here sets a different operation code, 77 to 85, in the order the methods
            // appear. A copied method must get its own code, or two operations will carry the same
            // one.
            _request.setOperationCode(77);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct();
            // The numeric suffix on each setter is the parameter position, so arg0 fills field 1
            // and arg1 fills field 2. Both positions of some requests are strings, so swapping
            // them still compiles but sends each value in the other's slot.
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPolicyExist_isPolicyExist_QNAME);
            _soapBlockInfo.setValue(_myReq);
            // The serializer, the QName and the request struct on this block must all belong to
            // the same operation. Pairing a block with another operation's serializer writes the
            // body with the wrong struct layout.
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            // This property goes into the message context before _send, so it is present when the
            // request is sent. Every operation in this class sets the same value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on every call, so a new address
            // set on the stub applies from the next call on. The value stored there must be a
            // String; any other type fails the cast with ClassCastException.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct _myResp;
            // The body value can arrive either as the response struct itself or wrapped in a
            // SOAPDeserializationState. Both paths end in the same cast. A reply of any other type
            // throws ClassCastException, which the last handler lets through as a runtime
            // exception.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct) _responseObj;
            }
            return _myResp.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and project name and returns nothing. The reply is still read and cast
     * to the response struct, so a reply of the wrong type throws here instead of being silently
     * accepted.
     */
    public void addProject(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(78);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addProject_addProject_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct) _responseObj;
            }
            // Nothing is taken from the response struct; reaching this line only means the reply
            // had the expected type.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and policy name and returns the byte array held in the response struct.
     */
    public byte[] getPolicy(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(79);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct) _responseObj;
            }
            // The array is returned as the response struct holds it; no copy is made in this
            // method.
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and a string and returns the boolean result from the response struct.
     */
    public boolean getHasConnection(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(80);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getHasConnection_getHasConnection_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct) _responseObj;
            }
            return _myResp.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id, a DataContainer and an int, and returns nothing. This is the only
     * operation here with a non-string payload besides the object id. The int goes into field 3.
     */
    public void deployDataSource(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.common.util.DataContainer arg1, int arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(81);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setDataContainer_2(arg1);
            // Field 3 takes the int argument; fields 1 and 2 keep the same positional rule as the
            // other methods.
            _myReq.setInt_3(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployDataSource_deployDataSource_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct) _responseObj;
            }
            // As in addProject, the reply is cast only to check its type; no result is read from
            // it.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and two strings and returns the two-dimensional string array from the
     * response struct.
     */
    public java.lang.String[][] getReport(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1, java.lang.String arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(82);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            // arg1 goes to field 2 and arg2 to field 3. Both are strings, so reordering these two
            // lines is not caught at compile time.
            _myReq.setString_2(arg1);
            _myReq.setString_3(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getReport_getReport_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct) _responseObj;
            }
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends only the object id and returns nothing. The reply is still cast, so a reply of the
     * wrong type surfaces as an error.
     */
    public void invalidateServicesCache(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(83);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct();
            // This request struct has a single field, the object id.
            _myReq.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCache_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends only the object id and returns the array of names held in the response struct.
     */
    public java.lang.String[] getAvailableWizardNames(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(84);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) _responseObj;
            }
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends only the object id and returns the array of SQLQueryCountProfile objects held in the
     * response struct.
     */
    public com.velvedex.response.common.soap.SQLQueryCountProfile[] getSQLQueryCountProfile(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(85);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct) _responseObj;
            }
            // The array is returned as received from the response struct.
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }
   /**
    * The operation QNames are static and share one namespace. The request serializers are
    * per-instance fields, and each one is paired with the QName of the same operation.
    */
   private static final QName ns1_loadPolicyScript_loadPolicyScript_QNAME = new QName("http://response.velvedex.com/wsdl", "loadPolicyScript");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeDataSource_removeDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataSource");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer;
   private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "optimizePolicy");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME = new QName("http://response.velvedex.com/wsdl", "addProjectSectionElement2");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer;
   private static final QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyUserParameters");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer;
   private static final QName ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME = new QName("http://response.velvedex.com/wsdl", "updateProjectSectionElements");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer;
   private static final QName ns1_isProjectExists_isProjectExists_QNAME = new QName("http://response.velvedex.com/wsdl", "isProjectExists");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer;
   private static final QName ns1_isDataTypeExists_isDataTypeExists_QNAME = new QName("http://response.velvedex.com/wsdl", "isDataTypeExists");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer;

   /**
    * Loads the named policy script for the session and returns the String result the server sends.
    * Server faults come through as SoapResponseServerException; transport and protocol errors come
    * through as RemoteException.
    */
   public String loadPolicyScript(SoapObjectId sessionId, String objectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct _result;
      try {
         // Each call starts a fresh sender state from the handler chain, so no request or response
         // is shared between calls.
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Every method in this class sets its own operation code, 86 through 93 in order. A
         // copied method must get a distinct code, or it would share another operation's code.
         _request.setOperationCode(86);
         SoapManagerFacadeIfc_loadPolicyScript_RequestStruct _myc = new SoapManagerFacadeIfc_loadPolicyScript_RequestStruct();
         // Struct slots follow parameter order: the session id goes in slot 1 and the name in slot
         // 2.
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(objectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScript_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub property on every call, so a change to the
         // property applies to the next call. A value that is not a String fails the cast and is
         // rethrown as a ClassCastException.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         // The body value comes either as the response struct itself or as a
         // SOAPDeserializationState that holds it. Both branches end with the struct cast to this
         // operation's response type.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct)_responseObj;
         }

         // If the body carries no value, _result stays null and this call throws
         // NullPointerException. The last catch passes it on unwrapped.
         return _result.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         // The original RemoteException is always rethrown, whether or not its detail is a header
         // fault.
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Removes the named data source for the session. Nothing comes back on success, and errors are
    * reported the same way as in loadPolicyScript.
    */
   public void removeDataSource(SoapObjectId sessionId, String dataSourceName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_removeDataSource_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(87);
         SoapManagerFacadeIfc_removeDataSource_RequestStruct _myc = new SoapManagerFacadeIfc_removeDataSource_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(dataSourceName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         // No value is returned, but the body is still read and cast. A reply of the wrong type
         // therefore fails with ClassCastException.
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_removeDataSource_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_removeDataSource_ResponseStruct)_responseObj;
         }
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends the session and policy name and returns the PolicyOptimizeMemento array from the reply.
    */
   public PolicyOptimizeMemento[] optimizePolicy(SoapObjectId sessionId, String objectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_optimizePolicy_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(88);
         SoapManagerFacadeIfc_optimizePolicy_RequestStruct _myc = new SoapManagerFacadeIfc_optimizePolicy_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(objectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_optimizePolicy_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_optimizePolicy_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Adds one element to a project section. failIfExist is passed through to the server, and its
    * effect is decided there.
    */
   public void addProjectSectionElement(SoapObjectId sessionId, String projectName, String sectionName, String name, boolean failIfExist) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(89);
         // This Java method sends the wire operation addProjectSectionElement2, using its QName,
         // request struct and serializer, but reads the reply as the _ResponseStruct1 type. A
         // rename must keep all four names paired as they are here, or the body goes out under the
         // wrong element or the cast fails.
         SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct _myc = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(projectName);
         _myc.setString_3(sectionName);
         _myc.setString_4(name);
         // failIfExist travels as the fifth field, after session, project, section and element
         // name.
         _myc.setBoolean_5(failIfExist);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1)_responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Returns the user parameters the server lists for the named object.
    */
   public SoapPolicyUserParameter[] getPolicyUserParameters(SoapObjectId sessionId, String objectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(90);
         SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct _myc = new SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(objectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends a project name, a section name and the full list of element names in one request. No
    * value is returned.
    */
   public void updateProjectSectionElements(SoapObjectId sessionId, String projectName, String sectionName, String[] elementsNames) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(91);
         SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct _myc = new SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(projectName);
         _myc.setString_3(sectionName);
         // The element names go in slot 4 as an array of strings, after session, project and
         // section.
         _myc.setArrayOfString_4(elementsNames);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct)_responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asks the server whether the named project exists and returns its boolean answer.
    */
   public boolean isProjectExists(SoapObjectId sessionId, String projectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_isProjectExists_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(92);
         SoapManagerFacadeIfc_isProjectExists_RequestStruct _myc = new SoapManagerFacadeIfc_isProjectExists_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(projectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isProjectExists_isProjectExists_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_isProjectExists_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_isProjectExists_ResponseStruct)_responseObj;
         }

         // The response struct exposes the boolean through isResult, not getResult.
         return _result.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Asks the server whether the named data type exists and returns its boolean answer.
    */
   public boolean isDataTypeExists(SoapObjectId sessionId, String dataTypeName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(93);
         SoapManagerFacadeIfc_isDataTypeExists_RequestStruct _myc = new SoapManagerFacadeIfc_isDataTypeExists_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(dataTypeName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExists_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct)_responseObj;
         }

         return _result.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

    /**
     * The local part must equal the operation's element name in this namespace. Renaming it
     * changes the body element on the wire, and the request is only recognised by that element,
     * because the SOAPAction is always empty.
     */
    private static final QName ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME
            = new QName("http://response.velvedex.com/wsdl", "destroySoapOrgNode");

    /**
     * This is the serializer the destroySoapOrgNode body block writes its request struct with. It
     * is read on every call and is not assigned anywhere in this class.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer;

    private static final QName ns1_getProjectSectionElements_getProjectSectionElements_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getProjectSectionElements");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer;

    private static final QName ns1_getInsertEventProfile_getInsertEventProfile_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getInsertEventProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getServiceMemento_getServiceMemento_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getServiceMemento");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer;

    private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isProjectChangedWithUpdate");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer;

    private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributes");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME
            = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;

    /**
     * Returns nothing. The call completes normally once a non-fault response arrives, and the
     * response struct is decoded but not used.
     */
    public void destroySoapOrgNode(SoapObjectId _destroySoapOrgNode_id_1, SoapOrgNodeIdentifierMemento _destroySoapOrgNode_event_2)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // A new sender state is opened per call and runs the stub's handler chain. Request and
            // response are never shared between calls, even on the same stub.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation codes run from 94 through 101 across this class, one per method. A new or
            // copied method needs its own value, otherwise two operations carry the same code.
            _request.setOperationCode(94);
            // The numeric suffix of each setter is the parameter's position in the operation. For
            // example, setString_2 holds the second argument. Arguments are stored exactly as
            // given, and nulls are not checked here.
            SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_destroySoapOrgNode_id_1);
            _myRequestStruct_5.setSoapOrgNodeIdentifierMemento_2(_destroySoapOrgNode_event_2);
            // The body block's QName selects the operation, and its serializer must match the
            // struct type set as its value.
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            // An empty SOAPAction is sent on every call. The receiver therefore has to dispatch on
            // the body element, not on this header.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint address property is read on each call, so changing it on the stub
            // redirects later calls. A non-String value fails the cast with a ClassCastException,
            // which the last catch rethrows unwrapped.
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            // The body value is either the decoded response struct itself or a deserialization
            // state that wraps it. Both forms must be handled before the cast.
            Object _responseStruct_4 = _response.getBody().getValue();

            // getInstance yields the struct held by a deserialization state.
            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct) _responseStruct_4;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            // The declared service fault reaches the caller unchanged, so callers can catch it
            // separately from transport errors.
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            // Remote exceptions, including header faults, are rethrown as they are.
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            // JAXRPCException is unchecked, so this clause must stay ahead of the general
            // Exception clause. If it moved below, the exception would escape unwrapped instead of
            // becoming a RemoteException. The message and cause are kept.
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            // Other unchecked exceptions propagate unchanged, for example a ClassCastException
            // from an unexpected response type.
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                // Any remaining checked exception is wrapped so that only the two declared
                // exception types leave the method.
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Returns the HashData array carried in the response struct for the given object id and system
     * name.
     */
    public HashData[] getSchemasAndTables(SoapObjectId _getSchemasAndTables_id_1, String _getSchemasAndTables_system_2)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 95 belongs to getSchemasAndTables.
            _request.setOperationCode(95);
            SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getSchemasAndTables_id_1);
            _myRequestStruct_5.setString_2(_getSchemasAndTables_system_2);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            // The response is declared here rather than in each branch, so the result can be
            // returned after the branches.
            SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct) _responseStruct_4;
            }

            // The array is returned as the response struct holds it. An empty or null result
            // passes straight through to the caller.
            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * The project name and section name are sent as the second and third struct fields, in that
     * order. Swapping the arguments swaps their meaning on the wire.
     */
    public String[] getProjectSectionElements(SoapObjectId _getProjectSectionElements_id_1, String _getProjectSectionElements_projectName_2, String _getProjectSectionElements_sectionName_3)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 96 belongs to getProjectSectionElements.
            _request.setOperationCode(96);
            SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getProjectSectionElements_id_1);
            _myRequestStruct_5.setString_2(_getProjectSectionElements_projectName_2);
            _myRequestStruct_5.setString_3(_getProjectSectionElements_sectionName_3);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElements_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Takes only the object id and returns the decoded InsertEventProfile array.
     */
    public InsertEventProfile[] getInsertEventProfile(SoapObjectId _getInsertEventProfile_id_1)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 97 belongs to getInsertEventProfile.
            _request.setOperationCode(97);
            SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getInsertEventProfile_id_1);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfile_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * The boolean is sent as the third struct field and travels as a primitive, so it can never be
     * null, unlike the path string.
     */
    public SoapServiceMemento getServiceMemento(SoapObjectId _getServiceMemento_id_1, String _getServiceMemento_path_2, boolean _getServiceMemento_full_3)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 98 belongs to getServiceMemento.
            _request.setOperationCode(98);
            SoapManagerFacadeIfc_getServiceMemento_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getServiceMemento_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getServiceMemento_id_1);
            _myRequestStruct_5.setString_2(_getServiceMemento_path_2);
            _myRequestStruct_5.setBoolean_3(_getServiceMemento_full_3);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMemento_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getServiceMemento_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Sends the project name, uuid and privilege names, and returns the boolean reported by the
     * response.
     */
    public boolean isProjectChangedWithUpdate(SoapObjectId _isProjectChangedWithUpdate_id_1, String _isProjectChangedWithUpdate_projectName_2, String _isProjectChangedWithUpdate_uuid_3, String[] _isProjectChangedWithUpdate_privilegeNames_4)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 99 belongs to isProjectChangedWithUpdate.
            _request.setOperationCode(99);
            SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_isProjectChangedWithUpdate_id_1);
            _myRequestStruct_5.setString_2(_isProjectChangedWithUpdate_projectName_2);
            _myRequestStruct_5.setString_3(_isProjectChangedWithUpdate_uuid_3);
            // The privilege array is stored by reference, so the caller should not change it until
            // the call returns.
            _myRequestStruct_5.setArrayOfString_4(_isProjectChangedWithUpdate_privilegeNames_4);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct) _responseStruct_4;
            }

            // The boolean result is read through isResult rather than getResult, because the
            // struct field is primitive.
            return _myResponseStruct_4.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * The attribute names are sent as the second field, and the returned node names come from the
     * response struct.
     */
    public String[] getActionNodeNamesWithAttributes(SoapObjectId _getActionNodeNamesWithAttributes_id_1, String[] _getActionNodeNamesWithAttributes_attributeNames_2)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 100 belongs to getActionNodeNamesWithAttributes.
            _request.setOperationCode(100);
            SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getActionNodeNamesWithAttributes_id_1);
            _myRequestStruct_5.setArrayOfString_2(_getActionNodeNamesWithAttributes_attributeNames_2);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Returns nothing. The policy address and parameter array are sent as the second and third
     * fields, and success means no fault came back.
     */
    public void acceptPolicyUserParameters(SoapObjectId _acceptPolicyUserParameters_id_1, String _acceptPolicyUserParameters_policyAddress_2, SoapPolicyUserParameter[] _acceptPolicyUserParameters_params_3)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 101 is the highest in this class. The next new operation would take
            // the following value.
            _request.setOperationCode(101);
            SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_acceptPolicyUserParameters_id_1);
            _myRequestStruct_5.setString_2(_acceptPolicyUserParameters_policyAddress_2);
            // The parameter array is stored by reference and serialized during the send, not
            // copied here.
            _myRequestStruct_5.setArrayOfSoapPolicyUserParameter_3(_acceptPolicyUserParameters_params_3);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();

            // The response struct is unwrapped in the same way as in the other methods, but
            // acceptPolicyUserParameters returns no value from it.
            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct) _responseStruct_4;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }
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
    /**
     * The response element name is the operation name plus "Response". The deserializer at the end
     * of the file reads the body under this name.
     */
    private static final QName ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableEventBrokersResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlock");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassName");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_removeService_removeService_QNAME = new QName("http://response.velvedex.com/wsdl", "removeService");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer;
    
    public String getPolicyTriggerChoiceTypeHtmlBlock(SoapObjectId soapObjectId, String string2, String string3) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // This code is how _readFirstBodyElement picks the deserializer for the reply, so it
            // must equal the case label 110 there. If the two drift apart, the reply is parsed
            // with another operation's serializer or rejected as unrecognized.
            internalMessage.setOperationCode(110);
            // The positional setters follow the order of the method's parameters, so soapObjectId
            // is always the first field.
            SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct _myStruct = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            _myStruct.setString_2(string2);
            _myStruct.setString_3(string3);
            // The body element is named after the operation. The serializer set below must be the
            // one for this request struct, or the body cannot be written.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            // Set on the message context before _send so the transport can include it with this
            // request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read on every call, so a change to the stub property takes
            // effect on the next request.
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            // The response body is not parsed here. It is filled in during _send through
            // _readFirstBodyElement, using the operation code set above.
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            String _result_tmp = null;
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct _myResponseStruct;
            // If deserialization was deferred, the body value is a SOAPDeserializationState and
            // the struct has to be taken from it. Otherwise the value is already the struct.
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct) obj);
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException ex)
        {
            // Caught first so the declared server exception propagates unchanged and never reaches
            // the generic handler below.
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            // Keeps the message and the cause, so callers see only the RemoteException declared in
            // the throws clause.
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            // A RemoteException, including one carrying a header fault, is rethrown as it is.
            throw ex;
        }
        catch (Exception ex)
        {
            // Unchecked exceptions pass through unchanged, including a ClassCastException from an
            // unexpected response type. Checked ones are wrapped because the method may only throw
            // the two declared types.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    /**
     * Same request and response steps as getPolicyTriggerChoiceTypeHtmlBlock, with one argument
     * and an array result.
     */
    public String[] getAvailableServiceNames(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // Must equal case label 111 in _readFirstBodyElement.
            internalMessage.setOperationCode(111);
            SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct _myStruct = new SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            String _result_tmp[] = null;
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct _myResponseStruct;
            // The value may be a deferred deserialization state or the struct itself, as above.
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) obj);
            // The array comes from the response struct and is handed to the caller as it is.
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException ex)
        {
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            throw ex;
        }
        catch (Exception ex)
        {
            // Runtime exceptions pass through. Checked ones are wrapped to fit the throws clause.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    /**
     * Same steps as the other operations, with two arguments and a String result.
     */
    public String getWizardStepInfoClassName(SoapObjectId soapObjectId, String string2) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // Must equal case label 112 in _readFirstBodyElement.
            internalMessage.setOperationCode(112);
            SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct _myStruct = new SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            _myStruct.setString_2(string2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            String _result_tmp = null;
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct _myResponseStruct;
            // The value may be a deferred deserialization state or the struct itself, as above.
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct) obj);
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException ex)
        {
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    
    /**
     * Returns nothing, but still sends the request and reads the reply. Any failure reaches the
     * caller as an exception.
     */
    public void removeService(SoapObjectId soapObjectId, String string2) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // Must equal case label 113 in _readFirstBodyElement.
            internalMessage.setOperationCode(113);
            SoapManagerFacadeIfc_removeService_RequestStruct _myStruct = new SoapManagerFacadeIfc_removeService_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            _myStruct.setString_2(string2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeService_removeService_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            // The response struct carries no result. The cast still fails with a
            // ClassCastException if the body holds some other type, and that exception reaches the
            // caller unchanged.
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_removeService_ResponseStruct _myResponseStruct;
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_removeService_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_removeService_ResponseStruct) obj);
            return ;
        }
        catch (SoapResponseServerException ex)
        {
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            throw ex;
        }
        catch (Exception ex)
        {
            // Runtime exceptions pass through. Checked ones are wrapped to fit the throws clause.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    
    // Deserializes the response body according to the operation code of the request.
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState _state) throws Exception
    {
        // The operation code is taken from the request in the same state object. This ties each
        // reply to the call that sent it, not to anything in the response XML.
        int opcode = _state.getRequest().getOperationCode();
        // Each case label must match the code its sending method passes to setOperationCode. Codes
        // run contiguously from 0 to 113, so a new operation added at the end would take 114.
        switch (opcode)
        {
            case 0:
                _deserialize_getAvailableEventBrokers(xmlreader, soapdeserializationcontext, _state);
                break;
            case 1:
                _deserialize_getSoapProfileMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 2:
                _deserialize_getJRExecActionProfile(xmlreader, soapdeserializationcontext, _state);
                break;
            case 3:
                _deserialize_runPolicy(xmlreader, soapdeserializationcontext, _state);
                break;
            case 4:
                _deserialize_getAvailablePolicyNames(xmlreader, soapdeserializationcontext, _state);
                break;
            case 5:
                _deserialize_acceptSoapTypeMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 6:
                _deserialize_deployProject(xmlreader, soapdeserializationcontext, _state);
                break;
            case 7:
                _deserialize_getTableSchema(xmlreader, soapdeserializationcontext, _state);
                break;
            case 8:
                _deserialize_getSoapTypeMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 9:
                _deserialize_isProfileEnabled(xmlreader, soapdeserializationcontext, _state);
                break;
            case 10:
                _deserialize_wrapPolicyResult(xmlreader, soapdeserializationcontext, _state);
                break;
            case 11:
                _deserialize_unCheckOut(xmlreader, soapdeserializationcontext, _state);
                break;
            case 12:
                _deserialize_savePolicy(xmlreader, soapdeserializationcontext, _state);
                break;
            case 13:
                _deserialize_getDataSourceType2(xmlreader, soapdeserializationcontext, _state);
                break;
            case 14:
                _deserialize_isLocked(xmlreader, soapdeserializationcontext, _state);
                break;
            case 15:
                _deserialize_renameProject(xmlreader, soapdeserializationcontext, _state);
                break;
            case 16:
                _deserialize_addServiceInVersionControl(xmlreader, soapdeserializationcontext, _state);
                break;
            case 17:
                _deserialize_migrateActionTreeToPolicy(xmlreader, soapdeserializationcontext, _state);
                break;
            case 18:
                _deserialize_getNumLocks(xmlreader, soapdeserializationcontext, _state);
                break;
            case 19:
                _deserialize_deployService(xmlreader, soapdeserializationcontext, _state);
                break;
            case 20:
                _deserialize_checkOut(xmlreader, soapdeserializationcontext, _state);
                break;
            case 21:
                _deserialize_getProperty(xmlreader, soapdeserializationcontext, _state);
                break;
            case 22:
                _deserialize_getSoapOrgNodeMementos(xmlreader, soapdeserializationcontext, _state);
                break;
            case 23:
                _deserialize_mementoSoapCall(xmlreader, soapdeserializationcontext, _state);
                break;
            case 24:
                _deserialize_getIsSupportsTableDiscovery(xmlreader, soapdeserializationcontext, _state);
                break;
            case 25:
                _deserialize_getServiceClassList(xmlreader, soapdeserializationcontext, _state);
                break;
            case 26:
                _deserialize_getProjectMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 27:
                _deserialize_getProjectSectionNumElements(xmlreader, soapdeserializationcontext, _state);
                break;
            case 28:
                _deserialize_savePolicyUserParameterFile(xmlreader, soapdeserializationcontext, _state);
                break;
            case 29:
                _deserialize_getActionArgParams(xmlreader, soapdeserializationcontext, _state);
                break;
            case 30:
                _deserialize_isDataSourceExists(xmlreader, soapdeserializationcontext, _state);
                break;
            case 31:
                _deserialize_setPolicySyntaxOk(xmlreader, soapdeserializationcontext, _state);
                break;
            case 32:
                _deserialize_isEditableService(xmlreader, soapdeserializationcontext, _state);
                break;
            case 33:
                _deserialize_isProjectChangedWithRemove(xmlreader, soapdeserializationcontext, _state);
                break;
            case 34:
                _deserialize_removeProject(xmlreader, soapdeserializationcontext, _state);
                break;
            case 35:
                _deserialize_runPolicy2(xmlreader, soapdeserializationcontext, _state);
                break;
            case 36:
                _deserialize_removeDataType(xmlreader, soapdeserializationcontext, _state);
                break;
            case 37:
                _deserialize_enableProfile(xmlreader, soapdeserializationcontext, _state);
                break;
            case 38:
                _deserialize_getSoapCacheStatsOrgNodeMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 39:
                _deserialize_setProperty(xmlreader, soapdeserializationcontext, _state);
                break;

            case 40:
                _deserialize_isProjectChangedWithAdd(xmlreader, soapdeserializationcontext, _state);
                break;

            case 41:
                _deserialize_addPolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 42:
                _deserialize_getProjectsList(xmlreader, soapdeserializationcontext, _state);
                break;

            case 43:
                _deserialize_removeProjectSectionElement(xmlreader, soapdeserializationcontext, _state);
                break;

            case 44:
                _deserialize_getInternalTypeProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 45:
                _deserialize_getSoapOrgNodeMementoFromSONIM(xmlreader, soapdeserializationcontext, _state);
                break;

            case 46:
                _deserialize_getAllLockedFiles(xmlreader, soapdeserializationcontext, _state);
                break;

            case 47:
                _deserialize_getSQLQueryExecutionProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 48:
                _deserialize_getSQLQueryReturnRowProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 49:
                _deserialize_getDataSourceList(xmlreader, soapdeserializationcontext, _state);
                break;

            case 50:
                _deserialize_optimizeEventReaderFields(xmlreader, soapdeserializationcontext, _state);
                break;

            case 51:
                _deserialize_getDataTypesForDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 52:
                _deserialize_deletePolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 53:
                _deserialize_getDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 54:
                _deserialize_getDataSourceType(xmlreader, soapdeserializationcontext, _state);
                break;

            case 55:
                _deserialize_getActionDescription(xmlreader, soapdeserializationcontext, _state);
                break;

            case 56:
                _deserialize_isMultipleService(xmlreader, soapdeserializationcontext, _state);
                break;

            case 57:
                _deserialize_getActionReturnParams(xmlreader, soapdeserializationcontext, _state);
                break;

            case 58:
                _deserialize_addProjectSectionElement(xmlreader, soapdeserializationcontext, _state);
                break;

            case 59:
                _deserialize_acceptSoapProfileMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 60:
                _deserialize_acceptProjectMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 61:
                _deserialize_getSoapTypeIdentifierMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 62:
                _deserialize_addService(xmlreader, soapdeserializationcontext, _state);
                break;

            case 63:
                _deserialize_parseExpression(xmlreader, soapdeserializationcontext, _state);
                break;

            case 64:
                _deserialize_resetProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 65:
                _deserialize_getCatalogSeparator(xmlreader, soapdeserializationcontext, _state);
                break;

            case 66:
                _deserialize_canGetDataSourceConnection(xmlreader, soapdeserializationcontext, _state);
                break;

            case 67:
                _deserialize_getDataTypeClassName(xmlreader, soapdeserializationcontext, _state);
                break;

            case 68:
                _deserialize_checkpoint(xmlreader, soapdeserializationcontext, _state);
                break;

            case 69:
                _deserialize_deployPolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 70:
                _deserialize_unCheckOutAll(xmlreader, soapdeserializationcontext, _state);
                break;

            case 71:
                _deserialize_checkSyntax(xmlreader, soapdeserializationcontext, _state);
                break;

            case 72:
                _deserialize_isPolicySyntaxOk(xmlreader, soapdeserializationcontext, _state);
                break;

            case 73:
                _deserialize_setDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 74:
                _deserialize_deployDataType(xmlreader, soapdeserializationcontext, _state);
                break;

            case 75:
                _deserialize_loadPolicyTemplate(xmlreader, soapdeserializationcontext, _state);
                break;

            case 76:
                _deserialize_acceptSoapOrgNodeMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 77:
                _deserialize_isPolicyExist(xmlreader, soapdeserializationcontext, _state);
                break;

            case 78:
                _deserialize_addProject(xmlreader, soapdeserializationcontext, _state);
                break;

            case 79:
                _deserialize_getPolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 80:
                _deserialize_getHasConnection(xmlreader, soapdeserializationcontext, _state);
                break;

            case 81:
                _deserialize_deployDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 82:
                _deserialize_getReport(xmlreader, soapdeserializationcontext, _state);
                break;

            case 83:
                _deserialize_invalidateServicesCache(xmlreader, soapdeserializationcontext, _state);
                break;

            case 84:
                _deserialize_getAvailableWizardNames(xmlreader, soapdeserializationcontext, _state);
                break;

            case 85:
                _deserialize_getSQLQueryCountProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 86:
                _deserialize_loadPolicyScript(xmlreader, soapdeserializationcontext, _state);
                break;

            case 87:
                _deserialize_removeDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 88:
                _deserialize_optimizePolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 89:
                _deserialize_addProjectSectionElement2(xmlreader, soapdeserializationcontext, _state);
                break;

            case 90:
                _deserialize_getPolicyUserParameters(xmlreader, soapdeserializationcontext, _state);
                break;

            case 91:
                _deserialize_updateProjectSectionElements(xmlreader, soapdeserializationcontext, _state);
                break;

            case 92:
                _deserialize_isProjectExists(xmlreader, soapdeserializationcontext, _state);
                break;

            case 93:
                _deserialize_isDataTypeExists(xmlreader, soapdeserializationcontext, _state);
                break;

            case 94:
                _deserialize_destroySoapOrgNode(xmlreader, soapdeserializationcontext, _state);
                break;

            case 95:
                _deserialize_getSchemasAndTables(xmlreader, soapdeserializationcontext, _state);
                break;

            case 96:
                _deserialize_getProjectSectionElements(xmlreader, soapdeserializationcontext, _state);
                break;

            case 97:
                _deserialize_getInsertEventProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 98:
                _deserialize_getServiceMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 99:
                _deserialize_isProjectChangedWithUpdate(xmlreader, soapdeserializationcontext, _state);
                break;

            case 100:
                _deserialize_getActionNodeNamesWithAttributes(xmlreader, soapdeserializationcontext, _state);
                break;

            case 101:
                _deserialize_acceptPolicyUserParameters(xmlreader, soapdeserializationcontext, _state);
                break;

            case 102:
                _deserialize_runPolicy3(xmlreader, soapdeserializationcontext, _state);
                break;

            case 103:
                _deserialize_getAvailablePolicyTemplates(xmlreader, soapdeserializationcontext, _state);
                break;

            case 104:
                _deserialize_getSQLInsertProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 105:
                _deserialize_removeProjectSectionElements(xmlreader, soapdeserializationcontext, _state);
                break;

            case 106:
                _deserialize_getAvailableActionNames(xmlreader, soapdeserializationcontext, _state);
                break;

            case 107:
                _deserialize_getUpdateEventProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 108:
                _deserialize_getSoapLinkTypeIdentifierMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 109:
                _deserialize_isLockedByUser(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(110) in getPolicyTriggerChoiceTypeHtmlBlock.
            case 110:
                _deserialize_getPolicyTriggerChoiceTypeHtmlBlock(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(111) in getAvailableServiceNames.
            case 111:
                _deserialize_getAvailableServiceNames(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(112) in getWizardStepInfoClassName.
            case 112:
                _deserialize_getWizardStepInfoClassName(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(113) in removeService.
            case 113:
                _deserialize_removeService(xmlreader, soapdeserializationcontext, _state);
                break;

            default:
                // Any code without a case ends the call here. The code is passed as text, so an
                // operation code of 200 produces "200" in the error.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the reply for operation code 0 and stores it as the response body.
     */
    private void _deserialize_getAvailableEventBrokers(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState _state)
        throws Exception
    {
        // Deserializes under the response element name. Depending on the serializer, the result
        // may be the struct or a SOAPDeserializationState, which the calling method unwraps.
        Object obj = ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME);
        _bodyBlock.setValue(obj);
        // Replaces the response body. This is what the sending method later reads with
        // getResponse().getBody(), so it must happen before _send returns.
        _state.getResponse().setBody(_bodyBlock);
    }
    private static final QName ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapProfileMementoResponse");
    /**
     * The serializer fields are instance fields and not final, so they hold null until assigned. A
     * _deserialize_ method that runs before its field is set throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJRExecActionProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyNamesResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSoapTypeMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deployProject_deployProjectResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "deployProjectResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchemaResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapTypeMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProfileEnabled_isProfileEnabledResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isProfileEnabledResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer;
    private static final QName ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "wrapPolicyResultResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unCheckOut_unCheckOutResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "unCheckOutResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer;
    private static final QName ns1_savePolicy_savePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "savePolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer;
    /**
     * The local name carries the suffix "2" ("getDataSourceType2Response"). The serializer paired
     * with it is the one on the next line, whose name ends in "ResponseStruct1". The pairing is by
     * use, not by matching names, so renaming either side must keep them linked.
     */
    private static final QName ns1_getDataSourceType2_getDataSourceType2Response_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceType2Response");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_isLocked_isLockedResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameProject_renameProjectResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "renameProjectResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer;
    /**
     * Constants in this block are referenced by name from the matching _deserialize_ method.
     * Renaming a constant means renaming it there too.
     */
    private static final QName ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addServiceInVersionControlResponse");

    /**
     * Reads one getSoapProfileMemento response and stores it as the response body. Every
     * _deserialize_ method below follows the same three steps: deserialize, wrap in a
     * SOAPBlockInfo under the same QName, then set the body. Any exception from the reader or
     * serializer propagates unchanged, and the body is then left unset.
     */
    private void _deserialize_getSoapProfileMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The QName argument is the element name the serializer expects at the reader's current
        // position. Passing a different operation's QName would mismatch the element being read.
        Object o = this.ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME, reader, context);
        // The block is labeled with the same QName used to read it, so the body's name and its
        // value always come from one operation.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME);
        // The value is stored as a plain Object. The caller must cast it to the response structure
        // this serializer produces.
        info.setValue(o);
        // This runs only after deserialize returned normally. A partial read never reaches the
        // response body.
        state.getResponse().setBody(info);
    }

    /**
     * Same three steps as the method above, for the getJRExecActionProfile response.
     */
    private void _deserialize_getJRExecActionProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the runPolicy response. The value is stored without inspection, so any result content
     * is left for the caller to interpret.
     */
    private void _deserialize_runPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_runPolicy_runPolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getAvailablePolicyNames response into the response body.
     */
    private void _deserialize_getAvailablePolicyNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the acceptSoapTypeMemento response into the response body.
     */
    private void _deserialize_acceptSoapTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the deployProject response into the response body.
     */
    private void _deserialize_deployProject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer.deserialize(ns1_deployProject_deployProjectResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deployProject_deployProjectResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getTableSchema response into the response body.
     */
    private void _deserialize_getTableSchema(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer.deserialize(ns1_getTableSchema_getTableSchemaResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getTableSchema_getTableSchemaResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getSoapTypeMemento response into the response body.
     */
    private void _deserialize_getSoapTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the isProfileEnabled response. Even a single flag arrives wrapped in its response
     * structure, not as a bare boolean.
     */
    private void _deserialize_isProfileEnabled(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer.deserialize(ns1_isProfileEnabled_isProfileEnabledResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProfileEnabled_isProfileEnabledResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the wrapPolicyResult response into the response body.
     */
    private void _deserialize_wrapPolicyResult(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer.deserialize(ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the unCheckOut response into the response body.
     */
    private void _deserialize_unCheckOut(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer.deserialize(ns1_unCheckOut_unCheckOutResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_unCheckOut_unCheckOutResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the savePolicy response into the response body.
     */
    private void _deserialize_savePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_savePolicy_savePolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_savePolicy_savePolicyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getDataSourceType2 response. It is the one method whose QName name and serializer
     * name differ (suffix "2" versus "ResponseStruct1"). Keep both references in step when
     * editing.
     */
    private void _deserialize_getDataSourceType2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The serializer field here is the one declared right after the getDataSourceType2Response
        // QName.
        Object o = this.ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer.deserialize(ns1_getDataSourceType2_getDataSourceType2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceType2_getDataSourceType2Response_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the isLocked response into the response body.
     */
    private void _deserialize_isLocked(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer.deserialize(ns1_isLocked_isLockedResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isLocked_isLockedResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the renameProject response into the response body.
     */
    private void _deserialize_renameProject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer.deserialize(ns1_renameProject_renameProjectResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_renameProject_renameProjectResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the addServiceInVersionControl response into the response body.
     */
    private void _deserialize_addServiceInVersionControl(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer.deserialize(ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_migrateActionTreeToPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getNumLocks response. The count arrives inside its response structure, not as a
     * bare int.
     */
    private void _deserialize_getNumLocks(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumLocks_getNumLocksResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumLocks_getNumLocksResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_deployService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer.deserialize(ns1_deployService_deployServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deployService_deployServiceResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_checkOut(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer.deserialize(ns1_checkOut_checkOutResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkOut_checkOutResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getProperty(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_getProperty_getPropertyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProperty_getPropertyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getSoapOrgNodeMementos(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_mementoSoapCall(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer.deserialize(ns1_mementoSoapCall_mementoSoapCallResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_mementoSoapCall_mementoSoapCallResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getIsSupportsTableDiscovery(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer.deserialize(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getServiceClassList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer.deserialize(ns1_getServiceClassList_getServiceClassListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceClassList_getServiceClassListResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getProjectMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getProjectMemento_getProjectMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectMemento_getProjectMementoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getProjectSectionNumElements response. As with getNumLocks, the number stays
     * wrapped in the response structure.
     */
    private void _deserialize_getProjectSectionNumElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer.deserialize(ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_savePolicyUserParameterFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer.deserialize(ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getActionArgParams(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionArgParams_getActionArgParamsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionArgParams_getActionArgParamsResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }
    /**
     * QName is immutable, so the response names are shared as static constants by every stub
     * instance. All of them use the same namespace URI. Only the local part differs: the operation
     * name plus "Response". That local part must match the element the service sends, or
     * deserialization fails.
     */
    private static final QName ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isDataSourceExistsResponse");

    /**
     * This is an instance field, not a static one. It must be assigned before any
     * isDataSourceExists reply is read, because a null here makes the deserialize call throw
     * NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPolicySyntaxOkResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isEditableService_isEditableServiceResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isEditableServiceResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isProjectChangedWithRemoveResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProject_removeProjectResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeProjectResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runPolicy2_runPolicy2Response_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "runPolicy2Response");

    /**
     * In this class it is used only with runPolicy2Response, even though its name says runPolicy
     * and ends in 1.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeDataTypeResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_enableProfile_enableProfileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "enableProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSoapCacheStatsOrgNodeMementoResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setProperty_setPropertyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPropertyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isProjectChangedWithAddResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addPolicy_addPolicyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addPolicyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProjectsList_getProjectsListResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getProjectsListResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeProjectSectionElementResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getInternalTypeProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer;

    /**
     * Reads the isDataSourceExists reply element at the reader's current position and stores it as
     * the response body. The element is decoded before the body is touched. If deserialize throws,
     * the response in state keeps the body it had, and the exception reaches the caller unwrapped.
     */
    private void _deserialize_isDataSourceExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME, reader, context);
        // The block is tagged with the same QName the payload was read under. A different name
        // here would produce a body whose element name disagrees with its value.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME);
        // The object is stored exactly as the serializer returned it, with no type or null check.
        // Any cast to the operation's result type happens where the body is read later.
        info.setValue(obj);
        // This is the last step on purpose. It runs only after a complete decode, so a failed read
        // never installs a partial value.
        state.getResponse().setBody(info);
    }

    /**
     * Same read-then-store order as isDataSourceExists, applied to the setPolicySyntaxOk reply.
     */
    private void _deserialize_setPolicySyntaxOk(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_isEditableService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isEditableService_isEditableServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isEditableService_isEditableServiceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the isProjectChangedWithRemove reply. The serializer field and the QName constant
     * must refer to the same operation, because nothing here checks that they agree.
     */
    private void _deserialize_isProjectChangedWithRemove(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the removeProject reply. A decoding failure propagates as a checked Exception and
     * leaves the response body unchanged.
     */
    private void _deserialize_removeProject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeProject_removeProjectResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeProject_removeProjectResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * The response element here is runPolicy2Response, but it is decoded with the serializer held
     * in the runPolicy_ResponseStruct1 field. Re-pointing either one changes which structure this
     * operation's reply is read into.
     */
    private void _deserialize_runPolicy2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer.deserialize(
                ns1_runPolicy2_runPolicy2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy2_runPolicy2Response_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the removeDataType reply. The QName passed to deserialize and the one given to
     * SOAPBlockInfo must stay identical.
     */
    private void _deserialize_removeDataType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeDataType_removeDataTypeResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDataType_removeDataTypeResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_enableProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_enableProfile_enableProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_enableProfile_enableProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getSoapCacheStatsOrgNodeMemento reply. The value is stored as an untyped Object.
     */
    private void _deserialize_getSoapCacheStatsOrgNodeMemento(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_setProperty(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setProperty_setPropertyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setProperty_setPropertyResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the isProjectChangedWithAdd reply. It pairs with isProjectChangedWithRemove but uses
     * its own serializer and QName; the two are not shared.
     */
    private void _deserialize_isProjectChangedWithAdd(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_addPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addPolicy_addPolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addPolicy_addPolicyResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getProjectsList reply. Whatever the serializer yields, including null, becomes
     * the response body as is.
     */
    private void _deserialize_getProjectsList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProjectsList_getProjectsListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectsList_getProjectsListResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_removeProjectSectionElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getInternalTypeProfile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getSoapOrgNodeMementoFromSONIM reply. It follows the same read-then-store order,
     * so a failed read leaves state untouched.
     */
    private void _deserialize_getSoapOrgNodeMementoFromSONIM(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getAllLockedFiles(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getSQLQueryExecutionProfile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getSQLQueryReturnRowProfile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getDataSourceList reply. Its serializer must be assigned before this runs, like
     * every other serializer field.
     */
    private void _deserialize_getDataSourceList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataSourceList_getDataSourceListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceListResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_optimizeEventReaderFields(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer.deserialize(
                ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getDataTypesForDataSource(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the deletePolicy reply. It mirrors addPolicy but reads under its own
     * deletePolicyResponse name.
     */
    private void _deserialize_deletePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deletePolicy_deletePolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePolicy_deletePolicyResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataSource_getDataSourceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSource_getDataSourceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getDataSourceType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataSourceType_getDataSourceTypeResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceType_getDataSourceTypeResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getActionDescription(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getActionDescription_getActionDescriptionResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionDescription_getActionDescriptionResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_isMultipleService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isMultipleService_isMultipleServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isMultipleService_isMultipleServiceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getActionReturnParams reply. As in every method here, the body is replaced only
     * after a successful read.
     */
    private void _deserialize_getActionReturnParams(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    /**
     * Response element names all share one namespace, so the server's responses must use that same
     * namespace. These are static final: one instance per class, shared by every stub.
     */
    private static final QName ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addProjectSectionElementResponse");
    /**
     * Serializer fields are per instance and not final. Each one must be set before its matching
     * _deserialize_ method runs, or the deserialize call throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "acceptSoapProfileMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "acceptProjectMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getSoapTypeIdentifierMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addService_addServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_parseExpression_parseExpressionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "parseExpressionResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer;
    private static final QName ns1_resetProfile_resetProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "resetProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCatalogSeparatorResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer;
    private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "canGetDataSourceConnectionResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getDataTypeClassNameResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkpoint_checkpointResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "checkpointResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deployPolicy_deployPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "deployPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unCheckOutAll_unCheckOutAllResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "unCheckOutAllResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkSyntax_checkSyntaxResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "checkSyntaxResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isPolicySyntaxOkResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer;

    /**
     * Reads the acceptSoapOrgNodeMemento response element and installs it as the response body.
     * Every _deserialize_ method below follows these same three steps and differs only in the
     * QName and serializer it uses.
     */
    private void _deserialize_acceptSoapOrgNodeMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        // The QName passed here is the expected response element name. If deserialize throws, the
        // exception leaves this method before setBody runs, so the response body is not replaced.
        Object _return = ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME, in, context);
        // The block is named with the same QName used to read the element, so the body's name
        // always matches the element that was read. Changing one without the other splits them.
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME);
        _bi.setValue(_return);
        // The deserialized value is stored as Object. Its concrete type comes from the serializer,
        // not from this method.
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the acceptProjectMemento response; the serializer and QName must belong to the same
     * operation.
     */
    private void _deserialize_acceptProjectMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getSoapTypeIdentifierMemento response into the response body.
     */
    private void _deserialize_getSoapTypeIdentifierMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the addService response; a failing deserialize leaves the body unchanged.
     */
    private void _deserialize_addService(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addService_addServiceResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addService_addServiceResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the parseExpression response under its own response QName.
     */
    private void _deserialize_parseExpression(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer.deserialize(
                ns1_parseExpression_parseExpressionResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_parseExpression_parseExpressionResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the resetProfile response into the response body.
     */
    private void _deserialize_resetProfile(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_resetProfile_resetProfileResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_resetProfile_resetProfileResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getCatalogSeparator response; the same QName names both the element and the block.
     */
    private void _deserialize_getCatalogSeparator(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the canGetDataSourceConnection response into the response body.
     */
    private void _deserialize_canGetDataSourceConnection(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer.deserialize(
                ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getDataTypeClassName response with its own serializer.
     */
    private void _deserialize_getDataTypeClassName(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the checkpoint response into the response body.
     */
    private void _deserialize_checkpoint(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer.deserialize(
                ns1_checkpoint_checkpointResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_checkpoint_checkpointResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the deployPolicy response; its serializer must already be set on this instance.
     */
    private void _deserialize_deployPolicy(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deployPolicy_deployPolicyResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deployPolicy_deployPolicyResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the unCheckOutAll response into the response body.
     */
    private void _deserialize_unCheckOutAll(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer.deserialize(
                ns1_unCheckOutAll_unCheckOutAllResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAllResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the checkSyntax response with its own serializer and QName.
     */
    private void _deserialize_checkSyntax(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer.deserialize(
                ns1_checkSyntax_checkSyntaxResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_checkSyntax_checkSyntaxResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the isPolicySyntaxOk response into the response body.
     */
    private void _deserialize_isPolicySyntaxOk(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the setDataSource response under its own response QName.
     */
    private void _deserialize_setDataSource(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setDataSource_setDataSourceResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the deployDataType response into the response body.
     */
    private void _deserialize_deployDataType(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deployDataType_deployDataTypeResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deployDataType_deployDataTypeResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the loadPolicyTemplate response; its serializer must be set before this runs.
     */
    private void _deserialize_loadPolicyTemplate(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer.deserialize(
                ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the addProjectSectionElement response using the QName and serializer declared first in
     * this class.
     */
    private void _deserialize_addProjectSectionElement(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the acceptSoapProfileMemento response into the response body.
     */
    private void _deserialize_acceptSoapProfileMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the isPolicyExist response under its own response QName.
     */
    private void _deserialize_isPolicyExist(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isPolicyExist_isPolicyExistResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isPolicyExist_isPolicyExistResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the addProject response into the response body.
     */
    private void _deserialize_addProject(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addProject_addProjectResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProject_addProjectResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getPolicy response; a failing deserialize leaves the body unchanged.
     */
    private void _deserialize_getPolicy(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getPolicy_getPolicyResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getPolicy_getPolicyResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getHasConnection response into the response body.
     */
    private void _deserialize_getHasConnection(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getHasConnection_getHasConnectionResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getHasConnection_getHasConnectionResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the deployDataSource response with its own serializer.
     */
    private void _deserialize_deployDataSource(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deployDataSource_deployDataSourceResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deployDataSource_deployDataSourceResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getReport response into the response body.
     */
    private void _deserialize_getReport(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getReport_getReportResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getReport_getReportResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the invalidateServicesCache response under its own response QName.
     */
    private void _deserialize_invalidateServicesCache(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer.deserialize(
                ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getAvailableWizardNames response into the response body.
     */
    private void _deserialize_getAvailableWizardNames(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getSQLQueryCountProfile response; its serializer must be set on this instance
     * first.
     */
    private void _deserialize_getSQLQueryCountProfile(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the loadPolicyScript response into the response body.
     */
    private void _deserialize_loadPolicyScript(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer.deserialize(
                ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

  // Response Serializers and Deserializers

  private void _deserialize_removeDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The QName passed to deserialize names the element expected at the reader's current position.
    // It must be the same QName used for the SOAPBlockInfo below, or the stored block would carry
    // a name that differs from the element that was read.
    Object o =
            ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer.deserialize(ns1_removeDataSource_removeDataSourceResponse_QNAME,
            reader, context);
    // The block is built only after deserialize returns. If the serializer throws, the exception
    // leaves this method through the throws Exception clause and the response body is not touched.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDataSource_removeDataSourceResponse_QNAME);
    info.setValue(o);
    // The body is set last, so the block handed to the response already holds its value.
    state.getResponse().setBody(info);
  }

  /**
   * Namespace and local part must both match the reply element, since QName equality compares both
   * strings. Because the field is static and final, one immutable instance is shared by every stub
   * instance.
   */
  private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "removeDataSourceResponse"); // Local part

  /**
   * This field stays null until it is assigned. Calling the matching _deserialize method before
   * then throws NullPointerException, which reaches the caller like any other exception from the
   * read.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer;
  /**
   * Same read, wrap and store sequence as removeDataSource. Only the serializer and QName differ,
   * and both are named after the operation.
   */
  private void _deserialize_optimizePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_optimizePolicy_optimizePolicyResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicyResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "optimizePolicyResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer;
  private void _deserialize_addProjectSectionElement2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The element name ends in 2, but the serializer is the ResponseStruct1 one. The pairing goes
    // by field, not by matching numbers, so keep this exact serializer with this QName when
    // renaming either.
    Object o =
            ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer.deserialize(ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * The local part carries the 2 suffix and has to equal the element name in the reply for this
   * overload.
   */
  private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "addProjectSectionElement2Response"); // Local part

  /**
   * Serializer for the addProjectSectionElement2 reply. The name carries the 1 suffix, not the
   * operation's 2, as noted above.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer;
  private void _deserialize_getPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getPolicyUserParametersResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private void _deserialize_updateProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer.deserialize(ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "updateProjectSectionElementsResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer;
  private void _deserialize_isProjectExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The result is kept as a plain Object. No type check or unboxing happens here, so the value
    // goes into the block as whatever the serializer returned.
    Object o = ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer.deserialize(ns1_isProjectExists_isProjectExistsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectExists_isProjectExistsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_isProjectExists_isProjectExistsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "isProjectExistsResponse"); // Local part

  /**
   * Each operation has its own serializer field. Sharing one field between operations would read a
   * reply with the wrong structure.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer;
  private void _deserialize_isDataTypeExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer.deserialize(ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "isDataTypeExistsResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer;
  /**
   * The reply for a destroy call is still read and stored. Skipping the read would leave the
   * response body unset for this operation.
   */
  private void _deserialize_destroySoapOrgNode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer.deserialize(ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "destroySoapOrgNodeResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer;
  private void _deserialize_getSchemasAndTables(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer.deserialize(ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getSchemasAndTablesResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  private void _deserialize_getProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer.deserialize(ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getProjectSectionElementsResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer;
  private void _deserialize_getInsertEventProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getInsertEventProfileResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer;
  private void _deserialize_getServiceMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getServiceMemento_getServiceMementoResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMementoResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getServiceMemento_getServiceMementoResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getServiceMementoResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer;
  private void _deserialize_isProjectChangedWithUpdate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer.deserialize(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "isProjectChangedWithUpdateResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer;
  private void _deserialize_getActionNodeNamesWithAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getActionNodeNamesWithAttributesResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer;
  /**
   * The serializer field named for this reply is declared elsewhere in the class. Its name must
   * match the field used here exactly, or the class will not compile.
   */
  private void _deserialize_acceptPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "acceptPolicyUserParametersResponse"); // Local part

  /**
   * The operation name ends in 3, but the reply is read with ResponseStruct2. As with
   * addProjectSectionElement2, the two suffixes are paired by field, so change them together.
   */
  private void _deserialize_runPolicy3(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer.deserialize(ns1_runPolicy3_runPolicy3Response_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3Response_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * From here on, the QName constants and serializer fields are declared elsewhere in the class.
   * The names used in each method must stay in step with those declarations.
   */
  private void _deserialize_getAvailablePolicyTemplates(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getSQLInsertProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_removeProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer.deserialize(ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getAvailableActionNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getUpdateEventProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getSoapLinkTypeIdentifierMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_isLockedByUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer.deserialize(ns1_isLockedByUser_isLockedByUserResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isLockedByUser_isLockedByUserResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * The reply is read and stored like the others. Nothing here depends on its content, so any
   * markup it carries is passed through unchanged.
   */
  private void _deserialize_getPolicyTriggerChoiceTypeHtmlBlock(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getAvailableServiceNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getWizardStepInfoClassName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer.deserialize(ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * Last handler in this group. Adding an operation needs a new method in this form, plus its
   * QName constant and its serializer field with matching names.
   */
  private void _deserialize_removeService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer.deserialize(ns1_removeService_removeServiceResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeService_removeServiceResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
    /**
     * There is one fault serializer per remote operation, named after the operation whose faults
     * it reads. Each one wraps the operation-specific serializer in a ReferenceableSerializerImpl,
     * and that wrapper is the CombinedSerializer the switch calls. Adding an operation needs both
     * a field like this and a matching case in _readBodyFaultElement.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    /**
     * Every fault serializer is built with the same arguments: false for the wrapper and (true,
     * false) for the inner serializer. Faults from all operations are therefore read the same way.
     * Changing the arguments on one field alone would make that operation's faults parse
     * differently from the rest.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    
    // Picks the fault serializer that matches the current request's operation code.
    protected Object _readBodyFaultElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState state)
        throws Exception {
        // Every branch assigns result, including the default, so it always has a value at the
        // return.
        Object result;
        Object value = null;
        // The operation code comes from the request this response answers, not from the fault
        // body. So the fault is read by the serializer of the operation that was invoked. The
        // codes are positional, and cases 0 through 113 must keep the same numbering as the codes
        // set on outgoing requests. If a case is shifted without the matching request code, a
        // fault is read with another operation's serializer and may fail or produce the wrong
        // object.
        switch (state.getRequest().getOperationCode()) {
        // Cases 0 to 17 use the fields in the same order they are declared above. For example,
        // code 3 is runPolicy, the fourth field, and code 13 is getDataSourceType2, the
        // fourteenth.
        case 0:
            // Every branch passes null as the name, plus the same reader and context. The only
            // thing that differs between cases is which serializer reads the fault element.
            result = mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            // Each case must end with break. Falling through would run a second serializer on the
            // same reader, which would consume input past this fault and overwrite result.
            break;
        case 1:
            result = mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 2:
            result = mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 3:
            result = mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 4:
            result = mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 5:
            result = mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 6:
            result = mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 7:
            result = mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 8:
            result = mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 9:
            result = mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 10:
            result = mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 11:
            result = mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 12:
            result = mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 13:
            result = mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 14:
            result = mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 15:
            result = mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 16:
            result = mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 17:
            result = mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 18:
            result = mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 19:
            result = mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 20:
            result = mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 21:
            result = mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 22:
            result = mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 23:
            result = mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 24:
            result = mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 25:
            result = mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 26:
            result = mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 27:
            result = mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 28:
            result = mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 29:
            result = mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 30:
            result = mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 31:
            result = mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 32:
            result = mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 33:
            result = mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 34:
            result = mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 35:
            // runPolicy, runPolicy2 and runPolicy3 are separate operations with codes 3, 35 and
            // 102. Each has its own fault serializer, so a fault from runPolicy2 is never read as
            // a runPolicy fault.
            result = mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 36:
            result = mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 37:
            result = mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 38:
            result = mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 39:
            result = mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 40:
            result = mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 41:
            result = mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 42:
            result = mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 43:
            result = mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 44:
            result = mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 45:
            result = mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 46:
            result = mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 47:
            result = mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 48:
            result = mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 49:
            result = mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 50:
            result = mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 51:
            result = mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 52:
            result = mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 53:
            result = mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 54:
            // getDataSourceType is code 54, while getDataSourceType2 is code 13. The suffixed name
            // got the lower code, so the codes cannot be inferred from the names.
            result = mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 55:
            result = mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 56:
            result = mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 57:
            result = mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 58:
            result = mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 59:
            result = mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 60:
            result = mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 61:
            result = mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 62:
            result = mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 63:
            result = mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 64:
            result = mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 65:
            result = mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 66:
            result = mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 67:
            result = mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 68:
            result = mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 69:
            result = mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 70:
            result = mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 71:
            result = mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 72:
            result = mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 73:
            result = mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 74:
            result = mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 75:
            result = mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 76:
            result = mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 77:
            result = mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 78:
            result = mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 79:
            result = mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 80:
            result = mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 81:
            result = mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 82:
            result = mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 83:
            result = mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 84:
            result = mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 85:
            result = mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 86:
            result = mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 87:
            result = mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 88:
            result = mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 89:
            // addProjectSectionElement2 is code 89 and addProjectSectionElement is code 58. These
            // are two distinct operations, each with its own serializer.
            result = mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 90:
            result = mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 91:
            result = mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 92:
            result = mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 93:
            result = mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 94:
            result = mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 95:
            result = mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 96:
            result = mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 97:
            result = mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 98:
            result = mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 99:
            result = mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 100:
            result = mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 101:
            result = mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 102:
            result = mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 103:
            result = mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 104:
            result = mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 105:
            result = mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 106:
            result = mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 107:
            result = mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 108:
            result = mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 109:
            result = mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 110:
            result = mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 111:
            result = mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 112:
            result = mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 113:
            result = mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        // Any code outside 0 to 113, including a negative one, falls through to the fault handling
        // inherited from StubBase and does not fail here.
        default:
            result = super._readBodyFaultElement(reader, context, state);
        }
        // The fault object is returned exactly as the chosen serializer produced it. This method
        // does not throw it, so raising it to the caller is left to the code that invoked
        // _readBodyFaultElement.
        return result;
    }
    /**
     * The entries alternate between a prefix and the namespace URI bound to it: "ns0" with the
     * types namespace and "ns1" with the internal one. The array length must stay even. A new
     * declaration goes in as an adjacent prefix/URI pair, because shifting by one entry would bind
     * every later prefix to the wrong URI.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://response.velvedex.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * This is a zero-length array, so the stub reports that it understands no SOAP headers. It is
     * static, which means every stub instance returns the same array.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Every serializer lookup in _initialize names this same SOAP encoding URI directly. Changing
     * the default here without changing those lookups would announce one encoding while
     * serializing with serializers registered under another.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * This implicit style is reported separately from the default and current encoding styles.
     * Changing it does not affect which serializers are used, because _initialize passes the SOAP
     * encoding URI to the registry itself.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The value matches _getDefaultEnvelopeEncodingStyle and cannot change at run time, because
     * _setEncodingStyle always throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for the life of the stub. Every call throws
     * UnsupportedOperationException, so the serializers looked up under the SOAP encoding URI in
     * _initialize always match the style in use.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * The static array is returned as is, without a copy. Every stub instance and caller sees the
     * same four entries in prefix/URI order.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The returned array has length zero. Callers must handle an empty result rather than expect
     * at least one header name.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * This prepares the stub for use. It looks up one request serializer and one response
     * serializer per operation under the SOAP encoding URI, then initializes each fault serializer
     * against the same registry. Any exception from a lookup or an initialize call propagates out
     * unchanged. Fields assigned before the failure stay set and the rest remain unassigned, so a
     * stub whose _initialize threw must not be used.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first. If it fails, none of this stub's serializer fields
        // have been touched yet.
        super._initialize(registry);
        // Each lookup pairs one Java struct class with one XML type QName under SOAP encoding. The
        // result is cast to CombinedSerializer, so a registry entry of any other serializer type
        // raises ClassCastException here. The null test stores the Class in a static field, so
        // class$ resolves the name only on the first initialization and every later stub reuses
        // the cached value. The string passed to class$ and the static field tested must name the
        // same class, or the wrong class would be cached under that field.
        this.ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct, ns2_wrapPolicyResult_TYPE_QNAME);
        // Request structs are paired with a QName named after the operation itself, here
        // getJRExecActionProfile. Its response struct is paired further down with the QName that
        // adds the Response suffix.
        this.ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct, ns2_getJRExecActionProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct, ns2_getSoapTypeMemento_TYPE_QNAME);
        // Response structs are paired with the operation's QName plus the Response suffix, here
        // loadPolicyScriptResponse. The matching request lookup uses
        // ns2_loadPolicyScript_TYPE_QNAME.
        this.ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct, ns2_loadPolicyScriptResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isMultipleService_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct, ns2_isMultipleService_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct, ns2_getSQLQueryExecutionProfile_TYPE_QNAME);
        // The lookups are independent: each one assigns its own field and reads nothing set by
        // another. Their order does not matter, as long as all of them finish before the stub
        // sends a call.
        this.ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOutAll_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct, ns2_unCheckOutAll_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct, ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct, ns2_isLockedByUser_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct, ns2_getSoapLinkTypeIdentifierMemento_TYPE_QNAME);
        // The unnumbered addProjectSectionElement_ResponseStruct is paired with the unnumbered
        // addProjectSectionElementResponse QName. The numbered variant's response uses a different
        // class and QName.
        this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct, ns2_addProjectSectionElementResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct, ns2_isProjectChangedWithRemoveResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct, ns2_getPolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct, ns2_getAvailableEventBrokersResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct, ns2_getWizardStepInfoClassName_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct, ns2_getAvailablePolicyTemplates_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct, ns2_getHasConnectionResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct, ns2_acceptSoapOrgNodeMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct, ns2_isProjectChangedWithAdd_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct, ns2_getUpdateEventProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct, ns2_migrateActionTreeToPolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct, ns2_getSoapCacheStatsOrgNodeMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct, ns2_acceptPolicyUserParameters_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct, ns2_getAvailableWizardNamesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkOut_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct, ns2_checkOut_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct, ns2_deletePolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct, ns2_getAvailablePolicyNames_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isMultipleService_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct, ns2_isMultipleServiceResponse_TYPE_QNAME);
        // The request class for the numbered operation carries the same number as its QName,
        // getDataSourceType2. Its response class does not carry that number.
        this.ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType2_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct, ns2_getDataSourceType2_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct, ns2_unCheckOutAllResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct, ns2_getPolicyTriggerChoiceTypeHtmlBlockResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionDescription_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct, ns2_getActionDescriptionResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct, ns2_getSQLQueryCountProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct, ns2_isLockedResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct, ns2_unCheckOutResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct, ns2_getReportResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct, ns2_getSQLInsertProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct, ns2_getSoapTypeMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct, ns2_wrapPolicyResultResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setDataSource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct, ns2_setDataSourceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct, ns2_setPolicySyntaxOkResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct, ns2_invalidateServicesCacheResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionDescription_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct, ns2_getActionDescription_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct, ns2_getAvailableActionNames_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct, ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct, ns2_getProjectMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct, ns2_getAvailableEventBrokers_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct, ns2_getSoapLinkTypeIdentifierMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProject_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct, ns2_removeProject_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct, ns2_removeService_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct, ns2_deployDataSourceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct, ns2_getSoapOrgNodeMementosResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizePolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct, ns2_optimizePolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct, ns2_isEditableService_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct, ns2_removeServiceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct, ns2_removeProjectSectionElementResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProperty_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct, ns2_getPropertyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct, ns2_isProjectChangedWithRemove_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct, ns2_mementoSoapCallResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct, ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProperty_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct, ns2_getProperty_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct, ns2_acceptSoapTypeMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct, ns2_isPolicyExist_TYPE_QNAME);
        // The operation name getSoapOrgNodeMementoFromSONIM is used unchanged in both the class
        // and the QName. Its response lookup follows the same pattern with the Response suffix.
        this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct, ns2_getSoapOrgNodeMementoFromSONIM_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct, ns2_loadPolicyTemplate_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct, ns2_getCatalogSeparator_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct, ns2_getProjectSectionElementsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct, ns2_getTableSchema_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct, ns2_isProfileEnabledResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct, ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME);
        // The number on a response class does not match the operation number.
        // runPolicy_ResponseStruct2 is paired with the runPolicy3Response QName, so renaming
        // either side must keep this exact pairing.
        this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2 == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct2")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2, ns2_runPolicy3Response_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct, ns2_migrateActionTreeToPolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct, ns2_savePolicyUserParameterFile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct, ns2_getDataTypeClassName_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getNumLocks_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct, ns2_getNumLocksResponse_TYPE_QNAME);
        // addProjectSectionElement_ResponseStruct1 is paired with the
        // addProjectSectionElement2Response QName. The response class takes a sequence suffix,
        // while the request class for the same operation is named
        // addProjectSectionElement2_RequestStruct.
        this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1, ns2_addProjectSectionElement2Response_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct, ns2_getSoapOrgNodeMementos_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct, ns2_getAllLockedFilesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct, ns2_getAllLockedFiles_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizePolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct, ns2_optimizePolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct, ns2_getServiceMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkSyntax_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct, ns2_checkSyntax_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct, ns2_deployPolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct, ns2_getSQLInsertProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct, ns2_getInsertEventProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct, ns2_getSQLQueryReturnRowProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkSyntax_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct, ns2_checkSyntaxResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct, ns2_getSoapProfileMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct, ns2_getServiceClassListResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct, ns2_savePolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_enableProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct, ns2_enableProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct, ns2_removeProjectSectionElements_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct, ns2_getProjectsListResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setProperty_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct, ns2_setPropertyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct, ns2_deletePolicyResponse_TYPE_QNAME);
        // This runPolicy3 request is answered by runPolicy_ResponseStruct2, which is looked up
        // under runPolicy3Response.
        this.ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct, ns2_runPolicy3_TYPE_QNAME);
        // getDataSourceType_ResponseStruct1 is paired with the getDataSourceType2Response QName.
        // The unsuffixed getDataSourceType_ResponseStruct belongs to the unnumbered
        // getDataSourceType operation.
        this.ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1, ns2_getDataSourceType2Response_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_parseExpression_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct, ns2_parseExpression_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct, ns2_getDataSourceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataType_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct, ns2_removeDataTypeResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct, ns2_isProjectChangedWithUpdate_TYPE_QNAME);
        // The numbered request class and the numbered QName agree here. The response for this
        // operation is addProjectSectionElement_ResponseStruct1.
        this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct, ns2_addProjectSectionElement2_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct, ns2_optimizeEventReaderFieldsResponse_TYPE_QNAME);
        // The unsuffixed response class belongs to the unnumbered operation, so it is paired with
        // getDataSourceTypeResponse and not the numbered QName.
        this.ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct, ns2_getDataSourceTypeResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct, ns2_mementoSoapCall_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addPolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct, ns2_addPolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct, ns2_getProjectSectionNumElementsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct, ns2_isDataTypeExists_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setDataSource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct, ns2_setDataSource_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct, ns2_renameProjectResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataType_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct, ns2_removeDataType_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct, ns2_getAvailableServiceNames_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct, ns2_getAvailableWizardNames_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProject_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct, ns2_removeProjectResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct, ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct, ns2_deployProject_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct, ns2_deployPolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceList_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct, ns2_getDataSourceListResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct, ns2_getAvailableServiceNamesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkpoint_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct, ns2_checkpoint_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct, ns2_getActionArgParamsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkpoint_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct, ns2_checkpointResponse_TYPE_QNAME);
        // Each of the three run operations has its own request struct. This one is for runPolicy,
        // whose response is the unsuffixed runPolicy_ResponseStruct.
        this.ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct, ns2_runPolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct, ns2_isPolicySyntaxOkResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceList_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct, ns2_getDataSourceList_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct, ns2_acceptSoapProfileMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct, ns2_getActionReturnParamsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct, ns2_getSoapCacheStatsOrgNodeMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct, ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct, ns2_getServiceMementoResponse_TYPE_QNAME);
        // The runPolicy2 request is answered by runPolicy_ResponseStruct1, which is looked up
        // under runPolicy2Response.
        this.ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy2_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct, ns2_runPolicy2_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct, ns2_removeProjectSectionElementsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_resetProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct, ns2_resetProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_parseExpression_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct, ns2_parseExpressionResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataType_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct, ns2_deployDataType_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct, ns2_isProjectChangedWithAddResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct, ns2_getServiceClassList_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct, ns2_acceptProjectMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct, ns2_acceptSoapTypeMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct, ns2_isProfileEnabled_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct, ns2_deployService_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct, ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct, ns2_deployDataSource_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct, ns2_getUpdateEventProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct, ns2_getPolicyUserParameters_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct, ns2_getSQLQueryReturnRowProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct, ns2_getProjectSectionNumElements_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct, ns2_isEditableServiceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectExists_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct, ns2_isProjectExists_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct, ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct, ns2_deployServiceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct, ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct, ns2_getInternalTypeProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct, ns2_getAvailablePolicyNamesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct, ns2_isDataSourceExists_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct, ns2_addServiceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct, ns2_destroySoapOrgNode_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct, ns2_getDataSource_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct, ns2_addServiceInVersionControl_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct, ns2_isLocked_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct, ns2_getDataTypesForDataSource_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct, ns2_getAvailableActionNamesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct, ns2_getSoapOrgNodeMementoFromSONIMResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct, ns2_setPolicySyntaxOk_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct, ns2_savePolicyUserParameterFileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataType_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct, ns2_deployDataTypeResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct, ns2_optimizeEventReaderFields_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_resetProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct, ns2_resetProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct, ns2_unCheckOut_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct, ns2_canGetDataSourceConnection_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct, ns2_getPolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct, ns2_getActionNodeNamesWithAttributes_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct, ns2_acceptProjectMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct, ns2_acceptSoapProfileMemento_TYPE_QNAME);
        // runPolicy_ResponseStruct1 is paired with the runPolicy2Response QName. Swapping it with
        // runPolicy_ResponseStruct2 would decode one run operation's response with the other's
        // serializer.
        this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1 == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct1")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1, ns2_runPolicy2Response_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct, ns2_getSoapProfileMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct, ns2_isPolicySyntaxOk_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct, ns2_getSoapTypeIdentifierMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct, ns2_updateProjectSectionElementsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct, ns2_addService_TYPE_QNAME);
        // The unsuffixed runPolicy_ResponseStruct goes with runPolicyResponse. The numbered
        // response classes serve runPolicy2 and runPolicy3.
        this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct, ns2_runPolicyResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct, ns2_addProjectSectionElement_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct, ns2_isDataSourceExistsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct, ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct, ns2_getActionArgParams_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct, ns2_getInsertEventProfile_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct, ns2_addProjectResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct, ns2_getProjectsList_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct, ns2_savePolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct, ns2_renameProject_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct, ns2_getSchemasAndTables_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct, ns2_removeProjectSectionElement_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionReturnParams_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct, ns2_getActionReturnParams_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct, ns2_getProjectMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct, ns2_getSoapTypeIdentifierMementoResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct, ns2_getWizardStepInfoClassNameResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct, ns2_getSQLQueryExecutionProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_enableProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct, ns2_enableProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct, ns2_getInternalTypeProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct, ns2_getHasConnection_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct, ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct, ns2_getReport_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getNumLocks_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct, ns2_getNumLocks_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct, ns2_deployProjectResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct, ns2_getProjectSectionElements_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataSource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct, ns2_removeDataSourceResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct, ns2_isDataTypeExistsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setProperty_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct, ns2_setProperty_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct, ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct, ns2_getDataSourceType_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyScript_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct, ns2_loadPolicyScript_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct, ns2_getSQLQueryCountProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct, ns2_isLockedByUserResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct, ns2_isPolicyExistResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct, ns2_updateProjectSectionElements_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct, ns2_acceptSoapOrgNodeMemento_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct, ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addPolicy_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct, ns2_addPolicy_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct, ns2_getTableSchemaResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct, ns2_getPolicyTriggerChoiceTypeHtmlBlock_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct, ns2_destroySoapOrgNodeResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct, ns2_getJRExecActionProfileResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct, ns2_addServiceInVersionControlResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkOut_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct, ns2_checkOutResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectExists_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct, ns2_isProjectExistsResponse_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataSource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct, ns2_removeDataSource_TYPE_QNAME);
        this.ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct, ns2_addProject_TYPE_QNAME);
        // This is the last struct lookup. The fault serializers are initialized only after every
        // lookup has succeeded, so a failed lookup leaves all of them uninitialized.
        this.ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct")) : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct, ns2_invalidateServicesCache_TYPE_QNAME);
        ((Initializable)this.mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer).initialize(registry);
    }
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class class$(String className) {
        // The one-argument Class.forName loads through the class loader of this class and runs the
        // target's static initializers. A class visible only to some other loader is therefore not
        // found here.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets this be called where no checked
            // exception can be declared, such as a static initializer. Only the message is carried
            // over; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * QName equality compares only the namespace URI and the local part, so both strings must stay
     * exactly as written for the port to be recognised. Being static, one instance is shared by
     * every stub.
     */
    private static final QName _portName =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapManagerFacadeIfc");

    /**
     * Operation codes, one per operation. The values are distinct and run from 0 to 113 with no
     * gaps, in a fixed order that is not alphabetical. A new operation would take 114. Renumbering
     * an existing entry changes the code that operation is known by.
     */
    private static final int getAvailableEventBrokers_OPCODE = 0;
    private static final int getSoapProfileMemento_OPCODE = 1;
    private static final int getJRExecActionProfile_OPCODE = 2;
    /**
     * Overloads of one operation name are told apart by a numeric suffix, and each gets its own
     * code: runPolicy is 3, runPolicy2 is 35 and runPolicy3 is 102.
     */
    private static final int runPolicy_OPCODE = 3;
    private static final int getAvailablePolicyNames_OPCODE = 4;
    private static final int acceptSoapTypeMemento_OPCODE = 5;
    private static final int deployProject_OPCODE = 6;
    private static final int getTableSchema_OPCODE = 7;
    private static final int getSoapTypeMemento_OPCODE = 8;
    private static final int isProfileEnabled_OPCODE = 9;
    private static final int wrapPolicyResult_OPCODE = 10;
    private static final int unCheckOut_OPCODE = 11;
    private static final int savePolicy_OPCODE = 12;
    /**
     * A suffix says nothing about numbering order: getDataSourceType2 is 13, well before
     * getDataSourceType at 54.
     */
    private static final int getDataSourceType2_OPCODE = 13;
    private static final int isLocked_OPCODE = 14;
    private static final int renameProject_OPCODE = 15;
    private static final int addServiceInVersionControl_OPCODE = 16;
    private static final int migrateActionTreeToPolicy_OPCODE = 17;
    private static final int getNumLocks_OPCODE = 18;
    private static final int deployService_OPCODE = 19;
    private static final int checkOut_OPCODE = 20;
    private static final int getProperty_OPCODE = 21;
    private static final int getSoapOrgNodeMementos_OPCODE = 22;
    private static final int mementoSoapCall_OPCODE = 23;
    private static final int getIsSupportsTableDiscovery_OPCODE = 24;
    private static final int getServiceClassList_OPCODE = 25;
    private static final int getProjectMemento_OPCODE = 26;
    private static final int getProjectSectionNumElements_OPCODE = 27;
    private static final int savePolicyUserParameterFile_OPCODE = 28;
    private static final int getActionArgParams_OPCODE = 29;
    private static final int isDataSourceExists_OPCODE = 30;
    private static final int setPolicySyntaxOk_OPCODE = 31;
    private static final int isEditableService_OPCODE = 32;
    private static final int isProjectChangedWithRemove_OPCODE = 33;
    private static final int removeProject_OPCODE = 34;
    /**
     * Second runPolicy variant. It keeps its own code (35) and its own fault serializer rather
     * than sharing those of runPolicy.
     */
    private static final int runPolicy2_OPCODE = 35;
    private static final int removeDataType_OPCODE = 36;
    private static final int enableProfile_OPCODE = 37;
    private static final int getSoapCacheStatsOrgNodeMemento_OPCODE = 38;
    private static final int setProperty_OPCODE = 39;
    private static final int isProjectChangedWithAdd_OPCODE = 40;
    private static final int addPolicy_OPCODE = 41;
    private static final int getProjectsList_OPCODE = 42;
    private static final int removeProjectSectionElement_OPCODE = 43;
    private static final int getInternalTypeProfile_OPCODE = 44;
    private static final int getSoapOrgNodeMementoFromSONIM_OPCODE = 45;
    private static final int getAllLockedFiles_OPCODE = 46;
    private static final int getSQLQueryExecutionProfile_OPCODE = 47;
    private static final int getSQLQueryReturnRowProfile_OPCODE = 48;
    private static final int getDataSourceList_OPCODE = 49;
    private static final int optimizeEventReaderFields_OPCODE = 50;
    private static final int getDataTypesForDataSource_OPCODE = 51;
    private static final int deletePolicy_OPCODE = 52;
    private static final int getDataSource_OPCODE = 53;
    private static final int getDataSourceType_OPCODE = 54;
    private static final int getActionDescription_OPCODE = 55;
    private static final int isMultipleService_OPCODE = 56;
    private static final int getActionReturnParams_OPCODE = 57;
    /**
     * addProjectSectionElement is 58, while its suffixed variant addProjectSectionElement2 is 89.
     */
    private static final int addProjectSectionElement_OPCODE = 58;
    private static final int acceptSoapProfileMemento_OPCODE = 59;
    private static final int acceptProjectMemento_OPCODE = 60;
    private static final int getSoapTypeIdentifierMemento_OPCODE = 61;
    private static final int addService_OPCODE = 62;
    private static final int parseExpression_OPCODE = 63;
    private static final int resetProfile_OPCODE = 64;
    private static final int getCatalogSeparator_OPCODE = 65;
    private static final int canGetDataSourceConnection_OPCODE = 66;
    private static final int getDataTypeClassName_OPCODE = 67;
    private static final int checkpoint_OPCODE = 68;
    private static final int deployPolicy_OPCODE = 69;
    private static final int unCheckOutAll_OPCODE = 70;
    private static final int checkSyntax_OPCODE = 71;
    private static final int isPolicySyntaxOk_OPCODE = 72;
    private static final int setDataSource_OPCODE = 73;
    private static final int deployDataType_OPCODE = 74;
    private static final int loadPolicyTemplate_OPCODE = 75;
    private static final int acceptSoapOrgNodeMemento_OPCODE = 76;
    private static final int isPolicyExist_OPCODE = 77;
    private static final int addProject_OPCODE = 78;
    private static final int getPolicy_OPCODE = 79;
    private static final int getHasConnection_OPCODE = 80;
    private static final int deployDataSource_OPCODE = 81;
    private static final int getReport_OPCODE = 82;
    private static final int invalidateServicesCache_OPCODE = 83;
    private static final int getAvailableWizardNames_OPCODE = 84;
    private static final int getSQLQueryCountProfile_OPCODE = 85;
    private static final int loadPolicyScript_OPCODE = 86;
    private static final int removeDataSource_OPCODE = 87;
    private static final int optimizePolicy_OPCODE = 88;
    private static final int addProjectSectionElement2_OPCODE = 89;
    private static final int getPolicyUserParameters_OPCODE = 90;
    private static final int updateProjectSectionElements_OPCODE = 91;
    private static final int isProjectExists_OPCODE = 92;
    private static final int isDataTypeExists_OPCODE = 93;
    private static final int destroySoapOrgNode_OPCODE = 94;
    private static final int getSchemasAndTables_OPCODE = 95;
    private static final int getProjectSectionElements_OPCODE = 96;
    private static final int getInsertEventProfile_OPCODE = 97;
    private static final int getServiceMemento_OPCODE = 98;
    private static final int isProjectChangedWithUpdate_OPCODE = 99;
    private static final int getActionNodeNamesWithAttributes_OPCODE = 100;
    private static final int acceptPolicyUserParameters_OPCODE = 101;
    /**
     * Third runPolicy variant, at 102. It is numbered far from the other two, so search by name
     * rather than by neighbouring codes.
     */
    private static final int runPolicy3_OPCODE = 102;
    private static final int getAvailablePolicyTemplates_OPCODE = 103;
    private static final int getSQLInsertProfile_OPCODE = 104;
    private static final int removeProjectSectionElements_OPCODE = 105;
    private static final int getAvailableActionNames_OPCODE = 106;
    private static final int getUpdateEventProfile_OPCODE = 107;
    private static final int getSoapLinkTypeIdentifierMemento_OPCODE = 108;
    private static final int isLockedByUser_OPCODE = 109;
    private static final int getPolicyTriggerChoiceTypeHtmlBlock_OPCODE = 110;
    private static final int getAvailableServiceNames_OPCODE = 111;
    private static final int getWizardStepInfoClassName_OPCODE = 112;
    /**
     * Highest code in use. There are 114 operations in all, numbered 0 through 113.
     */
    private static final int removeService_OPCODE = 113;

    private final CombinedSerializer  mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_deployService_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer(true,
                false));

    /**
     * Separate from the runPolicy serializer even though the operation names share a stem. Each
     * overload's faults go through the serializer class named after that overload.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer(true,
                false));

    /**
     * Fault serializer for getDataSource, code 53. As with every field here, it is final, so it
     * cannot be replaced after the stub is constructed.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer(true,
                false));

    // fault serializers
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * Each fault serializer belongs to exactly one operation, as the matching names show, and has
     * to stay paired with that operation. The inner serializer is wrapped in
     * ReferenceableSerializerImpl with the same flags in every field. A new operation's fault
     * entry should copy the same constructor arguments unless its wire format is meant to differ.
     * All of these are final instance fields built during construction, so every stub instance
     * owns its own set.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addService_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addProject_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getReport_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * This serializer is separate from the one for addProjectSectionElement. The two names are
     * different operations, and one serializer must not stand in for the other.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * The runPolicy3 fault serializer is separate from the runPolicy entries further down. A
     * numbered suffix names a distinct operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_removeService_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * This has the same local part as the element above but lives in the ".../types" namespace, so
     * the two QNames are never equal. The "ns1" names are for message elements and the "ns2" names
     * are for types. Swapping them makes the lookup miss.
     */
    private static final javax.xml.namespace.QName ns2_getAvailableEventBrokers_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailableEventBrokers");
    /**
     * Type name for the getAvailableEventBrokers response, again under ".../types". Keep it in
     * step with the element name above when renaming.
     */
    private static final javax.xml.namespace.QName ns2_getAvailableEventBrokersResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailableEventBrokersResponse");
    private static final javax.xml.namespace.QName ns2_getSoapProfileMemento_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapProfileMemento");
    private static final javax.xml.namespace.QName ns2_getSoapProfileMementoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapProfileMementoResponse");
    private static final javax.xml.namespace.QName ns2_getJRExecActionProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getJRExecActionProfile");
    private static final javax.xml.namespace.QName ns2_getJRExecActionProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getJRExecActionProfileResponse");
    private static final javax.xml.namespace.QName ns2_runPolicy_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicy");
    private static final javax.xml.namespace.QName ns2_runPolicyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicyResponse");
    private static final javax.xml.namespace.QName ns2_getAvailablePolicyNames_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailablePolicyNames");
    private static final javax.xml.namespace.QName ns2_getAvailablePolicyNamesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailablePolicyNamesResponse");

    /**
     * Schema type name for the getActionArgParams response, in the types namespace. It is static
     * and final, so one immutable instance is shared by all stubs. Changing the local part changes
     * which type the response is matched against, and no error appears until a call is made.
     */
    private static final javax.xml.namespace.QName ns2_getActionArgParamsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getActionArgParamsResponse");

    /**
     * Serializer slot for the getActionArgParams response structure. Unlike the static QNames,
     * each stub instance has its own slot. The field is neither final nor initialised here, so it
     * stays null until something assigns it. Any code that reads it before then gets null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer;
    /**
     * This has the same local part as the element name above but a different namespace. QName
     * equality compares only the namespace URI and the local part, never the prefix, so the two
     * are distinct keys. Putting this constant in the wsdl namespace would make it equal to the
     * element name and lose the difference between element and type.
     */
    private static final javax.xml.namespace.QName ns2_isDataSourceExists_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isDataSourceExists");
    /**
     * Type name for the isDataSourceExists response, in the types namespace. It keeps the same
     * local part as the response element name above.
     */
    private static final javax.xml.namespace.QName ns2_isDataSourceExistsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isDataSourceExistsResponse");
    private static final javax.xml.namespace.QName ns2_setPolicySyntaxOk_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setPolicySyntaxOk");
    private static final javax.xml.namespace.QName ns2_setPolicySyntaxOkResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setPolicySyntaxOkResponse");
    private static final javax.xml.namespace.QName ns2_isEditableService_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isEditableService");
    private static final javax.xml.namespace.QName ns2_isEditableServiceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isEditableServiceResponse");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithRemove_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithRemove");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithRemoveResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithRemoveResponse");
    private static final javax.xml.namespace.QName ns2_removeProject_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProject");
    private static final javax.xml.namespace.QName ns2_removeProjectResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProjectResponse");
    private static final javax.xml.namespace.QName ns2_runPolicy2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicy2");
    private static final javax.xml.namespace.QName ns2_runPolicy2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicy2Response");
    private static final javax.xml.namespace.QName ns2_removeDataType_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeDataType");
    private static final javax.xml.namespace.QName ns2_removeDataTypeResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeDataTypeResponse");
    private static final javax.xml.namespace.QName ns2_enableProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "enableProfile");
    private static final javax.xml.namespace.QName ns2_enableProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "enableProfileResponse");
    private static final javax.xml.namespace.QName ns2_getSoapCacheStatsOrgNodeMemento_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapCacheStatsOrgNodeMemento");
    private static final javax.xml.namespace.QName ns2_getSoapCacheStatsOrgNodeMementoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapCacheStatsOrgNodeMementoResponse");
    private static final javax.xml.namespace.QName ns2_setProperty_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setProperty");
    private static final javax.xml.namespace.QName ns2_setPropertyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setPropertyResponse");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithAdd_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithAdd");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithAddResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithAddResponse");
    private static final javax.xml.namespace.QName ns2_addPolicy_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "addPolicy");
    private static final javax.xml.namespace.QName ns2_addPolicyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "addPolicyResponse");
    private static final javax.xml.namespace.QName ns2_getProjectsList_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getProjectsList");
    private static final javax.xml.namespace.QName ns2_getProjectsListResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getProjectsListResponse");
    private static final javax.xml.namespace.QName ns2_removeProjectSectionElement_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProjectSectionElement");
    private static final javax.xml.namespace.QName ns2_removeProjectSectionElementResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProjectSectionElementResponse");
    private static final javax.xml.namespace.QName ns2_getInternalTypeProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getInternalTypeProfile");
    private static final javax.xml.namespace.QName ns2_getInternalTypeProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getInternalTypeProfileResponse");
    private static final javax.xml.namespace.QName ns2_getSoapOrgNodeMementoFromSONIM_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapOrgNodeMementoFromSONIM");
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapOrgNodeMementoFromSONIMResponse");
    private static final javax.xml.namespace.QName ns2_getSoapOrgNodeMementoFromSONIMResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapOrgNodeMementoFromSONIMResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getAllLockedFiles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAllLockedFiles");
    private static final javax.xml.namespace.QName ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAllLockedFilesResponse");
    private static final javax.xml.namespace.QName ns2_getAllLockedFilesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAllLockedFilesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getSQLQueryExecutionProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryExecutionProfile");
    private static final javax.xml.namespace.QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSQLQueryExecutionProfileResponse");
    private static final javax.xml.namespace.QName ns2_getSQLQueryExecutionProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryExecutionProfileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getSQLQueryReturnRowProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryReturnRowProfile");
    private static final javax.xml.namespace.QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSQLQueryReturnRowProfileResponse");
    private static final javax.xml.namespace.QName ns2_getSQLQueryReturnRowProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryReturnRowProfileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getDataSourceList_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataSourceList");
    private static final javax.xml.namespace.QName ns1_getDataSourceList_getDataSourceListResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getDataSourceListResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceListResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataSourceListResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_optimizeEventReaderFields_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "optimizeEventReaderFields");
    private static final javax.xml.namespace.QName ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "optimizeEventReaderFieldsResponse");
    private static final javax.xml.namespace.QName ns2_optimizeEventReaderFieldsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "optimizeEventReaderFieldsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSource_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataTypesForDataSource");
    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getDataTypesForDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSourceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataTypesForDataSourceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_deletePolicy_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "deletePolicy");
  /**
   * Every operation uses two namespaces. The wsdl namespace names the message element on the wire,
   * and the types namespace names its schema type. The two QNames of a pair share the same local
   * part and differ only in namespace URI. QName equality compares namespace URI and local part
   * and ignores any prefix, so one wrong character in either string gives a distinct name that
   * will not match the service description. For deletePolicy this class holds only the response
   * element, the response type and the response serializer.
   */
  private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deletePolicyResponse");
  /**
   * Static final, and QName is immutable, so one instance is shared by every stub object and every
   * thread. The namespace URIs are repeated as literals on each line rather than held in a
   * constant, so moving the service to another namespace means editing every ns1 and ns2 line
   * alike.
   */
  private static final javax.xml.namespace.QName ns2_deletePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicyResponse");
  /**
   * Instance field, not final, with no initializer. A newly built stub therefore starts with null
   * here, and dereferencing the field before it is assigned throws NullPointerException. Unlike
   * the QNames, each stub object carries its own serializer references.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_getDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSource");
  /**
   * The response element name is always the operation name with "Response" appended. The field
   * name repeats the operation in front, giving ns1_getDataSource_getDataSourceResponse_QNAME.
   */
  private static final javax.xml.namespace.QName ns1_getDataSource_getDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_getDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceResponse");
  /**
   * Response serializers sit apart from request serializers, so one operation's input and output
   * can use different mappings. Neither is shared between operations: each name here belongs to
   * exactly one.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_getDataSourceType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceType");
  private static final javax.xml.namespace.QName ns1_getDataSourceType_getDataSourceTypeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceTypeResponse");
  private static final javax.xml.namespace.QName ns2_getDataSourceTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_getActionDescription_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionDescription");
  private static final javax.xml.namespace.QName ns1_getActionDescription_getActionDescriptionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionDescriptionResponse");
  private static final javax.xml.namespace.QName ns2_getActionDescriptionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionDescriptionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_isMultipleService_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isMultipleService");
  private static final javax.xml.namespace.QName ns1_isMultipleService_isMultipleServiceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isMultipleServiceResponse");
  private static final javax.xml.namespace.QName ns2_isMultipleServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isMultipleServiceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_getActionReturnParams_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionReturnParams");
  private static final javax.xml.namespace.QName ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionReturnParamsResponse");
  private static final javax.xml.namespace.QName ns2_getActionReturnParamsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionReturnParamsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_addProjectSectionElement_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addProjectSectionElement");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElementResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addProjectSectionElementResponse");
  private static final javax.xml.namespace.QName ns2_acceptSoapProfileMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapProfileMemento");
  private static final javax.xml.namespace.QName ns2_acceptSoapProfileMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapProfileMementoResponse");
  private static final javax.xml.namespace.QName ns2_acceptProjectMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptProjectMemento");
  private static final javax.xml.namespace.QName ns2_acceptProjectMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptProjectMementoResponse");
  private static final javax.xml.namespace.QName ns2_getSoapTypeIdentifierMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapTypeIdentifierMemento");
  private static final javax.xml.namespace.QName ns2_getSoapTypeIdentifierMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapTypeIdentifierMementoResponse");
  private static final javax.xml.namespace.QName ns2_addService_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addService");
  private static final javax.xml.namespace.QName ns2_addServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addServiceResponse");
  private static final javax.xml.namespace.QName ns2_parseExpression_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "parseExpression");
  private static final javax.xml.namespace.QName ns2_parseExpressionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "parseExpressionResponse");
  private static final javax.xml.namespace.QName ns2_resetProfile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "resetProfile");
  private static final javax.xml.namespace.QName ns2_resetProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "resetProfileResponse");
  private static final javax.xml.namespace.QName ns2_getCatalogSeparator_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparator");
  private static final javax.xml.namespace.QName ns2_getCatalogSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparatorResponse");
  private static final javax.xml.namespace.QName ns2_canGetDataSourceConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnection");
  private static final javax.xml.namespace.QName ns2_canGetDataSourceConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
  private static final javax.xml.namespace.QName ns2_getDataTypeClassName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassName");
  private static final javax.xml.namespace.QName ns2_getDataTypeClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
  private static final javax.xml.namespace.QName ns2_checkpoint_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkpoint");
  private static final javax.xml.namespace.QName ns2_checkpointResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkpointResponse");
  private static final javax.xml.namespace.QName ns2_deployPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployPolicy");
  private static final javax.xml.namespace.QName ns2_deployPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployPolicyResponse");
  private static final javax.xml.namespace.QName ns2_unCheckOutAll_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "unCheckOutAll");
  private static final javax.xml.namespace.QName ns2_unCheckOutAllResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "unCheckOutAllResponse");
  private static final javax.xml.namespace.QName ns2_checkSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkSyntax");
  private static final javax.xml.namespace.QName ns2_checkSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkSyntaxResponse");
  private static final javax.xml.namespace.QName ns2_isPolicySyntaxOk_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isPolicySyntaxOk");
  private static final javax.xml.namespace.QName ns2_isPolicySyntaxOkResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isPolicySyntaxOkResponse");
  private static final javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSource");
  private static final javax.xml.namespace.QName ns1_setDataSource_setDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_deployDataType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployDataType");
  private static final javax.xml.namespace.QName ns1_deployDataType_deployDataTypeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataTypeResponse");
  private static final javax.xml.namespace.QName ns2_deployDataTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployDataTypeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns2_loadPolicyTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplate");
  private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
  private static final javax.xml.namespace.QName ns2_loadPolicyTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
  /**
   * Same local part as the previous line, but in the types namespace, so the two names are unequal
   * even though they print alike apart from the URI.
   */
  private static final javax.xml.namespace.QName ns2_acceptSoapOrgNodeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapOrgNodeMemento");
  /**
   * Naming rule for every operation. ns1_<operation>_<element>_QNAME is the message element in the
   * wsdl namespace. ns2_<element>_TYPE_QNAME is the schema type with the same local part in the
   * types namespace. QName equality compares both namespace URI and local part, so these two
   * constants are distinct even though their local names are equal. Putting one where the other
   * belongs names a different thing.
   */
  private static final QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptSoapOrgNodeMementoResponse");
  /**
   * Same local part as the element constant above. Only the namespace URI tells the response type
   * apart from the response element.
   */
  private static final QName ns2_acceptSoapOrgNodeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptSoapOrgNodeMementoResponse");
  /**
   * Each operation has one request serializer and one response serializer. This one is named for
   * the same operation as the two Response constants just above it. Keep them paired when moving
   * or renaming fields.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer;
  private static final QName ns2_isPolicyExist_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isPolicyExist");
  /**
   * Response local names are always the operation name plus "Response", here isPolicyExist becomes
   * isPolicyExistResponse. Both ns1 and ns2 constants follow it, so renaming an operation means
   * changing all four QNames of its group together.
   */
  private static final QName ns1_isPolicyExist_isPolicyExistResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "isPolicyExistResponse");
  private static final QName ns2_isPolicyExistResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isPolicyExistResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer;
  private static final QName ns2_addProject_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "addProject");
  private static final QName ns1_addProject_addProjectResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "addProjectResponse");
  private static final QName ns2_addProjectResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "addProjectResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer;
  private static final QName ns2_getPolicy_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicy");
  /**
   * These QNames are static and final, and QName instances cannot be modified. One set is
   * therefore shared by every stub instance, and changing a string here affects calls from all of
   * them.
   */
  private static final QName ns1_getPolicy_getPolicyResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getPolicyResponse");
  private static final QName ns2_getPolicyResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns2_getHasConnection_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getHasConnection");
  private static final QName ns1_getHasConnection_getHasConnectionResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
  private static final QName ns2_getHasConnectionResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getHasConnectionResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer;
  private static final QName ns2_deployDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "deployDataSource");
  private static final QName ns1_deployDataSource_deployDataSourceResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "deployDataSourceResponse");
  private static final QName ns2_deployDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "deployDataSourceResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns2_getReport_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getReport");
  private static final QName ns1_getReport_getReportResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getReportResponse");
  private static final QName ns2_getReportResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getReportResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer;
  private static final QName ns2_invalidateServicesCache_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "invalidateServicesCache");
  private static final QName ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "invalidateServicesCacheResponse");
  private static final QName ns2_invalidateServicesCacheResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "invalidateServicesCacheResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer;
  private static final QName ns2_getAvailableWizardNames_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getAvailableWizardNames");
  private static final QName ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getAvailableWizardNamesResponse");
  private static final QName ns2_getAvailableWizardNamesResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getAvailableWizardNamesResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer;
  private static final QName ns2_getSQLQueryCountProfile_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSQLQueryCountProfile");
  private static final QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getSQLQueryCountProfileResponse");
  private static final QName ns2_getSQLQueryCountProfileResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSQLQueryCountProfileResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer;
  private static final QName ns2_loadPolicyScript_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "loadPolicyScript");
  private static final QName ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "loadPolicyScriptResponse");
  private static final QName ns2_loadPolicyScriptResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "loadPolicyScriptResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer;
  private static final QName ns2_removeDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "removeDataSource");
  private static final QName ns2_removeDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "removeDataSourceResponse");
  private static final QName ns2_optimizePolicy_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "optimizePolicy");
  private static final QName ns2_optimizePolicyResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "optimizePolicyResponse");
  private static final QName ns2_addProjectSectionElement2_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "addProjectSectionElement2");
  private static final QName ns2_addProjectSectionElement2Response_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "addProjectSectionElement2Response");
  private static final QName ns2_getPolicyUserParameters_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyUserParameters");
  private static final QName ns2_getPolicyUserParametersResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
  private static final QName ns2_updateProjectSectionElements_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "updateProjectSectionElements");
  private static final QName ns2_updateProjectSectionElementsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "updateProjectSectionElementsResponse");
  private static final QName ns2_isProjectExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isProjectExists");
  private static final QName ns2_isProjectExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isProjectExistsResponse");
  private static final QName ns2_isDataTypeExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isDataTypeExists");
  private static final QName ns2_isDataTypeExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isDataTypeExistsResponse");
  private static final QName ns2_destroySoapOrgNode_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "destroySoapOrgNode");
  private static final QName ns2_destroySoapOrgNodeResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "destroySoapOrgNodeResponse");
  private static final QName ns2_getSchemasAndTables_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSchemasAndTables");
  private static final QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSchemasAndTablesResponse");
  private static final QName ns2_getProjectSectionElements_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getProjectSectionElements");
  private static final QName ns2_getProjectSectionElementsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getProjectSectionElementsResponse");
  private static final QName ns2_getInsertEventProfile_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getInsertEventProfile");
  private static final QName ns2_getInsertEventProfileResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getInsertEventProfileResponse");
  private static final QName ns2_getServiceMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getServiceMemento");
  private static final QName ns2_getServiceMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getServiceMementoResponse");
  private static final QName ns2_isProjectChangedWithUpdate_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isProjectChangedWithUpdate");
  private static final QName ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "isProjectChangedWithUpdateResponse");

    private static final QName ns2_getActionNodeNamesWithAttributes_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionNodeNamesWithAttributes");

    private static final QName ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionNodeNamesWithAttributesResponse");

    private static final QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyUserParameters");

    private static final QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyUserParametersResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;

    private static final QName ns2_runPolicy3_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runPolicy3");

    private static final QName ns1_runPolicy3_runPolicy3Response_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy3Response");

    private static final QName ns2_runPolicy3Response_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runPolicy3Response");

    /**
     * This slot serves the runPolicy3 response, but its name breaks the pattern of the other
     * operations: it is runPolicy_ResponseStruct2 rather than runPolicy3_ResponseStruct. A search
     * by operation name will not find it.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer;

    private static final QName ns2_getAvailablePolicyTemplates_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailablePolicyTemplates");

    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplatesResponse");

    private static final QName ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailablePolicyTemplatesResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getSQLInsertProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfile");

    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfileResponse");

    private static final QName ns2_getSQLInsertProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer;

    private static final QName ns2_removeProjectSectionElements_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeProjectSectionElements");

    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElementsResponse");

    private static final QName ns2_removeProjectSectionElementsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeProjectSectionElementsResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getAvailableActionNames_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableActionNames");

    private static final QName ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNamesResponse");

    private static final QName ns2_getAvailableActionNamesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableActionNamesResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getUpdateEventProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUpdateEventProfile");

    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfileResponse");

    private static final QName ns2_getUpdateEventProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUpdateEventProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getSoapLinkTypeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSoapLinkTypeIdentifierMemento");

    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMementoResponse");

    private static final QName ns2_getSoapLinkTypeIdentifierMementoResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSoapLinkTypeIdentifierMementoResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer;

    private static final QName ns2_isLockedByUser_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isLockedByUser");

    private static final QName ns1_isLockedByUser_isLockedByUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUserResponse");

    private static final QName ns2_isLockedByUserResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isLockedByUserResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getPolicyTriggerChoiceTypeHtmlBlock_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyTriggerChoiceTypeHtmlBlock");

    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlockResponse");

    private static final QName ns2_getPolicyTriggerChoiceTypeHtmlBlockResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyTriggerChoiceTypeHtmlBlockResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getAvailableServiceNames_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableServiceNames");

    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNamesResponse");

    private static final QName ns2_getAvailableServiceNamesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableServiceNamesResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getWizardStepInfoClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getWizardStepInfoClassName");

    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassNameResponse");

    private static final QName ns2_getWizardStepInfoClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getWizardStepInfoClassNameResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer;

    private static final QName ns2_removeService_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeService");

    private static final QName ns1_removeService_removeServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeServiceResponse");

    private static final QName ns2_removeServiceResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeServiceResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer;

    // Members the operations above use, declared the way their names say.
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct;
    private static final javax.xml.namespace.QName ns1_checkOut_checkOutResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "checkOutResponse");
    private static final javax.xml.namespace.QName ns1_deployService_deployServiceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployServiceResponse");
    private static final javax.xml.namespace.QName ns1_getActionArgParams_getActionArgParamsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionArgParamsResponse");
    private static final javax.xml.namespace.QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse");
    private static final javax.xml.namespace.QName ns1_getNumLocks_getNumLocksResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNumLocksResponse");
    private static final javax.xml.namespace.QName ns1_getProjectMemento_getProjectMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProjectMementoResponse");
    private static final javax.xml.namespace.QName ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProjectSectionNumElementsResponse");
    private static final javax.xml.namespace.QName ns1_getProperty_getPropertyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPropertyResponse");
    private static final javax.xml.namespace.QName ns1_getServiceClassList_getServiceClassListResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getServiceClassListResponse");
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementosResponse");
    private static final javax.xml.namespace.QName ns1_mementoSoapCall_mementoSoapCallResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "mementoSoapCallResponse");
    private static final javax.xml.namespace.QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "migrateActionTreeToPolicyResponse");
    private static final javax.xml.namespace.QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "savePolicyUserParameterFileResponse");
    private static final javax.xml.namespace.QName ns2_acceptSoapTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_acceptSoapTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapTypeMemento");
    private static final javax.xml.namespace.QName ns2_addServiceInVersionControlResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addServiceInVersionControlResponse");
    private static final javax.xml.namespace.QName ns2_addServiceInVersionControl_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addServiceInVersionControl");
    private static final javax.xml.namespace.QName ns2_checkOutResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkOutResponse");
    private static final javax.xml.namespace.QName ns2_checkOut_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkOut");
    private static final javax.xml.namespace.QName ns2_deployProjectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployProjectResponse");
    private static final javax.xml.namespace.QName ns2_deployProject_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployProject");
    private static final javax.xml.namespace.QName ns2_deployServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployServiceResponse");
    private static final javax.xml.namespace.QName ns2_deployService_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployService");
    private static final javax.xml.namespace.QName ns2_getActionArgParams_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionArgParams");
    private static final javax.xml.namespace.QName ns2_getDataSourceType2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceType2Response");
    private static final javax.xml.namespace.QName ns2_getDataSourceType2_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceType2");
    private static final javax.xml.namespace.QName ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");
    private static final javax.xml.namespace.QName ns2_getIsSupportsTableDiscovery_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscovery");
    private static final javax.xml.namespace.QName ns2_getNumLocksResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumLocksResponse");
    private static final javax.xml.namespace.QName ns2_getNumLocks_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumLocks");
    private static final javax.xml.namespace.QName ns2_getProjectMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProjectMementoResponse");
    private static final javax.xml.namespace.QName ns2_getProjectMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProjectMemento");
    private static final javax.xml.namespace.QName ns2_getProjectSectionNumElementsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProjectSectionNumElementsResponse");
    private static final javax.xml.namespace.QName ns2_getProjectSectionNumElements_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProjectSectionNumElements");
    private static final javax.xml.namespace.QName ns2_getPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPropertyResponse");
    private static final javax.xml.namespace.QName ns2_getProperty_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProperty");
    private static final javax.xml.namespace.QName ns2_getServiceClassListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceClassListResponse");
    private static final javax.xml.namespace.QName ns2_getServiceClassList_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceClassList");
    private static final javax.xml.namespace.QName ns2_getSoapOrgNodeMementosResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapOrgNodeMementosResponse");
    private static final javax.xml.namespace.QName ns2_getSoapOrgNodeMementos_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapOrgNodeMementos");
    private static final javax.xml.namespace.QName ns2_getSoapTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_getSoapTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapTypeMemento");
    private static final javax.xml.namespace.QName ns2_getTableSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTableSchemaResponse");
    private static final javax.xml.namespace.QName ns2_getTableSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTableSchema");
    private static final javax.xml.namespace.QName ns2_isLockedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isLockedResponse");
    private static final javax.xml.namespace.QName ns2_isLocked_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isLocked");
    private static final javax.xml.namespace.QName ns2_isProfileEnabledResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isProfileEnabledResponse");
    private static final javax.xml.namespace.QName ns2_isProfileEnabled_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isProfileEnabled");
    private static final javax.xml.namespace.QName ns2_mementoSoapCallResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "mementoSoapCallResponse");
    private static final javax.xml.namespace.QName ns2_mementoSoapCall_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "mementoSoapCall");
    private static final javax.xml.namespace.QName ns2_migrateActionTreeToPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "migrateActionTreeToPolicyResponse");
    private static final javax.xml.namespace.QName ns2_migrateActionTreeToPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "migrateActionTreeToPolicy");
    private static final javax.xml.namespace.QName ns2_renameProjectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "renameProjectResponse");
    private static final javax.xml.namespace.QName ns2_renameProject_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "renameProject");
    private static final javax.xml.namespace.QName ns2_savePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "savePolicyResponse");
    private static final javax.xml.namespace.QName ns2_savePolicyUserParameterFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "savePolicyUserParameterFileResponse");
    private static final javax.xml.namespace.QName ns2_savePolicyUserParameterFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "savePolicyUserParameterFile");
    private static final javax.xml.namespace.QName ns2_savePolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "savePolicy");
    private static final javax.xml.namespace.QName ns2_unCheckOutResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "unCheckOutResponse");
    private static final javax.xml.namespace.QName ns2_unCheckOut_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "unCheckOut");
    private static final javax.xml.namespace.QName ns2_wrapPolicyResultResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "wrapPolicyResultResponse");
    private static final javax.xml.namespace.QName ns2_wrapPolicyResult_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "wrapPolicyResult");

    // Members the operations above use, declared the way their names say.
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer;
}
