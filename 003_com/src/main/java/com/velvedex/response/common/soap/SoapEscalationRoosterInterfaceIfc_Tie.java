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

/**
 * Server-side dispatcher for the escalation rooster SOAP service. Each invoke_ method unpacks the
 * request struct, calls the target, and writes either a response body or a fault body into the
 * handler state.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {

   private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
   private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
   private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
   private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");

   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getInterval_getInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "getInterval");
   private static final QName ns2_getInterval_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getInterval");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;
   private static final QName ns1_getInterval_getIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");
   private static final QName ns2_getIntervalResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getIntervalResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
   private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
   private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
   private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
   private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
   private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME = new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalations");
   private static final QName ns2_clearWaitingEscalations_TYPE_QNAME =
         new QName("http://response.velvedex.com/types", "clearWaitingEscalations");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer;
   private static final QName ns1_clearWaitingEscalations_clearWaitingEscalationsResponse_QNAME =
         new QName("http://response.velvedex.com/wsdl", "clearWaitingEscalationsResponse");
   private static final QName ns2_clearWaitingEscalationsResponse_TYPE_QNAME =
         new QName("http://response.velvedex.com/types", "clearWaitingEscalationsResponse");
   private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer;
   /**
    * Fault serializers are built when the instance is created, one for each operation that can
    * raise SoapResponseServerException. Keep each one paired with the invoke_ method that uses it.
    */
   private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

   /**
    * Binds the "ns0" prefix to the types namespace used by the request and response structs.
    */
   private static final String[] myNamespace_declarations = {
         "ns0", "http://response.velvedex.com/types"
   };

   /**
    * Empty, so this tie lists no SOAP header blocks as understood.
    */
   private static final QName[] understoodHeaderNames = {};

   /**
    * super must run first because it stores the registry that initialize then reads through
    * internalTypeMappingRegistry.
    */
   public SoapEscalationRoosterInterfaceIfc_Tie() throws Exception {
      super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
      initialize(internalTypeMappingRegistry);
   }

   /**
    * The body value is either the finished struct or a SOAPDeserializationState, and getInstance
    * yields the struct in the second case. A body of another type fails the cast before the try,
    * so it is not turned into a fault here.
    */
   private void invoke_isRunning(StreamingHandlerState state) throws Exception {
      SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct request = null;
      Object requestObj = state.getRequest().getBody().getValue();
      if (requestObj instanceof SOAPDeserializationState) {
         request = (SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
      } else
         request = (SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct) requestObj;
      // Only SoapResponseServerException and SOAPFaultException become SOAP faults. Any other
      // exception, including a null request, propagates out of the method.
      try {
         // The boolean result travels back as the single field of the response struct.
         boolean result = ((SoapEscalationRoosterInterfaceIfc) getTarget()).isRunning(request.getSoapObjectId_1());
         SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct response = new SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct();
         response.setResult(result);
         // The response element name must match the WSDL's isRunningResponse, or clients will not
         // recognise the reply.
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (SoapResponseServerException e) {
         // Server fault whose faultstring is the exception's class name and whose detail is the
         // exception itself, written by the operation's own fault serializer.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         // Marks the response as failed in addition to setting the fault body, so both steps are
         // needed for a fault reply.
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException soapFaultEx) {
         // A SOAPFaultException raised by the target is passed through with its own code, string,
         // actor and detail rather than being wrapped.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(soapFaultEx.getFaultCode(), soapFaultEx.getFaultString(), soapFaultEx.getFaultActor(), soapFaultEx
               .getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // A generic fault serializer is used here, with its second flag set according to whether
         // the fault carries a detail.
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapFaultEx.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * The target call returns nothing, but an empty response struct is still sent so the client
    * receives a removeLogSubscriberResponse element.
    */
   private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
      SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct request = null;
      Object requestObj = state.getRequest().getBody().getValue();
      if (requestObj instanceof SOAPDeserializationState) {
         request = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
      } else
         request = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) requestObj;
      // Fault handling follows invoke_isRunning, using this operation's own fault serializer.
      try {
         ((SoapEscalationRoosterInterfaceIfc) getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
         SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct response =
               new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct();
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (SoapResponseServerException e) {
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException soapFaultEx) {
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(soapFaultEx.getFaultCode(), soapFaultEx.getFaultString(), soapFaultEx.getFaultActor(), soapFaultEx
               .getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapFaultEx.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Same shape as invoke_removeLogSubscriber: a void call with two arguments, answered by an
    * empty response struct.
    */
   private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
      SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;
      Object requestObj = state.getRequest().getBody().getValue();
      if (requestObj instanceof SOAPDeserializationState) {
         request = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
      } else
         request = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct) requestObj;
      try {
         ((SoapEscalationRoosterInterfaceIfc) getTarget()).addStateChangeSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
         SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct response =
               new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (SoapResponseServerException e) {
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         // Must be the addStateChangeSubscriber fault serializer. Reusing another operation's
         // serializer would write the wrong fault for this operation.
         faultBlock.setSerializer(mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException soapFaultEx) {
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(soapFaultEx.getFaultCode(), soapFaultEx.getFaultString(), soapFaultEx.getFaultActor(), soapFaultEx
               .getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBlock.setValue(faultInfo);
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapFaultEx.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

}
