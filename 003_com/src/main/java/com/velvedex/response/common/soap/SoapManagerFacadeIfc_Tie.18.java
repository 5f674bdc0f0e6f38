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
 * SOAP tie for the manager facade. Its handlers unpack each incoming
 * request, call the matching operation on the target, and write back
 * either the response block or a fault block.
 */
public class SoapManagerFacadeIfc_Tie
      extends TieBase
      implements SerializerConstants {

   /**
    * There is one fault serializer per operation. A handler uses only its own, and only when the
    * target throws SoapResponseServerException.
    */
   private final CombinedSerializer mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer(true, false));

   /**
    * This is the element name of the reply block. Every reply QName shares one namespace and
    * differs only by operation.
    */
   private static final QName ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "invalidateServicesCacheResponse");

   /**
    * This field is not final and its declaration gives it no value. It must hold a serializer
    * before any handler runs, because the handler passes it straight to the response block.
    */
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "getAvailableWizardNamesResponse");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "getSQLQueryCountProfileResponse");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer;

   private static final QName ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "loadPolicyScriptResponse");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer;

   private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "removeDataSourceResponse");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer;

   private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "optimizePolicyResponse");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer;

   private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME =
         new QName("http://response.vendor.example/wsdl",
                   "addProjectSectionElement2Response");

   /**
    * The name ends in ResponseStruct1, not addProjectSectionElement2, yet it serves the
    * addProjectSectionElement2 reply.
    */
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer;

   /**
    * Forwards the object id to the target. The target returns nothing, so the reply carries no
    * result.
    */
   private void invoke_invalidateServicesCache(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      // The body value is either the request struct itself or a SOAPDeserializationState that
      // holds it, and both branches yield the same struct type. A body of any other type fails the
      // cast with ClassCastException. A null value makes the first getter throw
      // NullPointerException. Neither is caught below, so both leave through the throws clause
      // rather than as a fault block.
      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct)_temp;
      }

      // Only SoapResponseServerException and SOAPFaultException become fault blocks. Any other
      // exception from the target propagates out of this handler. The response struct is built
      // only after the target returns, so a thrown exception never sets a success body here.
      try {
         ((SoapManagerFacadeIfc)getTarget()).invalidateServicesCache(_request.getSoapObjectId_1());
         // An empty response struct is still sent, so the client receives an
         // invalidateServicesCacheResponse element even though there is no value.
         SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct _response = new SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct();
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         // The fault code is the server code and the fault string is the exception's fully
         // qualified class name. The actor is null and the exception itself is the detail. The
         // operation's own fault serializer from the fields writes it.
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         // Marks the response as failed. Setting the fault body alone does not set this flag, so
         // each fault path needs both calls.
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         // Code, string, actor and detail are copied from the exception as they are, so a null
         // actor or detail stays null.
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         // The second flag is true only when the exception carries no detail, so a fresh
         // serializer is built for each fault to match that case.
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Returns the target's String array in the reply's result field.
    */
   private void invoke_getAvailableWizardNames(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct)_temp;
      }

      try {
         String[] _result = ((SoapManagerFacadeIfc)getTarget()).getAvailableWizardNames(_request.getSoapObjectId_1());
         SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct _response = new SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct();
         // The array is passed through as returned, whether it is null or empty.
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Returns the target's SQLQueryCountProfile array in the reply's result field.
    */
   private void invoke_getSQLQueryCountProfile(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct)_temp;
      }

      try {
         SQLQueryCountProfile[] _result = ((SoapManagerFacadeIfc)getTarget()).getSQLQueryCountProfile(_request.getSoapObjectId_1());
         SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct _response = new SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct();
         // The array is passed through as returned, whether it is null or empty.
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Passes the object id and one string, in that order, and returns the target's string result.
    */
   private void invoke_loadPolicyScript(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_loadPolicyScript_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct)_temp;
      }

      try {
         // Request getters map by position: getSoapObjectId_1 is the first target argument and
         // getString_2 the second.
         String _result = ((SoapManagerFacadeIfc)getTarget()).loadPolicyScript(_request.getSoapObjectId_1(), _request.getString_2());
         SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct _response = new SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct();
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Passes the object id and one string to the target. No value comes back.
    */
   private void invoke_removeDataSource(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_removeDataSource_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_removeDataSource_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_removeDataSource_RequestStruct)_temp;
      }

      try {
         ((SoapManagerFacadeIfc)getTarget()).removeDataSource(_request.getSoapObjectId_1(), _request.getString_2());
         // An empty response struct is still sent, so the client receives a
         // removeDataSourceResponse element.
         SoapManagerFacadeIfc_removeDataSource_ResponseStruct _response = new SoapManagerFacadeIfc_removeDataSource_ResponseStruct();
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_removeDataSource_removeDataSourceResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Passes the object id and one string, and returns the target's PolicyOptimizeMemento array.
    */
   private void invoke_optimizePolicy(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_optimizePolicy_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_optimizePolicy_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_optimizePolicy_RequestStruct)_temp;
      }

      try {
         PolicyOptimizeMemento[] _result = ((SoapManagerFacadeIfc)getTarget()).optimizePolicy(_request.getSoapObjectId_1(), _request.getString_2());
         SoapManagerFacadeIfc_optimizePolicy_ResponseStruct _response = new SoapManagerFacadeIfc_optimizePolicy_ResponseStruct();
         // The array is passed through as returned, whether it is null or empty.
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicyResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * The wire operation is addProjectSectionElement2, but it calls the five-argument
    * addProjectSectionElement on the target. Its reply pairs the ResponseStruct1 type and
    * serializer with the addProjectSectionElement2Response element name, so rename these three
    * together.
    */
   private void invoke_addProjectSectionElement2(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct)_temp;
      }

      // Arguments pass in positions one to five, with the boolean from isBoolean_5 last.
      try {
         ((SoapManagerFacadeIfc)getTarget()).addProjectSectionElement(_request.getSoapObjectId_1(), _request.getString_2(), _request.getString_3(), _request.getString_4(), _request.isBoolean_5());
         // The target returns nothing, so this empty struct only gives the client its reply
         // element.
         SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 _response = new SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1();
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }
}
