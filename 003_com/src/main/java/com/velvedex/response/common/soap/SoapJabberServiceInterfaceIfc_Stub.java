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

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

// Client stub for the Jabber service. Each call builds its request, sends it
// and unpacks the response or rethrows a failure.
public class SoapJabberServiceInterfaceIfc_Stub
    extends StubBase
    implements SoapJabberServiceInterfaceIfc, Remote {

  /**
   * Element name of the setAIMPassword request body in the service namespace. The body block is
   * keyed by this name, and the server tells the operations apart by it, since the SOAP action is
   * the same for all of them.
   */
  private static final javax.xml.namespace.QName ns1_setAIMPassword_setAIMPassword_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setAIMPassword");
  /**
   * Writes the setAIMPassword request struct into the body. Whatever this field holds is handed to
   * the body block on every call, unchanged.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_setJabberHost_setJabberHost_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setJabberHost");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_setICQServiceID_setICQServiceID_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setICQServiceID");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_setResource_setResource_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setResource");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setLogLevel");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_setYahooServiceID_setYahooServiceID_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setYahooServiceID");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getMSNPassword_getMSNPassword_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "getMSNPassword");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_isSSL_isSSL_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "isSSL");
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer;

  // public constructor
  public SoapJabberServiceInterfaceIfc_Stub(HandlerChain handlerChain) {
    // The handler chain is kept by the base class, and every call passes it to _start, so all
    // operations share the same handlers.
    super(handlerChain);
  }

  /**
   * Sends the AIM password for the given object. The reply carries no value, so nothing is
   * returned once it has been read.
   */
  public void setAIMPassword(SoapObjectId jid1, String password) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Each operation sets its own code, numbered 0 to 7 in the order the methods appear. Keep
      // every code distinct and keep each one paired with its own struct, name and serializer.
      _request.setOperationCode(0);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct();
      // Parameters fill the numbered slots in the order they are declared: the object id in slot 1
      // and the string in slot 2.
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(password);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setAIMPassword_setAIMPassword_QNAME);
      // The value and its serializer must both be set on the block before it becomes the request
      // body, or the struct cannot be written.
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      // Every operation sends the same SOAP action value. Only the body element name distinguishes
      // one call from another.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the standard property at send time, so changing it on
      // the stub affects later calls only.
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      // When the body could not be resolved inline, its value is still a deserialization state;
      // getInstance yields the finished struct. Otherwise the value is already the struct.
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        // The cast is what checks the reply type. A body of the wrong type raises
        // ClassCastException, which the last catch rethrows unwrapped.
        _myResp = (SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct) _obj;
      }

      // The response struct is read only so that the cast above runs; this operation returns no
      // value to the caller.
      return;
    }
    catch (SoapResponseServerException e) {
      // Caught first so the service's declared fault reaches the caller unchanged, before any of
      // the more general clauses below can wrap it.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // detail holds the cause, if any, carried by the remote exception.
      Object _detail = e.detail;

      // For a fault raised from a SOAP header, the header block and its value are looked up. The
      // original exception is still what gets rethrown.
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      // JAXRPCException is unchecked, so it is caught before the general clause and turned into
      // the RemoteException that the interface declares.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      // Other runtime exceptions, including a failed reply cast, pass through as they are.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      // Any remaining checked exception is wrapped, because the method may only declare these two
      // exception types. The message and cause are kept.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the Jabber host for the object. It follows the same steps as setAIMPassword.
   */
  public void setJabberHost(SoapObjectId jid1, String host) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 1. It must stay distinct from the codes used by the other methods.
      _request.setOperationCode(1);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(host);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setJabberHost_setJabberHost_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct) _obj;
      }

      return;
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the ICQ service id for the object. It follows the same steps as setAIMPassword.
   */
  public void setICQServiceID(SoapObjectId jid1, String serviceID) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 2. It must stay distinct from the codes used by the other methods.
      _request.setOperationCode(2);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(serviceID);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setICQServiceID_setICQServiceID_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct) _obj;
      }

      return;
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the resource for the object. It follows the same steps as setAIMPassword.
   */
  public void setResource(SoapObjectId jid1, String resource) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 3. It must stay distinct from the codes used by the other methods.
      _request.setOperationCode(3);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setResource_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setResource_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(resource);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setResource_setResource_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setResource_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setResource_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_setResource_ResponseStruct) _obj;
      }

      return;
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the log level for the object. This is the only setter here whose second slot holds an int
   * rather than a string.
   */
  public void setLogLevel(SoapObjectId jid1, int logLevel) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 4. It must stay distinct from the codes used by the other methods.
      _request.setOperationCode(4);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      // The int goes into slot 2 through setInt_2. The other setters use setString_2 for that
      // slot.
      _myRequest.setInt_2(logLevel);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setLogLevel_setLogLevel_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct) _obj;
      }

      return;
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the Yahoo service id for the object. It follows the same steps as setAIMPassword.
   */
  public void setYahooServiceID(SoapObjectId jid1, String serviceID) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 5. It must stay distinct from the codes used by the other methods.
      _request.setOperationCode(5);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(serviceID);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setYahooServiceID_setYahooServiceID_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct) _obj;
      }

      return;
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Reads the MSN password for the object. The request carries only the object id, in slot 1.
   */
  public String getMSNPassword(SoapObjectId jid1) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 6. It must stay distinct from the codes used by the other methods.
      _request.setOperationCode(6);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct _myRequest = new
          SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getMSNPassword_getMSNPassword_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct) _obj;
      }

      // The password is the result field of the response struct.
      return _myResp.getResult();
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asks whether SSL is set for the object. The request carries only the object id, in slot 1.
   */
  public boolean isSSL(SoapObjectId jid1) throws SoapResponseServerException,
      java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 7, the last one. A new operation would need a code not used by any of the
      // methods here.
      _request.setOperationCode(7);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_isSSL_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_isSSL_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isSSL_isSSL_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct) _obj;
      }

      // The boolean result is read through isResult rather than getResult.
      return _myResp.isResult();
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
}
