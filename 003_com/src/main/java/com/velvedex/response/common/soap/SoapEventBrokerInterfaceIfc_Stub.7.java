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
 * Client-side proxy for SoapEventBrokerInterfaceIfc. Every method follows the same sequence: open
 * a fresh sender state with the handler chain, wrap the arguments in a request struct, send it to
 * the endpoint address property, then unwrap the matching response struct. Arguments keep their
 * position in the struct, so the object id is always field 1 and any second argument is field 2.
 */
public class SoapEventBrokerInterfaceIfc_Stub
       extends StubBase
       implements SoapEventBrokerInterfaceIfc, Remote {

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

}
