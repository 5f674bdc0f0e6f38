package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the mail sender service. Deserializes the request
 * structures of its operations, routes each incoming operation code to its
 * handler and maps the first body element name to an operation code.
 */
public class SoapEmailSenderInterfaceIfc_Tie extends TieBase
   implements SerializerConstants {

   /**
    * Each operation is matched by namespace and local name together, so a body element with the
    * right local name in another namespace matches none of these constants.
    */
   private static final QName ns1_getSMTPHost_getSMTPHost_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getSMTPHost");
   /**
    * Each request serializer below reads the wrapper structure of one operation and is paired with
    * the element name declared just above it.
    */
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer;
   private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setLogToFile");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
   private static final QName ns1_getStatus_getStatus_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getStatus");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
   private static final QName ns1_getSender_getSender_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getSender");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer;
   private static final QName ns1_isInStandby_isInStandby_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isInStandby");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setAutoStartup");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLogLevel");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "removeLogSubscriber");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isAutoStartup");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
   private static final QName ns1_setSMTPHost_setSMTPHost_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setSMTPHost");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer;
   private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addLogSubscriber");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLogToFile");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
   private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setLogLevel");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
   private static final QName ns1_isRunning_isRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isRunning");
   private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
   private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "stopRunning");

   /**
    * Reads the getSMTPHost request structure and makes it the request body. The same two steps
    * repeat for every operation below.
    */
   private void deserialize_getSMTPHost(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      // The element name passed here must equal the one the block is tagged with below. If it does
      // not, the serializer and the dispatch code disagree on which element they handle.
      Object value = ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer.deserialize(
         ns1_getSMTPHost_getSMTPHost_QNAME, in, context);

      // The body is set only after deserialization returns, so a malformed request leaves the
      // request body untouched and the exception propagates to the caller.
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSMTPHost_getSMTPHost_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Reads the setLogToFile request structure under its own element name and stores it as the
    * request body.
    */
   private void deserialize_setLogToFile(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
         ns1_setLogToFile_setLogToFile_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Reads the getStatus request structure and stores it as the request body, tagged with the
    * getStatus element name.
    */
   private void deserialize_getStatus(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
         ns1_getStatus_getStatus_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_getSender(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer.deserialize(
         ns1_getSender_getSender_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSender_getSender_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_isInStandby(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(
         ns1_isInStandby_isInStandby_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * The subscriber operations follow the same pattern: one serializer per operation, and the
    * resulting block carries the operation's element name.
    */
   private void deserialize_addStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, in,
         context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_setAutoStartup(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
         ns1_setAutoStartup_setAutoStartup_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_removeStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, in,
         context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_getLogLevel(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(
         ns1_getLogLevel_getLogLevel_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_removeLogSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_removeLogSubscriber_removeLogSubscriber_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_isAutoStartup(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
         ns1_isAutoStartup_isAutoStartup_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_setSMTPHost(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer.deserialize(
         ns1_setSMTPHost_setSMTPHost_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSMTPHost_setSMTPHost_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_addLogSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_addLogSubscriber_addLogSubscriber_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_addLogSubscriber_addLogSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_getLogToFile(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
         ns1_getLogToFile_getLogToFile_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_setLogLevel(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
         ns1_setLogLevel_setLogLevel_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_isRunning(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
         ns1_isRunning_isRunning_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   private void deserialize_stopRunning(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(
         ns1_stopRunning_stopRunning_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Reads the getLog request structure and makes it the request body, as the other deserialize
    * methods do.
    */
   private void deserialize_getLog(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(
         ns1_getLog_getLog_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Runs the handler for the operation chosen when the first body element was mapped to a code.
    * Exactly one handler runs per request.
    */
   protected void processingHook(StreamingHandlerState state)
      throws Exception {
      // The code comes from the numbering used in getOpcodeForFirstBodyElementName. The cases here
      // must use the same numbers for the same operations, or requests reach the wrong handler.
      int opcode = state.getRequest().getOperationCode();

      switch (opcode) {
         // Codes 0 to 19 each call one handler and break, so no case falls through into the next.
         case 0:
            invoke_startRunning(state);

            break;

         case 1:
            invoke_setSender(state);

            break;

         case 2:
            invoke_getSMTPHost(state);

            break;

         case 3:
            invoke_setLogToFile(state);

            break;

         case 4:
            invoke_getStatus(state);

            break;

         case 5:
            invoke_getSender(state);

            break;

         case 6:
            invoke_isInStandby(state);

            break;

         case 7:
            invoke_addStateChangeSubscriber(state);

            break;

         case 8:
            invoke_setAutoStartup(state);

            break;

         case 9:
            invoke_removeStateChangeSubscriber(state);

            break;

         case 10:
            invoke_getLogLevel(state);

            break;

         case 11:
            invoke_removeLogSubscriber(state);

            break;

         case 12:
            invoke_isAutoStartup(state);

            break;

         case 13:
            invoke_setSMTPHost(state);

            break;

         case 14:
            invoke_addLogSubscriber(state);

            break;

         case 15:
            invoke_getLogToFile(state);

            break;

         case 16:
            invoke_setLogLevel(state);

            break;

         case 17:
            invoke_isRunning(state);

            break;

         case 18:
            invoke_stopRunning(state);

            break;

         case 19:
            invoke_getLog(state);

            break;

         // Any code outside 0 to 19 ends here. The exception carries the code as decimal text, so
         // an unknown code 20 is reported as "20".
         default:
            throw new SOAPProtocolViolationException(
               "soap.operation.unrecognized",
               Integer.toString(state.getRequest().getOperationCode()));
      }
   }

   /**
    * Uses the SOAP 1.1 encoding namespace as the default encoding style for envelopes this tie
    * handles.
    */
   public String getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * The implicit encoding style is always the empty string here, while the default above names
    * SOAP encoding explicitly.
    */
   public String getImplicitEnvelopeEncodingStyle() {
      return "";
   }

   /**
    * Maps the qualified name of the first body element to the operation code dispatched in
    * processingHook. Both methods must agree, code for code.
    */
   public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
      // A missing element name yields -1, which is not one of the codes handled in processingHook.
      if (null == firstBodyElementName) {
         return -1;
      }

      // Every operation has a distinct name, so the order of these checks does not change the
      // result. The first equal name wins.
      if (firstBodyElementName.equals(ns1_startRunning_startRunning_QNAME)) {
         return 0;
      } else if (firstBodyElementName.equals(ns1_setSender_setSender_QNAME)) {
         return 1;
      } else if (firstBodyElementName.equals(
               ns1_getSMTPHost_getSMTPHost_QNAME)) {
         return 2;
      } else
         if (firstBodyElementName.equals(
                  ns1_setLogToFile_setLogToFile_QNAME)) {
         return 3;
      } else if (firstBodyElementName.equals(ns1_getStatus_getStatus_QNAME)) {
         return 4;
      } else if (firstBodyElementName.equals(ns1_getSender_getSender_QNAME)) {
         return 5;
      } else if (firstBodyElementName.equals(
               ns1_isInStandby_isInStandby_QNAME)) {
         return 6;
      } else
         if (firstBodyElementName.equals(
                  ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
         return 7;
      } else
         if (firstBodyElementName.equals(
                  ns1_setAutoStartup_setAutoStartup_QNAME)) {
         return 8;
      } else
         if (firstBodyElementName.equals(
                  ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
         return 9;
      } else
         if (firstBodyElementName.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
         return 10;
      } else
         if (firstBodyElementName.equals(
                  ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
         return 11;
      } else
         if (firstBodyElementName.equals(
                  ns1_isAutoStartup_isAutoStartup_QNAME)) {
         return 12;
      } else
         if (firstBodyElementName.equals(ns1_setSMTPHost_setSMTPHost_QNAME)) {
         return 13;
      } else
         if (firstBodyElementName.equals(
                  ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
         return 14;
      } else
         if (firstBodyElementName.equals(
                  ns1_getLogToFile_getLogToFile_QNAME)) {
         return 15;
      } else
         if (firstBodyElementName.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
         return 16;
      } else if (firstBodyElementName.equals(ns1_isRunning_isRunning_QNAME)) {
         return 17;
      } else
         if (firstBodyElementName.equals(
                  ns1_stopRunning_stopRunning_QNAME)) {
         return 18;
      } else if (firstBodyElementName.equals(ns1_getLog_getLog_QNAME)) {
         return 19;
      }

      // Names not listed above are passed to the base class, so the result for them is whatever
      // TieBase returns.
      return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
   }
}
