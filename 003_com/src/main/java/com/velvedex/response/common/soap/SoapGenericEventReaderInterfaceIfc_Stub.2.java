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
 * Client proxy for SoapGenericEventReaderInterfaceIfc. Every method puts its arguments into a
 * request struct and sends it as a single SOAP body block. It then unwraps the matching response
 * struct from the reply.
 */
public class SoapGenericEventReaderInterfaceIfc_Stub
  extends StubBase
  implements SoapGenericEventReaderInterfaceIfc, Remote
{
 
  
  /**
   * Each operation's body element uses the same namespace, with the operation name as the local
   * part. The request body is sent under this element name.
   */
  private static final QName ns1_getLog_getLog_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "getLog");
  /**
   * Each serializer field pairs with the QName above it. It is set on that operation's body block
   * to write the request struct.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "setPolicyInChainForFilter");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer;
  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "setNumOfFilters");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
  private static final QName ns1_runAllFilters_runAllFilters_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "runAllFilters");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataTypeName_getDataTypeName_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "getDataTypeName");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunning_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "stopRunning");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "removeRestrictionClauseForFilter");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
 
  
 public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  // Exceptions leave in one of a few forms. SoapResponseServerException and RemoteException
  // propagate unchanged. JAXRPCException is wrapped in a RemoteException that keeps its message
  // and cause. Any other exception is rethrown if unchecked and wrapped if checked. The specific
  // catch clauses must stay ahead of the catch of Exception, because JAXRPCException is unchecked
  // and would otherwise pass through unwrapped. A RemoteException whose detail is a
  // HeaderFaultException has its header block read and is then rethrown as it was.
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Each method in this class tags its request with its own operation code. They run 9 through 16
  // in the order the methods appear. The code goes with the body element name of the same
  // operation.
  _request.setOperationCode(9);
  SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct _myParams_4 = new SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct();
  // The numeric suffix on each setter is the parameter's position in the request struct. The
  // object id is always position 1.
  _myParams_4.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
  _bodyBlock.setValue(_myParams_4);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  // The SOAPAction is an empty string for every operation. The operation is therefore carried by
  // the body element and the operation code, not by the action.
  _state.getMessageContext().setProperty("http.soap.action","");
  // The endpoint is read from the stub property javax.xml.rpc.service.endpoint.address on every
  // call. Changing that property on the stub affects the calls made after the change.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct _myResponse_5 = null;
  // The body value may still be a SOAPDeserializationState rather than the finished struct. In
  // that case getInstance yields the struct. Both branches cast to the getLog response type.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_5 = (SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_5 = (SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct)_responseObj;
  }
  // The result is cast to String[]. A result of any other type throws ClassCastException, which is
  // passed through unchanged.
  return (String[])_myResponse_5.getResult();
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Unchecked exceptions pass through as they are, including a ClassCastException from a reply of
  // the wrong struct type. Only checked exceptions become a RemoteException.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public void setPolicyInChainForFilter(SoapObjectId id,int index,boolean enabled) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(10);
  // The arguments are stored in the order id, index, enabled, matching positions 1 to 3.
  SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct _myParams_7 = new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct();
  _myParams_7.setSoapObjectId_1(id);
  _myParams_7.setInt_2(index);
  _myParams_7.setBoolean_3(enabled);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME);
  _bodyBlock.setValue(_myParams_7);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct _myResponse_8 = null;
  // Same unwrapping as getLog. The reply is cast even though nothing is returned, so a reply of
  // another struct type still fails with ClassCastException.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_8 = (SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_8 = (SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct)_responseObj;
  }
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public void setNumOfFilters(SoapObjectId id,int count) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(11);
  // The arguments are stored in the order id, count.
  SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct _myParams_10 = new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct();
  _myParams_10.setSoapObjectId_1(id);
  _myParams_10.setInt_2(count);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
  _bodyBlock.setValue(_myParams_10);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct _myResponse_11 = null;
  // The reply is unwrapped and cast to the setNumOfFilters response type only. No value from it
  // reaches the caller.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_11 = (SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_11 = (SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct)_responseObj;
  }
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public boolean runAllFilters(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(12);
  SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct _myParams_13 = new SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct();
  _myParams_13.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
  _bodyBlock.setValue(_myParams_13);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct _myResponse_14 = null;
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_14 = (SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_14 = (SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct)_responseObj;
  }
  // The boolean result of the reply is returned as it is.
  return (boolean)_myResponse_14.isResult();
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public String getDataTypeName(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(13);
  SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct _myParams_16 = new SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct();
  _myParams_16.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeName_QNAME);
  _bodyBlock.setValue(_myParams_16);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct _myResponse_17 = null;
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_17 = (SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_17 = (SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct)_responseObj;
  }
  // The result is cast to String. A result of another type throws ClassCastException.
  return (String)_myResponse_17.getResult();
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public void removeStateChangeSubscriber(SoapObjectId id,SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(14);
  // The subscriber goes into position 2, after the object id.
  SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myParams_19 = new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
  _myParams_19.setSoapObjectId_1(id);
  _myParams_19.setSoapORBSubscriber_2(subscriber);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
  _bodyBlock.setValue(_myParams_19);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse_20 = null;
  // The reply is unwrapped and cast to check its type. No value from it is returned.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_20 = (SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_20 = (SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_responseObj;
  }
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(15);
  SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct _myParams_22 = new SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct();
  _myParams_22.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
  _bodyBlock.setValue(_myParams_22);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct _myResponse_23 = null;
  // The reply is unwrapped and cast to the stopRunning response type. Nothing from it is returned.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_23 = (SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_23 = (SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct)_responseObj;
  }
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }
 public void removeRestrictionClauseForFilter(SoapObjectId id,int filterIndex) throws SoapResponseServerException, RemoteException
 {
  try
  {
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  _request.setOperationCode(16);
  // filterIndex goes into position 2, after the object id.
  SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct _myParams_25 = new SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
  _myParams_25.setSoapObjectId_1(id);
  _myParams_25.setInt_2(filterIndex);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
  _bodyBlock.setValue(_myParams_25);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct _myResponse_26 = null;
  // The reply is unwrapped and cast to the removeRestrictionClauseForFilter response type. Nothing
  // from it is returned.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_26 = (SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_26 = (SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)_responseObj;
  }
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  throw new RemoteException(e.getMessage(), e);
  }
 }

}
