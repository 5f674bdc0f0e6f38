package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for SoapPolicyActivatorInterfaceIfc. peekFirstBodyElement picks an operation
 * code from the first body element's name. Each invoke_ method unpacks the request struct, calls
 * the matching method on getTarget() and stores either a response block or a fault block in the
 * state.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

   /**
    * One fault serializer per operation, wrapped in ReferenceableSerializerImpl with false as its
    * first argument. Each is built once per tie instance and reused for every fault of that
    * operation.
    */
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer ( true, false ));

   /**
    * Every request and response name lives in the same namespace. A body element with the right
    * local name but a different namespace does not match.
    */
   private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName( "http://response.velvedex.com/wsdl","getLogToFile");
   private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl","addStateChangeSubscriber");
   private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName( "http://response.velvedex.com/wsdl","isRunning");
   private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl","addLogSubscriber");
   private static final javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME = new QName( "http://response.velvedex.com/wsdl","setInterval");
   private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName( "http://response.velvedex.com/wsdl","stopRunning");
   private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName( "http://response.velvedex.com/wsdl","setAutoStartup");
   private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl","removeLogSubscriber");
   private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName( "http://response.velvedex.com/wsdl","isInStandby");
   private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName( "http://response.velvedex.com/wsdl","getStatus");
   private static final javax.xml.namespace.QName ns1_getInterval_getInterval_QNAME = new QName( "http://response.velvedex.com/wsdl","getInterval");
   private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new QName( "http://response.velvedex.com/wsdl","getLog");
   private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName( "http://response.velvedex.com/wsdl","getLogLevel");
   private static final javax.xml.namespace.QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","setPolicyNameResponse");

  /**
   * Used as the serializer for every successful setPolicyName reply. It is not final, so it must
   * be assigned before the first request arrives.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","setLogLevelResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","startRunningResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","getPolicyNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","isAutoStartupResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

   /**
    * Handles setPolicyName: passes the object id and the string to the target, then replies with
    * an empty setPolicyNameResponse.
    */
   private void invoke_setPolicyName ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct request;

      // The body value is either the request struct itself or a SOAPDeserializationState that
      // holds it, so both forms are unwrapped. A body of any other type fails the cast with
      // ClassCastException. Neither handler below catches that, so it leaves through the throws
      // clause.
      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct) value;

      // Only SoapResponseServerException and SOAPFaultException become SOAP faults here. Any other
      // exception from the target propagates to the caller of this method and no response body is
      // set.
      try {
         ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).setPolicyName( 
            request.getSoapObjectId_1(), 
            (  java.lang.String ) request.getString_2() 
          );
         // setPolicyName returns nothing, so the response struct is sent with no result set. Only
         // its element name tells the client that the call succeeded.
         SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct();
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_setPolicyName_setPolicyNameResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         // The fault code is always Server, the fault string is the exception's fully qualified
         // class name and the actor is null. The exception itself is the detail, so the
         // per-operation fault serializer must handle it.
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         // Marks the response as a failure, so the fault block set above is what the client
         // receives.
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         // A SOAPFaultException raised by the target is passed through as-is: its code, string,
         // actor and detail are copied unchanged.
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         // This serializer is built per fault because its second flag depends on this exception:
         // it is true only when getDetail() returns null.
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles setLogLevel: passes the object id and the int level to the target unchanged. No range
    * check is made here.
    */
   private void invoke_setLogLevel ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct) value;

      try {
         ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).setLogLevel( 
            request.getSoapObjectId_1(), 
            (  int ) request.getInt_2() 
          );
         // The reply carries no value; reaching this line means the target did not throw.
         SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct();
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles startRunning: the object id is the only argument, and the reply is an empty
    * startRunningResponse.
    */
   private void invoke_startRunning ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct) value;

      try {
         ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).startRunning( 
            request.getSoapObjectId_1() 
          );
         SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct();
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles getPolicyName: wraps the target's returned string in a getPolicyNameResponse.
    */
   private void invoke_getPolicyName ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) value;

      try {
         java.lang.String return_param = (  java.lang.String ) ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).getPolicyName( 
            request.getSoapObjectId_1() 
          );
         SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct();
         // The string is stored as returned, so a null from the target reaches the response
         // serializer as null.
         responseStruct.setResult(return_param);
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_getPolicyName_getPolicyNameResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles isAutoStartup: wraps the target's primitive boolean result in an
    * isAutoStartupResponse.
    */
   private void invoke_isAutoStartup ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct) value;

      try {
         boolean return_param = (  boolean ) ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).isAutoStartup( 
            request.getSoapObjectId_1() 
          );
         SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct();
         // The value is a primitive, so this response can never carry a null result.
         responseStruct.setResult(return_param);
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   // Maps the name of the first body element to the operation code of the request.
   protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws java.lang.Exception {
   // QName equality compares both namespace and local part. The first match sets the operation
   // code, and codes 0 to 19 follow this chain in order. If no name matches,
   // SOAPProtocolViolationException is thrown with the key soap.operation.unrecognized and the
   // element name, and no code is set.
   if(reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
   {
      state.getRequest().setOperationCode( 0); 

   } else 

   if(reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 1); 

   } else 

   if(reader.getName().equals(ns1_isRunning_isRunning_QNAME))
   {
      state.getRequest().setOperationCode( 2); 

   } else 

   if(reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 3); 

   } else 

   if(reader.getName().equals(ns1_setInterval_setInterval_QNAME))
   {
      state.getRequest().setOperationCode( 4); 

   } else 

   if(reader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
   {
      state.getRequest().setOperationCode( 5); 

   } else 

   if(reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
   {
      state.getRequest().setOperationCode( 6); 

   } else 

   if(reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 7); 

   } else 

   if(reader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
   {
      state.getRequest().setOperationCode( 8); 

   } else 

   if(reader.getName().equals(ns1_getStatus_getStatus_QNAME))
   {
      state.getRequest().setOperationCode( 9); 

   } else 

   if(reader.getName().equals(ns1_getInterval_getInterval_QNAME))
   {
      state.getRequest().setOperationCode( 10); 

   } else 

   if(reader.getName().equals(ns1_getLog_getLog_QNAME))
   {
      state.getRequest().setOperationCode( 11); 

   } else 

   if(reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
   {
      state.getRequest().setOperationCode( 12); 

   } else 

   if(reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
   {
      state.getRequest().setOperationCode( 13); 

   } else 

   if(reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 14); 

   } else 

   if(reader.getName().equals(ns1_setPolicyName_setPolicyName_QNAME))
   {
      // Codes 15 to 19 cover setPolicyName, setLogLevel, startRunning, getPolicyName and
      // isAutoStartup, the operations handled by the invoke_ methods above. Renumbering a branch
      // changes which request each code stands for.
      state.getRequest().setOperationCode( 15); 

   } else 

   if(reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
   {
      state.getRequest().setOperationCode( 16); 

   } else 

   if(reader.getName().equals(ns1_startRunning_startRunning_QNAME))
   {
      state.getRequest().setOperationCode( 17); 

   } else 

   if(reader.getName().equals(ns1_getPolicyName_getPolicyName_QNAME))
   {
      state.getRequest().setOperationCode( 18); 

   } else 

   if(reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
   {
      state.getRequest().setOperationCode( 19); 

   } else
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
      }

}
