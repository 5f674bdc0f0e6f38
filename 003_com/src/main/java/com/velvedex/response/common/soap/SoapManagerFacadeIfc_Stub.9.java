package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.DataContainer;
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
 * Client-side SOAP proxy for SoapManagerFacadeIfc. Every method takes the same steps: fill a
 * request struct from the arguments, wrap it in a body block with its QName and serializer, send
 * it to the configured endpoint, unwrap the reply, and map failures onto the declared exceptions.
 */
public class SoapManagerFacadeIfc_Stub
   extends StubBase
   implements SoapManagerFacadeIfc, Remote
{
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
}
