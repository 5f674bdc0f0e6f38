/*
 * Client proxy that carries each of sixteen remote operations as one SOAP encoded request and
 * reply, built on the StubBase send machinery. Every public operation starts a sender state on the
 * handler chain, tags the request with its opcode, puts its arguments in a request struct inside a
 * body block with that struct's serializer, sends to the endpoint address property, and unwraps
 * the reply struct. Replies and faults are parsed by _readFirstBodyElement and
 * _readBodyFaultElement, which switch on the opcode stored in the request. Request and response
 * serializer fields stay null until _initialize fills them from the registry, so it must run
 * before any call.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the remote interface by turning each interface call into one SOAP exchange; the
 * per-call data lives in the StreamingSenderState returned by _start, while the instance fields
 * declared here hold only serializers, so two calls on one stub share no request or reply objects
 * through these fields.
 */
public class SoapExecuteQueueInterfaceIfc_Stub extends StubBase implements SoapExecuteQueueInterfaceIfc, Remote {

   /**
    * Passes the handler chain to the base class; every operation below hands the base class's
    * _handlerChain field to _start. The stub cannot carry a call usefully until _initialize has
    * filled the request and response serializer fields.
    */
   public SoapExecuteQueueInterfaceIfc_Stub(HandlerChain handlerChain) {
      super(handlerChain);
   }

   /**
    * Returns the boolean carried in the isInStandbyResponse struct for the object identified by
    * soapObjectId_1. The call runs under opcode 0, so its reply is parsed by
    * _deserialize_isInStandby and a fault by the isInStandby fault serializer.
    */
   public boolean isInStandby(SoapObjectId soapObjectId_1)
                                                          throws SoapResponseServerException, RemoteException {
      // The whole exchange sits in one try so the handlers below can sort failures from any step,
      // building, sending or unwrapping, into the declared exception types.
      try {
         // _start returns the state for this single exchange; the request, its message context and
         // the reply are all reached through it rather than through stub fields.
         StreamingSenderState _state = _start(_handlerChain);
         // The request message taken from the state is filled in by the steps that follow.
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 0 is what _readFirstBodyElement and _readBodyFaultElement read back from this
         // request to choose the isInStandby reply and fault serializers; it is the only link
         // between this call and the parser chosen for its reply.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.isInStandby_OPCODE);
         // A body block holds a single value, so the one argument is carried inside a request
         // struct that becomes that value.
         SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Names the outgoing body element isInStandby in the WSDL namespace; the reply is read
         // under the separate isInStandbyResponse name.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
         _bodyBlock.setValue(_myRequest);
         // The request serializer field is assigned only in _initialize; calling this operation
         // before _initialize leaves a null serializer on the block.
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
         // Only the body is set here; this method adds no header blocks.
         _request.setBody(_bodyBlock);

         // The SOAP action property is written into this call's own message context just before
         // the send.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // Sends to the address stored under the standard JAX-RPC endpoint address property, cast
         // to String; the reply is then taken from the same state.
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         // The body value is whatever _deserialize_isInStandby stored, chosen by the opcode set
         // above.
         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct _myResponse = null;
         // The response serializer may hand back a SOAPDeserializationState when the struct is not
         // finished at the point it is read, so both forms are accepted: getInstance yields the
         // struct from a state, any other value is cast directly.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
         }

         // The boolean from isResult is the method's result; no other part of the reply struct is
         // read.
         return (_myResponse.isResult());
      } catch (SoapResponseServerException e) {
         // The operation's declared service exception is caught first and rethrown unchanged, so
         // the generic handlers below never wrap it.
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         // A RemoteException from the exchange reaches the caller as the same object, with its
         // detail intact.
         throw e;
      } catch (JAXRPCException e) {
         // JAXRPCException is unchecked and would otherwise fall under the RuntimeException rule
         // below, so it is caught earlier and wrapped: a JAXRPCException with message m becomes a
         // RemoteException with message m and the original as cause.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         // Other runtime exceptions, for instance a ClassCastException from the reply casts, are
         // rethrown with their own type.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         // What remains here is a checked exception; it is wrapped in a RemoteException with the
         // same message and the original as cause, which keeps the throws clause accurate.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the stopRunning request for the object named by soapObjectId_1 under opcode 1; it
    * returns nothing but still reads and casts the stopRunningResponse struct before returning.
    */
   public void stopRunning(SoapObjectId soapObjectId_1)
                                                       throws SoapResponseServerException, RemoteException {
      try {
         // All of this call's request and reply data is reached through _state, not through fields
         // of the stub.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 1 here and case 1 in both dispatch switches name the same constant; if they ever
         // differed, the reply would be handed to another operation's serializer.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.stopRunning_OPCODE);
         // The stopRunning struct carries only the object id.
         SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Request element stopRunning; the reply is read later under stopRunningResponse by
         // _deserialize_stopRunning.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
         _bodyBlock.setValue(_myRequest);
         // Uses the stopRunning request serializer that _initialize looked up by the stopRunning
         // type name.
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         // The action property is set per call, on this exchange's context, before the send.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // After _send the state holds the reply body, which the lines below read from there.
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         // Even for a void operation the reply body holds a struct, which is unwrapped below.
         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct _myResponse = null;
         // A SOAPDeserializationState is unwrapped through getInstance; a finished struct is used
         // as is.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // Nothing is returned; the cast still throws ClassCastException if the body holds
            // another type, and that exception reaches the caller unwrapped.
            _myResponse = (SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         // The declared service exception passes through unchanged.
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         // Wrapped so the unchecked JAXRPCException reaches callers as the checked RemoteException
         // their throws clause names.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         // Checked exceptions other than the two declared ones become a RemoteException carrying
         // the original as cause.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends an int level for the object named by soapObjectId_1 under opcode 2 and returns once the
    * setLogLevelResponse struct is read. No range check is made on int_2 here, so any int, zero or
    * negative included, is sent as given.
    */
   public void setLogLevel(SoapObjectId soapObjectId_1, int int_2)
                                                                  throws SoapResponseServerException, RemoteException {
      try {
         // Per-call exchange state from the base class's _start.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 2 selects _deserialize_setLogLevel and the setLogLevel fault serializer when the
         // reply comes back.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.setLogLevel_OPCODE);
         // The struct carries both arguments, the id and the level, as the one body value.
         SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The level is stored beside the id; for example a level of 3 is set as setInt_2(3) and
         // written out by the setLogLevel request serializer.
         _myRequest.setInt_2(int_2);

         // Request element setLogLevel; the matching reply element is setLogLevelResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
         _bodyBlock.setValue(_myRequest);
         // Null until _initialize assigns the setLogLevel request serializer.
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint property is read afresh on each call, so an address changed on the stub
         // applies from the next call on.
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         // The reply body stored by _deserialize_setLogLevel.
         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct _myResponse = null;
         // Both forms the response serializer may produce are handled here.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // A setter returns nothing; the cast still rejects a reply body of another type.
            _myResponse = (SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         // Rethrown unchanged, like the service exception above it.
         throw e;
      } catch (JAXRPCException e) {
         // After this conversion the caller sees only the two declared checked types or a runtime
         // exception other than JAXRPCException.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the status String carried by the getStatusResponse struct for the object named by
    * soapObjectId_1; the call runs under opcode 3.
    */
   public String getStatus(SoapObjectId soapObjectId_1)
                                                       throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 3 routes the reply to _deserialize_getStatus and a fault to the getStatus fault
         // serializer.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.getStatus_OPCODE);
         // The single id argument travels in the getStatus request struct.
         SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Outgoing element getStatus; incoming element getStatusResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
         _bodyBlock.setValue(_myRequest);
         // Serializer filled by _initialize from the getStatus type name in the types namespace.
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         // The reply is read into the state by the time _send returns; its body is taken from the
         // state next.
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct _myResponse = null;
         // Accepts either the finished struct or a deserialization state still holding it.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct) _responseObj;
         }

         // The String from getResult is returned as it came, with no trimming, parsing or copying
         // in this method.
         return (_myResponse.getResult());
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         // A JAXRPCException with message m becomes a RemoteException with message m and cause set
         // to it.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the object id together with a subscriber object under opcode 4; the reply is the
    * addStateChangeSubscriberResponse struct, which is unwrapped and cast but not returned.
    */
   public void addStateChangeSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)
                                                                                                           throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 4 matches case 4 in both dispatch switches because all three use the same
         // constant.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.addStateChangeSubscriber_OPCODE);
         // Both the id and the subscriber go into one request struct.
         SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The subscriber is set as an object reference; how it is written out is decided by the
         // request struct's serializer taken from the registry in _initialize.
         _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);

         // Element addStateChangeSubscriber; the reply element adds the Response suffix.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         // Reads the reply body stored by _deserialize_addStateChangeSubscriber.
         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // The struct is only cast here; the method has no result.
            _myResponse = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         // Any checked exception left over is reported as a RemoteException with the same message.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a boolean flag for the object named by soapObjectId_1 under opcode 5; both values
    * travel in one setAutoStartup struct and the call returns after the setAutoStartupResponse
    * struct is read.
    */
   public void setAutoStartup(SoapObjectId soapObjectId_1, boolean boolean_2)
                                                                             throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 5 ties this request to _deserialize_setAutoStartup and the setAutoStartup fault
         // serializer.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.setAutoStartup_OPCODE);
         SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The flag goes into the struct unchanged; no comparison with any current value is made
         // here.
         _myRequest.setBoolean_2(boolean_2);

         // Request element setAutoStartup, reply element setAutoStartupResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         // The address comes from the stub property at send time, not from anything passed to the
         // constructor.
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // Cast only; the operation is void.
            _myResponse = (SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         // Converts the unchecked JAX-RPC failure into the declared checked type.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the id and a subscriber under opcode 6; the message has the same two-argument shape as
    * addStateChangeSubscriber but its own element names and serializers.
    */
   public void removeStateChangeSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)
                                                                                                               throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 6; removeStateChangeSubscriber is case 6 in both dispatch switches.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.removeStateChangeSubscriber_OPCODE);
         SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The subscriber passed here is stored in the struct as given.
         _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);

         // Element removeStateChangeSubscriber; the reply comes back as
         // removeStateChangeSubscriberResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         // Reply body set by _deserialize_removeStateChangeSubscriber.
         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // The cast checks the reply type; nothing is returned.
            _myResponse = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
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
    * Returns the boolean in the getLogToFileResponse struct for the given object id; the call runs
    * under opcode 7.
    */
   public boolean getLogToFile(SoapObjectId soapObjectId_1)
                                                           throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 7 routes the reply to _deserialize_getLogToFile.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.getLogToFile_OPCODE);
         SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Request element getLogToFile, reply element getLogToFileResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
         _bodyBlock.setValue(_myRequest);
         // Assigned in _initialize, in the same method that assigns the getLogToFile response
         // serializer.
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct _myResponse = null;
         // Same unwrap as every operation: a state yields its instance, a struct is cast.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
         }

         // isResult supplies the boolean returned to the caller.
         return (_myResponse.isResult());
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            // Runtime failures such as NullPointerException or ClassCastException keep their own
            // type.
            throw (RuntimeException) e;
         }
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the boolean carried by the isAutoStartupResponse struct for the given object id; the
    * call runs under opcode 8.
    */
   public boolean isAutoStartup(SoapObjectId soapObjectId_1)
                                                            throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Using the shared constant keeps opcode 8 equal in this call and in both dispatch
         // switches.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.isAutoStartup_OPCODE);
         SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Element isAutoStartup goes out, isAutoStartupResponse comes back.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;
         // The struct may arrive wrapped in a SOAPDeserializationState, so it is unwrapped first.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
         }

         // The boolean from the reply struct is the result.
         return (_myResponse.isResult());
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         // The JAX-RPC runtime failure is re-expressed as a RemoteException with the same message.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the String array carried by the getLogResponse struct for the given object id; the
    * call runs under opcode 9.
    */
   public String[] getLog(SoapObjectId soapObjectId_1)
                                                     throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 9 selects _deserialize_getLog and the getLog fault serializer.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.getLog_OPCODE);
         SoapExecuteQueueInterfaceIfc_getLog_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_getLog_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Request element getLog, reply element getLogResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct _myResponse = null;
         // Either the finished getLogResponse struct or a deserialization state holding it.
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct) _responseObj;
         }

         // The array from getResult is returned without copying in this method, so the caller
         // receives the same array object the reply struct holds.
         return (_myResponse.getResult());
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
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
    * Sends the startRunning request for the given object id under opcode 10 and returns once the
    * startRunningResponse struct is read; it has the same shape as stopRunning.
    */
   public void startRunning(SoapObjectId soapObjectId_1)
                                                        throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 10 routes the reply to _deserialize_startRunning.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.startRunning_OPCODE);
         SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Element startRunning; reply startRunningResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // The cast checks the reply type; nothing is returned.
            _myResponse = (SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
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
    * Sends the id and a subscriber under opcode 11; the message has the same shape as
    * addLogSubscriber with its own removeLogSubscriber elements and serializers.
    */
   public void removeLogSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)
                                                                                                      throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 11 routes the reply to _deserialize_removeLogSubscriber.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.removeLogSubscriber_OPCODE);
         SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The second argument is stored in the same struct as the id.
         _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);

         // Request element removeLogSubscriber, reply element removeLogSubscriberResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         // Wraps the unchecked JAX-RPC exception into the declared RemoteException.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a boolean for the given object id under opcode 12 and returns after the
    * setLogToFileResponse struct is read.
    */
   public void setLogToFile(SoapObjectId soapObjectId_1, boolean boolean_2)
                                                                           throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 12 selects _deserialize_setLogToFile and the setLogToFile fault serializer.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.setLogToFile_OPCODE);
         SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The flag is stored next to the id in one struct.
         _myRequest.setBoolean_2(boolean_2);

         // Element setLogToFile; reply setLogToFileResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // Cast only; the operation is void.
            _myResponse = (SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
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
    * Returns the boolean in the isRunningResponse struct for the given object id; the call runs
    * under opcode 13.
    */
   public boolean isRunning(SoapObjectId soapObjectId_1)
                                                        throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 13 routes the reply to _deserialize_isRunning.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.isRunning_OPCODE);
         SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Request element isRunning, reply element isRunningResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct) _responseObj;
         }

         // The boolean from isResult is returned.
         return (_myResponse.isResult());
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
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
    * Returns the int in the getLogLevelResponse struct for the given object id; the call runs
    * under opcode 14.
    */
   public int getLogLevel(SoapObjectId soapObjectId_1)
                                                      throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 14 selects _deserialize_getLogLevel and the getLogLevel fault serializer.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.getLogLevel_OPCODE);
         SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);

         // Request element getLogLevel, reply element getLogLevelResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _myResponse = (SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
         }

         // The int from getResult is returned as received; no range check is applied here.
         return (_myResponse.getResult());
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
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
    * Sends the id and a subscriber under opcode 15, the highest opcode; the reply is the
    * addLogSubscriberResponse struct, which is read and cast but not returned.
    */
   public void addLogSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)
                                                                                                      throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Opcode 15 is the last case in both dispatch switches.
         _request.setOperationCode(SoapExecuteQueueInterfaceIfc_Stub.addLogSubscriber_OPCODE);
         SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct();
         _myRequest.setSoapObjectId_1(soapObjectId_1);
         // The subscriber goes into the struct beside the id.
         _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);

         // Request element addLogSubscriber, reply element addLogSubscriberResponse.
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         SOAPBlockInfo _responseBlock = null;

         Object _responseObj = _state.getResponse().getBody().getValue();
         SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = null;
         if (_responseObj instanceof SOAPDeserializationState) {
            _myResponse = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // The cast checks the reply type; the operation has no result.
            _myResponse = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo hInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
            Object obj = hInfo.getValue();
         }
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         // A leftover checked exception is wrapped with its message and kept as cause.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Picks the reply parser from the opcode saved in the request, so one override serves all
    * sixteen operations. Example: getLogLevel stored 14 before _send, so case 14 calls
    * _deserialize_getLogLevel, which reads getLogLevelResponse and stores it as the reply body
    * that getLogLevel then unwraps. Each case ends with break, so exactly one parser runs per
    * reply.
    */
   protected void _readFirstBodyElement(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {

      // Reads back the opcode the public method set on this same request before sending.
      int opcode = _state.getRequest().getOperationCode();
      switch (opcode) {
         // The cases cover each opcode from 0 to 15 once, in the order of the public methods.
         case SoapExecuteQueueInterfaceIfc_Stub.isInStandby_OPCODE:
            _deserialize_isInStandby(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.stopRunning_OPCODE:
            _deserialize_stopRunning(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.setLogLevel_OPCODE:
            _deserialize_setLogLevel(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.getStatus_OPCODE:
            _deserialize_getStatus(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.addStateChangeSubscriber_OPCODE:
            _deserialize_addStateChangeSubscriber(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.setAutoStartup_OPCODE:
            _deserialize_setAutoStartup(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.removeStateChangeSubscriber_OPCODE:
            _deserialize_removeStateChangeSubscriber(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.getLogToFile_OPCODE:
            _deserialize_getLogToFile(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.isAutoStartup_OPCODE:
            _deserialize_isAutoStartup(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.getLog_OPCODE:
            _deserialize_getLog(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.startRunning_OPCODE:
            _deserialize_startRunning(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.removeLogSubscriber_OPCODE:
            _deserialize_removeLogSubscriber(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.setLogToFile_OPCODE:
            _deserialize_setLogToFile(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.isRunning_OPCODE:
            _deserialize_isRunning(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.getLogLevel_OPCODE:
            _deserialize_getLogLevel(responseReader, _deserializationContext, _state);
            break;
         case SoapExecuteQueueInterfaceIfc_Stub.addLogSubscriber_OPCODE:
            _deserialize_addLogSubscriber(responseReader, _deserializationContext, _state);
            break;
         default:
            // Reached only for opcodes that none of the public methods set, since they use 0 to
            // 15; the number goes into the SenderException as text, for example "16".
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
      }
   }

   /**
    * Reads the isInStandbyResponse element with the isInStandby response serializer and installs
    * it as the reply body under the same name; isInStandby picks it up from _state after _send.
    */
   private void _deserialize_isInStandby(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      // The value may be the finished struct or a SOAPDeserializationState still being completed,
      // which is why the caller checks for both.
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer).deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, responseReader, _deserializationContext);
      // The block name repeats the element name the serializer was asked to read.
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      // Replacing the reply body is what makes the parsed value visible to the public method
      // through the shared state.
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses the stopRunningResponse element and stores it as the reply body for stopRunning to
    * unwrap.
    */
   private void _deserialize_stopRunning(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer).deserialize(ns1_stopRunning_stopRunningResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses the setLogLevelResponse element with its response serializer and makes it the reply
    * body.
    */
   private void _deserialize_setLogLevel(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer).deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses getStatusResponse; the struct stored here is the one whose getResult becomes
    * getStatus's String.
    */
   private void _deserialize_getStatus(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_getStatus_getStatusResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses addStateChangeSubscriberResponse and stores it as the reply body read by
    * addStateChangeSubscriber.
    */
   private void _deserialize_addStateChangeSubscriber(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer).deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses setAutoStartupResponse into the reply body.
    */
   private void _deserialize_setAutoStartup(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer).deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses removeStateChangeSubscriberResponse into the reply body.
    */
   private void _deserialize_removeStateChangeSubscriber(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer).deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses getLogToFileResponse; its isResult later becomes getLogToFile's boolean.
    */
   private void _deserialize_getLogToFile(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer).deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses isAutoStartupResponse; its isResult later becomes isAutoStartup's boolean.
    */
   private void _deserialize_isAutoStartup(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer).deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses getLogResponse; the array its getResult gives is what getLog returns.
    */
   private void _deserialize_getLog(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer).deserialize(ns1_getLog_getLogResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses startRunningResponse into the reply body.
    */
   private void _deserialize_startRunning(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer).deserialize(ns1_startRunning_startRunningResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses removeLogSubscriberResponse into the reply body.
    */
   private void _deserialize_removeLogSubscriber(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer).deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses setLogToFileResponse into the reply body.
    */
   private void _deserialize_setLogToFile(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer).deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses isRunningResponse; its isResult later becomes isRunning's boolean.
    */
   private void _deserialize_isRunning(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer).deserialize(ns1_isRunning_isRunningResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses getLogLevelResponse; the int from its getResult is what getLogLevel returns.
    */
   private void _deserialize_getLogLevel(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer).deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses addLogSubscriberResponse into the reply body, the last of the sixteen reply parsers.
    */
   private void _deserialize_addLogSubscriber(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {
      Object _myResponse = null;
      _myResponse = ((CombinedSerializer) ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer).deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, responseReader, _deserializationContext);
      SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      _responseBlock.setValue(_myResponse);
      _state.getResponse().setBody(_responseBlock);

   }

   /**
    * Parses a fault with the fault serializer of the operation whose opcode is in the request and
    * returns the decoded object. Unlike _readFirstBodyElement, an unknown opcode does not throw
    * here; it is handed to the base class's fault reading instead.
    */
   protected Object _readBodyFaultElement(XMLReader responseReader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state) throws Exception {

      // Each case assigns this and returns at once, so no case falls through to the next.
      Object faultResult = null;
      int opcode = _state.getRequest().getOperationCode();
      switch (opcode) {
         case SoapExecuteQueueInterfaceIfc_Stub.isInStandby_OPCODE:
            // A null name is passed to the fault serializers, while the reply parsers name the
            // element they expect.
            faultResult = mySoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.stopRunning_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.setLogLevel_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.getStatus_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.addStateChangeSubscriber_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.setAutoStartup_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.removeStateChangeSubscriber_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.getLogToFile_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.isAutoStartup_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.getLog_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.startRunning_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.removeLogSubscriber_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.setLogToFile_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.isRunning_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.getLogLevel_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         case SoapExecuteQueueInterfaceIfc_Stub.addLogSubscriber_OPCODE:
            faultResult = mySoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, responseReader, _deserializationContext);
            return faultResult;
         default:
            // Opcodes outside 0 to 15 are left to StubBase's own fault handling.
            return super._readBodyFaultElement(responseReader, _deserializationContext, _state);
      }
   }

   /**
    * The envelope default is the SOAP encoding, the same encoding string that _initialize uses for
    * every serializer lookup.
    */
   public String _getDefaultEnvelopeEncodingStyle() {
      return ("http://schemas.xmlsoap.org/soap/encoding/");
   }

   public String _getImplicitEnvelopeEncodingStyle() {
      return ("");
   }

   /**
    * Reports the same SOAP encoding as the envelope default, so the style stated and the
    * serializers looked up agree.
    */
   public String _getEncodingStyle() {
      return ("http://schemas.xmlsoap.org/soap/encoding/");
   }

   /**
    * The encoding style is fixed, so any attempt to change it fails with
    * UnsupportedOperationException rather than being silently ignored.
    */
   public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
   }

   /**
    * Supplies the namespace declarations for the base class: one prefix followed by the types
    * namespace it binds. The same static array is returned on every call.
    */
   protected String[] _getNamespaceDeclarations() {
      return (myNamespace_declarations);
   }

   /**
    * The list is empty, so no header is named as understood by this stub.
    */
   public QName[] _getUnderstoodHeaders() {
      return (understoodHeaderNames);
   }

   /**
    * Must run once before any operation, with the registry holding serializers for every request
    * and response struct. It fills the thirty-two request and response serializer fields, then
    * initializes the sixteen fault serializers against the same registry.
    */
   public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Base initialization comes first, so the base class is set up with this registry before the
      // lookups below.
      super._initialize(registry);

      // Each lookup keys on the SOAP encoding, the struct's Java class and its XML type name, here
      // the getLogToFile response struct with getLogToFileResponse. The result is cast to
      // CombinedSerializer, so a registry entry of another kind fails with ClassCastException. The
      // class is loaded through class$ the first time and kept in its static field.
      ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct), ns2_getLogToFileResponse_TYPE_QNAME);
      // Request structs pair with the bare operation type name, such as setAutoStartup, and
      // response structs with that name plus Response; each assignment fills only its own field,
      // so their order does not matter.
      ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct), ns2_setAutoStartup_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct), ns2_isRunningResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct), ns2_stopRunning_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct), ns2_getLogToFile_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct), ns2_setLogLevelResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct), ns2_isInStandby_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct), ns2_getLogLevel_TYPE_QNAME);
      // If a struct class cannot be found, class$ throws NoClassDefFoundError, an Error that
      // propagates out of _initialize.
      ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct), ns2_setLogToFile_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct), ns2_getStatus_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct), ns2_setAutoStartupResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct), ns2_isRunning_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct), ns2_setLogToFileResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct), ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct), ns2_getLogLevelResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct), ns2_removeStateChangeSubscriber_TYPE_QNAME);
      // The startRunning request serializer used by startRunning's body block.
      ns2_mySoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct), ns2_startRunning_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_RequestStruct), ns2_getLog_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct), ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct), ns2_startRunningResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct), ns2_getLogResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct), ns2_removeLogSubscriberResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct), ns2_isAutoStartupResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct), ns2_addStateChangeSubscriber_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct), ns2_stopRunningResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct), ns2_setLogLevel_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct), ns2_getStatusResponse_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct), ns2_isAutoStartup_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct), ns2_removeLogSubscriber_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct), ns2_addLogSubscriber_TYPE_QNAME);
      ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct), ns2_isInStandbyResponse_TYPE_QNAME);
      // The last lookup; after it, each of the sixteen fault serializers built with the instance
      // is cast to Initializable and initialized with the same registry.
      ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct = SoapExecuteQueueInterfaceIfc_Stub.class$("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct), ns2_addLogSubscriberResponse_TYPE_QNAME);

      ((Initializable) mySoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
      ((Initializable) mySoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);

   }
   final private static QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapExecuteQueueInterfaceIfc");
   /**
    * Opcodes 0 to 15, one per operation. Each public method stores its opcode in the request and
    * both dispatch switches branch on it, so the values must stay distinct; being compile-time
    * constants lets them serve as case labels.
    */
   final private static int isInStandby_OPCODE = 0;
   final private static int stopRunning_OPCODE = 1;
   final private static int setLogLevel_OPCODE = 2;
   final private static int getStatus_OPCODE = 3;
   final private static int addStateChangeSubscriber_OPCODE = 4;
   final private static int setAutoStartup_OPCODE = 5;
   final private static int removeStateChangeSubscriber_OPCODE = 6;
   final private static int getLogToFile_OPCODE = 7;
   final private static int isAutoStartup_OPCODE = 8;
   final private static int getLog_OPCODE = 9;
   final private static int startRunning_OPCODE = 10;
   final private static int removeLogSubscriber_OPCODE = 11;
   final private static int setLogToFile_OPCODE = 12;
   final private static int isRunning_OPCODE = 13;
   final private static int getLogLevel_OPCODE = 14;
   /**
    * The highest opcode; _readFirstBodyElement rejects any value not among 0 to 15.
    */
   final private static int addLogSubscriber_OPCODE = 15;
   /**
    * Fault serializers, one per operation, each wrapped in a ReferenceableSerializerImpl and
    * created with every stub instance. Unlike the request and response serializers they are final
    * and built here, yet _initialize still calls initialize on each of them with the registry.
    */
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
   final private CombinedSerializer mySoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
   /**
    * For each operation six members follow: the request element name in the WSDL namespace, the
    * request type name in the types namespace, the request serializer, and the same three for the
    * response. Element names name body blocks and guide reply parsing; type names are used only
    * for the registry lookups in _initialize.
    */
   final private static QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
   final private static QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
   /**
    * Assigned in _initialize; null before then.
    */
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   /**
    * Reply element name passed to the response serializer and reused as the reply body block name.
    */
   final private static QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
   /**
    * Type name used only to find the isInStandby response serializer in the registry.
    */
   final private static QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
   final private static QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
   final private static QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
   final private static QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
   final private static QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
   final private static QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
   final private static QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
   final private static QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
   final private static QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
   final private static QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
   final private static QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
   final private static QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
   final private static QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
   final private static QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
   final private static QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
   final private static QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
   final private static QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
   final private static QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
   final private static QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   final private static QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
   final private static QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
   final private static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
   final private static QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
   final private static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
   final private static QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
   final private static QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
   final private static QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
   final private static QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
   final private static QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
   final private static QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
   final private static QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
   final private static QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
   final private static QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
   final private static QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
   final private static QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   final private static QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
   final private static QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
   final private static QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
   final private static QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
   final private static QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
   final private static QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
   final private static QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
   final private static QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
   final private static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
   final private static QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   final private static QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
   final private static QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
   final private static QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
   final private static QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
   final private static QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
   final private static QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
   final private static QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
   final private static QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
   final private static QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
   final private static QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   final private static QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
   final private static QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   final private static QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
   final private static QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
   final private static QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
   final private static QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
   private CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
   /**
    * One pair: the prefix ns0 followed by the types namespace it binds; returned by
    * _getNamespaceDeclarations.
    */
   final private static String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
   /**
    * Empty list returned by _getUnderstoodHeaders.
    */
   final private static QName[] understoodHeaderNames = {};
   /**
    * Caches for the loaded struct classes, one per request and response struct. Each starts null,
    * is set by the first _initialize that needs it, and is reused by later stub instances because
    * the fields are static.
    */
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct;

   /**
    * Loads a class by fully qualified name with Class.forName and turns ClassNotFoundException
    * into NoClassDefFoundError with the same message, so a missing struct class stops _initialize
    * with an Error rather than a checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         // Only the message is kept; the original ClassNotFoundException is not attached as cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


}
