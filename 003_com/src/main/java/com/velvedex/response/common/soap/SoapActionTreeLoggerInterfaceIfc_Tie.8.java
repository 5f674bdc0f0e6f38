package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side dispatcher for the logger interface. The first SOAP body element of each request
 * selects one operation, and that operation's request struct is deserialized and stored as the
 * request body. Dispatch runs in two steps, peekFirstBodyElement and then readFirstBodyElement,
 * linked only by the operation code kept on the request state.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
/**
 * All operation names share one namespace. QName.equals compares the namespace URI and the local
 * part but not the prefix, so a client may use any prefix. The same local name under a different
 * namespace is rejected as unrecognized.
 */
private static final QName ns1_setSQLDebugMode_setSQLDebugMode_QNAME = new QName("http://response.velvedex.com/wsdl", "setSQLDebugMode");
private static final QName ns1_setCollectReport_setCollectReport_QNAME = new QName("http://response.velvedex.com/wsdl", "setCollectReport");
private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
private static final QName ns1_getCollectReport_getCollectReport_QNAME = new QName("http://response.velvedex.com/wsdl", "getCollectReport");
private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "getProfileActionNodeParameters");
private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugParametersPostExecution");
private static final QName ns1_setIncludeThreadName_setIncludeThreadName_QNAME = new QName("http://response.velvedex.com/wsdl", "setIncludeThreadName");
private static final QName ns1_getErrorHandler_getErrorHandler_QNAME = new QName("http://response.velvedex.com/wsdl", "getErrorHandler");
private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
private static final QName ns1_getSQLDebugMode_getSQLDebugMode_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLDebugMode");
private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
private static final QName ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugAllActionParameters");
private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
private static final QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecution");
private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
private static final QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecution");
private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecution");
private static final QName ns1_getIncludeThreadName_getIncludeThreadName_QNAME = new QName("http://response.velvedex.com/wsdl", "getIncludeThreadName");
private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "getDebugAllActionParameters");
private static final QName ns1_setErrorHandler_setErrorHandler_QNAME = new QName("http://response.velvedex.com/wsdl", "setErrorHandler");
private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

// Maps the name of the first body element to the operation code used by readFirstBodyElement.
protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   // The checks run in order and stop at the first match. Every QName is distinct, so the order
   // never changes the result, only how many comparisons an operation late in the chain costs. The
   // reader's name is only inspected here, so readFirstBodyElement starts on the same element.
   if (reader.getName().equals(ns1_setSQLDebugMode_setSQLDebugMode_QNAME)) {
      // The numbers set here are the case labels in readFirstBodyElement. Renumbering one side
      // without the other sends requests to the wrong deserializer; for example, setting 1 here
      // would parse setSQLDebugMode as setCollectReport.
      state.getRequest().setOperationCode(0);
   } else if (reader.getName().equals(ns1_setCollectReport_setCollectReport_QNAME)) {
      state.getRequest().setOperationCode(1);
   } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      state.getRequest().setOperationCode(2);
   } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
      state.getRequest().setOperationCode(3);
   } else if (reader.getName().equals(ns1_getCollectReport_getCollectReport_QNAME)) {
      state.getRequest().setOperationCode(4);
   } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      state.getRequest().setOperationCode(5);
   } else if (reader.getName().equals(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME)) {
      state.getRequest().setOperationCode(6);
   } else if (reader.getName().equals(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME)) {
      state.getRequest().setOperationCode(7);
   } else if (reader.getName().equals(ns1_setIncludeThreadName_setIncludeThreadName_QNAME)) {
      state.getRequest().setOperationCode(8);
   } else if (reader.getName().equals(ns1_getErrorHandler_getErrorHandler_QNAME)) {
      state.getRequest().setOperationCode(9);
   } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      state.getRequest().setOperationCode(10);
   } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      state.getRequest().setOperationCode(11);
   } else if (reader.getName().equals(ns1_getSQLDebugMode_getSQLDebugMode_QNAME)) {
      state.getRequest().setOperationCode(12);
   } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      state.getRequest().setOperationCode(13);
   } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      state.getRequest().setOperationCode(14);
   } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
      state.getRequest().setOperationCode(15);
   } else if (reader.getName().equals(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME)) {
      state.getRequest().setOperationCode(16);
   } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      state.getRequest().setOperationCode(17);
   } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      state.getRequest().setOperationCode(18);
   } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
      state.getRequest().setOperationCode(19);
   } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
      state.getRequest().setOperationCode(20);
   } else if (reader.getName().equals(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME)) {
      state.getRequest().setOperationCode(21);
   } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      state.getRequest().setOperationCode(22);
   } else if (reader.getName().equals(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME)) {
      state.getRequest().setOperationCode(23);
   } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
      state.getRequest().setOperationCode(24);
   } else if (reader.getName().equals(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME)) {
      state.getRequest().setOperationCode(25);
   } else if (reader.getName().equals(ns1_getIncludeThreadName_getIncludeThreadName_QNAME)) {
      state.getRequest().setOperationCode(26);
   } else if (reader.getName().equals(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME)) {
      state.getRequest().setOperationCode(27);
   } else if (reader.getName().equals(ns1_setErrorHandler_setErrorHandler_QNAME)) {
      state.getRequest().setOperationCode(28);
   } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      state.getRequest().setOperationCode(29);
   } else if (reader.getName().equals(ns1_getIncludePolicyName_getIncludePolicyName_QNAME)) {
      state.getRequest().setOperationCode(30);
   } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
      state.getRequest().setOperationCode(31);
   } else if (reader.getName().equals(ns1_setIncludePolicyName_setIncludePolicyName_QNAME)) {
      state.getRequest().setOperationCode(32);
   } else {
      // The last name is tested in negated form, so any element outside the 34 known operations
      // fails before an operation code is set.
      if (!reader.getName().equals(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME)) {
         // The detail is the element's QName as text, which carries both the namespace and the
         // local name the client sent.
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
      }

      // Code 33 is the highest in use, so the next added operation takes 34 here and in the switch
      // of readFirstBodyElement.
      state.getRequest().setOperationCode(33);
   }

}

/**
 * Second dispatch step. It reads the code chosen by peekFirstBodyElement and deserializes the
 * matching request struct, so it must run after the peek for the same element.
 */
protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   int operationCode = state.getRequest().getOperationCode();
   switch(operationCode) {
   case 0:
      this.deserialize_setSQLDebugMode(reader, context, state);
      break;
   case 1:
      this.deserialize_setCollectReport(reader, context, state);
      break;
   case 2:
      this.deserialize_getLogLevel(reader, context, state);
      break;
   case 3:
      this.deserialize_getLog(reader, context, state);
      break;
   case 4:
      this.deserialize_getCollectReport(reader, context, state);
      break;
   case 5:
      this.deserialize_isAutoStartup(reader, context, state);
      break;
   case 6:
      this.deserialize_getProfileActionNodeParameters(reader, context, state);
      break;
   case 7:
      this.deserialize_setDebugParametersPostExecution(reader, context, state);
      break;
   case 8:
      this.deserialize_setIncludeThreadName(reader, context, state);
      break;
   case 9:
      this.deserialize_getErrorHandler(reader, context, state);
      break;
   case 10:
      this.deserialize_addLogSubscriber(reader, context, state);
      break;
   case 11:
      this.deserialize_removeLogSubscriber(reader, context, state);
      break;
   case 12:
      this.deserialize_getSQLDebugMode(reader, context, state);
      break;
   case 13:
      this.deserialize_setAutoStartup(reader, context, state);
      break;
   case 14:
      this.deserialize_setLogToFile(reader, context, state);
      break;
   case 15:
      this.deserialize_startRunning(reader, context, state);
      break;
   case 16:
      this.deserialize_setDebugAllActionParameters(reader, context, state);
      break;
   case 17:
      this.deserialize_setLogLevel(reader, context, state);
      break;
   case 18:
      this.deserialize_removeStateChangeSubscriber(reader, context, state);
      break;
   case 19:
      this.deserialize_isRunning(reader, context, state);
      break;
   case 20:
      this.deserialize_getStatus(reader, context, state);
      break;
   case 21:
      this.deserialize_getDebugParametersPreExecution(reader, context, state);
      break;
   case 22:
      this.deserialize_addStateChangeSubscriber(reader, context, state);
      break;
   case 23:
      this.deserialize_setDebugParametersPreExecution(reader, context, state);
      break;
   case 24:
      this.deserialize_stopRunning(reader, context, state);
      break;
   case 25:
      this.deserialize_getDebugParametersPostExecution(reader, context, state);
      break;
   case 26:
      this.deserialize_getIncludeThreadName(reader, context, state);
      break;
   case 27:
      this.deserialize_getDebugAllActionParameters(reader, context, state);
      break;
   case 28:
      this.deserialize_setErrorHandler(reader, context, state);
      break;
   case 29:
      this.deserialize_getLogToFile(reader, context, state);
      break;
   case 30:
      this.deserialize_getIncludePolicyName(reader, context, state);
      break;
   case 31:
      this.deserialize_isInStandby(reader, context, state);
      break;
   case 32:
      this.deserialize_setIncludePolicyName(reader, context, state);
      break;
   case 33:
      this.deserialize_setProfileActionNodeParameters(reader, context, state);
      break;
   default:
      // Reached only when the stored code lies outside 0 to 33. The detail is the number rather
      // than an element name, since this step dispatches on the code alone.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
   }

}

/**
 * Each deserialize_ method follows one pattern. It parses the element with the operation's
 * request-struct serializer, wraps the result in a SOAPBlockInfo named by the same QName, and
 * makes that block the request body. The serializer and the block must be given the same constant,
 * so the stored body carries the name that selected it.
 */
private void deserialize_setSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   // The reader is still on the operation's element, where peekFirstBodyElement found it, and the
   // serializer reads the struct from there.
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer.deserialize(ns1_setSQLDebugMode_setSQLDebugMode_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSQLDebugMode_setSQLDebugMode_QNAME);
   info.setValue(value);
   // One body block is stored per request. Its value is typed as Object, so whatever consumes it
   // must cast to the struct of the matching operation.
   state.getRequest().setBody(info);
}

/**
 * Same steps as deserialize_setSQLDebugMode, with the setCollectReport serializer and name. Adding
 * an operation takes a QName constant, a peek branch, a switch case with the same code, and a
 * method of this shape.
 */
private void deserialize_setCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_setCollectReport_setCollectReport_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_getCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_getCollectReport_getCollectReport_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_getProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_setDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer.deserialize(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_setIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer.deserialize(ns1_setIncludeThreadName_setIncludeThreadName_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadName_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_getErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer.deserialize(ns1_getErrorHandler_getErrorHandler_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getErrorHandler_getErrorHandler_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_getSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLDebugMode_getSQLDebugMode_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugMode_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

private void deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

}
