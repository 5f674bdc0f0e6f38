package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Tie-side dispatch methods for several SOAP operations: each one unwraps the
 * request, calls the target service, and writes either the result or a fault
 * back to the response.
 */
public class SoapManagerFacadeIfc_Tie
   extends com.sun.xml.rpc.server.TieBase
   implements SerializerConstants
{
   /**
    * Each fault serializer is built once when the tie is created and reused by every request for
    * its operation, so it must not hold per-request state.
    */
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer(true,
               false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer(
               true, false));
   /**
    * The element name written around the result; a client that reads
    * getSQLQueryReturnRowProfileResponse in this namespace needs this exact name.
    */
   private static final QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getSQLQueryReturnRowProfileResponse");
   /**
    * Not final and not set by a field initializer: it must hold a serializer before
    * invoke_getSQLQueryReturnRowProfile runs, because the response block takes whatever this field
    * holds, null included.
    */
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataSourceList_getDataSourceListResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataSourceListResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer;
   private static final QName ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "optimizeEventReaderFieldsResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataTypesForDataSourceResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
   private static final QName ns1_deletePolicy_deletePolicyResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "deletePolicyResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataSourceResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataSourceType_getDataSourceTypeResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataSourceTypeResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer;

   /**
    * Unwraps the request struct, passes its single id to the target, and writes either the result
    * or a fault as the response body. Exceptions other than the two caught ones leave here with no
    * body set, and the caller handles them.
    */
   private void invoke_getSQLQueryReturnRowProfile( StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      // The body value is either the finished request struct or a deserialization state that holds
      // it, so both shapes must be accepted. Any other type fails the cast with ClassCastException
      // before the target is called.
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         // A null body value passes this cast. The getter call inside the try then throws
         // NullPointerException, which neither catch handles, so it propagates.
         param0 = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct)value0;
      }

      SQLQueryReturnRowProfile[] result;
      try
      {
         // The response is built only after the target returns. If the target throws, no success
         // body has been written, and the catch writes the only body.
         result = ((SoapManagerFacadeIfc)getTarget())
            .getSQLQueryReturnRowProfile(
                  param0.getSoapObjectId_1());
         SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct _resp = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct();
         // The result goes in as returned, so a null or empty array reaches the response
         // serializer unchanged.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // An application failure becomes a Server fault. Its fault string is always this fixed
         // class name, never the exception message. The actor is null, and the exception itself is
         // the detail, written by this operation's own fault serializer.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         // Without this flag the fault block would be sent as if it were a normal result.
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         // A fault raised directly by the target is passed on field for field, keeping its own
         // code, string, actor and detail.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // A new serializer is made for each fault because its second argument depends on this
         // fault: it is true exactly when the fault carries no detail.
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern as invoke_getSQLQueryReturnRowProfile, passing the id and a string. A
    * null body value or a struct of another type fails the same way.
    */
   private void invoke_getDataSourceList(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataSourceList_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct)value0;
      }

      // Assigned only by the target call, so every path that reads it has already passed that
      // call.
      String[] result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataSourceList(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataSourceList_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataSourceList_ResponseStruct();
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataSourceList_getDataSourceListResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // Same fixed Server fault as the other operations, but written by this operation's own
         // fault serializer.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // The second argument is true only when the passed-on fault has no detail.
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern, passing the id and two string arrays. The target receives the arrays
    * exactly as deserialized, null or empty included.
    */
   private void invoke_optimizeEventReaderFields(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct)value0;
      }

      EventReaderFieldsOptimizeMemento[] result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .optimizeEventReaderFields(
                  param0.getSoapObjectId_1(),
                  param0.getArrayOfString_2(),
                  param0.getArrayOfString_3());
         SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct _resp = new SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct();
         // An array of mementos goes back as returned. Its element serializer sits inside the
         // response struct serializer, which must be set before this runs.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // The fault string stays the class name even when the exception carries its own message.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern as invoke_getDataSourceList: the id and one string in, a string array
    * out.
    */
   private void invoke_getDataTypesForDataSource(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct)value0;
      }

      String[] result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataTypesForDataSource(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct();
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // This uses this operation's own fault serializer. Swapping in another operation's would
         // write a detail with the wrong shape.
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * The target returns nothing, but an empty response struct is still written so the client
    * receives a deletePolicyResponse element rather than an empty body.
    */
   private void invoke_deletePolicy( StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_deletePolicy_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_deletePolicy_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_deletePolicy_RequestStruct)value0;
      }

      // Declared outside the try but assigned only after deletePolicy returns, so a failed delete
      // never sends the success element.
      SoapManagerFacadeIfc_deletePolicy_ResponseStruct _resp;
      try
      {
         ((SoapManagerFacadeIfc)getTarget()).deletePolicy(
               param0.getSoapObjectId_1(),
               param0.getString_2());
         // The struct carries no result. Only its presence signals that the delete completed.
         _resp = new SoapManagerFacadeIfc_deletePolicy_ResponseStruct();
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_deletePolicy_deletePolicyResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // A failed delete gets the same fixed Server fault as the other operations.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern. The target result is typed Object, so what gets written depends on the
    * runtime type handed to the response struct serializer.
    */
   private void invoke_getDataSource( StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataSource_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataSource_RequestStruct)value0;
      }

      Object result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataSource(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataSource_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataSource_ResponseStruct();
         // A null result is stored unchanged, and how it is written is left to the response struct
         // serializer.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataSource_getDataSourceResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern as invoke_getDataSource, but the result is a single string.
    */
   private void invoke_getDataSourceType(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataSourceType_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct)value0;
      }

      String result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataSourceType(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataSourceType_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataSourceType_ResponseStruct();
         // A null string is stored as is. The empty response struct serializer field must be set
         // before this block is written.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataSourceType_getDataSourceTypeResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         // Code, string, actor and detail are copied unchanged from the caught fault.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // The serializer is rebuilt per fault because its second argument is true only when this
         // fault has no detail.
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }
}
