package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Client proxy for SoapJMSMessageListenerInterfaceIfc that sends each call as a SOAP request and
 * maps the reply back to a return value or exception. Which reply decoder is used depends only on
 * the operation code stored on the request, so codes and the cases in _readFirstBodyElement must
 * stay in step.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc, Remote {
  /**
   * Reply element names the replies are matched against. Namespace and local name must equal what
   * the endpoint writes, or decoding of that operation fails.
   */
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
  private static final QName ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setConnectionFactoryResponse");
  private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPasswordResponse");
  private static final QName ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJndiUrlPackageResponse");
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJndiFactoryInitialResponse");
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private static final QName ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJndiProviderUrlResponse");
  private static final QName ns1_setMessageSelector_setMessageSelectorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMessageSelectorResponse");
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final QName ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitialResponse");
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private static final QName ns1_getDestination_getDestinationResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDestinationResponse");
  /**
   * Unlike the names above, this one names the request element for getMessageSelector and is used
   * when building the outgoing body, not when reading a reply.
   */
  private static final QName ns1_getMessageSelector_getMessageSelector_QNAME = new QName("http://response.velvedex.com/wsdl", "getMessageSelector");
  /**
   * Each of these serializers must be set before its operation is first called. The call and
   * decode paths use them with no null check.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer;

  /**
   * Calls the remote getMessageSelector operation via SOAP at the
   * endpoint address configured on this stub
   */
  public java.lang.String getMessageSelector(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
    try {
      // Request, reply and message context live in this per-call state, not in the stub's fields.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // This code must equal the case that calls _deserialize_getMessageSelector in
      // _readFirstBodyElement. With any other value the reply is read by the wrong decoder, or
      // rejected as an unrecognized operation.
      _request.setOperationCode(32);
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct _myRequest = new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct();
      _myRequest.setSoapObjectId_1(soapObjectId_1);
      // The body element is named with the request QName; the serializer set on the next lines
      // writes _myRequest under it.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMessageSelector_getMessageSelector_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the stub properties on every call, so a changed address
      // applies from the next call on.
      _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct _myResponse;
      // The body value is whatever the reply decoder stored. It is either the finished reply
      // struct or a deserialization state whose object is completed through getInstance.
      Object  _responseObj = _state.getResponse().getBody().getValue();
      // A state object appears when the decoder could not build the value in one pass. Casting it
      // directly to the reply struct would throw ClassCastException.
      if (_responseObj instanceof SOAPDeserializationState) {
        _myResponse = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
      } else {
        _myResponse = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) _responseObj;
      }
      // The struct's result field is the operation's return value.
      return _myResponse.getResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Only a RemoteException caused by a header fault reaches this block. Either way the same
      // exception is rethrown unchanged.
      if (e.detail instanceof HeaderFaultException) {
        HeaderFaultException hfe = (HeaderFaultException) e.detail;
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) hfe.getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // The cause is kept, so the original stack trace is still reachable from the
      // RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Other unchecked exceptions pass through as they are. Only checked ones are wrapped in
      // RemoteException, the checked type the interface declares.
      if (e instanceof RuntimeException)
          throw (RuntimeException) e;
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Called while the reply is read, once the reader is at the first body element. The request's
   * operation code is the only thing that tells which reply type to expect.
   */
  protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Codes 0 to 32 are the valid range. Each case calls the decoder for one operation, so adding
    // an operation means adding a code here and setting the same code on its request.
    int _opcode = state.getRequest().getOperationCode();
    switch (_opcode) {
      case 0:
        _deserialize_stopRunning(xmlReader, deserializationContext, state);
        break;
      case 1:
        _deserialize_setConnectionFactory(xmlReader, deserializationContext, state);
        break;
      case 2:
        _deserialize_setPassword(xmlReader, deserializationContext, state);
        break;
      case 3:
        _deserialize_getJndiUrlPackage(xmlReader, deserializationContext, state);
        break;
      case 4:
        _deserialize_getStatus(xmlReader, deserializationContext, state);
        break;
      case 5:
        _deserialize_getJndiFactoryInitial(xmlReader, deserializationContext, state);
        break;
      case 6:
        _deserialize_removeStateChangeSubscriber(xmlReader, deserializationContext, state);
        break;
      case 7:
        _deserialize_getJndiProviderUrl(xmlReader, deserializationContext, state);
        break;
      case 8:
        _deserialize_setMessageSelector(xmlReader, deserializationContext, state);
        break;
      case 9:
        _deserialize_setLogToFile(xmlReader, deserializationContext, state);
        break;
      case 10:
        _deserialize_setJndiFactoryInitial(xmlReader, deserializationContext, state);
        break;
      case 11:
        _deserialize_getLogToFile(xmlReader, deserializationContext, state);
        break;
      case 12:
        _deserialize_isInStandby(xmlReader, deserializationContext, state);
        break;
      case 13:
        _deserialize_getDestination(xmlReader, deserializationContext, state);
        break;
      case 14:
        _deserialize_setJndiUrlPackage(xmlReader, deserializationContext, state);
        break;
      case 15:
        _deserialize_addLogSubscriber(xmlReader, deserializationContext, state);
        break;
      case 16:
        _deserialize_setJndiProviderUrl(xmlReader, deserializationContext, state);
        break;
      case 17:
        _deserialize_isAutoStartup(xmlReader, deserializationContext, state);
        break;
      case 18:
        _deserialize_getLog(xmlReader, deserializationContext, state);
        break;
      case 19:
        _deserialize_addStateChangeSubscriber(xmlReader, deserializationContext, state);
        break;
      case 20:
        _deserialize_setPolicyName(xmlReader, deserializationContext, state);
        break;
      case 21:
        _deserialize_isRunning(xmlReader, deserializationContext, state);
        break;
      case 22:
        _deserialize_setAutoStartup(xmlReader, deserializationContext, state);
        break;
      case 23:
        _deserialize_getConnectionFactory(xmlReader, deserializationContext, state);
        break;
      case 24:
        _deserialize_getLogLevel(xmlReader, deserializationContext, state);
        break;
      case 25:
        _deserialize_removeLogSubscriber(xmlReader, deserializationContext, state);
        break;
      case 26:
        _deserialize_startRunning(xmlReader, deserializationContext, state);
        break;
      case 27:
        _deserialize_setUserName(xmlReader, deserializationContext, state);
        break;
      case 28:
        _deserialize_getPolicyName(xmlReader, deserializationContext, state);
        break;
      case 29:
        _deserialize_setLogLevel(xmlReader, deserializationContext, state);
        break;
      case 30:
        _deserialize_setDestination(xmlReader, deserializationContext, state);
        break;
      case 31:
        _deserialize_getUserName(xmlReader, deserializationContext, state);
        break;
      case 32:
        _deserialize_getMessageSelector(xmlReader, deserializationContext, state);
        break;
      default:
        // Any code without a case ends the call with SenderException, carrying the code as text.
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
    }
  }

  /**
   * Reads the stopRunning reply element and stores it as the reply body. The calling method then
   * takes the value from there, possibly still as a deserialization state.
   */
  private void _deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // The serializer checks the element against the given QName. A reply under a different name
    // fails here instead of yielding a wrong struct.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME,  xmlReader, deserializationContext);
    // The block carries the same reply QName, so later code sees the body under the name it was
    // read with.
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setConnectionFactory: read the reply element, then replace the reply body
   * with it.
   */
  private void _deserialize_setConnectionFactory(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer.deserialize(ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setPassword. The value stored is the decoded reply struct, or the state that
   * later yields it.
   */
  private void _deserialize_setPassword(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setPassword_setPasswordResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for getJndiUrlPackage. The decoded struct's result is what the calling method
   * returns.
   */
  private void _deserialize_getJndiUrlPackage(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer.deserialize(ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for getStatus.
   */
  private void _deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for getJndiFactoryInitial.
   */
  private void _deserialize_getJndiFactoryInitial(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer.deserialize(ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for removeStateChangeSubscriber.
   */
  private void _deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for getJndiProviderUrl.
   */
  private void _deserialize_getJndiProviderUrl(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer.deserialize(ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setMessageSelector.
   */
  private void _deserialize_setMessageSelector(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer.deserialize(ns1_setMessageSelector_setMessageSelectorResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setMessageSelector_setMessageSelectorResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setLogToFile.
   */
  private void _deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setJndiFactoryInitial.
   */
  private void _deserialize_setJndiFactoryInitial(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer.deserialize(ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for getLogToFile.
   */
  private void _deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for isInStandby.
   */
  private void _deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for getDestination.
   */
  private void _deserialize_getDestination(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer.deserialize(ns1_getDestination_getDestinationResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getDestination_getDestinationResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setJndiUrlPackage, reached through operation code 14.
   */
  private void _deserialize_setJndiUrlPackage(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer.deserialize(ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for addLogSubscriber, reached through operation code 15.
   */
  private void _deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Same pattern for setJndiProviderUrl, reached through operation code 16.
   */
  private void _deserialize_setJndiProviderUrl(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer.deserialize(ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME);
    responseBlockInfo.setValue(_response);
    state.getResponse().setBody(responseBlockInfo);
  }
}
