/*
 * Dispatches SOAP RPC calls for an escalation rooster service on top of the JAX-RPC server runtime
 * classes it extends. The first body element of each request is matched by qualified name to one
 * of 21 opcodes, which peekFirstBodyElement stores in the request state. readFirstBodyElement then
 * decodes the element with that opcode's request-struct serializer and leaves the result as the
 * request body. processingHook hands the request to the invoke method for the same opcode, which
 * unpacks the struct, calls the same-named method on the target and puts a response struct or a
 * fault in the response body. Because each step reads what the step before it stored, all five
 * opcode tables have to agree and the steps have to run in that order. Every serializer is fetched
 * once, by initialize during construction, and getMethodForOpcode maps the same opcodes to Method
 * objects that it caches for each tie.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * A TieBase subclass whose per-instance state is one serializer for each request struct, one for
 * each response struct, one for each operation's server fault, and the Method cache. The QName
 * constants and the Class caches are static and shared by every instance. The non-final serializer
 * fields are assigned only in initialize, which only the constructor calls, so after construction
 * the request path only reads them. There are 21 operations, and each one has an element name, a
 * request type, a response type and a fault serializer.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {

   /**
    * Name of the reply element for isRunning, in the WSDL namespace; invoke_isRunning labels its
    * result block with it. Every ns1_ constant names an element that travels in the message, while
    * every ns2_..._TYPE_QNAME constant names a schema type in the types namespace and serves only
    * as a lookup key in initialize.
    */
   private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
   /**
    * Writes the isRunning response struct, which holds the boolean answer. It is assigned once in
    * initialize, from the lookup keyed by the isRunning response struct class and the
    * isRunningResponse type name.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
   /**
    * Reply element for removeLogSubscriber. The operation returns nothing, yet
    * invoke_removeLogSubscriber still sends an empty struct under this name, so the caller always
    * receives a reply element.
    */
   private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
   /**
    * Serializer for that empty removeLogSubscriber response struct; assigned in initialize and
    * attached to the reply block on success.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   /**
    * Reply element for addStateChangeSubscriber; as with the other operations that return nothing,
    * its response struct is sent without any result set.
    */
   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
   /**
    * Writes the addStateChangeSubscriber reply; assigned in initialize from the matching response
    * type name.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
   /**
    * Schema type name of the startRunning request struct; initialize passes it, with the struct's
    * Class, to the registry to find the request serializer below.
    */
   private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
   /**
    * Turns a startRunning request element into its request struct; deserialize_startRunning calls
    * it with the startRunning element name.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
   /**
    * Element name of the block that invoke_startRunning sends back after the target call returns
    * normally.
    */
   private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
   /**
    * Type name used only to look up the startRunning response serializer.
    */
   private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");

   /**
    * Writes the empty startRunning response struct; assigned in initialize.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
   /**
    * Element name a client sends to call getInterval. peekFirstBodyElement and
    * getOpcodeForFirstBodyElementName both map it to opcode 17, and deserialize_getInterval also
    * uses it to label the request block.
    */
   private static final QName ns1_getInterval_getInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "getInterval");
   /**
    * Request type name for the registry lookup of the getInterval request serializer.
    */
   private static final QName ns2_getInterval_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getInterval");
   /**
    * Decodes the getInterval request struct, from which invoke_getInterval reads only
    * getSoapObjectId_1.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;
   /**
    * Reply element for getInterval; its struct carries the int that the target returns.
    */
   private static final QName ns1_getInterval_getIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");
   /**
    * Key for finding the getInterval response serializer in initialize.
    */
   private static final QName ns2_getIntervalResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getIntervalResponse");
   /**
    * Writes the getInterval response struct holding the int result.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getLog, which both mapping methods turn into opcode 18.
    */
   private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
   /**
    * Type name paired with the getLog request struct class in the registry lookup.
    */
   private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
   /**
    * Decodes the getLog request struct; read only by deserialize_getLog.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   /**
    * Reply element for getLog; its response struct holds the String array returned by the target.
    */
   private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
   /**
    * Lookup key for the getLog response serializer.
    */
   private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
   /**
    * Writes the getLog response struct whose result is a String array.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
   /**
    * Request element for addLogSubscriber, opcode 19; its struct carries a SoapObjectId and a
    * SoapORBSubscriber.
    */
   private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
   /**
    * Type name used with the addLogSubscriber request struct class in initialize.
    */
   private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
   /**
    * Decodes the two-field addLogSubscriber request struct.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
   /**
    * Reply element for addLogSubscriber, sent with an empty struct because the target call returns
    * nothing.
    */
   private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
   /**
    * Lookup key for the addLogSubscriber response serializer.
    */
   private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
   /**
    * Writes the empty addLogSubscriber response struct.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
   /**
    * Request element for clearWaitingEscalations, opcode 20, the highest code;
    * getOpcodeForFirstBodyElementName tests it last before it defers to the base class.
    */
   private static final QName ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME = new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalations");
   /**
    * Split across two lines but otherwise like the other TYPE_QNAME constants: initialize uses it
    * only as a lookup key.
    */
   private static final QName ns2_clearWaitingEscalations_TYPE_QNAME =
         new QName("http://response.velvedex.com/types", "clearWaitingEscalations");
   /**
    * Decodes the clearWaitingEscalations request struct, whose only field read is the object id.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer;
   /**
    * Reply element for clearWaitingEscalations, carrying an empty struct on success.
    */
   private static final QName ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME =
         new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalationsResponse");
   /**
    * Lookup key for the clearWaitingEscalations response serializer.
    */
   private static final QName ns2_clearWaitingEscalationsResponse_TYPE_QNAME =
         new QName("http://response.velvedex.com/types", "clearWaitingEscalationsResponse");
   /**
    * Writes the empty clearWaitingEscalations response struct.
    */
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer;
   /**
    * The fault serializers are created in field initializers. Java runs these right after the
    * TieBase constructor returns and before the rest of this class's constructor body, so all 21
    * exist by the time initialize hands the registry to each of them. The operation's fault
    * serializer is wrapped in a ReferenceableSerializerImpl whose first argument is false.
    * invoke_isRunning uses this one for SoapResponseServerException faults.
    */
   private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
   /**
    * Fault serializer for server exceptions raised by removeLogSubscriber; created and later
    * initialized the same way as the one above.
    */
   private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
   /**
    * Fault serializer for server exceptions raised by addStateChangeSubscriber.
    */
   private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

   /**
    * Prefix and URI pairs, read two at a time: prefix ns0 is bound to the same types namespace
    * that the ns2_..._TYPE_QNAME constants use. getNamespaceDeclarations returns this array
    * itself.
    */
   private static final String[] myNamespace_declarations = {
         "ns0", "http://response.velvedex.com/types"
   };

   /**
    * Empty, so getUnderstoodHeaders reports no header names for this service.
    */
   private static final QName[] understoodHeaderNames = {};

   /**
    * Builds a serializer registry, hands it to TieBase, and then wires every serializer through
    * initialize before the tie can serve a call. Any lookup failure, cast failure or class-loading
    * error escapes from the constructor, so no partly wired tie is ever returned.
    */
   public SoapEscalationRoosterInterfaceIfc_Tie() throws Exception {
      // Each tie builds its own registry object, and getRegistry() supplies what the TieBase
      // constructor receives.
      super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
      // internalTypeMappingRegistry is inherited from TieBase, not declared here. initialize calls
      // getSerializer on it, so it has to be non-null by this point. The fault serializer fields
      // are already built at this point, because their initializers ran as soon as super returned.
      initialize(internalTypeMappingRegistry);
   }

   /**
    * Handles opcode 0. It reads the request struct left by deserialize_isRunning, asks the target
    * whether the given object is running, and replies with that boolean in an isRunning response
    * struct, or with a fault if the target throws one of the two caught exception types.
    */
   private void invoke_isRunning(StreamingHandlerState state) throws Exception {
      // Starts as null and is assigned on both branches below, so the target call always sees the
      // cast body value.
      SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct request = null;
      // The body value is whatever deserialize_isRunning stored: either the struct itself or a
      // SOAPDeserializationState from which the struct is taken below.
      Object requestObj = state.getRequest().getBody().getValue();
      if (requestObj instanceof SOAPDeserializationState) {
         // getInstance() yields the struct built through that state. The cast matches in normal
         // flow because the same stored opcode chose both the deserializer and this method.
         request = (SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
      } else
         request = (SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct) requestObj;
      // Only SoapResponseServerException and SOAPFaultException are turned into faults here;
      // anything else thrown by the target leaves the method through its throws clause.
      try {
         // getTarget() is cast to the service interface. A target that does not implement it would
         // throw ClassCastException here, which neither handler below catches. The object id is
         // the struct's first field.
         boolean result = ((SoapEscalationRoosterInterfaceIfc) getTarget()).isRunning(request.getSoapObjectId_1());
         // Built only after the target call has returned normally, so a fault never carries a
         // half-filled response.
         SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct response = new SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct();
         response.setResult(result);
         // The reply block is named with the response element rather than the request one, and the
         // serializer that initialize looked up writes the struct inside it.
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
         bodyBlock.setValue(response);
         // Had initialize not assigned this field, the block would carry a null serializer; the
         // constructor rules that out.
         bodyBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
         // Setting the body is all that success needs. The failure flag is not touched here,
         // unlike in the two fault branches.
         state.getResponse().setBody(bodyBlock);
      } catch (SoapResponseServerException e) {
         // A server exception becomes a fault with the Server code. Its fault string is a fixed
         // literal equal to the exception's fully qualified class name, so an instance of a
         // subclass is still reported under the base name. The actor is null, and the exception
         // object itself is passed as the detail for the operation's fault serializer to write.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
         // Fault blocks use the standard SOAP Fault element name from the encoding constants
         // instead of an operation element.
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // Each operation owns one fault serializer field; this one was given the registry in
         // initialize.
         faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         // setFailure(true) marks the response as a fault after its body has been replaced with
         // the fault block.
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException soapFaultEx) {
         // A SOAPFaultException thrown by the target is passed through: its code, string, actor
         // and detail are copied into the fault info as given.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(soapFaultEx.getFaultCode(), soapFaultEx.getFaultString(), soapFaultEx.getFaultActor(), soapFaultEx
               .getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // A new SOAPFaultInfoSerializer is made for each such fault. Its second argument is true
         // exactly when the exception has no detail; for example, a fault built with a null detail
         // gives new SOAPFaultInfoSerializer(false, true).
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapFaultEx.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         // Both fault branches end by flagging failure, so the caller sees this branch and the
         // server-exception branch alike as faults.
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Handles opcode 1. It passes the object id and the subscriber from the request struct to the
    * target's removeLogSubscriber, and then replies with an empty response struct because the call
    * returns nothing.
    */
   private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
      // Filled by one of the two branches below, in the same way as in every other invoke method.
      SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct request = null;
      // The body value stored by deserialize_removeLogSubscriber: either the finished struct or a
      // SOAPDeserializationState holding it.
      Object requestObj = state.getRequest().getBody().getValue();
      if (requestObj instanceof SOAPDeserializationState) {
         // The same opcode selected the removeLogSubscriber deserializer, so the instance is of
         // this struct type.
         request = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
      } else
         request = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) requestObj;
      // The object id is the struct's first field and the subscriber its second, read through
      // getSoapORBSubscriber_2. The argument order has to match the interface method that
      // internalGetMethodForOpcode resolves for opcode 1.
      try {
         ((SoapEscalationRoosterInterfaceIfc) getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
         // No setResult call is made: the struct is sent empty, only to produce the
         // removeLogSubscriberResponse element.
         SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct response =
               new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct();
         // Labelled with the removeLogSubscriber reply element name.
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
         // The success path leaves the failure flag alone.
         state.getResponse().setBody(bodyBlock);
      } catch (SoapResponseServerException e) {
         // The fault has the same shape as for every operation: Server code, the fixed class-name
         // string, a null actor and the exception as detail.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // Uses the removeLogSubscriber fault serializer, created in its field initializer and
         // given the registry in initialize.
         faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         // Marks the reply as a fault.
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException soapFaultEx) {
         // Copies the thrown fault's code, string, actor and detail without change.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(soapFaultEx.getFaultCode(), soapFaultEx.getFaultString(), soapFaultEx.getFaultActor(), soapFaultEx
               .getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // The serializer's second argument reflects whether the copied detail is null.
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapFaultEx.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Handles opcode 2. Object id and subscriber go to the target's addStateChangeSubscriber, and
    * an empty addStateChangeSubscriber response struct is the reply. removeStateChangeSubscriber
    * (opcode 4) takes the same pair.
    */
   private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
      SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;
      // Set by deserialize_addStateChangeSubscriber before this method is reached.
      Object requestObj = state.getRequest().getBody().getValue();
      if (requestObj instanceof SOAPDeserializationState) {
         // Unwraps a deferred state into the struct it built.
         request = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
      } else
         request = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct) requestObj;
      // Arguments are the id (first field) and then the subscriber (second field), matching the
      // two-parameter signature that internalGetMethodForOpcode looks up for opcode 2.
      try {
         ((SoapEscalationRoosterInterfaceIfc) getTarget()).addStateChangeSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
         // An empty struct whose only role is to produce the reply element.
         SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct response =
               new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
         // The block takes the addStateChangeSubscriber response element name.
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
         // Success leaves the failure flag as it was.
         state.getResponse().setBody(bodyBlock);
      } catch (SoapResponseServerException e) {
         // The server exception object becomes the fault detail; the actor stays null.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // Uses the addStateChangeSubscriber fault serializer, one of the three declared near the
         // top of the class.
         faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException soapFaultEx) {
         // Passes the target's own SOAPFaultException values through unchanged.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(soapFaultEx.getFaultCode(), soapFaultEx.getFaultString(), soapFaultEx.getFaultActor(), soapFaultEx
               .getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // The detail null check selects the serializer's second argument.
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapFaultEx.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }


    /**
     * More per-operation fault serializers, declared in the middle of the class but still instance
     * field initializers, so they also exist before the constructor body calls initialize.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for server exceptions raised by removeStateChangeSubscriber.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for server exceptions raised by setInterval.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for server exceptions raised by stopRunning.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for server exceptions raised by getLogLevel.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for server exceptions raised by setLogToFile.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for server exceptions raised by setLogLevel.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Reply element for setProcessWakeupsImmediately. Being static, it is ready when the class is
     * initialized, whatever its position in the source.
     */
    private static final QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setProcessWakeupsImmediatelyResponse");

    /**
     * Assigned in initialize from the setProcessWakeupsImmediately response type name.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 3. It reads the object id and a boolean flag from the request struct, calls
     * setProcessWakeupsImmediately on the target, and replies with an empty response struct. The
     * flag can be read back through getProcessWakeupsImmediately, opcode 15.
     */
    private final void invoke_setProcessWakeupsImmediately(StreamingHandlerState state) throws Exception {

        // Assigned on both branches below.
        SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct param = null;
        // The value placed by deserialize_setProcessWakeupsImmediately.
        Object temp = state.getRequest().getBody().getValue();

        // A deferred deserialization state is unwrapped; otherwise the value is the struct itself.
        if (temp instanceof SOAPDeserializationState) {
            // getInstance() returns the struct that the state built.
            param = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            // Direct cast when the deserializer returned the struct outright.
            param = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct) temp;
        }

        // The flag is the struct's second field, read with isBoolean_2. Likewise, the signature
        // looked up for opcode 3 is (SoapObjectId, boolean).
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setProcessWakeupsImmediately(param.getSoapObjectId_1(),
                    param.isBoolean_2());
            // Created only after the target call succeeds.
            SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct();
            // Named with the setProcessWakeupsImmediately reply element.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediatelyResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer);
            // The success reply becomes the response body.
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault code comes from the runtime SPI SOAPConstants, while the Fault element
            // name on the block below comes from the encoding SOAPConstants. The two classes share
            // a simple name and only one can be imported, so the other is written out in full.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            // The fault block is named with the standard SOAP Fault element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The setProcessWakeupsImmediately fault serializer writes the exception as the
            // detail.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // Flags the response as a fault.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A field-by-field copy of the thrown SOAPFaultException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // true is passed as the second argument only when e.getDetail() is null.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element for removeStateChangeSubscriber.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");

    /**
     * Assigned in initialize from the removeStateChangeSubscriberResponse type name.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 4. It removes a state-change subscriber for the given object and replies with
     * an empty struct; its argument pair has the same shape as addStateChangeSubscriber's.
     */
    private final void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {

        // Holds the decoded request struct once one of the branches below has run.
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct param = null;
        // Written by deserialize_removeStateChangeSubscriber.
        Object temp = state.getRequest().getBody().getValue();

        // The same two-way unwrap that every invoke method performs.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct) temp;
        }

        // The object id comes first and the subscriber second, in the order that the lookup for
        // opcode 4 expects.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).removeStateChangeSubscriber(param.getSoapObjectId_1(),
                    param.getSoapORBSubscriber_2());
            // The reply carries no result.
            SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            // Labelled with the removeStateChangeSubscriber response element.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            // The success reply becomes the response body.
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server-code fault with a fixed class-name string and the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The fault serializer specific to removeStateChangeSubscriber.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The passed-through fault keeps the target's code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A new fault info serializer is made for each call.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element for setInterval.
     */
    private static final QName ns1_setInterval_setIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setIntervalResponse");

    /**
     * Writes the empty setInterval reply struct.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 5. It forwards the object id and an int interval to the target's setInterval
     * and replies with an empty struct; getInterval (opcode 17) reads the value back.
     */
    private final void invoke_setInterval(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct param = null;
        // Set by deserialize_setInterval.
        Object temp = state.getRequest().getBody().getValue();

        // Takes the struct out of a deferred state when needed.
        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct) temp;
        }

        // getInt_2 yields the primitive int from the request struct; the interface method resolved
        // for opcode 5 takes (SoapObjectId, int). This method applies no range check, so zero or
        // negative intervals reach the target unchanged.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setInterval(param.getSoapObjectId_1(), param.getInt_2());
            // Built only when setInterval returned normally.
            SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
            info.setValue(result);
            // The serializer assigned in initialize for the setInterval response type.
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A server exception becomes a Server fault whose detail is the exception itself.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the setInterval fault serializer.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the target's fault values unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second argument marks a fault that has no detail.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element for stopRunning.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "stopRunningResponse");

    /**
     * Writes the empty stopRunning reply.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 6. It stops the given object through the target and sends an empty
     * stopRunning response; startRunning is opcode 16.
     */
    private final void invoke_stopRunning(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct param = null;
        // Set by deserialize_stopRunning.
        Object temp = state.getRequest().getBody().getValue();

        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct) temp;
        }

        // Only the object id is read from the stopRunning request struct.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).stopRunning(param.getSoapObjectId_1());
            // Empty reply struct, created only after the call returns.
            SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            info.setValue(result);
            // The success reply becomes the response body.
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server-code fault carrying the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the stopRunning fault serializer.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the target's fault through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The detail null check selects the serializer variant.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element for getLogLevel; its struct carries the int level.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");

    /**
     * Writes the getLogLevel response struct with its int result.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 7. It asks the target for the object's log level and returns that level as
     * the result of a getLogLevel response struct; setLogLevel (opcode 9) is the writer.
     */
    private final void invoke_getLogLevel(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct param = null;
        // Set by deserialize_getLogLevel.
        Object temp = state.getRequest().getBody().getValue();

        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) temp;
        }

        // Either the level reaches the reply or one of the two fault branches runs.
        try {
            // The level is a primitive int, so it needs no unboxing or cast.
            int result0 = ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).getLogLevel(param.getSoapObjectId_1());
            // Created after the target has answered.
            SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct();
            // Stores the level unchanged as the struct's result.
            result.setResult(result0);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            info.setValue(result);
            // The serializer from initialize writes the int result.
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A server exception replaces the result with a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getLogLevel fault serializer.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the thrown fault's code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A new serializer is made whose second argument depends on the detail.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element for setLogToFile.
     */
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogToFileResponse");

    /**
     * Writes the empty setLogToFile reply.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 8. It turns logging to file on or off for the object and replies with an
     * empty struct; getLogToFile (opcode 12) reads the setting.
     */
    private final void invoke_setLogToFile(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct param = null;
        // Set by deserialize_setLogToFile.
        Object temp = state.getRequest().getBody().getValue();

        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct) temp;
        }

        // isBoolean_2 supplies the on or off flag, matching the (SoapObjectId, boolean) lookup for
        // opcode 8.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setLogToFile(param.getSoapObjectId_1(), param.isBoolean_2());
            // Empty reply, built after the call succeeds.
            SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            info.setValue(result);
            // Serializer assigned in initialize for the setLogToFile response type.
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A server exception becomes a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the setLogToFile fault serializer.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the target's SOAPFaultException through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Picks the serializer argument from whether the detail is null.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element for setLogLevel.
     */
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogLevelResponse");

    /**
     * Writes the empty setLogLevel reply.
     */
    private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 9. It sets the object's log level from the request's int and replies with an
     * empty struct; its read counterpart is invoke_getLogLevel, opcode 7.
     */
    private final void invoke_setLogLevel(StreamingHandlerState state) throws Exception {

        SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct param = null;
        // Set by deserialize_setLogLevel.
        Object temp = state.getRequest().getBody().getValue();

        if (temp instanceof SOAPDeserializationState) {
            param = (SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct) temp;
        }

        // The int from getInt_2 is forwarded; this method checks no bounds on the level.
        try {
            ((com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) getTarget()).setLogLevel(param.getSoapObjectId_1(), param.getInt_2());
            // Empty reply struct.
            SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct result = new SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            info.setValue(result);
            // The success reply uses the serializer looked up in initialize.
            info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server-code fault with the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the setLogLevel fault serializer.
            faultInfo.setSerializer(mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the thrown fault as given.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The serializer's second argument depends on whether a detail is present.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }
	/**
	 * Fault serializers for the remaining operations, again created before the constructor body
	 * runs. They are written with fully qualified type names but are the same types as the
	 * imported ones.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for server exceptions raised by isInStandby.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for server exceptions raised by getLogToFile.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for server exceptions raised by getStatus.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for server exceptions raised by isAutoStartup.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for server exceptions raised by getProcessWakeupsImmediately.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for server exceptions raised by startRunning.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
	/**
	 * Reply element for setAutoStartup, sent with an empty struct.
	 */
	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
	/**
	 * Writes the empty setAutoStartup reply.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for isInStandby, carrying a boolean result.
	 */
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
	/**
	 * Writes the isInStandby response struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for getLogToFile, carrying a boolean result.
	 */
	private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
	/**
	 * Writes the getLogToFile response struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for getStatus, carrying a String result.
	 */
	private static final QName ns1_getStatus_getStatusResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
	/**
	 * Writes the getStatus response struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for isAutoStartup, carrying a boolean result.
	 */
	private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
	/**
	 * Writes the isAutoStartup response struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for getProcessWakeupsImmediately, carrying a boolean result.
	 */
	private static final QName ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getProcessWakeupsImmediatelyResponse");
	/**
	 * Writes the getProcessWakeupsImmediately response struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer;
	/**
	 * Handles opcode 10. It sets the object's auto-startup flag from the request's boolean and
	 * replies with an empty setAutoStartup struct; isAutoStartup (opcode 14) reads it back.
	 */
	private void invoke_setAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object value;
		SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct response;
		// Reads the body stored by deserialize_setAutoStartup.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			// A deferred state yields the finished struct through getInstance().
			request = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			// Otherwise the stored value is the struct itself.
			request = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct)value;
		}
		// The object id and the boolean from isBoolean_2 are passed in that order, as in the
		// (SoapObjectId, boolean) lookup for opcode 10.
		try {
			((SoapEscalationRoosterInterfaceIfc) getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
			// The response struct is assigned only on this success path.
			response = new SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct();
			// Named with the setAutoStartup response element.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
			info.setValue(response);
			// Uses the response serializer that initialize assigned.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// The same server fault construction as in the other operations, written with fully
			// qualified names.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the setAutoStartup fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			// Marks the reply as a fault.
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Copies the thrown fault's four values.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// The second argument is true when there is no detail.
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles opcode 11. It asks the target whether the object is in standby and returns the
	 * answer as the boolean result of an isInStandby response struct.
	 */
	private void invoke_isInStandby(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct response;
		// Set by deserialize_isInStandby.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct)value;
		}
		// Success fills the reply; the two caught exception types produce faults.
		try {
			// The answer is held in the Object variable ret, so it is cast back to Boolean before
			// use.
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).isInStandby(request.getSoapObjectId_1());
			// Created once the target has answered.
			response = new SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct();
			// The Boolean cast and booleanValue() unwrap ret. A non-Boolean value would throw
			// ClassCastException, and a null one NullPointerException; neither is caught by the
			// handlers below.
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
			info.setValue(response);
			// Uses the isInStandby response serializer from initialize.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// A server exception becomes a Server fault with the exception as detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the isInStandby fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Passes the target's SOAPFaultException through.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// The detail null check chooses the serializer argument.
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles opcode 12. It reads whether the object logs to file and replies with that boolean in
	 * a getLogToFile response struct; setLogToFile (opcode 8) changes it.
	 */
	private void invoke_getLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct response;
		// Set by deserialize_getLogToFile.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct)value;
		}
		// Success or one of the two caught fault types decides the reply.
		try {
			// The same Object-then-Boolean round trip as in invoke_isInStandby.
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).getLogToFile(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct();
			// Unwraps ret; a null or non-Boolean value throws before any reply is built.
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
			info.setValue(response);
			// The getLogToFile response serializer writes the boolean.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Server fault whose detail is the exception.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the getLogToFile fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Copies the thrown fault unchanged.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles opcode 13. It fetches the object's status text and replies with it in a getStatus
	 * response struct.
	 */
	private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct response;
		// Set by deserialize_getStatus.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct)value;
		}
		// The reply is either the status struct or a fault.
		try {
			// The status comes back as an Object and is cast to String below.
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).getStatus(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct();
			// A String cast leaves a null status as null, so a null from the target reaches
			// setResult unchanged; any non-String value would throw ClassCastException.
			response.setResult((java.lang.String)ret);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
			info.setValue(response);
			// Uses the getStatus response serializer from initialize.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Server fault with the exception as detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the getStatus fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Passes the target's fault through.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles opcode 14. It asks the target whether the object starts automatically and returns
	 * that boolean in an isAutoStartup response struct.
	 */
	private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct response;
		// Set by deserialize_isAutoStartup.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct)value;
		}
		// Only the two caught exception types become faults.
		try {
			// The Object result is unwrapped to a boolean two lines below.
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).isAutoStartup(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct();
			// A null or non-Boolean ret throws here before any response body is set.
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
			info.setValue(response);
			// Uses the isAutoStartup response serializer.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Server fault carrying the exception.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the isAutoStartup fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Copies the thrown fault as given.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles opcode 15. It reads the flag that invoke_setProcessWakeupsImmediately (opcode 3)
	 * sets and returns it as the boolean result of the response struct.
	 */
	private void invoke_getProcessWakeupsImmediately(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object ret, value;
		SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct response;
		// Set by deserialize_getProcessWakeupsImmediately.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)value;
		}
		// Success builds the reply; the caught exceptions build faults.
		try {
			// The result is kept as an Object until it is unwrapped.
			ret = ((SoapEscalationRoosterInterfaceIfc) getTarget()).getProcessWakeupsImmediately(request.getSoapObjectId_1());
			response = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct();
			// Unwraps the Boolean; null or another type throws here.
			response.setResult(((java.lang.Boolean)ret).booleanValue());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediatelyResponse_QNAME);
			info.setValue(response);
			// Uses the getProcessWakeupsImmediately response serializer.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Server fault with the exception as detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the getProcessWakeupsImmediately fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Passes the target's fault through.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
	/**
	 * Handles opcode 16. It starts the given object through the target and sends an empty
	 * startRunning response; stopRunning is opcode 6.
	 */
	private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state)
		throws Exception
	{
		Object _state = null;
		Object value;
		SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct request;
		SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct response;
		// Set by deserialize_startRunning.
		value = state.getRequest().getBody().getValue();
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			request = (SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct)
				((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct)value;
		}
		// Only the object id is passed to the target.
		try {
			((SoapEscalationRoosterInterfaceIfc) getTarget()).startRunning(request.getSoapObjectId_1());
			// Empty reply, built after the call returns.
			response = new SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct();
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
			info.setValue(response);
			// The serializer that initialize looked up with the startRunning response type name.
			info.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Server fault with the exception as detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			// Uses the startRunning fault serializer.
			info.setSerializer(mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Copies the target's SOAPFaultException.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			info.setValue(faultInfo);
			info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail()==null));
			state.getResponse().setBody(info);
			state.getResponse().setFailure(true);
		}
	}
    /**
     * Fault serializers for getInterval, getLog, addLogSubscriber and clearWaitingEscalations,
     * which complete the 21 that initialize prepares.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for server exceptions raised by getLog.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for server exceptions raised by addLogSubscriber.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for server exceptions raised by clearWaitingEscalations.
     */
    private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer(true, false));
    /**
     * Request element names. peekFirstBodyElement and getOpcodeForFirstBodyElementName compare the
     * incoming element with these, and each deserialize method labels the request block with the
     * same name; isRunning maps to opcode 0.
     */
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    /**
     * removeLogSubscriber request element; opcode 1.
     */
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    /**
     * addStateChangeSubscriber request element; opcode 2.
     */
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    /**
     * setProcessWakeupsImmediately request element; opcode 3.
     */
    private final static javax.xml.namespace.QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME = new QName("http://response.velvedex.com/wsdl", "setProcessWakeupsImmediately");
    /**
     * removeStateChangeSubscriber request element; opcode 4.
     */
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    /**
     * setInterval request element; opcode 5.
     */
    private final static javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "setInterval");
    /**
     * stopRunning request element; opcode 6.
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    /**
     * getLogLevel request element; opcode 7.
     */
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * setLogToFile request element; opcode 8.
     */
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    /**
     * setLogLevel request element; opcode 9.
     */
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    /**
     * setAutoStartup request element; opcode 10.
     */
    private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    /**
     * isInStandby request element; opcode 11.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * getLogToFile request element; opcode 12.
     */
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    /**
     * getStatus request element; opcode 13.
     */
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    /**
     * isAutoStartup request element; opcode 14.
     */
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    /**
     * startRunning request element; opcode 16. Opcode 15's name is declared further down and
     * opcodes 17 to 20 use the constants near the top.
     */
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");

    /**
     * Handles opcode 17. It returns the object's interval as the int result of a getInterval
     * response struct; setInterval (opcode 5) changes it.
     */
    private void invoke_getInterval(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct bodyObject = null;
        // Set by deserialize_getInterval.
        Object obj = state.getRequest().getBody().getValue();

        // The same unwrap of a possible SOAPDeserializationState as elsewhere.
        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct)obj;
        }

        // The int result or a fault becomes the response body.
        try {
            // A primitive int comes straight from the target, so unlike the Object-based handlers
            // no unboxing is needed.
            int resultObj = ((SoapEscalationRoosterInterfaceIfc)getTarget()).getInterval(bodyObject.getSoapObjectId_1());
            SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct();
            // Stores the interval unchanged.
            responseStruct.setResult(resultObj);
            // The class-qualified constant is the same static field that the other handlers
            // reference by its simple name.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_getInterval_getIntervalResponse_QNAME);
            responseBlock.setValue(responseStruct);
            // Uses the getInterval response serializer.
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the getInterval fault serializer.
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the target's fault as given.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail null check selects the serializer argument.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 18. It returns the object's log lines as a String array in a getLog response
     * struct.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct bodyObject = null;
        // Set by deserialize_getLog.
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct)obj;
        }

        // Either the array or a fault becomes the reply.
        try {
            // The array is typed directly as String[], so no cast is needed.
            String[] resultObj = ((SoapEscalationRoosterInterfaceIfc)getTarget()).getLog(bodyObject.getSoapObjectId_1());
            SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct();
            // setResult receives the target's array as returned, including null.
            responseStruct.setResult(resultObj);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_getLog_getLogResponse_QNAME);
            responseBlock.setValue(responseStruct);
            // The getLog response serializer writes the array result.
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the getLog fault serializer.
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the target's SOAPFaultException.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 19. It registers a log subscriber for the object and replies with an empty
     * struct; removeLogSubscriber (opcode 1) undoes it.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct bodyObject = null;
        // Set by deserialize_addLogSubscriber.
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)obj;
        }

        // Object id first and subscriber second, matching the lookup for opcode 19.
        try {
            ((SoapEscalationRoosterInterfaceIfc)getTarget()).addLogSubscriber(bodyObject.getSoapObjectId_1(), bodyObject.getSoapORBSubscriber_2());
            // Empty reply struct.
            SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            responseBlock.setValue(responseStruct);
            // Uses the addLogSubscriber response serializer.
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the addLogSubscriber fault serializer.
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the target's fault through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 20. It asks the target to clear the object's waiting escalations and replies
     * with an empty struct.
     */
    private void invoke_clearWaitingEscalations(StreamingHandlerState state) throws Exception {
        SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct bodyObject = null;
        // Set by deserialize_clearWaitingEscalations.
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyObject = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)obj;
        }

        // Only the object id is read from the request struct.
        try {
            ((SoapEscalationRoosterInterfaceIfc)getTarget()).clearWaitingEscalations(bodyObject.getSoapObjectId_1());
            // Empty reply, built after the call succeeds.
            SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct responseStruct = new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Tie.ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME);
            responseBlock.setValue(responseStruct);
            // Uses the clearWaitingEscalations response serializer.
            responseBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the clearWaitingEscalations fault serializer.
            faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the thrown fault unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the qualified name of the first body element to an opcode and stores it in the request
     * state before the element is decoded. Matching uses QName.equals, which compares namespace
     * URI and local part but not prefix, so a getLog element in any namespace other than the WSDL
     * one is rejected. The codes have to equal those in getOpcodeForFirstBodyElementName,
     * readFirstBodyElement, processingHook and internalGetMethodForOpcode.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        // The tests run in opcode order and the first match wins. Since the names are distinct,
        // the order only changes how many comparisons a call costs; bodyReader.getName() is read
        // again for each test.
        if (bodyReader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            // The stored code is what readFirstBodyElement and processingHook switch on later.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_setInterval_setInterval_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getInterval_getInterval_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else {
            // Unknown names stop processing with a protocol violation that carries the QName's
            // text form, which QName.toString writes as the namespace in braces followed by the
            // local part.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Runs the request serializer chosen by the opcode that peekFirstBodyElement stored. Each
     * deserialize method leaves a body block that the invoke method with the same code reads
     * later.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        // Read back from the request state, so this method depends on peekFirstBodyElement having
        // set it.
        int operationCode = state.getRequest().getOperationCode();

        // Cases 0 to 20 follow the same order as the mapping methods.
        switch (operationCode) {
            case 0:
                deserialize_isRunning(bodyReader, deserContext, state);

                break;

            case 1:
                deserialize_removeLogSubscriber(bodyReader, deserContext, state);

                break;

            case 2:
                deserialize_addStateChangeSubscriber(bodyReader, deserContext, state);

                break;

            case 3:
                deserialize_setProcessWakeupsImmediately(bodyReader, deserContext, state);

                break;

            case 4:
                deserialize_removeStateChangeSubscriber(bodyReader, deserContext, state);

                break;

            case 5:
                deserialize_setInterval(bodyReader, deserContext, state);

                break;

            case 6:
                deserialize_stopRunning(bodyReader, deserContext, state);

                break;

            case 7:
                deserialize_getLogLevel(bodyReader, deserContext, state);

                break;

            case 8:
                deserialize_setLogToFile(bodyReader, deserContext, state);

                break;

            case 9:
                deserialize_setLogLevel(bodyReader, deserContext, state);

                break;

            case 10:
                deserialize_setAutoStartup(bodyReader, deserContext, state);

                break;

            case 11:
                deserialize_isInStandby(bodyReader, deserContext, state);

                break;

            case 12:
                deserialize_getLogToFile(bodyReader, deserContext, state);

                break;

            case 13:
                deserialize_getStatus(bodyReader, deserContext, state);

                break;

            case 14:
                deserialize_isAutoStartup(bodyReader, deserContext, state);

                break;

            case 15:
                deserialize_getProcessWakeupsImmediately(bodyReader, deserContext, state);

                break;

            case 16:
                deserialize_startRunning(bodyReader, deserContext, state);

                break;

            case 17:
                deserialize_getInterval(bodyReader, deserContext, state);

                break;

            case 18:
                deserialize_getLog(bodyReader, deserContext, state);

                break;

            case 19:
                deserialize_addLogSubscriber(bodyReader, deserContext, state);

                break;

            case 20:
                deserialize_clearWaitingEscalations(bodyReader, deserContext, state);

                break;

            // Reachable only if the stored code lies outside 0 to 20.
            default:
                // The message carries the number itself, for example "21".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }

    /**
     * Decodes the isRunning request element at the reader's position into a request struct, or
     * into a SOAPDeserializationState, and makes that value the request body under the isRunning
     * element name; invoke_isRunning unwraps either form.
     */
    private void deserialize_isRunning(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        // The serializer field is declared near the end of the class and is null until initialize
        // assigns it, so this relies on construction having finished.
        Object obj = ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, bodyReader, deserContext);
        // The block takes the request element name, not a response one.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        bodyBlock.setValue(obj);
        // Replaces the request body with the decoded value for the invoke step to read.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 1: decodes removeLogSubscriber's id and subscriber struct and stores it as the body.
     */
    private void deserialize_removeLogSubscriber(XMLReader bodyReader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {
        // The element name passed first is the same one that peekFirstBodyElement matched.
        Object obj = ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, bodyReader, deserContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        bodyBlock.setValue(obj);
        // invoke_removeLogSubscriber reads this body value.
        state.getRequest().setBody(bodyBlock);
    }
  /**
   * Request serializers, each assigned in initialize and read only by the matching deserialize
   * method.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  /**
   * Decodes the setProcessWakeupsImmediately request struct with its boolean field.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer;
  /**
   * Decodes the removeStateChangeSubscriber request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  /**
   * Decodes the setInterval request struct with its int field.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;
  /**
   * Decodes the stopRunning request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  /**
   * Decodes the getLogLevel request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
  /**
   * Decodes the setLogToFile request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  /**
   * Decodes the setLogLevel request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  /**
   * Decodes the setAutoStartup request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  /**
   * Decodes the isInStandby request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  /**
   * Decodes the getLogToFile request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
  /**
   * Decodes the getStatus request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  /**
   * Decodes the isAutoStartup request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  /**
   * Request element for getProcessWakeupsImmediately, opcode 15. It is static, so it is set when
   * the class is initialized, even though peekFirstBodyElement refers to it earlier in the source.
   */
  private static final QName ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "getProcessWakeupsImmediately");
  /**
   * Decodes the getProcessWakeupsImmediately request struct.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer;

  /**
   * Opcode 2: decodes an addStateChangeSubscriber element into the struct from which
   * invoke_addStateChangeSubscriber reads its id and subscriber.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // The value returned can be the struct or a deferred deserialization state; both are stored as
    // they are.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader,
        context);
    // Labelled with the request element name.
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    info.setValue(value);
    // Makes the decoded value the request body for the invoke step.
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 3: decodes the id and boolean flag for setProcessWakeupsImmediately.
   */
  private void deserialize_setProcessWakeupsImmediately(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Uses the request serializer assigned in initialize.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer.deserialize(
        ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 4: decodes the id and subscriber for removeStateChangeSubscriber.
   */
  private void deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // The result becomes the body that invoke_removeStateChangeSubscriber unwraps.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 5: decodes the id and int interval for setInterval.
   */
  private void deserialize_setInterval(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // The int field ends up in the struct that invoke_setInterval reads through getInt_2.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer.deserialize(
        ns1_setInterval_setInterval_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setInterval_setInterval_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 6: decodes the stopRunning request, which carries only the object id.
   */
  private void deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Stored as the body under the stopRunning element name.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 7: decodes the getLogLevel request.
   */
  private void deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // invoke_getLogLevel unwraps this value before calling the target.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 8: decodes the id and boolean for setLogToFile.
   */
  private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // The boolean becomes the struct's isBoolean_2 value.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_setLogToFile_setLogToFile_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 9: decodes the id and int level for setLogLevel.
   */
  private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Stored for invoke_setLogLevel.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 10: decodes the id and boolean for setAutoStartup.
   */
  private void deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Uses the setAutoStartup request serializer.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 11: decodes the isInStandby request.
   */
  private void deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Stored for invoke_isInStandby.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 12: decodes the getLogToFile request.
   */
  private void deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Uses the getLogToFile request serializer.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_getLogToFile_getLogToFile_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 13: decodes the getStatus request.
   */
  private void deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Stored for invoke_getStatus.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 14: decodes the isAutoStartup request.
   */
  private void deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Uses the isAutoStartup request serializer.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 15: decodes the getProcessWakeupsImmediately request.
   */
  private void deserialize_getProcessWakeupsImmediately(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // The element name here is the constant declared just above the request serializer fields.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer.deserialize(
        ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 16: decodes the startRunning request.
   */
  private void deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Stored for invoke_startRunning.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 17: decodes the getInterval request.
   */
  private void deserialize_getInterval(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Uses the getInterval request serializer declared near the top of the class.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer.deserialize(ns1_getInterval_getInterval_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInterval_getInterval_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 18: decodes the getLog request.
   */
  private void deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Stored for invoke_getLog.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader,
      context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 19: decodes the id and subscriber for addLogSubscriber.
   */
  private void deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // Uses the addLogSubscriber request serializer.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Opcode 20: decodes the clearWaitingEscalations request.
   */
  private void deserialize_clearWaitingEscalations(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    // The last deserialize method; invoke_clearWaitingEscalations reads what it stores.
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer.deserialize(
        ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  // Dispatches by the opcode assigned in getOpcodeForFirstBodyElementName.
  protected void processingHook(StreamingHandlerState state)
    throws Exception {
    // The code switched on is the one peekFirstBodyElement stored through setOperationCode. Each
    // case has to reach the invoke method whose request struct readFirstBodyElement placed in the
    // body, or that method's cast would fail.
    switch (state.getRequest().getOperationCode()) {
    // Opcode 0 leads to invoke_isRunning, mirroring case 0 of readFirstBodyElement.
    case 0:
      invoke_isRunning(state);
      break;

    case 1:
      invoke_removeLogSubscriber(state);
      break;

    case 2:
      invoke_addStateChangeSubscriber(state);
      break;

    case 3:
      invoke_setProcessWakeupsImmediately(state);
      break;

    case 4:
      invoke_removeStateChangeSubscriber(state);
      break;

    case 5:
      invoke_setInterval(state);
      break;

    case 6:
      invoke_stopRunning(state);
      break;

    case 7:
      invoke_getLogLevel(state);
      break;

    case 8:
      invoke_setLogToFile(state);
      break;

    case 9:
      invoke_setLogLevel(state);
      break;

    case 10:
      invoke_setAutoStartup(state);
      break;

    case 11:
      invoke_isInStandby(state);
      break;

    case 12:
      invoke_getLogToFile(state);
      break;

    case 13:
      invoke_getStatus(state);
      break;

    case 14:
      invoke_isAutoStartup(state);
      break;

    case 15:
      invoke_getProcessWakeupsImmediately(state);
      break;

    case 16:
      invoke_startRunning(state);
      break;

    case 17:
      invoke_getInterval(state);
      break;

    case 18:
      invoke_getLog(state);
      break;

    case 19:
      invoke_addLogSubscriber(state);
      break;

    case 20:
      invoke_clearWaitingEscalations(state);
      break;

    // Only codes outside 0 to 20 end up here.
    default:
      // Rejects the request with the code's decimal text as the argument.
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * The SOAP 1.1 encoding style URI, the same string that initialize passes to every registry
   * lookup.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * A pure lookup counterpart of peekFirstBodyElement: the same names map to the same codes, but
   * the code is returned instead of stored.
   */
  public int getOpcodeForFirstBodyElementName(QName qname) {
    // A null name yields -1, which getMethodForOpcode turns into a null Method.
    if (qname == null)
      return -1;
    // The codes rise in the same order as in every other table in the class.
    if (qname.equals(ns1_isRunning_isRunning_QNAME))
      return 0;
    if (qname.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
      return 1;
    // The else that follows only groups the remaining tests; each one still returns on a match.
    if (qname.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 2;
    } else {
      if (qname.equals(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME))
        return 3;
      if (qname.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
        return 4;
      if (qname.equals(ns1_setInterval_setInterval_QNAME))
        return 5;
      if (qname.equals(ns1_stopRunning_stopRunning_QNAME))
        return 6;
      if (qname.equals(ns1_getLogLevel_getLogLevel_QNAME))
        return 7;
      if (qname.equals(ns1_setLogToFile_setLogToFile_QNAME))
        return 8;
      if (qname.equals(ns1_setLogLevel_setLogLevel_QNAME))
        return 9;
      if (qname.equals(ns1_setAutoStartup_setAutoStartup_QNAME))
        return 10;
      if (qname.equals(ns1_isInStandby_isInStandby_QNAME))
        return 11;
      if (qname.equals(ns1_getLogToFile_getLogToFile_QNAME))
        return 12;
      if (qname.equals(ns1_getStatus_getStatus_QNAME))
        return 13;
      if (qname.equals(ns1_isAutoStartup_isAutoStartup_QNAME))
        return 14;
      if (qname.equals(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME))
        return 15;
      if (qname.equals(ns1_startRunning_startRunning_QNAME))
        return 16;
      if (qname.equals(ns1_getInterval_getInterval_QNAME))
        return 17;
      if (qname.equals(ns1_getLog_getLog_QNAME))
        return 18;
      if (qname.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
        return 19;
      // clearWaitingEscalations gives 20, and any other unmatched name goes to TieBase's own
      // mapping instead of being rejected here.
      return !qname.equals(ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME) ? super.getOpcodeForFirstBodyElementName(qname) : 20;
    }
  }

  // caches the methods found by getMethodForOpcode()
  private Method[] methodMap = new Method[21];

  // Cached Class objects used to look up the operation methods
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  /**
   * null until the first lookup stores the loaded interface class.
   */
  static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc;

  /**
   * null until an operation with a subscriber parameter is first resolved.
   */
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  /**
   * Resolves the public interface method for one opcode by building its parameter types and
   * calling getMethod by name. Each Class is loaded through class$ the first time it is needed and
   * kept in a static field, so later lookups skip Class.forName. Opcodes outside 0 to 20 match no
   * case and return null, though getMethodForOpcode never passes one.
   */
  private Method internalGetMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    // Stays null if no case matches.
    Method m = null;
    Class[] parms;

    // The cases follow the opcode order that the dispatch tables use.
    switch (opcode) {
      // Opcode 0: isRunning(SoapObjectId).
      case 0: // SoapEscalationRoosterInterfaceIfc.isRunning
        // The pattern (cache == null ? (cache = class$(name)) : cache) loads a class once and
        // stores it. Every operation's first parameter is SoapObjectId.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        // getMethod finds only public methods and throws NoSuchMethodException unless both the
        // name and the parameter list match exactly; a change to isRunning's parameter type, for
        // example, would surface here.
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("isRunning",
            parms);
        break;
      // Opcode 1: removeLogSubscriber(SoapObjectId, SoapORBSubscriber).
      case 1: // SoapEscalationRoosterInterfaceIfc.removeLogSubscriber
        // Subscriber operations take two parameters: the object id, then the SoapORBSubscriber.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "removeLogSubscriber", parms);
        break;
      // Opcode 2 has the same two-parameter shape as opcodes 1, 4 and 19.
      case 2:
        parms =
            new Class[] {
            (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "addStateChangeSubscriber", parms);
        break;
      // Opcode 3: setProcessWakeupsImmediately(SoapObjectId, boolean).
      case 3:
        // boolean.class is the primitive type, which matches the isBoolean_2 value that
        // invoke_setProcessWakeupsImmediately passes; Boolean.class would not match.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), boolean.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "setProcessWakeupsImmediately", parms);
        break;
      case 4:
        parms =
            new Class[] {
            (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "removeStateChangeSubscriber", parms);
        break;
      // Opcode 5: setInterval(SoapObjectId, int).
      case 5:
        // int.class matches the primitive getInt_2 argument; the boxed Integer would not match.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), int.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("setInterval",
            parms);
        break;
      case 6:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("stopRunning",
            parms);
        break;
      case 7:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getLogLevel",
            parms);
        break;
      case 8:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), boolean.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("setLogToFile",
            parms);
        break;
      case 9:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), int.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("setLogLevel",
            parms);
        break;
      case 10:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), boolean.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "setAutoStartup", parms);
        break;
      case 11:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("isInStandby",
            parms);
        break;
      case 12:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getLogToFile",
            parms);
        break;
      case 13:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getStatus",
            parms);
        break;
      case 14:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("isAutoStartup",
            parms);
        break;
      case 15:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "getProcessWakeupsImmediately", parms);
        break;
      case 16:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("startRunning",
            parms);
        break;
      case 17:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getInterval",
            parms);
        break;
      case 18:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getLog", parms);
        break;
      case 19:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "addLogSubscriber", parms);
        break;
      // Opcode 20, the last code and the reason methodMap holds 21 slots.
      case 20:
        parms =
            new Class[] {
            (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "clearWaitingEscalations", parms);
        break;
    }
    // Returns null only if no case matched.
    return m;
  }

  /**
   * A caching front for internalGetMethodForOpcode. Codes from 0 to 20 are resolved once per tie
   * and then served from methodMap; anything else, including the -1 for a null name, returns null
   * without a lookup.
   */
  public Method getMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    // Negative codes, such as the -1 from getOpcodeForFirstBodyElementName, return null.
    if (opcode <= -1)
      return null;
    // 21 is one past the last code and equals the length of methodMap, so this check also keeps
    // the array index in range.
    if (opcode >= 21)
      return null;
    // A failed lookup throws before anything is stored, so the slot stays null and the next call
    // tries again.
    if (methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);

    // Later calls for the same code return the same cached Method.
    return methodMap[opcode];
  }

  /**
   * Returns the static array itself, so every caller sees the same prefix and URI pairs.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared empty array.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  // Looks up the request/response struct serializers in the registry and initializes the fault serializers.
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each of the 42 lookups below fetches, by SOAP encoding style, struct Class and schema type
    // name, the serializer for one request or response struct (21 of each) and casts it to
    // CombinedSerializer. No lookup reads another's result, so their order does not matter. The
    // struct classes are loaded through class$ and cached statically. After these, the 21 fault
    // serializers each receive the registry through Initializable, which completes the state that
    // the invoke and deserialize methods read.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct,
                      ns2_setLogToFile_TYPE_QNAME);
    // Response serializers are keyed by the ...Response type names and request serializers by the
    // bare operation type names.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct,
                      ns2_setAutoStartupResponse_TYPE_QNAME);
    // A registry result that is not a CombinedSerializer would fail this cast and abort
    // construction.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct,
                      ns2_isInStandbyResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct,
                           ns2_setProcessWakeupsImmediately_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct,
                      ns2_setLogLevel_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct,
                      ns2_clearWaitingEscalationsResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct,
                      ns2_getStatus_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct,
                      ns2_isInStandby_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct,
                      ns2_setInterval_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct,
                           ns2_addStateChangeSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct,
                      ns2_removeLogSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct,
                      ns2_isRunning_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct,
                      ns2_getInterval_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct,
                      ns2_clearWaitingEscalations_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct,
                      ns2_addLogSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct,
                      ns2_startRunningResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct,
                      ns2_isAutoStartup_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct,
                      ns2_startRunning_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct,
                           ns2_getProcessWakeupsImmediatelyResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct,
                      ns2_getLog_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct,
                           ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct,
                      ns2_setLogToFileResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct,
                      ns2_setAutoStartup_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct,
                           ns2_setProcessWakeupsImmediatelyResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct,
                      ns2_getLogLevel_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct,
                      ns2_setIntervalResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct,
                      ns2_stopRunningResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct,
                      ns2_addLogSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct,
                           ns2_removeStateChangeSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct,
                      ns2_getLogResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct,
                      ns2_removeLogSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct,
                      ns2_getLogLevelResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct,
                      ns2_isRunningResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct,
                      ns2_stopRunning_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct,
                           ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct,
                      ns2_isAutoStartupResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct,
                      ns2_getStatusResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct,
                      ns2_getLogToFileResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct,
                           ns2_getProcessWakeupsImmediately_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct,
                      ns2_getIntervalResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct,
                      ns2_getLogToFile_TYPE_QNAME);
    // The last struct lookup. What follows hands the registry to the fault serializers, whose
    // objects already exist because their field initializers ran earlier.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct,
                      ns2_setLogLevelResponse_TYPE_QNAME);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer).
        initialize(registry);
  }

  // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
  static Class class$(String className) {
    // Called lazily wherever a cached Class field is still null.
    try {
      // Class.forName with one argument loads and initializes the class through the loader that
      // defined this tie.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept. The result is an Error, so callers
      // need no catch or throws clause for it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Request type name for isRunning. As a static constant it is ready before any instance method
   * runs, although it appears after them in the source.
   */
  private static final QName ns2_isRunning_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "isRunning");

    // Members the operations above use, declared the way their names say.
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct;
    /**
     * Class caches for the request and response structs, one per struct, all null until initialize
     * loads them through class$ on first use.
     */
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct;
    /**
     * Filled when initialize looks up the isRunning request serializer.
     */
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct;
    /**
     * Filled when initialize looks up the isRunning response serializer.
     */
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct;
    /**
     * Schema type names that initialize pairs with the struct classes in its lookups; each is
     * passed with its struct's Class to registry.getSerializer.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getProcessWakeupsImmediatelyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProcessWakeupsImmediatelyResponse");
    private static final javax.xml.namespace.QName ns2_getProcessWakeupsImmediately_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProcessWakeupsImmediately");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Key for the isRunning response serializer lookup.
     */
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Request serializers for opcodes 0 and 1; they are declared here but assigned in initialize
     * like the rest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    /**
     * Read by deserialize_removeLogSubscriber after initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Key for the removeLogSubscriber response serializer.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    /**
     * Key for the removeLogSubscriber request serializer.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIntervalResponse");
    /**
     * Key for the setInterval request serializer.
     */
    private static final javax.xml.namespace.QName ns2_setInterval_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setInterval");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Key for the setLogLevel request serializer.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setProcessWakeupsImmediatelyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProcessWakeupsImmediatelyResponse");
    private static final javax.xml.namespace.QName ns2_setProcessWakeupsImmediately_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProcessWakeupsImmediately");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    /**
     * Key for the stopRunning request serializer, the last of the type names.
     */
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
}
