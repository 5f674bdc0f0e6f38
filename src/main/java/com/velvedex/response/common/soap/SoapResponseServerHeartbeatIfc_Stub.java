/*
 * Client-side proxy that performs the isServerAlive call over SOAP. isServerAlive tags a request
 * with operation code 0, puts an empty request struct in the body, sends it to the address in the
 * endpoint property and unwraps the response body. The response carries no data, so returning
 * normally is the whole result. _readFirstBodyElement uses the stored operation code to pick the
 * deserializer for the reply. _initialize must run before any call so that both struct serializers
 * are set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class SoapResponseServerHeartbeatIfc_Stub extends StubBase implements SoapResponseServerHeartbeatIfc, java.rmi.Remote {

  public SoapResponseServerHeartbeatIfc_Stub(HandlerChain handlerChain) {
    super(handlerChain);
  }

  public void isServerAlive() throws java.rmi.RemoteException {
    try {
      // Each call gets its own sender state, created through the handler chain, so request and
      // response are not shared between calls.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Stored on the request so that _readFirstBodyElement can tell which reply it is decoding.
      _request.setOperationCode(isServerAlive_OPCODE);
      SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct _myRequest = new SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isServerAlive_isServerAlive_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Sends an empty SOAPAction value.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint comes from the stub's property at call time, so changing the property
      // redirects later calls.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _bodyObject = _state.getResponse().getBody().getValue();
      SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct _myResponse = null;
      // The body may still be a deserialization state; in that case getInstance yields the object.
      // A body of the wrong type raises ClassCastException, which the last catch rethrows
      // unchanged.
      if (_bodyObject instanceof SOAPDeserializationState) _myResponse = (SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct) ((SOAPDeserializationState) _bodyObject).getInstance();
      else _myResponse = (SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct) _bodyObject;

    } catch (RemoteException e) {
      // RemoteException is rethrown as is, JAXRPCException and other checked exceptions are
      // wrapped in RemoteException, and runtime exceptions propagate unchanged.
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RemoteException(e.getMessage(), e);
    }

  }

  protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
    InternalSOAPMessage _request = _state.getRequest();
    // The code was set by isServerAlive; an unknown code raises SenderException with the code as
    // text.
    int _opcode = _request.getOperationCode();
    switch (_opcode) {
      case isServerAlive_OPCODE:
        _deserialize_isServerAlive(reader, _context, _state);
        break;
      default:
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
    }
  }

  private void _deserialize_isServerAlive(XMLReader reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
    // Decodes the response element and stores it as the response body, where isServerAlive reads
    // it.
    Object value_ = ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer.deserialize(ns1_isServerAlive_isServerAliveResponse_QNAME, reader, _context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isServerAlive_isServerAliveResponse_QNAME);
    bodyBlock.setValue(value_);
    _state.getResponse().setBody(bodyBlock);
  }

  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public void _setEncodingStyle(String value) {
    // The encoding style is fixed to SOAP encoding, so any attempt to change it is rejected.
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  protected String[] _getNamespaceDeclarations() {
    // Binds prefix ns0 to the types namespace for the envelope.
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders() {
    // Empty, so no header is declared as understood.
    return understoodHeaderNames;
  }

  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Base initialization runs first, then the request and response struct serializers are looked
    // up by class and type QName.
    super._initialize(registry);
    ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", responseStructClass == null ? (responseStructClass = classForName("com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct")) : responseStructClass, ns2_isServerAliveResponse_TYPE_QNAME);
    ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", requestStructClass == null ? (requestStructClass = classForName("com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct")) : requestStructClass, ns2_isServerAlive_TYPE_QNAME);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static final QName _portName                                                    = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerHeartbeatIfc");
  /**
   * The only operation code defined; _readFirstBodyElement compares against it.
   */
  private static final int   isServerAlive_OPCODE                                         = 0;
  /**
   * Body element names live in the wsdl namespace, while the type QNames used for registry lookup
   * live in the types namespace.
   */
  private static final QName ns1_isServerAlive_isServerAlive_QNAME                        = new QName("http://response.velvedex.com/wsdl", "isServerAlive");
  private static final QName ns2_isServerAlive_TYPE_QNAME                                 = new QName("http://response.velvedex.com/types", "isServerAlive");
  private CombinedSerializer ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer;

  private static final QName ns1_isServerAlive_isServerAliveResponse_QNAME                = new QName("http://response.velvedex.com/wsdl", "isServerAliveResponse");
  private static final QName ns2_isServerAliveResponse_TYPE_QNAME                         = new QName("http://response.velvedex.com/types", "isServerAliveResponse");
  private CombinedSerializer ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer;

  private static final String[] myNamespace_declarations                                  = new String[] { "ns0",
      "http://response.velvedex.com/types", };
  private static final QName[] understoodHeaderNames                                      = new QName[] {};
  static Class               responseStructClass;
  static Class               requestStructClass;
}
