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
 * Client proxy for SoapManagerFacadeIfc. Each method packs its arguments into a request struct,
 * sends it as a single body element to the configured endpoint, and unpacks the result from the
 * matching response struct. Failures surface only as SoapResponseServerException, RemoteException
 * or an unchecked exception.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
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
}
