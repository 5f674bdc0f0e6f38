/*
 * Turns each call on the Jabber service interface into one SOAP request, and turns the reply back
 * into a Java value or an exception. Every operation method follows the same path. It gets a
 * sender state from _start, stamps the request with a fixed operation code, wraps its arguments in
 * a request struct inside a named body block, sends it to the endpoint address property, and reads
 * the struct left in the response body. The protected _readFirstBodyElement and
 * _readBodyFaultElement switch on that same code to pick the matching reply or fault serializer.
 * All of these serializers are fetched or set up in _initialize, which must run before any call.
 */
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
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

// Client stub for the Jabber service. Each call builds its request, sends it
// and unpacks the response or rethrows a failure.
public class SoapJabberServiceInterfaceIfc_Stub
    extends StubBase
    implements SoapJabberServiceInterfaceIfc, Remote {

  /**
   * Element name, in the wsdl namespace, for the setAIMPassword request body. Each ns1_op_op_QNAME
   * field plays this part for its own operation. The ns2_..._TYPE_QNAME names further down are in
   * the types namespace and are the keys used to look serializers up.
   */
  private static final javax.xml.namespace.QName ns1_setAIMPassword_setAIMPassword_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setAIMPassword");
  /**
   * Writes the setAIMPassword request struct. It is null until _initialize fetches it, so an
   * operation called on a stub that was never initialized gives its body block a null serializer.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer;

  /**
   * Request element name for setJabberHost, the operation sent with opcode 1.
   */
  private static final javax.xml.namespace.QName ns1_setJabberHost_setJabberHost_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setJabberHost");
  /**
   * Request struct serializer for setJabberHost. Like every ns2_..._RequestStruct field, it is
   * assigned only in _initialize.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer;

  /**
   * Request element name for setICQServiceID, the operation sent with opcode 2.
   */
  private static final javax.xml.namespace.QName ns1_setICQServiceID_setICQServiceID_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setICQServiceID");
  /**
   * Request struct serializer for setICQServiceID, set in _initialize from the type name
   * setICQServiceID.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer;

  /**
   * Request element name for setResource, the operation sent with opcode 3.
   */
  private static final javax.xml.namespace.QName ns1_setResource_setResource_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setResource");
  /**
   * Request struct serializer for setResource, set in _initialize.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer;

  /**
   * Request element name for setLogLevel, the operation sent with opcode 4. Its struct carries an
   * int rather than a string.
   */
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setLogLevel");
  /**
   * Request struct serializer for setLogLevel, set in _initialize from the type name setLogLevel.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  /**
   * Request element name for setYahooServiceID, the operation sent with opcode 5.
   */
  private static final javax.xml.namespace.QName ns1_setYahooServiceID_setYahooServiceID_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "setYahooServiceID");
  /**
   * Request struct serializer for setYahooServiceID, set in _initialize.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer;

  /**
   * Request element name for getMSNPassword, the operation sent with opcode 6. Its request carries
   * only the object id.
   */
  private static final javax.xml.namespace.QName ns1_getMSNPassword_getMSNPassword_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "getMSNPassword");
  /**
   * Request struct serializer for getMSNPassword, set in _initialize.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer;

  /**
   * Request element name for isSSL, the operation sent with opcode 7.
   */
  private static final javax.xml.namespace.QName ns1_isSSL_isSSL_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "isSSL");
  /**
   * Request struct serializer for isSSL, set in _initialize.
   */
  private CombinedSerializer
      ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer;

  // public constructor
  public SoapJabberServiceInterfaceIfc_Stub(HandlerChain handlerChain) {
    // Only hands the chain to StubBase. Every struct serializer field is still null afterwards.
    // The owner must call _initialize with a type registry before the first operation, and the
    // operations later pass the inherited _handlerChain to _start.
    super(handlerChain);
  }

  /**
   * Sends opcode 0 with the object id and the new password, waits for the reply, and returns
   * nothing on success. Failures leave as SoapResponseServerException, RemoteException or an
   * unchecked exception, as the catch blocks below sort them.
   */
  public void setAIMPassword(SoapObjectId jid1, String password) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      // Each call gets a fresh sender state from _start. This call's request and response are
      // reached through it, and the same state is what the reply readers receive.
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Opcode 0 ties the reply to this method. _readFirstBodyElement maps 0 to
      // _deserialize_setAIMPassword, and _readBodyFaultElement maps 0 to the setAIMPassword fault
      // serializer. The number must therefore agree with both switches and with
      // setAIMPassword_OPCODE.
      _request.setOperationCode(0);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct();
      // Fields are numbered in argument order: id first, password second. Both are stored as
      // given, including null, with no check here.
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(password);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setAIMPassword_setAIMPassword_QNAME);
      // The body block pairs the struct with the request element name. The serializer set on the
      // next line is the one _initialize fetched for the type name setAIMPassword.
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(
          ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      // Every operation in this class sets this property to the same empty string just before
      // sending.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The address is read from the stub property on every call, so changing
      // javax.xml.rpc.service.endpoint.address between calls changes where later requests go. The
      // cast assumes the property holds a String.
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      // After _send, the response body is the block that _deserialize_setAIMPassword stored. Its
      // element name is setAIMPasswordResponse, and its value is what the setAIMPassword response
      // serializer read.
      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      // The deserializer may hand back a SOAPDeserializationState rather than the finished struct;
      // getInstance then gives the struct it tracks. A body of any other type fails the cast with
      // ClassCastException, which the last catch lets through unchanged.
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct) _obj;
      }

      // No field of the response struct is used. Reaching this return only means the reply was
      // read and had the expected type.
      return;
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // detail is the cause stored in the RemoteException. Only a HeaderFaultException gets the
      // extra look below; any other detail, null included, goes straight to the rethrow.
      Object _detail = e.detail;

      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        // The header block's value is read into a local and not passed on. The method rethrows the
        // same RemoteException whether or not this branch ran.
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      // JAXRPCException is unchecked, so without this branch it would leave through the catch-all
      // unchanged. Here it becomes a RemoteException with the same message and the original as
      // cause.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      // Runtime exceptions, such as a NullPointerException or ClassCastException from reading the
      // reply, pass through unchanged. Any other checked exception is wrapped in a RemoteException
      // that keeps message and cause.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the host string for the object with opcode 1, using the same steps as setAIMPassword. The
   * reply is read and type-checked but yields no value.
   */
  public void setJabberHost(SoapObjectId jid1, String host) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 sends the reply to _deserialize_setJabberHost and a fault to the setJabberHost
      // fault serializer.
      _request.setOperationCode(1);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct();
      // The host string is stored as given; this method does not check empty or null values.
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
      // Whatever _getProperty returns for the endpoint key is cast and passed to _send as is; this
      // method adds no check of its own.
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      // Trace of a good reply: the readers see code 1, _deserialize_setJabberHost stores a
      // setJabberHostResponse block, and this branch or the next casts its value to the
      // setJabberHost response struct.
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
      // The declared service exception is passed on untouched, as in every operation here.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      Object _detail = e.detail;

      // A header fault's detail is unpacked the same way as in setAIMPassword. The caller still
      // receives the original RemoteException.
      if (_detail instanceof HeaderFaultException) {
        HeaderFaultException _hfException = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfException.
            getObject();
        Object _headerSpecificException = _block.getValue();
      }
      throw e;
    }
    catch (JAXRPCException e) {
      // Turns the unchecked JAXRPCException into the checked RemoteException that the method
      // declares.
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
   * Sets the ICQ service id for the object with opcode 2. The value goes out as the second field
   * of the setICQServiceID request struct, and nothing is returned.
   */
  public void setICQServiceID(SoapObjectId jid1, String serviceID) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 routes the reply to _deserialize_setICQServiceID and a fault to the setICQServiceID
      // fault serializer. Changing it here alone would make the reply be read with another
      // operation's serializer.
      _request.setOperationCode(2);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      _myRequest.setString_2(serviceID);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setICQServiceID_setICQServiceID_QNAME);
      // The body block is named setICQServiceID in the wsdl namespace. It is written by the
      // serializer fetched for the types-namespace name setICQServiceID.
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
      // Either branch leaves a typed struct. A null body value casts to null, and because this
      // method returns nothing, it still ends normally.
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
      // Rethrown before the RemoteException branch can see it.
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
      // Wraps the unchecked JAXRPCException so callers only need to handle the declared
      // exceptions.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      // Unchecked exceptions keep their type; any other checked exception becomes a
      // RemoteException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sets the resource string for the object with opcode 3, and returns once the
   * setResourceResponse reply has been read.
   */
  public void setResource(SoapObjectId jid1, String resource) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 3: _readFirstBodyElement calls _deserialize_setResource, and _readBodyFaultElement
      // uses the setResource fault serializer.
      _request.setOperationCode(3);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setResource_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setResource_RequestStruct();
      // The id goes in as field 1 and the resource as field 2, matching the argument order.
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
      // Sent to whatever endpoint address the stub holds at this moment; the reply is then read
      // from the same state.
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setResource_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      // Handles both forms the deserializer can return. The cast names the setResource response
      // struct, so a reply holding another operation's struct would fail here.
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
      // Rethrows the original exception object, so its stack trace and detail reach the caller
      // unchanged.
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
   * Sends the int log level for the object with opcode 4. The value goes through setInt_2, so any
   * int, including zero and negatives, goes out unchanged; no range is checked here.
   */
  public void setLogLevel(SoapObjectId jid1, int logLevel) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 4 links this request to _deserialize_setLogLevel and to the setLogLevel fault
      // serializer.
      _request.setOperationCode(4);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);
      // A primitive int cannot be null, unlike the string arguments of the other setters.
      // getLogLevel reads the value back as an int.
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
      // If the reply body is a SOAPDeserializationState, the struct is taken from it; otherwise
      // the body value itself is the struct.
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
      // SoapResponseServerException leaves unchanged.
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
      // An unchecked JAXRPCException becomes a RemoteException, keeping the message and attaching
      // the original as cause.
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
   * Sets the Yahoo service id for the object with opcode 5 and returns nothing, using the same
   * send and read steps as the other setters.
   */
  public void setYahooServiceID(SoapObjectId jid1, String serviceID) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 5 pairs with _deserialize_setYahooServiceID and the setYahooServiceID fault
      // serializer.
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
      // The request goes to the current value of the endpoint property; the response is then read
      // from the same sender state.
      _send( (String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      SOAPBlockInfo _bodyBlock_resp = _response.getBody();
      SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct _myResp;

      // check to see if object needs to be deserialized
      Object _obj = _bodyBlock_resp.getValue();
      // The cast to the setYahooServiceID response struct is the only check here that the reply
      // belongs to this operation.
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

      // Only header faults are looked at here; the exception itself is rethrown below in all
      // cases.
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
   * Asks the service for the MSN password of the object with opcode 6, and returns the string held
   * in the response struct's result.
   */
  public String getMSNPassword(SoapObjectId jid1) throws
      SoapResponseServerException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 6 sends the reply through _deserialize_getMSNPassword, whose block value is the
      // getMSNPassword response struct read below.
      _request.setOperationCode(6);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct _myRequest = new
          SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct();
      // The request carries only the object id; getters here have no second field.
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

      // The response block here was stored by _deserialize_getMSNPassword under the name
      // getMSNPasswordResponse.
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

      // The result string is returned as the struct holds it, null included. If the body value
      // itself were null, calling getResult would throw NullPointerException, which the catch-all
      // passes through unchanged.
      return _myResp.getResult();
    }
    catch (SoapResponseServerException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // detail may be null; instanceof is false for null, so that case skips to the rethrow.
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
      // Unchecked exceptions are rethrown as they are; checked ones are wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asks whether the object uses SSL, with opcode 7, and returns the boolean from the response
   * struct.
   */
  public boolean isSSL(SoapObjectId jid1) throws SoapResponseServerException,
      java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 7 routes the reply to _deserialize_isSSL and a fault to the isSSL fault serializer.
      _request.setOperationCode(7);

      // Create a struct to hold the method parameters
      SoapJabberServiceInterfaceIfc_isSSL_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_isSSL_RequestStruct();
      _myRequest.setSoapObjectId_1(jid1);

      // Add the method information to the body block
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isSSL_isSSL_QNAME);
      // The struct goes into a block named isSSL; the reply block instead carries the name
      // isSSLResponse.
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
      // Whichever form the body takes, the result is a typed isSSL response struct.
      if (_obj instanceof SOAPDeserializationState) {
        _myResp = (SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct)
            ( (SOAPDeserializationState) _obj).getInstance();
      }
      else {
        _myResp = (SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct) _obj;
      }

      // isResult is the response struct's boolean accessor. A null struct here throws
      // NullPointerException rather than returning false.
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
      // The RemoteException from the exchange is passed on as the same object.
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

	private static final QName ns1_setAIMServiceID_setAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMServiceID");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer;
	private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
	private static final QName ns1_getICQServiceID_getICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceID");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer;
	private static final QName ns1_getICQPassword_getICQPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPassword");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer;
	private static final QName ns1_getJabberHost_getJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHost");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer;
	private static final QName ns1_getYahooUsername_getYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsername");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer;
	private static final QName ns1_getMSNServiceID_getMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceID");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer;
	private static final QName ns1_setYahooUsername_setYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooUsername");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAIMUsername_getAIMUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMUsername");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer;

	/**
	 * Sets the AIM service id for the object with opcode 8. The parameters keep the struct's own
	 * field names, soapObjectId_1 and string_2.
	 */
	public void setAIMServiceID(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 8 links this call to _deserialize_setAIMServiceID and to the setAIMServiceID
			// fault serializer.
			internalSOAPMessage.setOperationCode(8);
			SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct = new SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct();
			jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct.setString_2(string_2);
			// Body element name setAIMServiceID in the wsdl namespace. The serializer set two
			// lines down was fetched under the types-namespace name of the same word.
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceID_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_setAIMServiceID_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			// Starts as null and is filled from the body value below; this method does not read it
			// after that.
			SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct jabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			// The fully qualified SOAPDeserializationState is the same class as the import used
			// elsewhere in the file.
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct) object;
			}
			// Returns once the body cast succeeds; a body of another type would already have
			// thrown ClassCastException.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			// The header block's value is fetched and dropped; the caller gets the same
			// RemoteException.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions, including a ClassCastException from the cast above, keep their
			// type.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asks the service to stop the object, with opcode 9. The request holds only the id, and the
	 * reply carries no value.
	 */
	public void stopRunning(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 9 sends the reply through _deserialize_stopRunning and a fault through the
			// stopRunning fault serializer.
			internalSOAPMessage.setOperationCode(9);
			SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct jabberServiceInterfaceIfc_stopRunning_RequestStruct = new SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct();
			jabberServiceInterfaceIfc_stopRunning_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_stopRunning_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			// There is no retry: one failed exchange ends the call with an exception.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct jabberServiceInterfaceIfc_stopRunning_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			// Handles both body forms; the cast checks that a stopRunning response struct came
			// back.
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_stopRunning_ResponseStruct = (SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_stopRunning_ResponseStruct = (SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct) object;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			// Header-fault detail is opened, then the same exception is rethrown.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Reads the ICQ service id of the object with opcode 10, and returns the result string of the
	 * getICQServiceID response struct.
	 */
	public String getICQServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 10 selects _deserialize_getICQServiceID and the getICQServiceID fault
			// serializer.
			internalSOAPMessage.setOperationCode(10);
			SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct jabberServiceInterfaceIfc_getICQServiceID_RequestStruct = new SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct();
			jabberServiceInterfaceIfc_getICQServiceID_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceID_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getICQServiceID_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = null;
			// The body here is the block that _deserialize_getICQServiceID stored with the name
			// getICQServiceIDResponse.
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) object;
			}
			// Returns the struct's result as held, null included. A null struct makes getResult
			// throw NullPointerException.
			return jabberServiceInterfaceIfc_getICQServiceID_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			// Wrapped so the unchecked JAXRPCException surfaces as the declared RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Reads the ICQ password of the object with opcode 11; the string comes back inside the
	 * getICQPassword response struct.
	 */
	public String getICQPassword(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 11 routes the reply to _deserialize_getICQPassword and a fault to the
			// getICQPassword fault serializer.
			internalSOAPMessage.setOperationCode(11);
			SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct jabberServiceInterfaceIfc_getICQPassword_RequestStruct = new SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct();
			jabberServiceInterfaceIfc_getICQPassword_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getICQPassword_getICQPassword_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getICQPassword_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct jabberServiceInterfaceIfc_getICQPassword_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			// The deserializer's result may be a SOAPDeserializationState; getInstance yields the
			// struct it holds.
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getICQPassword_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getICQPassword_ResponseStruct = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct) object;
			}
			// The password string is returned exactly as it is in the reply struct.
			return jabberServiceInterfaceIfc_getICQPassword_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			// The service's own exception is rethrown first, ahead of the broader branches.
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Reads the Jabber host of the object with opcode 12 and returns it as a string.
	 */
	public String getJabberHost(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 12 selects _deserialize_getJabberHost and the getJabberHost fault serializer.
			internalSOAPMessage.setOperationCode(12);
			SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct jabberServiceInterfaceIfc_getJabberHost_RequestStruct = new SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct();
			jabberServiceInterfaceIfc_getJabberHost_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getJabberHost_getJabberHost_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getJabberHost_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			// The address is read from the stub property on each call, just as for the setter.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct jabberServiceInterfaceIfc_getJabberHost_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getJabberHost_ResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getJabberHost_ResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct) object;
			}
			// Returns the host string from the getJabberHost response struct, or null if the
			// struct holds null.
			return jabberServiceInterfaceIfc_getJabberHost_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Unchecked exceptions pass through; checked ones become a RemoteException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Reads the Yahoo user name of the object with opcode 13.
	 */
	public String getYahooUsername(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 13 ties the reply to _deserialize_getYahooUsername and a fault to the
			// getYahooUsername fault serializer.
			internalSOAPMessage.setOperationCode(13);
			SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct jabberServiceInterfaceIfc_getYahooUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct();
			jabberServiceInterfaceIfc_getYahooUsername_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsername_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getYahooUsername_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = null;
			// The response body holds the block named getYahooUsernameResponse.
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) object;
			}
			// Returns the result string of the response struct.
			return jabberServiceInterfaceIfc_getYahooUsername_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			// Header-fault detail is unpacked and its value dropped; the exception is rethrown.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Reads the MSN service id of the object with opcode 14.
	 */
	public String getMSNServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 14 selects _deserialize_getMSNServiceID and the getMSNServiceID fault
			// serializer.
			internalSOAPMessage.setOperationCode(14);
			SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct jabberServiceInterfaceIfc_getMSNServiceID_RequestStruct = new SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct();
			jabberServiceInterfaceIfc_getMSNServiceID_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceID_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getMSNServiceID_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			// The cast confirms the body is a getMSNServiceID response struct.
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct) object;
			}
			// Returns the result string as the struct holds it.
			return jabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Sets the Yahoo user name of the object with opcode 15; the name is the struct's second
	 * field.
	 */
	public void setYahooUsername(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 15 routes the reply to _deserialize_setYahooUsername and a fault to the
			// setYahooUsername fault serializer.
			internalSOAPMessage.setOperationCode(15);
			SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct jabberServiceInterfaceIfc_setYahooUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct();
			jabberServiceInterfaceIfc_setYahooUsername_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			jabberServiceInterfaceIfc_setYahooUsername_RequestStruct.setString_2(string_2);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsername_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_setYahooUsername_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct jabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = null;
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			// Either body form yields the setYahooUsername response struct, which is not read
			// further.
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct) object;
			}
			// Success ends here with no value.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
	 * Reads the AIM user name of the object with opcode 16.
	 */
	public String getAIMUsername(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState streamingSenderState = _start(_handlerChain);
			InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
			// Code 16 selects _deserialize_getAIMUsername and the getAIMUsername fault serializer.
			internalSOAPMessage.setOperationCode(16);
			SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct jabberServiceInterfaceIfc_getAIMUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct();
			jabberServiceInterfaceIfc_getAIMUsername_RequestStruct.setSoapObjectId_1(soapObjectId_1);
			SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsername_QNAME);
			sOAPBlockInfo.setValue(jabberServiceInterfaceIfc_getAIMUsername_RequestStruct);
			sOAPBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer);
			internalSOAPMessage.setBody(sOAPBlockInfo);
			streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
			SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = null;
			// The block here was stored with the name getAIMUsernameResponse.
			SOAPBlockInfo sOAPBlockInfo1 = streamingSenderState.getResponse().getBody();
			Object object = sOAPBlockInfo1.getValue();
			if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) object).getInstance();
			} else {
				jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct) object;
			}
			// Returns the result string; a null struct leads to NullPointerException.
			return jabberServiceInterfaceIfc_getAIMUsername_ResponseStruct.getResult();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo sOAPHeaderBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
				sOAPHeaderBlockInfo.getValue();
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
     * Request element name for setMSNServiceID, opcode 17. Each QName in this group pairs with the
     * serializer field after it.
     */
    private static final QName ns1_setMSNServiceID_setMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNServiceID");

    /**
     * Request serializer for setMSNServiceID, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getAIMServiceID, opcode 18.
     */
    private static final QName ns1_getAIMServiceID_getAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMServiceID");

    /**
     * Request serializer for getAIMServiceID, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getYahooServiceID, opcode 19.
     */
    private static final QName ns1_getYahooServiceID_getYahooServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooServiceID");

    /**
     * Request serializer for getYahooServiceID, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getUsername, opcode 20.
     */
    private static final QName ns1_getUsername_getUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsername");

    /**
     * Request serializer for getUsername, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getLogLevel, opcode 21, whose reply carries an int.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

    /**
     * Request serializer for getLogLevel, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    /**
     * Request element name for addStateChangeSubscriber, opcode 22, whose request also carries a
     * subscriber.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    /**
     * Request serializer for addStateChangeSubscriber; it writes both the id and the subscriber.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setICQUsername, opcode 23.
     */
    private static final QName ns1_setICQUsername_setICQUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQUsername");

    /**
     * Request serializer for setICQUsername, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setPassword, opcode 24.
     */
    private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setPassword");

    /**
     * Request serializer for setPassword, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getResource, opcode 25.
     */
    private static final QName ns1_getResource_getResource_QNAME = new QName("http://response.velvedex.com/wsdl", "getResource");

    /**
     * Request serializer for getResource, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer;

    /**
     * Sets the MSN service id of the object with opcode 17; the reply carries no value.
     */
    public void setMSNServiceID(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 links this call to _deserialize_setMSNServiceID and to the setMSNServiceID
            // fault serializer.
            _request.setOperationCode(17);
            SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceID_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            // Reads the body value in one chained expression; the struct is taken from it below.
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct _myResponseStruct = null;
            // A SOAPDeserializationState means the struct is still held by the state object;
            // otherwise the value is the struct.
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct) _response;
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // Header faults are examined, then the exception is rethrown unchanged.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions keep their type; others are wrapped.
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the AIM service id of the object with opcode 18.
     */
    public String getAIMServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 selects _deserialize_getAIMServiceID and the getAIMServiceID fault
            // serializer.
            _request.setOperationCode(18);
            SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceID_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            // The value here was stored by _deserialize_getAIMServiceID under the name
            // getAIMServiceIDResponse.
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct) _response;
            // Returns the result string held by the struct.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the Yahoo service id of the object with opcode 19.
     */
    public String getYahooServiceID(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 selects _deserialize_getYahooServiceID and the getYahooServiceID fault
            // serializer.
            _request.setOperationCode(19);
            SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceID_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct) _response;
            // Returns the result string. A null struct throws NullPointerException, which passes
            // through as an unchecked exception.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the user name of the object with opcode 20.
     */
    public String getUsername(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 routes the reply to _deserialize_getUsername and a fault to the getUsername
            // fault serializer.
            _request.setOperationCode(20);
            SoapJabberServiceInterfaceIfc_getUsername_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getUsername_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) _response;
            // Returns the result string of the getUsername response struct.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the log level of the object with opcode 21 and returns it as an int.
     */
    public int getLogLevel(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 selects _deserialize_getLogLevel and the getLogLevel fault serializer.
            _request.setOperationCode(21);
            SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct) _response;
            // getResult yields the int the reply carried. A null struct throws
            // NullPointerException rather than returning 0.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Registers a subscriber for state changes of the object, with opcode 22. The subscriber
     * travels in the request struct, and nothing is returned.
     */
    public void addStateChangeSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 routes the reply to _deserialize_addStateChangeSubscriber and a fault to the
            // addStateChangeSubscriber fault serializer.
            _request.setOperationCode(22);
            SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The subscriber is the struct's second field and is written by the same request
            // serializer as the id.
            _myRequestStruct.setSoapORBSubscriber_2(soapORBSubscriber_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _response;
            // Returns once the response struct has been read and type-checked.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sets the ICQ user name of the object with opcode 23.
     */
    public void setICQUsername(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 23 selects _deserialize_setICQUsername and the setICQUsername fault serializer.
            _request.setOperationCode(23);
            SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setICQUsername_setICQUsername_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct) _response;
            // No value comes back on success.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sets the password of the object with opcode 24; the password string is the struct's second
     * field.
     */
    public void setPassword(SoapObjectId soapObjectId_1, String string_2) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 selects _deserialize_setPassword and the setPassword fault serializer.
            _request.setOperationCode(24);
            SoapJabberServiceInterfaceIfc_setPassword_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setPassword_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct) _response;
            // Success returns nothing.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the resource string of the object with opcode 25.
     */
    public String getResource(SoapObjectId soapObjectId_1) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 selects _deserialize_getResource and the getResource fault serializer.
            _request.setOperationCode(25);
            SoapJabberServiceInterfaceIfc_getResource_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getResource_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getResource_getResource_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getResource_ResponseStruct _myResponseStruct = null;
            if (_response instanceof SOAPDeserializationState) _myResponseStruct = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            else _myResponseStruct = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) _response;
            // Returns the result string of the getResource response struct.
            return _myResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerFault = headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RemoteException(ex.getMessage(), ex);
        }
    }
	/**
	 * Request element name for removeLogSubscriber, opcode 26. The QName and serializer pairs in
	 * this group cover opcodes 26 to 34.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
			new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

	/**
	 * Request serializer for removeLogSubscriber, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setJabberPort, opcode 27, which sends an int.
	 */
	private static final QName ns1_setJabberPort_setJabberPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberPort");

	/**
	 * Request serializer for setJabberPort, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setYahooPassword, opcode 28.
	 */
	private static final QName ns1_setYahooPassword_setYahooPassword_QNAME =
			new QName("http://response.velvedex.com/wsdl", "setYahooPassword");

	/**
	 * Request serializer for setYahooPassword, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getLog, opcode 29, whose reply is a string array.
	 */
	private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

	/**
	 * Request serializer for getLog, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getYahooPassword, opcode 30.
	 */
	private static final QName ns1_getYahooPassword_getYahooPassword_QNAME =
			new QName("http://response.velvedex.com/wsdl", "getYahooPassword");

	/**
	 * Request serializer for getYahooPassword, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getMSNUsername, opcode 31.
	 */
	private static final QName ns1_getMSNUsername_getMSNUsername_QNAME =
			new QName("http://response.velvedex.com/wsdl", "getMSNUsername");

	/**
	 * Request serializer for getMSNUsername, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getAIMPassword, opcode 32.
	 */
	private static final QName ns1_getAIMPassword_getAIMPassword_QNAME =
			new QName("http://response.velvedex.com/wsdl", "getAIMPassword");

	/**
	 * Request serializer for getAIMPassword, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for isRunning, opcode 33.
	 */
	private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

	/**
	 * Request serializer for isRunning, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for startRunning, opcode 34.
	 */
	private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");

	/**
	 * Request serializer for startRunning, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

	/**
	 * Removes a log subscriber from the object, with opcode 26. The id and subscriber are sent,
	 * and the reply is only type-checked.
	 */
	public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 26 links this call to _deserialize_removeLogSubscriber and to the
			// removeLogSubscriber fault serializer.
			_request.setOperationCode(26);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			// The subscriber becomes the struct's second field.
			_myStruct.setSoapORBSubscriber_2(subscriber);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			// Only the body value matters; the block itself is not kept.
			Object _responseObj = _state.getResponse().getBody().getValue();

			// The cast inside each branch does the type check; the local it assigns goes out of
			// scope at the closing brace.
			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			// The same RemoteException object is rethrown whether the header branch ran or not.
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// Runtime exceptions pass through; checked ones become a RemoteException.
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sets the Jabber port of the object with opcode 27. Any int is accepted with no range check
	 * here, so 0, negatives or values above 65535 are sent as given.
	 */
	public void setJabberPort(SoapObjectId id, int port) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 27 selects _deserialize_setJabberPort and the setJabberPort fault serializer.
			_request.setOperationCode(27);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			// Sent through setInt_2; getJabberPort reads the value back as an int.
			_myStruct.setInt_2(port);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJabberPort_setJabberPort_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			// Both branches cast to the setJabberPort response struct. A mismatch throws
			// ClassCastException, which the catch-all rethrows as is.
			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			// detail holds the cause, if any; only a HeaderFaultException gets the extra look.
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sets the Yahoo password of the object with opcode 28.
	 */
	public void setYahooPassword(SoapObjectId id, String password) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 28 selects _deserialize_setYahooPassword and the setYahooPassword fault
			// serializer.
			_request.setOperationCode(28);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			_myStruct.setString_2(password);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setYahooPassword_setYahooPassword_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			// The reply struct is checked by the cast and then dropped.
			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			// JAXRPCException is wrapped into the declared RemoteException.
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Fetches the log lines of the object, with opcode 29, as a string array.
	 */
	public String[] getLog(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 29 sends the reply through _deserialize_getLog and a fault through the getLog
			// fault serializer.
			_request.setOperationCode(29);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct)_responseObj;

			}
			// The result is held in an Object and cast back to String[] on return. A null result
			// comes back as null.
			_response = _myResponse.getResult();

			return (String[]) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			// The cause is copied into an Object before the instanceof check; the check behaves
			// the same as it would on the Throwable.
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			// Runtime exceptions pass through; other checked ones are wrapped.
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Reads the Yahoo password of the object with opcode 30.
	 */
	public String getYahooPassword(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 30 selects _deserialize_getYahooPassword and the getYahooPassword fault
			// serializer.
			_request.setOperationCode(30);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getYahooPassword_getYahooPassword_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct)_responseObj;

			}
			// The result is held as an Object, then cast to String. A null result returns null.
			_response = _myResponse.getResult();

			return (String) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Reads the MSN user name of the object with opcode 31.
	 */
	public String getMSNUsername(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 31 selects _deserialize_getMSNUsername and the getMSNUsername fault serializer.
			_request.setOperationCode(31);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMSNUsername_getMSNUsername_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct)_responseObj;

			}
			// The result string is returned through an Object local, unchanged.
			_response = _myResponse.getResult();

			return (String) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Reads the AIM password of the object with opcode 32.
	 */
	public String getAIMPassword(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 32 selects _deserialize_getAIMPassword and the getAIMPassword fault serializer.
			_request.setOperationCode(32);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAIMPassword_getAIMPassword_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct)_responseObj;

			}
			// Returns the struct's result string.
			_response = _myResponse.getResult();

			return (String) _response;
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Asks whether the object is running, with opcode 33, and returns the boolean from the reply.
	 */
	public boolean isRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 33 selects _deserialize_isRunning and the isRunning fault serializer. That
			// operation's reply QName and serializer are declared near the end of the class.
			_request.setOperationCode(33);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct _myResponse;

			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct) object;
			}
			else
			{
				_myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct)_responseObj;

			}
			// The boolean is boxed and then unboxed, so the returned value is exactly isResult():
			// true stays true, false stays false.
			_response = new Boolean(_myResponse.isResult());

			return ((Boolean) _response).booleanValue();
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			// Header-fault detail is opened; the exception is rethrown.
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * Asks the service to start the object, with opcode 34, and returns nothing.
	 */
	public void startRunning(SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException
	{
		try
		{
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 34 selects _deserialize_startRunning and the startRunning fault serializer.
			_request.setOperationCode(34);

			com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct _myStruct = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct();

			_myStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);

			_bodyBlock.setValue(_myStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _response;
			Object _responseObj = _state.getResponse().getBody().getValue();

			// The cast checks that a startRunning response struct came back.
			if (_responseObj instanceof SOAPDeserializationState)
			{
        Object object = ((SOAPDeserializationState)_responseObj).getInstance();

				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct)object;
			}
			else
			{
				com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct _myResponse = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct)_responseObj;

			}
		}
		catch (com.velvedex.response.common.soap.SoapResponseServerException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			Throwable cause = ((RemoteException)ex).detail;
			Object object = cause;

			if (object instanceof com.sun.xml.rpc.util.HeaderFaultException)
			{
				com.sun.xml.rpc.util.HeaderFaultException headerFaultEx = (com.sun.xml.rpc.util.HeaderFaultException)object;

				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hbi =	(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject();

				Object headerObject = _hbi.getValue();
			}
			throw ex;
		}
		catch (JAXRPCException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
		catch (Exception ex)
		{
			if (ex instanceof RuntimeException)
			{
				throw (RuntimeException) ex;
			}
			else
			{
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}
    /**
     * Request element name for addLogSubscriber, opcode 35. The pairs in this group cover opcodes
     * 35 to 43.
     */
    private static final QName                                                                    ns1_addLogSubscriber_addLogSubscriber_QNAME                                                     = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "addLogSubscriber");

    /**
     * Request serializer for addLogSubscriber, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getNickname, opcode 36.
     */
    private static final QName                                                                    ns1_getNickname_getNickname_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "getNickname");

    /**
     * Request serializer for getNickname, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getPassword, opcode 37.
     */
    private static final QName                                                                    ns1_getPassword_getPassword_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "getPassword");

    /**
     * Request serializer for getPassword, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setUsername, opcode 38.
     */
    private static final QName                                                                    ns1_setUsername_setUsername_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "setUsername");

    /**
     * Request serializer for setUsername, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getLogToFile, opcode 39, whose reply is a boolean.
     */
    private static final QName                                                                    ns1_getLogToFile_getLogToFile_QNAME                                                             = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "getLogToFile");

    /**
     * Request serializer for getLogToFile, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setMSNUsername, opcode 40.
     */
    private static final QName                                                                    ns1_setMSNUsername_setMSNUsername_QNAME                                                         = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "setMSNUsername");

    /**
     * Request serializer for setMSNUsername, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setICQPassword, opcode 41.
     */
    private static final QName                                                                    ns1_setICQPassword_setICQPassword_QNAME                                                         = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "setICQPassword");

    /**
     * Request serializer for setICQPassword, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setNickname, opcode 42.
     */
    private static final QName                                                                    ns1_setNickname_setNickname_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "setNickname");

    /**
     * Request serializer for setNickname, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getICQUsername, opcode 43.
     */
    private static final QName                                                                    ns1_getICQUsername_getICQUsername_QNAME                                                         = new QName(
                                                                                                                                                                                              "http://response.velvedex.com/wsdl",
                                                                                                                                                                                              "getICQUsername");

    /**
     * Request serializer for getICQUsername, assigned in _initialize.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer;

    /**
     * Registers a log subscriber for the object, with opcode 35. The subscriber is sent in the
     * request struct, and no value returns.
     */
    public void addLogSubscriber(SoapObjectId cstid, SoapORBSubscriber cstcl)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 35 selects _deserialize_addLogSubscriber and the addLogSubscriber fault
            // serializer.
            _request.setOperationCode(35);
            SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setSoapORBSubscriber_2(cstcl);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct _myres = null;
            // Either body form is cast to the addLogSubscriber response struct.
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            // The header block value is read and dropped; the same exception is rethrown.
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the nickname of the object with opcode 36.
     */
    public String getNickname(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 36 selects _deserialize_getNickname and the getNickname fault serializer.
            _request.setOperationCode(36);
            SoapJabberServiceInterfaceIfc_getNickname_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getNickname_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getNickname_getNickname_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) _responseObj;
            // Returns the nickname string from the struct.
            return _myres.getResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the password of the object with opcode 37.
     */
    public String getPassword(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 37 selects _deserialize_getPassword and the getPassword fault serializer.
            _request.setOperationCode(37);
            SoapJabberServiceInterfaceIfc_getPassword_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getPassword_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getPassword_getPassword_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) _responseObj;
            // Returns the password string from the struct.
            return _myres.getResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sets the user name of the object with opcode 38.
     */
    public void setUsername(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 38 selects _deserialize_setUsername and the setUsername fault serializer.
            _request.setOperationCode(38);
            SoapJabberServiceInterfaceIfc_setUsername_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setUsername_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setUsername_setUsername_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct) _responseObj;
            // No value on success.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Asks whether the object logs to a file, with opcode 39, and returns a boolean.
     */
    public boolean getLogToFile(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 39 selects _deserialize_getLogToFile and the getLogToFile fault serializer.
            _request.setOperationCode(39);
            SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            // Unlike the string getters, the result comes from isResult.
            return _myres.isResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sets the MSN user name of the object with opcode 40.
     */
    public void setMSNUsername(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 40 selects _deserialize_setMSNUsername and the setMSNUsername fault serializer.
            _request.setOperationCode(40);
            SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setMSNUsername_setMSNUsername_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct) _responseObj;
            // No value on success.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sets the ICQ password of the object with opcode 41.
     */
    public void setICQPassword(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 41 selects _deserialize_setICQPassword and the setICQPassword fault serializer.
            _request.setOperationCode(41);
            SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setICQPassword_setICQPassword_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct) _responseObj;
            // No value on success.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sets the nickname of the object with opcode 42.
     */
    public void setNickname(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 42 selects _deserialize_setNickname and the setNickname fault serializer.
            _request.setOperationCode(42);
            SoapJabberServiceInterfaceIfc_setNickname_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setNickname_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setNickname_setNickname_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct) _responseObj;
            // No value on success.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Reads the ICQ user name of the object with opcode 43.
     */
    public String getICQUsername(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 43 selects _deserialize_getICQUsername and the getICQUsername fault serializer.
            _request.setOperationCode(43);
            SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getICQUsername_getICQUsername_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct) _responseObj;
            // Returns the result string of the getICQUsername response struct.
            return _myres.getResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }
	/**
	 * Request element name for getStatus, opcode 44. This group covers opcodes 44 to 52.
	 */
	private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getStatus");
	/**
	 * Request serializer for getStatus, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for removeStateChangeSubscriber, opcode 45.
	 */
	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

	/**
	 * Request serializer for removeStateChangeSubscriber, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setLogToFile, opcode 46, which sends a boolean.
	 */
	private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogToFile");
	/**
	 * Request serializer for setLogToFile, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setAutoStartup, opcode 47, which sends a boolean.
	 */
	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");
	/**
	 * Request serializer for setAutoStartup, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for isAutoStartup, opcode 48.
	 */
	private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");
	/**
	 * Request serializer for isAutoStartup, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for getJabberPort, opcode 49.
	 */
	private static final javax.xml.namespace.QName ns1_getJabberPort_getJabberPort_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getJabberPort");
	/**
	 * Request serializer for getJabberPort, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setAIMUsername, opcode 50.
	 */
	private static final javax.xml.namespace.QName ns1_setAIMUsername_setAIMUsername_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAIMUsername");
	/**
	 * Request serializer for setAIMUsername, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setSSL, opcode 51, which sends a boolean.
	 */
	private static final javax.xml.namespace.QName ns1_setSSL_setSSL_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setSSL");
	/**
	 * Request serializer for setSSL, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setMSNPassword, opcode 52.
	 */
	private static final javax.xml.namespace.QName ns1_setMSNPassword_setMSNPassword_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setMSNPassword");
	/**
	 * Request serializer for setMSNPassword, assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer;

	/**
	 * Reads the status string of the object with opcode 44.
	 */
	public String getStatus(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 44 selects _deserialize_getStatus and the getStatus fault serializer.
			_request.setOperationCode(44);
			SoapJabberServiceInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getStatus_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct) _responseObj;
			}
			// The string passes through an Object local and a cast back, which leaves it
			// unchanged, null included.
			String _myReturn = _myResponseStruct.getResult();
			_result = _myReturn;
			return (String) _result;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				// The try block's _responseObj is out of scope here, so this is a new local; the
				// header value is read and dropped.
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Removes a state-change subscriber from the object, with opcode 45, and returns nothing.
	 */
	public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber)
			throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 45 selects _deserialize_removeStateChangeSubscriber and the
			// removeStateChangeSubscriber fault serializer.
			_request.setOperationCode(45);
			SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			// The subscriber is the struct's second field.
			_myRequestStruct.setSoapORBSubscriber_2(subscriber);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock
					.setSerializer(
							ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
			}
			// Returns after the reply cast succeeds.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Turns file logging on or off for the object, with opcode 46.
	 */
	public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 46 selects _deserialize_setLogToFile and the setLogToFile fault serializer.
			_request.setOperationCode(46);
			SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			// Sent through setBoolean_2; a primitive boolean is never null. getLogToFile reads it
			// back.
			_myRequestStruct.setBoolean_2(logToFile);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
			}
			// No value on success.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Sets the auto-startup flag of the object with opcode 47.
	 */
	public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 47 selects _deserialize_setAutoStartup and the setAutoStartup fault serializer.
			_request.setOperationCode(47);
			SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			// The flag goes through setBoolean_2; isAutoStartup reads it back.
			_myRequestStruct.setBoolean_2(autoStartup);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
			}
			// No value on success.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Asks whether auto-startup is set for the object, with opcode 48.
	 */
	public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 48 selects _deserialize_isAutoStartup and the isAutoStartup fault serializer.
			_request.setOperationCode(48);
			SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
			}
			boolean _myReturn = _myResponseStruct.isResult();
			// The boolean is boxed and unboxed, so the return equals isResult().
			_result = new Boolean(_myReturn);
			return ((Boolean) _result).booleanValue();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Reads the Jabber port of the object, with opcode 49, as an int.
	 */
	public int getJabberPort(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 49 selects _deserialize_getJabberPort and the getJabberPort fault serializer.
			// It is the first case in _readFirstBodyElement.
			_request.setOperationCode(49);
			SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJabberPort_getJabberPort_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct) _responseObj;
			}
			int _myReturn = _myResponseStruct.getResult();
			// Boxing into Integer and unboxing returns the same int; for example, a result of 5222
			// comes back as 5222.
			_result = new Integer(_myReturn);
			return ((Integer) _result).intValue();
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Sets the AIM user name of the object with opcode 50.
	 */
	public void setAIMUsername(SoapObjectId id, String username) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 50 selects _deserialize_setAIMUsername and the setAIMUsername fault serializer.
			_request.setOperationCode(50);
			SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setString_2(username);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAIMUsername_setAIMUsername_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct) _responseObj;
			}
			// No value on success.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Turns SSL on or off for the object, with opcode 51; isSSL reads the flag back.
	 */
	public void setSSL(SoapObjectId id, boolean ssl) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 51 selects _deserialize_setSSL and the setSSL fault serializer.
			_request.setOperationCode(51);
			SoapJabberServiceInterfaceIfc_setSSL_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setSSL_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			// A primitive boolean sent through setBoolean_2.
			_myRequestStruct.setBoolean_2(ssl);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSSL_setSSL_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct) _responseObj;
			}
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Sets the MSN password of the object with opcode 52.
	 */
	public void setMSNPassword(SoapObjectId id, String password) throws SoapResponseServerException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 52 selects _deserialize_setMSNPassword and the setMSNPassword fault serializer.
			_request.setOperationCode(52);
			SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct _myRequestStruct = new SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct();
			_myRequestStruct.setSoapObjectId_1(id);
			_myRequestStruct.setString_2(password);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setMSNPassword_setMSNPassword_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();

			SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct _myResponseStruct = null;

			if (_responseObj instanceof SOAPDeserializationState) {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myResponseStruct = (SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct) _responseObj;
			}
			// No value on success.
			return;
		} catch (SoapResponseServerException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			if ((e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail)
						.getObject();
				Object _responseObj = _headerBlockInfo.getValue();
			}
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Element name of the setAIMPassword reply. _deserialize_setAIMPassword passes it to the
	 * serializer as the expected element and names the stored body block with it.
	 */
	private static final QName ns1_setAIMPassword_setAIMPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPasswordResponse");

	/**
	 * Reads the setAIMPassword reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setJabberHost, used by _deserialize_setJabberHost.
	 */
	private static final QName ns1_setJabberHost_setJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHostResponse");

	/**
	 * Reads the setJabberHost reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setICQServiceID, used by _deserialize_setICQServiceID.
	 */
	private static final QName ns1_setICQServiceID_setICQServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQServiceIDResponse");

	/**
	 * Reads the setICQServiceID reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setResource, used by _deserialize_setResource.
	 */
	private static final QName ns1_setResource_setResourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setResourceResponse");

	/**
	 * Reads the setResource reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setLogLevel, used by _deserialize_setLogLevel.
	 */
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

	/**
	 * Reads the setLogLevel reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setYahooServiceID, used by _deserialize_setYahooServiceID.
	 */
	private static final QName ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooServiceIDResponse");

	/**
	 * Reads the setYahooServiceID reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getMSNPassword, used by _deserialize_getMSNPassword.
	 */
	private static final QName ns1_getMSNPassword_getMSNPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNPasswordResponse");

	/**
	 * Reads the getMSNPassword reply struct, which carries the password string.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for isSSL, used by _deserialize_isSSL.
	 */
	private static final QName ns1_isSSL_isSSLResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSSLResponse");

	/**
	 * Reads the isSSL reply struct, which carries a boolean.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setAIMServiceID, used by _deserialize_setAIMServiceID.
	 */
	private static final QName ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMServiceIDResponse");

	/**
	 * Reads the setAIMServiceID reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for stopRunning, used by _deserialize_stopRunning.
	 */
	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

	/**
	 * Reads the stopRunning reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getICQServiceID, used by _deserialize_getICQServiceID.
	 */
	private static final QName ns1_getICQServiceID_getICQServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceIDResponse");

	/**
	 * Reads the getICQServiceID reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getICQPassword, used by _deserialize_getICQPassword.
	 */
	private static final QName ns1_getICQPassword_getICQPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPasswordResponse");

	/**
	 * Reads the getICQPassword reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getJabberHost, used by _deserialize_getJabberHost.
	 */
	private static final QName ns1_getJabberHost_getJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHostResponse");

	/**
	 * Reads the getJabberHost reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getYahooUsername, used by _deserialize_getYahooUsername.
	 */
	private static final QName ns1_getYahooUsername_getYahooUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsernameResponse");

	/**
	 * Reads the getYahooUsername reply struct; null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getMSNServiceID. Its serializer field is declared with the later
	 * group near the end of the class.
	 */
	private static final QName ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceIDResponse");

	/**
	 * Request element name for isInStandby, opcode 53, the highest code in the class.
	 */
	private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

	/**
	 * Request serializer for isInStandby, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

	/**
	 * Asks whether the object is in standby, with opcode 53, and returns the boolean from the
	 * reply.
	 */
	public boolean isInStandby(SoapObjectId objectId) throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 53 selects _deserialize_isInStandby and the isInStandby fault serializer; both
			// switches list it.
			_request.setOperationCode(53);
			SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct _myRequest = new SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct();
			_myRequest.setSoapObjectId_1(objectId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			Object _responseObj = _state.getResponse().getBody().getValue();
			SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct _myResponse = null;
			// A SOAPDeserializationState body yields its struct through getInstance; any other
			// value is cast directly.
			if (_responseObj instanceof SOAPDeserializationState)
				_myResponse = (SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
			else
				_myResponse = (SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct)_responseObj;
			// A null struct makes isResult throw NullPointerException, which leaves unchanged
			// through the catch-all.
			return _myResponse.isResult();
		} catch (SoapResponseServerException ex) {
			throw ex;
		} catch (RemoteException ex) {
			if (ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
				Object _value = _headerInfo.getValue();
			}
			// Rethrows the original RemoteException after the header check.
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	// Hands the response body to the reader that matches the request's operation code.
	protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		// The code is read back from this same state's request, so it is the number the operation
		// method stamped before sending. For example, getJabberPort stamps 49, which is the first
		// case below.
		int opcode = state.getRequest().getOperationCode();
		// Each code from 0 through 53 appears exactly once, so the order of the cases does not
		// change the result.
		switch(opcode) {
			case 49:
				// Code 49 is getJabberPort; its reply struct carries an int.
				_deserialize_getJabberPort(reader, context, state);
				return;
			case 23:
				_deserialize_setICQUsername(reader, context, state);
				return;
			case 46:
				_deserialize_setLogToFile(reader, context, state);
				return;
			case 2:
				_deserialize_setICQServiceID(reader, context, state);
				return;
			case 4:
				_deserialize_setLogLevel(reader, context, state);
				return;
			case 15:
				_deserialize_setYahooUsername(reader, context, state);
				return;
			case 28:
				_deserialize_setYahooPassword(reader, context, state);
				return;
			case 8:
				_deserialize_setAIMServiceID(reader, context, state);
				return;
			case 30:
				_deserialize_getYahooPassword(reader, context, state);
				return;
			case 20:
				_deserialize_getUsername(reader, context, state);
				return;
			case 45:
				_deserialize_removeStateChangeSubscriber(reader, context, state);
				return;
			case 50:
				_deserialize_setAIMUsername(reader, context, state);
				return;
			case 35:
				_deserialize_addLogSubscriber(reader, context, state);
				return;
			case 13:
				_deserialize_getYahooUsername(reader, context, state);
				return;
			case 33:
				_deserialize_isRunning(reader, context, state);
				return;
			case 31:
				_deserialize_getMSNUsername(reader, context, state);
				return;
			case 24:
				_deserialize_setPassword(reader, context, state);
				return;
			case 27:
				_deserialize_setJabberPort(reader, context, state);
				return;
			case 16:
				_deserialize_getAIMUsername(reader, context, state);
				return;
			case 25:
				_deserialize_getResource(reader, context, state);
				return;
			case 3:
				_deserialize_setResource(reader, context, state);
				return;
			case 19:
				_deserialize_getYahooServiceID(reader, context, state);
				return;
			// Code 0 is setAIMPassword, the first operation in the class.
			case 0:
				_deserialize_setAIMPassword(reader, context, state);
				return;
			case 51:
				_deserialize_setSSL(reader, context, state);
				return;
			case 14:
				_deserialize_getMSNServiceID(reader, context, state);
				return;
			case 5:
				_deserialize_setYahooServiceID(reader, context, state);
				return;
			case 22:
				_deserialize_addStateChangeSubscriber(reader, context, state);
				return;
			// Code 53 is isInStandby, the highest code handled.
			case 53:
				_deserialize_isInStandby(reader, context, state);
				return;
			case 29:
				_deserialize_getLog(reader, context, state);
				return;
			case 43:
				_deserialize_getICQUsername(reader, context, state);
				return;
			case 26:
				_deserialize_removeLogSubscriber(reader, context, state);
				return;
			case 52:
				_deserialize_setMSNPassword(reader, context, state);
				return;
			case 17:
				_deserialize_setMSNServiceID(reader, context, state);
				return;
			case 36:
				_deserialize_getNickname(reader, context, state);
				return;
			case 41:
				_deserialize_setICQPassword(reader, context, state);
				return;
			case 40:
				_deserialize_setMSNUsername(reader, context, state);
				return;
			case 11:
				_deserialize_getICQPassword(reader, context, state);
				return;
			case 9:
				_deserialize_stopRunning(reader, context, state);
				return;
			case 7:
				_deserialize_isSSL(reader, context, state);
				return;
			case 1:
				_deserialize_setJabberHost(reader, context, state);
				return;
			case 34:
				_deserialize_startRunning(reader, context, state);
				return;
			case 38:
				_deserialize_setUsername(reader, context, state);
				return;
			case 18:
				_deserialize_getAIMServiceID(reader, context, state);
				return;
			case 6:
				_deserialize_getMSNPassword(reader, context, state);
				return;
			case 47:
				_deserialize_setAutoStartup(reader, context, state);
				return;
			case 10:
				_deserialize_getICQServiceID(reader, context, state);
				return;
			case 37:
				_deserialize_getPassword(reader, context, state);
				return;
			case 42:
				_deserialize_setNickname(reader, context, state);
				return;
			case 44:
				_deserialize_getStatus(reader, context, state);
				return;
			case 12:
				_deserialize_getJabberHost(reader, context, state);
				return;
			case 39:
				_deserialize_getLogToFile(reader, context, state);
				return;
			case 48:
				_deserialize_isAutoStartup(reader, context, state);
				return;
			case 32:
				_deserialize_getAIMPassword(reader, context, state);
				return;
			case 21:
				_deserialize_getLogLevel(reader, context, state);
				return;
			default:
				// Any code outside 0 to 53 ends here with a SenderException carrying the message
				// key and the code as text; for example, code 54 gives the argument "54".
				throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}

	/**
	 * Reached for opcode 0. The setAIMPassword reply serializer reads the element expected as
	 * setAIMPasswordResponse. Its result, a struct or a SOAPDeserializationState, is wrapped in a
	 * block of that name and made the response body that setAIMPassword then reads.
	 */
	private void _deserialize_setAIMPassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setAIMPassword_setAIMPasswordResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAIMPassword_setAIMPasswordResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 1. Stores the setJabberHost reply struct, or its deserialization state,
	 * as the response body under setJabberHostResponse.
	 */
	private void _deserialize_setJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer.deserialize(ns1_setJabberHost_setJabberHostResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setJabberHost_setJabberHostResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 2. Stores the setICQServiceID reply as the response body under
	 * setICQServiceIDResponse, where setICQServiceID looks for it.
	 */
	private void _deserialize_setICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setICQServiceID_setICQServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setICQServiceID_setICQServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 3. Stores the setResource reply as the response body under
	 * setResourceResponse.
	 */
	private void _deserialize_setResource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer.deserialize(ns1_setResource_setResourceResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setResource_setResourceResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 4. Stores the setLogLevel reply as the response body under
	 * setLogLevelResponse.
	 */
	private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 5. Stores the setYahooServiceID reply as the response body under
	 * setYahooServiceIDResponse.
	 */
	private void _deserialize_setYahooServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 6. Stores the getMSNPassword reply, whose result getMSNPassword returns,
	 * as the response body under getMSNPasswordResponse.
	 */
	private void _deserialize_getMSNPassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getMSNPassword_getMSNPasswordResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMSNPassword_getMSNPasswordResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 7. Stores the isSSL reply, whose isResult boolean isSSL returns, as the
	 * response body under isSSLResponse.
	 */
	private void _deserialize_isSSL(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer.deserialize(ns1_isSSL_isSSLResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isSSL_isSSLResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 8. Stores the setAIMServiceID reply as the response body under
	 * setAIMServiceIDResponse.
	 */
	private void _deserialize_setAIMServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 9. Stores the stopRunning reply as the response body under
	 * stopRunningResponse.
	 */
	private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 10. Stores the getICQServiceID reply as the response body;
	 * getICQServiceID returns its result string.
	 */
	private void _deserialize_getICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getICQServiceID_getICQServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 11. Stores the getICQPassword reply as the response body; getICQPassword
	 * returns its result string.
	 */
	private void _deserialize_getICQPassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getICQPassword_getICQPasswordResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getICQPassword_getICQPasswordResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 12. Stores the getJabberHost reply as the response body; getJabberHost
	 * returns its result string.
	 */
	private void _deserialize_getJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer.deserialize(ns1_getJabberHost_getJabberHostResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getJabberHost_getJabberHostResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 13. Stores the getYahooUsername reply as the response body;
	 * getYahooUsername returns its result string.
	 */
	private void _deserialize_getYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getYahooUsername_getYahooUsernameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsernameResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 14. Stores the getMSNServiceID reply as the response body, read with the
	 * serializer declared near the end of the class.
	 */
	private void _deserialize_getMSNServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 15. Stores the setYahooUsername reply as the response body under
	 * setYahooUsernameResponse.
	 */
	private void _deserialize_setYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setYahooUsername_setYahooUsernameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsernameResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reached for opcode 16. Stores the getAIMUsername reply as the response body; getAIMUsername
	 * returns its result string.
	 */
	private void _deserialize_getAIMUsername(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object ret = ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getAIMUsername_getAIMUsernameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsernameResponse_QNAME);
		bi.setValue(ret);
		state.getResponse().setBody(bi);
	}

  /**
   * Reply element name for setMSNServiceID; this group pairs reply names with reply serializers
   * for opcodes 17 to 32.
   */
  private static final QName ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNServiceIDResponse");
  /**
   * Reads the setMSNServiceID reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getAIMServiceID.
   */
  private static final QName ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMServiceIDResponse");
  /**
   * Reads the getAIMServiceID reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getYahooServiceID.
   */
  private static final QName ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooServiceIDResponse");
  /**
   * Reads the getYahooServiceID reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getUsername.
   */
  private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsernameResponse");
  /**
   * Reads the getUsername reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getLogLevel.
   */
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  /**
   * Reads the getLogLevel reply struct, which carries an int.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for addStateChangeSubscriber.
   */
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  /**
   * Reads the addStateChangeSubscriber reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setICQUsername.
   */
  private static final QName ns1_setICQUsername_setICQUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQUsernameResponse");
  /**
   * Reads the setICQUsername reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setPassword.
   */
  private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPasswordResponse");
  /**
   * Reads the setPassword reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getResource.
   */
  private static final QName ns1_getResource_getResourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getResourceResponse");
  /**
   * Reads the getResource reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for removeLogSubscriber.
   */
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  /**
   * Reads the removeLogSubscriber reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setJabberPort.
   */
  private static final QName ns1_setJabberPort_setJabberPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberPortResponse");
  /**
   * Reads the setJabberPort reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setYahooPassword.
   */
  private static final QName ns1_setYahooPassword_setYahooPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooPasswordResponse");
  /**
   * Reads the setYahooPassword reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getLog.
   */
  private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
  /**
   * Reads the getLog reply struct, which carries the string array.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getYahooPassword.
   */
  private static final QName ns1_getYahooPassword_getYahooPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooPasswordResponse");
  /**
   * Reads the getYahooPassword reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getMSNUsername.
   */
  private static final QName ns1_getMSNUsername_getMSNUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNUsernameResponse");
  /**
   * Reads the getMSNUsername reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getAIMPassword; its serializer field is declared with the later group.
   */
  private static final QName ns1_getAIMPassword_getAIMPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMPasswordResponse");

  /**
   * Reached for opcode 17. Stores the setMSNServiceID reply, a struct or a deserialization state,
   * as the response body under setMSNServiceIDResponse.
   */
  private void _deserialize_setMSNServiceID(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setMSNServiceID_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME);
    info.setValue(obj_setMSNServiceID_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 18. Stores the getAIMServiceID reply as the response body; getAIMServiceID
   * returns its result.
   */
  private void _deserialize_getAIMServiceID(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getAIMServiceID_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME);
    info.setValue(obj_getAIMServiceID_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 19. Stores the getYahooServiceID reply as the response body;
   * getYahooServiceID returns its result.
   */
  private void _deserialize_getYahooServiceID(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getYahooServiceID_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME);
    info.setValue(obj_getYahooServiceID_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 20. Stores the getUsername reply as the response body; getUsername returns
   * its result.
   */
  private void _deserialize_getUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
    info.setValue(obj_getUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 21. Stores the getLogLevel reply as the response body; getLogLevel returns
   * its int result.
   */
  private void _deserialize_getLogLevel(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getLogLevel_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
    info.setValue(obj_getLogLevel_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 22. Stores the addStateChangeSubscriber reply as the response body under
   * addStateChangeSubscriberResponse.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_addStateChangeSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    info.setValue(obj_addStateChangeSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 23. Stores the setICQUsername reply as the response body under
   * setICQUsernameResponse.
   */
  private void _deserialize_setICQUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setICQUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setICQUsername_setICQUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setICQUsername_setICQUsernameResponse_QNAME);
    info.setValue(obj_setICQUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 24. Stores the setPassword reply as the response body under
   * setPasswordResponse.
   */
  private void _deserialize_setPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setPassword_setPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
    info.setValue(obj_setPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 25. Stores the getResource reply as the response body; getResource returns
   * its result.
   */
  private void _deserialize_getResource(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getResource_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer.deserialize(ns1_getResource_getResourceResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getResource_getResourceResponse_QNAME);
    info.setValue(obj_getResource_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 26. Stores the removeLogSubscriber reply as the response body under
   * removeLogSubscriberResponse.
   */
  private void _deserialize_removeLogSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_removeLogSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(obj_removeLogSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 27. Stores the setJabberPort reply as the response body under
   * setJabberPortResponse.
   */
  private void _deserialize_setJabberPort(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setJabberPort_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer.deserialize(ns1_setJabberPort_setJabberPortResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setJabberPort_setJabberPortResponse_QNAME);
    info.setValue(obj_setJabberPort_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 28. Stores the setYahooPassword reply as the response body under
   * setYahooPasswordResponse.
   */
  private void _deserialize_setYahooPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setYahooPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setYahooPassword_setYahooPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setYahooPassword_setYahooPasswordResponse_QNAME);
    info.setValue(obj_setYahooPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 29. Stores the getLog reply as the response body; getLog casts its result
   * to a string array.
   */
  private void _deserialize_getLog(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getLog_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
    info.setValue(obj_getLog_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 30. Stores the getYahooPassword reply as the response body;
   * getYahooPassword returns its result.
   */
  private void _deserialize_getYahooPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getYahooPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getYahooPassword_getYahooPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getYahooPassword_getYahooPasswordResponse_QNAME);
    info.setValue(obj_getYahooPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 31. Stores the getMSNUsername reply as the response body; getMSNUsername
   * returns its result.
   */
  private void _deserialize_getMSNUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getMSNUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getMSNUsername_getMSNUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getMSNUsername_getMSNUsernameResponse_QNAME);
    info.setValue(obj_getMSNUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 32. Stores the getAIMPassword reply as the response body, using the
   * serializer declared with the later group.
   */
  private void _deserialize_getAIMPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getAIMPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getAIMPassword_getAIMPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAIMPassword_getAIMPasswordResponse_QNAME);
    info.setValue(obj_getAIMPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 33. Stores the isRunning reply as the response body; isRunning returns its
   * boolean.
   */
  private void _deserialize_isRunning(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_isRunning_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    info.setValue(obj_isRunning_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 34. Stores the startRunning reply as the response body under
   * startRunningResponse.
   */
  private void _deserialize_startRunning(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_startRunning_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    info.setValue(obj_startRunning_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 35. Stores the addLogSubscriber reply as the response body under
   * addLogSubscriberResponse.
   */
  private void _deserialize_addLogSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_addLogSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
    info.setValue(obj_addLogSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 36. Stores the getNickname reply as the response body; getNickname returns
   * its result.
   */
  private void _deserialize_getNickname(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getNickname_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer.deserialize(ns1_getNickname_getNicknameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNickname_getNicknameResponse_QNAME);
    info.setValue(obj_getNickname_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 37. Stores the getPassword reply as the response body; getPassword returns
   * its result.
   */
  private void _deserialize_getPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getPassword_getPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPassword_getPasswordResponse_QNAME);
    info.setValue(obj_getPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 38. Stores the setUsername reply as the response body under
   * setUsernameResponse.
   */
  private void _deserialize_setUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setUsername_setUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
    info.setValue(obj_setUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 39. Stores the getLogToFile reply as the response body; getLogToFile
   * returns its boolean.
   */
  private void _deserialize_getLogToFile(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getLogToFile_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    info.setValue(obj_getLogToFile_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 40. Stores the setMSNUsername reply as the response body under
   * setMSNUsernameResponse.
   */
  private void _deserialize_setMSNUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setMSNUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setMSNUsername_setMSNUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setMSNUsername_setMSNUsernameResponse_QNAME);
    info.setValue(obj_setMSNUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 41. Stores the setICQPassword reply as the response body under
   * setICQPasswordResponse.
   */
  private void _deserialize_setICQPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setICQPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setICQPassword_setICQPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setICQPassword_setICQPasswordResponse_QNAME);
    info.setValue(obj_setICQPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 42. Stores the setNickname reply as the response body under
   * setNicknameResponse.
   */
  private void _deserialize_setNickname(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setNickname_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer.deserialize(ns1_setNickname_setNicknameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setNickname_setNicknameResponse_QNAME);
    info.setValue(obj_setNickname_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 43. Stores the getICQUsername reply as the response body; getICQUsername
   * returns its result.
   */
  private void _deserialize_getICQUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getICQUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getICQUsername_getICQUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getICQUsername_getICQUsernameResponse_QNAME);
    info.setValue(obj_getICQUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 44. Stores the getStatus reply as the response body; getStatus returns its
   * result string.
   */
  private void _deserialize_getStatus(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getStatus_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
    info.setValue(obj_getStatus_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Reached for opcode 45. Stores the removeStateChangeSubscriber reply as the response body under
   * removeStateChangeSubscriberResponse.
   */
  private void _deserialize_removeStateChangeSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_removeStateChangeSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    info.setValue(obj_removeStateChangeSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }
  /**
   * Reads a setAIMPassword fault; _readBodyFaultElement picks it for opcode 0. It is built with
   * the stub and handed the registry in _initialize.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setJabberHost, chosen for opcode 1.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setICQServiceID, chosen for opcode 2.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setResource, chosen for opcode 3.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setLogLevel, chosen for opcode 4.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setYahooServiceID, chosen for opcode 5.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getMSNPassword, chosen for opcode 6.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for isSSL, chosen for opcode 7.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer(true, false));
  /**
   * Reply element name for setLogToFile; this group covers reply names and serializers for opcodes
   * 46 to 53.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  /**
   * Reads the setLogToFile reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setAutoStartup.
   */
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  /**
   * Reads the setAutoStartup reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for isAutoStartup.
   */
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  /**
   * Reads the isAutoStartup reply struct, which carries a boolean.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getJabberPort.
   */
  private static final QName ns1_getJabberPort_getJabberPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberPortResponse");
  /**
   * Reads the getJabberPort reply struct, which carries an int.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setAIMUsername.
   */
  private static final QName ns1_setAIMUsername_setAIMUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMUsernameResponse");
  /**
   * Reads the setAIMUsername reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setSSL.
   */
  private static final QName ns1_setSSL_setSSLResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSSLResponse");
  /**
   * Reads the setSSL reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setMSNPassword.
   */
  private static final QName ns1_setMSNPassword_setMSNPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNPasswordResponse");
  /**
   * Reads the setMSNPassword reply struct; null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for isInStandby.
   */
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  /**
   * Reads the isInStandby reply struct, which carries a boolean.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  /**
   * One prefix followed by its namespace URI: ns0 is bound to the types namespace, the same
   * namespace as the ns2_..._TYPE_QNAME keys.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };

  /**
   * Empty array: the stub lists no header names as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

  /**
   * Reached for opcode 46. Stores the setLogToFile reply as the response body under
   * setLogToFileResponse.
   */
  private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 47. Stores the setAutoStartup reply as the response body under
   * setAutoStartupResponse.
   */
  private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 48. Stores the isAutoStartup reply as the response body; isAutoStartup
   * returns its boolean.
   */
  private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 49. Stores the getJabberPort reply as the response body; getJabberPort
   * returns its int.
   */
  private void _deserialize_getJabberPort(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer.deserialize(ns1_getJabberPort_getJabberPortResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJabberPort_getJabberPortResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 50. Stores the setAIMUsername reply as the response body under
   * setAIMUsernameResponse.
   */
  private void _deserialize_setAIMUsername(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setAIMUsername_setAIMUsernameResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAIMUsername_setAIMUsernameResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 51. Stores the setSSL reply as the response body under setSSLResponse.
   */
  private void _deserialize_setSSL(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer.deserialize(ns1_setSSL_setSSLResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSSL_setSSLResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 52. Stores the setMSNPassword reply as the response body under
   * setMSNPasswordResponse.
   */
  private void _deserialize_setMSNPassword(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setMSNPassword_setMSNPasswordResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setMSNPassword_setMSNPasswordResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reached for opcode 53. Stores the isInStandby reply as the response body; isInStandby returns
   * its boolean.
   */
  private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reads a fault reply with the fault serializer that matches the request's opcode, the same
   * number _readFirstBodyElement switches on for normal replies.
   */
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object obj = null;
    // Each code from 0 through 53 has its own case, so each operation's fault is read by its own
    // serializer.
    switch (state.getRequest().getOperationCode()) {
    case 33:
      // Fault serializers are called with a null name, whereas the body deserializers pass the
      // expected reply element name.
      obj = this.mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 37:
      obj = this.mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 18:
      obj = this.mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 6:
      obj = this.mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 31:
      obj = this.mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 36:
      obj = this.mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 11:
      obj = this.mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 48:
      obj = this.mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 35:
      obj = this.mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 41:
      obj = this.mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 8:
      obj = this.mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 42:
      obj = this.mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 17:
      obj = this.mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 24:
      obj = this.mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 47:
      obj = this.mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 10:
      obj = this.mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 13:
      obj = this.mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 29:
      obj = this.mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 53:
      obj = this.mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 21:
      obj = this.mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 50:
      obj = this.mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 9:
      obj = this.mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 43:
      obj = this.mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 30:
      obj = this.mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 3:
      obj = this.mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 20:
      obj = this.mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 28:
      obj = this.mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 25:
      obj = this.mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 26:
      obj = this.mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 34:
      obj = this.mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 49:
      obj = this.mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 16:
      obj = this.mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 46:
      obj = this.mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 0:
      obj = this.mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 52:
      obj = this.mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 45:
      obj = this.mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 19:
      obj = this.mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 22:
      obj = this.mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 23:
      obj = this.mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 39:
      obj = this.mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 40:
      obj = this.mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 4:
      obj = this.mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 51:
      obj = this.mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 2:
      obj = this.mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 38:
      obj = this.mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 44:
      obj = this.mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 12:
      obj = this.mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 14:
      obj = this.mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 1:
      obj = this.mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 27:
      obj = this.mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 5:
      obj = this.mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 15:
      obj = this.mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 32:
      obj = this.mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 7:
      obj = this.mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    default:
      // Codes 0 to 53 all have a case, so only another code reaches this line; it then falls back
      // to StubBase's own fault reading.
      obj = super._readBodyFaultElement(reader, deserializationContext, state);
    }

    // Returns the deserialized fault object as the chosen serializer produced it.
    return obj;
  }

  /**
   * Default encoding for the envelope: the SOAP encoding URI, the same URI that _initialize uses
   * for every serializer lookup.
   */
  public String _getDefaultEnvelopeEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Returns an empty string, unlike the two other encoding-style getters, which return the SOAP
   * encoding URI.
   */
  public String _getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }

  /**
   * Always the SOAP encoding URI; it cannot be changed, as the next method shows.
   */
  public String _getEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Throws on every call, so the encoding style stays fixed for the stub's lifetime.
   */
  public void _setEncodingStyle(String enc) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared empty array of understood header names.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

	/**
	 * Qualified name of the service port, in the same wsdl namespace as the request and reply
	 * element names.
	 */
	private static final QName _portName =
		new QName("http://response.velvedex.com/wsdl", "SoapJabberServiceInterfaceIfc");
	/**
	 * Named form of the setAIMPassword code; it equals the literal 0 that setAIMPassword passes to
	 * setOperationCode and the case 0 in both switches.
	 */
	private static final int setAIMPassword_OPCODE = 0;
	/**
	 * 53 is the highest code. It is declared here out of numeric order, which has no effect.
	 */
	private static final int isInStandby_OPCODE = 53;
	/**
	 * Equals the literal 1 in setJabberHost.
	 */
	private static final int setJabberHost_OPCODE = 1;
	/**
	 * Equals the literal 2 in setICQServiceID.
	 */
	private static final int setICQServiceID_OPCODE = 2;
	/**
	 * Equals the literal 3 in setResource.
	 */
	private static final int setResource_OPCODE = 3;
	/**
	 * Equals the literal 4 in setLogLevel.
	 */
	private static final int setLogLevel_OPCODE = 4;
	/**
	 * Equals the literal 5 in setYahooServiceID.
	 */
	private static final int setYahooServiceID_OPCODE = 5;
	/**
	 * Equals the literal 6 in getMSNPassword.
	 */
	private static final int getMSNPassword_OPCODE = 6;
	/**
	 * Equals the literal 7 in isSSL.
	 */
	private static final int isSSL_OPCODE = 7;
	/**
	 * Equals the literal 8 in setAIMServiceID.
	 */
	private static final int setAIMServiceID_OPCODE = 8;
	/**
	 * Equals the literal 9 in stopRunning.
	 */
	private static final int stopRunning_OPCODE = 9;
	/**
	 * Equals the literal 10 in getICQServiceID.
	 */
	private static final int getICQServiceID_OPCODE = 10;
	/**
	 * Equals the literal 11 in getICQPassword.
	 */
	private static final int getICQPassword_OPCODE = 11;
	/**
	 * Equals the literal 12 in getJabberHost.
	 */
	private static final int getJabberHost_OPCODE = 12;
	/**
	 * Equals the literal 52 in setMSNPassword and case 52 in both switches.
	 */
	private static final int setMSNPassword_OPCODE = 52;
	/**
	 * Equals the literal 13 in getYahooUsername.
	 */
	private static final int getYahooUsername_OPCODE = 13;
	/**
	 * Equals the literal 14 in getMSNServiceID.
	 */
	private static final int getMSNServiceID_OPCODE = 14;
	/**
	 * Equals the literal 15 in setYahooUsername.
	 */
	private static final int setYahooUsername_OPCODE = 15;
	/**
	 * Equals the literal 16 in getAIMUsername.
	 */
	private static final int getAIMUsername_OPCODE = 16;
	/**
	 * Equals the literal 17 in setMSNServiceID.
	 */
	private static final int setMSNServiceID_OPCODE = 17;
	/**
	 * Equals the literal 18 in getAIMServiceID.
	 */
	private static final int getAIMServiceID_OPCODE = 18;
	/**
	 * Equals the literal 19 in getYahooServiceID.
	 */
	private static final int getYahooServiceID_OPCODE = 19;
	/**
	 * Equals the literal 20 in getUsername.
	 */
	private static final int getUsername_OPCODE = 20;
	/**
	 * Equals the literal 50 in setAIMUsername.
	 */
	private static final int setAIMUsername_OPCODE = 50;
	/**
	 * Equals the literal 21 in getLogLevel.
	 */
	private static final int getLogLevel_OPCODE = 21;
	/**
	 * Equals the literal 22 in addStateChangeSubscriber.
	 */
	private static final int addStateChangeSubscriber_OPCODE = 22;
	/**
	 * Equals the literal 23 in setICQUsername.
	 */
	private static final int setICQUsername_OPCODE = 23;
	/**
	 * Equals the literal 24 in setPassword.
	 */
	private static final int setPassword_OPCODE = 24;
	/**
	 * Equals the literal 25 in getResource.
	 */
	private static final int getResource_OPCODE = 25;
	/**
	 * Equals the literal 26 in removeLogSubscriber.
	 */
	private static final int removeLogSubscriber_OPCODE = 26;
	/**
	 * Equals the literal 27 in setJabberPort.
	 */
	private static final int setJabberPort_OPCODE = 27;
	/**
	 * Equals the literal 28 in setYahooPassword.
	 */
	private static final int setYahooPassword_OPCODE = 28;
	/**
	 * Equals the literal 29 in getLog.
	 */
	private static final int getLog_OPCODE = 29;
	/**
	 * Equals the literal 30 in getYahooPassword.
	 */
	private static final int getYahooPassword_OPCODE = 30;
	/**
	 * Equals the literal 31 in getMSNUsername.
	 */
	private static final int getMSNUsername_OPCODE = 31;
	/**
	 * Equals the literal 32 in getAIMPassword.
	 */
	private static final int getAIMPassword_OPCODE = 32;
	/**
	 * Equals the literal 33 in isRunning.
	 */
	private static final int isRunning_OPCODE = 33;
	/**
	 * Equals the literal 34 in startRunning.
	 */
	private static final int startRunning_OPCODE = 34;
	/**
	 * Equals the literal 35 in addLogSubscriber.
	 */
	private static final int addLogSubscriber_OPCODE = 35;
	/**
	 * Equals the literal 36 in getNickname.
	 */
	private static final int getNickname_OPCODE = 36;
	/**
	 * Equals the literal 37 in getPassword.
	 */
	private static final int getPassword_OPCODE = 37;
	/**
	 * Equals the literal 51 in setSSL.
	 */
	private static final int setSSL_OPCODE = 51;
	/**
	 * Equals the literal 38 in setUsername.
	 */
	private static final int setUsername_OPCODE = 38;
	/**
	 * Equals the literal 39 in getLogToFile.
	 */
	private static final int getLogToFile_OPCODE = 39;
	/**
	 * Equals the literal 40 in setMSNUsername.
	 */
	private static final int setMSNUsername_OPCODE = 40;
	/**
	 * Equals the literal 41 in setICQPassword.
	 */
	private static final int setICQPassword_OPCODE = 41;
	/**
	 * Equals the literal 42 in setNickname.
	 */
	private static final int setNickname_OPCODE = 42;
	/**
	 * Equals the literal 43 in getICQUsername.
	 */
	private static final int getICQUsername_OPCODE = 43;
	/**
	 * Equals the literal 44 in getStatus.
	 */
	private static final int getStatus_OPCODE = 44;
	/**
	 * Equals the literal 45 in removeStateChangeSubscriber.
	 */
	private static final int removeStateChangeSubscriber_OPCODE = 45;
	/**
	 * Equals the literal 46 in setLogToFile.
	 */
	private static final int setLogToFile_OPCODE = 46;
	/**
	 * Equals the literal 47 in setAutoStartup.
	 */
	private static final int setAutoStartup_OPCODE = 47;
	/**
	 * Equals the literal 48 in isAutoStartup.
	 */
	private static final int isAutoStartup_OPCODE = 48;
	/**
	 * Equals the literal 49 in getJabberPort.
	 */
	private static final int getJabberPort_OPCODE = 49;
	/**
	 * Fault serializer for setAIMServiceID, chosen for opcode 8. Like each one below, it is built
	 * with the stub and given the registry in _initialize.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for stopRunning, chosen for opcode 9.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getICQServiceID, chosen for opcode 10.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getICQPassword, chosen for opcode 11.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getJabberHost, chosen for opcode 12.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getYahooUsername, chosen for opcode 13.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getMSNServiceID, chosen for opcode 14.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setYahooUsername, chosen for opcode 15.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getAIMUsername, chosen for opcode 16.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setMSNServiceID, chosen for opcode 17.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getAIMServiceID, chosen for opcode 18.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getYahooServiceID, chosen for opcode 19.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getUsername, chosen for opcode 20.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getLogLevel, chosen for opcode 21.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for addStateChangeSubscriber, chosen for opcode 22.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setICQUsername, chosen for opcode 23.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setPassword, chosen for opcode 24.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getResource, chosen for opcode 25.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for removeLogSubscriber, chosen for opcode 26.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setJabberPort, chosen for opcode 27.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setYahooPassword, chosen for opcode 28.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getLog, chosen for opcode 29.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getYahooPassword, chosen for opcode 30.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getMSNUsername, chosen for opcode 31.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getAIMPassword, chosen for opcode 32.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for isRunning, chosen for opcode 33.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for startRunning, chosen for opcode 34.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for addLogSubscriber, chosen for opcode 35.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getNickname, chosen for opcode 36.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getPassword, chosen for opcode 37.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setUsername, chosen for opcode 38.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getLogToFile, chosen for opcode 39.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setMSNUsername, chosen for opcode 40.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setICQPassword, chosen for opcode 41.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setNickname, chosen for opcode 42.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getICQUsername, chosen for opcode 43.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getStatus, chosen for opcode 44.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for removeStateChangeSubscriber, chosen for opcode 45.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setLogToFile, chosen for opcode 46.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setAutoStartup, chosen for opcode 47.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for isAutoStartup, chosen for opcode 48.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getJabberPort, chosen for opcode 49.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setAIMUsername, chosen for opcode 50.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setSSL, chosen for opcode 51.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setMSNPassword, chosen for opcode 52.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for isInStandby, chosen for opcode 53.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
	/**
	 * Type name, in the types namespace, under which _initialize looks up the setAIMPassword
	 * request serializer. The request element itself uses the wsdl namespace.
	 */
	private static final QName ns2_setAIMPassword_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setAIMPassword");
	/**
	 * Type name for the setAIMPassword reply serializer lookup.
	 */
	private static final QName ns2_setAIMPasswordResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setAIMPasswordResponse");
	/**
	 * Type name for the setJabberHost request serializer lookup.
	 */
	private static final QName ns2_setJabberHost_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setJabberHost");
	/**
	 * Type name for the setJabberHost reply serializer lookup.
	 */
	private static final QName ns2_setJabberHostResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setJabberHostResponse");
	/**
	 * Type name for the setICQServiceID request serializer lookup.
	 */
	private static final QName ns2_setICQServiceID_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setICQServiceID");
	/**
	 * Type name for the setICQServiceID reply serializer lookup.
	 */
	private static final QName ns2_setICQServiceIDResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setICQServiceIDResponse");
	/**
	 * Type name for the setResource request serializer lookup.
	 */
	private static final QName ns2_setResource_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setResource");
	/**
	 * Type name for the setResource reply serializer lookup.
	 */
	private static final QName ns2_setResourceResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setResourceResponse");
    /**
     * Type name for the isInStandby request serializer lookup.
     */
    private final static QName ns2_isInStandby_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Type name for the isInStandby reply serializer lookup.
     */
    private final static QName ns2_isInStandbyResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "isInStandbyResponse");

    // Members the operations above use, declared the way their names say.
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * Reply element name for getAIMUsername, used by _deserialize_getAIMUsername.
     */
    private static final javax.xml.namespace.QName ns1_getAIMUsername_getAIMUsernameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAIMUsernameResponse");
    /**
     * Reply element name for getICQUsername, used by _deserialize_getICQUsername.
     */
    private static final javax.xml.namespace.QName ns1_getICQUsername_getICQUsernameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getICQUsernameResponse");
    /**
     * Reply element name for getLogToFile, used by _deserialize_getLogToFile.
     */
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    /**
     * Reply element name for getNickname, used by _deserialize_getNickname.
     */
    private static final javax.xml.namespace.QName ns1_getNickname_getNicknameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNicknameResponse");
    /**
     * Reply element name for getPassword, used by _deserialize_getPassword.
     */
    private static final javax.xml.namespace.QName ns1_getPassword_getPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPasswordResponse");
    /**
     * Reply element name for getStatus, used by _deserialize_getStatus.
     */
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    /**
     * Reply element name for isRunning, used by _deserialize_isRunning.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * Reply element name for removeStateChangeSubscriber, used by its deserializer.
     */
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    /**
     * Reply element name for setICQPassword, used by _deserialize_setICQPassword.
     */
    private static final javax.xml.namespace.QName ns1_setICQPassword_setICQPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setICQPasswordResponse");
    /**
     * Reply element name for setMSNUsername, used by _deserialize_setMSNUsername.
     */
    private static final javax.xml.namespace.QName ns1_setMSNUsername_setMSNUsernameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setMSNUsernameResponse");
    /**
     * Reply element name for setNickname, used by _deserialize_setNickname.
     */
    private static final javax.xml.namespace.QName ns1_setNickname_setNicknameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNicknameResponse");
    /**
     * Reply element name for setUsername, used by _deserialize_setUsername.
     */
    private static final javax.xml.namespace.QName ns1_setUsername_setUsernameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setUsernameResponse");
    /**
     * Reply element name for setYahooUsername, used by _deserialize_setYahooUsername.
     */
    private static final javax.xml.namespace.QName ns1_setYahooUsername_setYahooUsernameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setYahooUsernameResponse");
    /**
     * Reply element name for startRunning, used by _deserialize_startRunning.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    /**
     * Reply serializer for addLogSubscriber; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getAIMPassword; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getAIMUsername; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getICQUsername; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getLogToFile; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getMSNServiceID, paired with the reply name declared earlier; null
     * until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getNickname; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getPassword; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for getStatus; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for isRunning; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for removeStateChangeSubscriber; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for setICQPassword; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for setMSNUsername; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for setNickname; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for setUsername; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for setYahooUsername; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer;
    /**
     * Reply serializer for startRunning; null until _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Type names used as lookup keys in _initialize, one request and one reply name per operation,
     * all in the types namespace. This name is for the addLogSubscriber request.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * Lookup name for the addLogSubscriber reply.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Lookup name for the addStateChangeSubscriber request.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    /**
     * Lookup name for the addStateChangeSubscriber reply.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    /**
     * Lookup name for the getAIMPassword request.
     */
    private static final javax.xml.namespace.QName ns2_getAIMPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAIMPassword");
    /**
     * Lookup name for the getAIMPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_getAIMPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAIMPasswordResponse");
    /**
     * Lookup name for the getAIMServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_getAIMServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAIMServiceID");
    /**
     * Lookup name for the getAIMServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_getAIMServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAIMServiceIDResponse");
    /**
     * Lookup name for the getAIMUsername request.
     */
    private static final javax.xml.namespace.QName ns2_getAIMUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAIMUsername");
    /**
     * Lookup name for the getAIMUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_getAIMUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAIMUsernameResponse");
    /**
     * Lookup name for the getICQPassword request.
     */
    private static final javax.xml.namespace.QName ns2_getICQPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getICQPassword");
    /**
     * Lookup name for the getICQPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_getICQPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getICQPasswordResponse");
    /**
     * Lookup name for the getICQServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_getICQServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getICQServiceID");
    /**
     * Lookup name for the getICQServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_getICQServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getICQServiceIDResponse");
    /**
     * Lookup name for the getICQUsername request.
     */
    private static final javax.xml.namespace.QName ns2_getICQUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getICQUsername");
    /**
     * Lookup name for the getICQUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_getICQUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getICQUsernameResponse");
    /**
     * Lookup name for the getJabberHost request.
     */
    private static final javax.xml.namespace.QName ns2_getJabberHost_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJabberHost");
    /**
     * Lookup name for the getJabberHost reply.
     */
    private static final javax.xml.namespace.QName ns2_getJabberHostResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJabberHostResponse");
    /**
     * Lookup name for the getJabberPort request.
     */
    private static final javax.xml.namespace.QName ns2_getJabberPort_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJabberPort");
    /**
     * Lookup name for the getJabberPort reply.
     */
    private static final javax.xml.namespace.QName ns2_getJabberPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJabberPortResponse");
    /**
     * Lookup name for the getLogLevel request.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    /**
     * Lookup name for the getLogLevel reply.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    /**
     * Lookup name for the getLogToFile request.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    /**
     * Lookup name for the getLogToFile reply.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    /**
     * Lookup name for the getLog request.
     */
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    /**
     * Lookup name for the getLog reply.
     */
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    /**
     * Lookup name for the getMSNPassword request.
     */
    private static final javax.xml.namespace.QName ns2_getMSNPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMSNPassword");
    /**
     * Lookup name for the getMSNPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_getMSNPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMSNPasswordResponse");
    /**
     * Lookup name for the getMSNServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_getMSNServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMSNServiceID");
    /**
     * Lookup name for the getMSNServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_getMSNServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMSNServiceIDResponse");
    /**
     * Lookup name for the getMSNUsername request.
     */
    private static final javax.xml.namespace.QName ns2_getMSNUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMSNUsername");
    /**
     * Lookup name for the getMSNUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_getMSNUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMSNUsernameResponse");
    /**
     * Lookup name for the getNickname request.
     */
    private static final javax.xml.namespace.QName ns2_getNickname_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNickname");
    /**
     * Lookup name for the getNickname reply.
     */
    private static final javax.xml.namespace.QName ns2_getNicknameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNicknameResponse");
    /**
     * Lookup name for the getPassword request.
     */
    private static final javax.xml.namespace.QName ns2_getPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPassword");
    /**
     * Lookup name for the getPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_getPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPasswordResponse");
    /**
     * Lookup name for the getResource request.
     */
    private static final javax.xml.namespace.QName ns2_getResource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getResource");
    /**
     * Lookup name for the getResource reply.
     */
    private static final javax.xml.namespace.QName ns2_getResourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getResourceResponse");
    /**
     * Lookup name for the getStatus request.
     */
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Lookup name for the getStatus reply.
     */
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Lookup name for the getUsername request.
     */
    private static final javax.xml.namespace.QName ns2_getUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getUsername");
    /**
     * Lookup name for the getUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_getUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getUsernameResponse");
    /**
     * Lookup name for the getYahooPassword request.
     */
    private static final javax.xml.namespace.QName ns2_getYahooPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getYahooPassword");
    /**
     * Lookup name for the getYahooPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_getYahooPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getYahooPasswordResponse");
    /**
     * Lookup name for the getYahooServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_getYahooServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getYahooServiceID");
    /**
     * Lookup name for the getYahooServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_getYahooServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getYahooServiceIDResponse");
    /**
     * Lookup name for the getYahooUsername request.
     */
    private static final javax.xml.namespace.QName ns2_getYahooUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getYahooUsername");
    /**
     * Lookup name for the getYahooUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_getYahooUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getYahooUsernameResponse");
    /**
     * Lookup name for the isAutoStartup request.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    /**
     * Lookup name for the isAutoStartup reply.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    /**
     * Lookup name for the isRunning request.
     */
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    /**
     * Lookup name for the isRunning reply.
     */
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Lookup name for the isSSL request.
     */
    private static final javax.xml.namespace.QName ns2_isSSL_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isSSL");
    /**
     * Lookup name for the isSSL reply.
     */
    private static final javax.xml.namespace.QName ns2_isSSLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isSSLResponse");
    /**
     * Lookup name for the removeLogSubscriber request.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    /**
     * Lookup name for the removeLogSubscriber reply.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    /**
     * Lookup name for the removeStateChangeSubscriber request.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    /**
     * Lookup name for the removeStateChangeSubscriber reply.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    /**
     * Lookup name for the setAIMServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_setAIMServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAIMServiceID");
    /**
     * Lookup name for the setAIMServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_setAIMServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAIMServiceIDResponse");
    /**
     * Lookup name for the setAIMUsername request.
     */
    private static final javax.xml.namespace.QName ns2_setAIMUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAIMUsername");
    /**
     * Lookup name for the setAIMUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_setAIMUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAIMUsernameResponse");
    /**
     * Lookup name for the setAutoStartup request.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    /**
     * Lookup name for the setAutoStartup reply.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    /**
     * Lookup name for the setICQPassword request.
     */
    private static final javax.xml.namespace.QName ns2_setICQPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setICQPassword");
    /**
     * Lookup name for the setICQPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_setICQPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setICQPasswordResponse");
    /**
     * Lookup name for the setICQUsername request.
     */
    private static final javax.xml.namespace.QName ns2_setICQUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setICQUsername");
    /**
     * Lookup name for the setICQUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_setICQUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setICQUsernameResponse");
    /**
     * Lookup name for the setJabberPort request.
     */
    private static final javax.xml.namespace.QName ns2_setJabberPort_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJabberPort");
    /**
     * Lookup name for the setJabberPort reply.
     */
    private static final javax.xml.namespace.QName ns2_setJabberPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJabberPortResponse");
    /**
     * Lookup name for the setLogLevel request.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    /**
     * Lookup name for the setLogLevel reply.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Lookup name for the setLogToFile request.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Lookup name for the setLogToFile reply.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * Lookup name for the setMSNPassword request.
     */
    private static final javax.xml.namespace.QName ns2_setMSNPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMSNPassword");
    /**
     * Lookup name for the setMSNPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_setMSNPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMSNPasswordResponse");
    /**
     * Lookup name for the setMSNServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_setMSNServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMSNServiceID");
    /**
     * Lookup name for the setMSNServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_setMSNServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMSNServiceIDResponse");
    /**
     * Lookup name for the setMSNUsername request.
     */
    private static final javax.xml.namespace.QName ns2_setMSNUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMSNUsername");
    /**
     * Lookup name for the setMSNUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_setMSNUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMSNUsernameResponse");
    /**
     * Lookup name for the setNickname request.
     */
    private static final javax.xml.namespace.QName ns2_setNickname_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setNickname");
    /**
     * Lookup name for the setNickname reply.
     */
    private static final javax.xml.namespace.QName ns2_setNicknameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setNicknameResponse");
    /**
     * Lookup name for the setPassword request.
     */
    private static final javax.xml.namespace.QName ns2_setPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPassword");
    /**
     * Lookup name for the setPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_setPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPasswordResponse");
    /**
     * Lookup name for the setSSL request.
     */
    private static final javax.xml.namespace.QName ns2_setSSL_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSSL");
    /**
     * Lookup name for the setSSL reply.
     */
    private static final javax.xml.namespace.QName ns2_setSSLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSSLResponse");
    /**
     * Lookup name for the setUsername request.
     */
    private static final javax.xml.namespace.QName ns2_setUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setUsername");
    /**
     * Lookup name for the setUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_setUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setUsernameResponse");
    /**
     * Lookup name for the setYahooPassword request.
     */
    private static final javax.xml.namespace.QName ns2_setYahooPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setYahooPassword");
    /**
     * Lookup name for the setYahooPassword reply.
     */
    private static final javax.xml.namespace.QName ns2_setYahooPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setYahooPasswordResponse");
    /**
     * Lookup name for the setYahooServiceID request.
     */
    private static final javax.xml.namespace.QName ns2_setYahooServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setYahooServiceID");
    /**
     * Lookup name for the setYahooServiceID reply.
     */
    private static final javax.xml.namespace.QName ns2_setYahooServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setYahooServiceIDResponse");
    /**
     * Lookup name for the setYahooUsername request.
     */
    private static final javax.xml.namespace.QName ns2_setYahooUsername_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setYahooUsername");
    /**
     * Lookup name for the setYahooUsername reply.
     */
    private static final javax.xml.namespace.QName ns2_setYahooUsernameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setYahooUsernameResponse");
    /**
     * Lookup name for the startRunning request.
     */
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    /**
     * Lookup name for the startRunning reply.
     */
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    /**
     * Lookup name for the stopRunning request.
     */
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Lookup name for the stopRunning reply.
     */
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");

    /**
     * Takes the serializer of every request and response struct from the registry, under the
     * struct class and its type name, and readies the fault serializers.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The base class is set up before anything else. Next, each of the 54 fault serializers
        // built at construction is cast to Initializable and given the same registry, one per
        // operation, in alphabetical order.
        super._initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        // Every lookup passes the SOAP encoding URI, the struct class and the types-namespace
        // name. Each operation gets two serializers: the request one writes its body block and the
        // reply one is used by its _deserialize_ method. This line covers the addLogSubscriber
        // request, opcode 35.
        ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        // Reply serializer used by _deserialize_addLogSubscriber.
        ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        // Request serializer for addStateChangeSubscriber, opcode 22.
        ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        // Reply serializer used by _deserialize_addStateChangeSubscriber.
        ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // Request serializer for getAIMPassword, opcode 32.
        ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct.class, ns2_getAIMPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_getAIMPassword.
        ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct.class, ns2_getAIMPasswordResponse_TYPE_QNAME);
        // Request serializer for getAIMServiceID, opcode 18.
        ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct.class, ns2_getAIMServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_getAIMServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct.class, ns2_getAIMServiceIDResponse_TYPE_QNAME);
        // Request serializer for getAIMUsername, opcode 16.
        ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct.class, ns2_getAIMUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_getAIMUsername.
        ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct.class, ns2_getAIMUsernameResponse_TYPE_QNAME);
        // Request serializer for getICQPassword, opcode 11.
        ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct.class, ns2_getICQPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_getICQPassword.
        ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct.class, ns2_getICQPasswordResponse_TYPE_QNAME);
        // Request serializer for getICQServiceID, opcode 10.
        ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct.class, ns2_getICQServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_getICQServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct.class, ns2_getICQServiceIDResponse_TYPE_QNAME);
        // Request serializer for getICQUsername, opcode 43.
        ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct.class, ns2_getICQUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_getICQUsername.
        ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct.class, ns2_getICQUsernameResponse_TYPE_QNAME);
        // Request serializer for getJabberHost, opcode 12.
        ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct.class, ns2_getJabberHost_TYPE_QNAME);
        // Reply serializer used by _deserialize_getJabberHost.
        ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct.class, ns2_getJabberHostResponse_TYPE_QNAME);
        // Request serializer for getJabberPort, opcode 49.
        ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct.class, ns2_getJabberPort_TYPE_QNAME);
        // Reply serializer used by _deserialize_getJabberPort, whose struct carries the int port.
        ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct.class, ns2_getJabberPortResponse_TYPE_QNAME);
        // Request serializer for getLogLevel, opcode 21.
        ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        // Reply serializer used by _deserialize_getLogLevel.
        ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        // Request serializer for getLogToFile, opcode 39.
        ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        // Reply serializer used by _deserialize_getLogToFile.
        ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        // Request serializer for getLog, opcode 29.
        ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        // Reply serializer used by _deserialize_getLog, whose struct carries the string array.
        ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        // Request serializer for getMSNPassword, opcode 6.
        ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct.class, ns2_getMSNPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_getMSNPassword.
        ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct.class, ns2_getMSNPasswordResponse_TYPE_QNAME);
        // Request serializer for getMSNServiceID, opcode 14.
        ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct.class, ns2_getMSNServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_getMSNServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct.class, ns2_getMSNServiceIDResponse_TYPE_QNAME);
        // Request serializer for getMSNUsername, opcode 31.
        ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct.class, ns2_getMSNUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_getMSNUsername.
        ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct.class, ns2_getMSNUsernameResponse_TYPE_QNAME);
        // Request serializer for getNickname, opcode 36.
        ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getNickname_RequestStruct.class, ns2_getNickname_TYPE_QNAME);
        // Reply serializer used by _deserialize_getNickname.
        ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct.class, ns2_getNicknameResponse_TYPE_QNAME);
        // Request serializer for getPassword, opcode 37.
        ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getPassword_RequestStruct.class, ns2_getPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_getPassword.
        ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct.class, ns2_getPasswordResponse_TYPE_QNAME);
        // Request serializer for getResource, opcode 25.
        ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getResource_RequestStruct.class, ns2_getResource_TYPE_QNAME);
        // Reply serializer used by _deserialize_getResource.
        ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getResource_ResponseStruct.class, ns2_getResourceResponse_TYPE_QNAME);
        // Request serializer for getStatus, opcode 44.
        ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        // Reply serializer used by _deserialize_getStatus.
        ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        // Request serializer for getUsername, opcode 20.
        ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getUsername_RequestStruct.class, ns2_getUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_getUsername.
        ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct.class, ns2_getUsernameResponse_TYPE_QNAME);
        // Request serializer for getYahooPassword, opcode 30.
        ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct.class, ns2_getYahooPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_getYahooPassword.
        ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct.class, ns2_getYahooPasswordResponse_TYPE_QNAME);
        // Request serializer for getYahooServiceID, opcode 19.
        ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct.class, ns2_getYahooServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_getYahooServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct.class, ns2_getYahooServiceIDResponse_TYPE_QNAME);
        // Request serializer for getYahooUsername, opcode 13.
        ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct.class, ns2_getYahooUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_getYahooUsername.
        ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct.class, ns2_getYahooUsernameResponse_TYPE_QNAME);
        // Request serializer for isAutoStartup, opcode 48.
        ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        // Reply serializer used by _deserialize_isAutoStartup.
        ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        // Request serializer for isInStandby, opcode 53.
        ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        // Reply serializer used by _deserialize_isInStandby.
        ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        // Request serializer for isRunning, opcode 33.
        ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        // Reply serializer used by _deserialize_isRunning.
        ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        // Request serializer for isSSL, opcode 7.
        ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isSSL_RequestStruct.class, ns2_isSSL_TYPE_QNAME);
        // Reply serializer used by _deserialize_isSSL.
        ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct.class, ns2_isSSLResponse_TYPE_QNAME);
        // Request serializer for removeLogSubscriber, opcode 26.
        ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        // Reply serializer used by _deserialize_removeLogSubscriber.
        ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // Request serializer for removeStateChangeSubscriber, opcode 45.
        ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        // Reply serializer used by _deserialize_removeStateChangeSubscriber.
        ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // Request serializer for setAIMPassword, opcode 0.
        ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct.class, ns2_setAIMPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_setAIMPassword.
        ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct.class, ns2_setAIMPasswordResponse_TYPE_QNAME);
        // Request serializer for setAIMServiceID, opcode 8.
        ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct.class, ns2_setAIMServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_setAIMServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct.class, ns2_setAIMServiceIDResponse_TYPE_QNAME);
        // Request serializer for setAIMUsername, opcode 50.
        ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct.class, ns2_setAIMUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_setAIMUsername.
        ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct.class, ns2_setAIMUsernameResponse_TYPE_QNAME);
        // Request serializer for setAutoStartup, opcode 47.
        ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        // Reply serializer used by _deserialize_setAutoStartup.
        ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        // Request serializer for setICQPassword, opcode 41.
        ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct.class, ns2_setICQPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_setICQPassword.
        ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct.class, ns2_setICQPasswordResponse_TYPE_QNAME);
        // Request serializer for setICQServiceID, opcode 2.
        ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct.class, ns2_setICQServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_setICQServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct.class, ns2_setICQServiceIDResponse_TYPE_QNAME);
        // Request serializer for setICQUsername, opcode 23.
        ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct.class, ns2_setICQUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_setICQUsername.
        ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct.class, ns2_setICQUsernameResponse_TYPE_QNAME);
        // Request serializer for setJabberHost, opcode 1.
        ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct.class, ns2_setJabberHost_TYPE_QNAME);
        // Reply serializer used by _deserialize_setJabberHost.
        ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct.class, ns2_setJabberHostResponse_TYPE_QNAME);
        // Request serializer for setJabberPort, opcode 27.
        ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct.class, ns2_setJabberPort_TYPE_QNAME);
        // Reply serializer used by _deserialize_setJabberPort.
        ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct.class, ns2_setJabberPortResponse_TYPE_QNAME);
        // Request serializer for setLogLevel, opcode 4.
        ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        // Reply serializer used by _deserialize_setLogLevel.
        ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        // Request serializer for setLogToFile, opcode 46.
        ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        // Reply serializer used by _deserialize_setLogToFile.
        ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        // Request serializer for setMSNPassword, opcode 52.
        ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct.class, ns2_setMSNPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_setMSNPassword.
        ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct.class, ns2_setMSNPasswordResponse_TYPE_QNAME);
        // Request serializer for setMSNServiceID, opcode 17.
        ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct.class, ns2_setMSNServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_setMSNServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct.class, ns2_setMSNServiceIDResponse_TYPE_QNAME);
        // Request serializer for setMSNUsername, opcode 40.
        ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct.class, ns2_setMSNUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_setMSNUsername.
        ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct.class, ns2_setMSNUsernameResponse_TYPE_QNAME);
        // Request serializer for setNickname, opcode 42.
        ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setNickname_RequestStruct.class, ns2_setNickname_TYPE_QNAME);
        // Reply serializer used by _deserialize_setNickname.
        ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct.class, ns2_setNicknameResponse_TYPE_QNAME);
        // Request serializer for setPassword, opcode 24.
        ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setPassword_RequestStruct.class, ns2_setPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_setPassword.
        ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct.class, ns2_setPasswordResponse_TYPE_QNAME);
        // Request serializer for setResource, opcode 3.
        ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setResource_RequestStruct.class, ns2_setResource_TYPE_QNAME);
        // Reply serializer used by _deserialize_setResource.
        ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setResource_ResponseStruct.class, ns2_setResourceResponse_TYPE_QNAME);
        // Request serializer for setSSL, opcode 51.
        ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setSSL_RequestStruct.class, ns2_setSSL_TYPE_QNAME);
        // Reply serializer used by _deserialize_setSSL.
        ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct.class, ns2_setSSLResponse_TYPE_QNAME);
        // Request serializer for setUsername, opcode 38.
        ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setUsername_RequestStruct.class, ns2_setUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_setUsername.
        ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct.class, ns2_setUsernameResponse_TYPE_QNAME);
        // Request serializer for setYahooPassword, opcode 28.
        ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct.class, ns2_setYahooPassword_TYPE_QNAME);
        // Reply serializer used by _deserialize_setYahooPassword.
        ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct.class, ns2_setYahooPasswordResponse_TYPE_QNAME);
        // Request serializer for setYahooServiceID, opcode 5.
        ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct.class, ns2_setYahooServiceID_TYPE_QNAME);
        // Reply serializer used by _deserialize_setYahooServiceID.
        ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct.class, ns2_setYahooServiceIDResponse_TYPE_QNAME);
        // Request serializer for setYahooUsername, opcode 15.
        ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct.class, ns2_setYahooUsername_TYPE_QNAME);
        // Reply serializer used by _deserialize_setYahooUsername.
        ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct.class, ns2_setYahooUsernameResponse_TYPE_QNAME);
        // Request serializer for startRunning, opcode 34.
        ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        // Reply serializer used by _deserialize_startRunning.
        ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        // Request serializer for stopRunning, opcode 9.
        ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        // Reply serializer used by _deserialize_stopRunning; with this line every struct
        // serializer field has been assigned.
        ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    }
}
