package com.velvedex.response.common.soap;

import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapEventListenerInterfaceIfc: qualified names and serializer slots
 * for its web service operations.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
   /**
    * Names in the wsdl namespace (ns1_) follow the pattern ns1_<operation>_<element>_QNAME and
    * name the body elements of each operation's messages. The request element carries the
    * operation's own name, and the response element adds "Response" to it.
    */
   private final static QName ns1_getFilter_getFilterResponse_QNAME = new QName("http://listener.example/wsdl", "getFilterResponse");
  /**
   * Type names (ns2_) reuse the element's local part but live in the types namespace. QName
   * equality compares both the namespace URI and the local part, so an ns1_ name and an ns2_ name
   * with the same local part are never equal. The compiler will not catch one used in place of the
   * other, since both are plain QName constants.
   */
  private final static QName ns2_getFilterResponse_TYPE_QNAME = new QName("http://listener.example/types", "getFilterResponse");
  /**
   * Serializer slots are instance fields and not final, so each one is null until it is assigned.
   * Each slot belongs to the TYPE QName declared just above it, and its name says whether it
   * handles the request struct or the response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer;
   /**
    * Every operation uses the same three-line pattern: element name, type name, then serializer.
    * None of these static initializers refers to another, so reordering or adding an operation's
    * block does not change any value.
    */
   private final static QName ns1_setClassName_setClassName_QNAME = new QName("http://listener.example/wsdl", "setClassName");
  private final static QName ns2_setClassName_TYPE_QNAME = new QName("http://listener.example/types", "setClassName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer;
   /**
    * Setters also declare a response element, type and serializer, so a setter call has a response
    * struct of its own and not only a request.
    */
   private final static QName ns1_setClassName_setClassNameResponse_QNAME = new QName("http://listener.example/wsdl", "setClassNameResponse");
  private final static QName ns2_setClassNameResponse_TYPE_QNAME = new QName("http://listener.example/types", "setClassNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer;
   /**
    * Boolean queries such as isAutoStartup and isInStandby follow the same request/response layout
    * as the other getters. The element and type names match the Java method name, with the "is"
    * prefix kept.
    */
   private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://listener.example/wsdl", "isAutoStartup");
  private final static QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://listener.example/types", "isAutoStartup");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
   private final static QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://listener.example/wsdl", "isAutoStartupResponse");
  private final static QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://listener.example/types", "isAutoStartupResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getHost_getHost_QNAME = new QName("http://listener.example/wsdl", "getHost");
  private final static QName ns2_getHost_TYPE_QNAME = new QName("http://listener.example/types", "getHost");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer;
   private final static QName ns1_getHost_getHostResponse_QNAME = new QName("http://listener.example/wsdl", "getHostResponse");
  private final static QName ns2_getHostResponse_TYPE_QNAME = new QName("http://listener.example/types", "getHostResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://listener.example/wsdl", "setAutoStartup");
  private final static QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://listener.example/types", "setAutoStartup");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   private final static QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://listener.example/wsdl", "setAutoStartupResponse");
  private final static QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://listener.example/types", "setAutoStartupResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getLog_getLog_QNAME = new QName("http://listener.example/wsdl", "getLog");
  private final static QName ns2_getLog_TYPE_QNAME = new QName("http://listener.example/types", "getLog");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   private final static QName ns1_getLog_getLogResponse_QNAME = new QName("http://listener.example/wsdl", "getLogResponse");
  private final static QName ns2_getLogResponse_TYPE_QNAME = new QName("http://listener.example/types", "getLogResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://listener.example/wsdl", "setLogToFile");
  private final static QName ns2_setLogToFile_TYPE_QNAME = new QName("http://listener.example/types", "setLogToFile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
   private final static QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://listener.example/wsdl", "setLogToFileResponse");
  private final static QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://listener.example/types", "setLogToFileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
   /**
    * setPort and getPort both have their own request and response names. Renaming either operation
    * means changing the element constant, the type constant and the serializer field together, so
    * that all three keep the same operation name.
    */
   private final static QName ns1_setPort_setPort_QNAME = new QName("http://listener.example/wsdl", "setPort");
  private final static QName ns2_setPort_TYPE_QNAME = new QName("http://listener.example/types", "setPort");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
   private final static QName ns1_setPort_setPortResponse_QNAME = new QName("http://listener.example/wsdl", "setPortResponse");
  private final static QName ns2_setPortResponse_TYPE_QNAME = new QName("http://listener.example/types", "setPortResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getSourceObjName_getSourceObjName_QNAME = new QName("http://listener.example/wsdl", "getSourceObjName");
  private final static QName ns2_getSourceObjName_TYPE_QNAME = new QName("http://listener.example/types", "getSourceObjName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer;
   private final static QName ns1_getSourceObjName_getSourceObjNameResponse_QNAME = new QName("http://listener.example/wsdl", "getSourceObjNameResponse");
  private final static QName ns2_getSourceObjNameResponse_TYPE_QNAME = new QName("http://listener.example/types", "getSourceObjNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer;
   private final static QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://listener.example/wsdl", "removeLogSubscriber");
  private final static QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://listener.example/types", "removeLogSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
   private final static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://listener.example/wsdl", "removeLogSubscriberResponse");
  private final static QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://listener.example/types", "removeLogSubscriberResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setActionTree_setActionTree_QNAME = new QName("http://listener.example/wsdl", "setActionTree");
  private final static QName ns2_setActionTree_TYPE_QNAME = new QName("http://listener.example/types", "setActionTree");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer;
   private final static QName ns1_setActionTree_setActionTreeResponse_QNAME = new QName("http://listener.example/wsdl", "setActionTreeResponse");
  private final static QName ns2_setActionTreeResponse_TYPE_QNAME = new QName("http://listener.example/types", "setActionTreeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setHost_setHost_QNAME = new QName("http://listener.example/wsdl", "setHost");
  private final static QName ns2_setHost_TYPE_QNAME = new QName("http://listener.example/types", "setHost");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer;
   private final static QName ns1_setHost_setHostResponse_QNAME = new QName("http://listener.example/wsdl", "setHostResponse");
  private final static QName ns2_setHostResponse_TYPE_QNAME = new QName("http://listener.example/types", "setHostResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setSourceObjName_setSourceObjName_QNAME = new QName("http://listener.example/wsdl", "setSourceObjName");
  private final static QName ns2_setSourceObjName_TYPE_QNAME = new QName("http://listener.example/types", "setSourceObjName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer;
   private final static QName ns1_setSourceObjName_setSourceObjNameResponse_QNAME = new QName("http://listener.example/wsdl", "setSourceObjNameResponse");
  private final static QName ns2_setSourceObjNameResponse_TYPE_QNAME = new QName("http://listener.example/types", "setSourceObjNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setFilter_setFilter_QNAME = new QName("http://listener.example/wsdl", "setFilter");
  private final static QName ns2_setFilter_TYPE_QNAME = new QName("http://listener.example/types", "setFilter");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_setFilter_setFilterResponse_QNAME = new QName("http://listener.example/wsdl", "setFilterResponse");
  private final static QName ns2_setFilterResponse_TYPE_QNAME = new QName("http://listener.example/types", "setFilterResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer;
   private final static QName ns1_stopRunning_stopRunning_QNAME = new QName("http://listener.example/wsdl", "stopRunning");
  private final static QName ns2_stopRunning_TYPE_QNAME = new QName("http://listener.example/types", "stopRunning");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
   private final static QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://listener.example/wsdl", "stopRunningResponse");
  private final static QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://listener.example/types", "stopRunningResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
   /**
    * Both namespaces for setNSContext are the same fixed URIs used by every other operation. An
    * operation in a different namespace would need new constants, not an edit to these shared
    * literals.
    */
   private final static QName ns1_setNSContext_setNSContext_QNAME = new QName("http://listener.example/wsdl", "setNSContext");
  private final static QName ns2_setNSContext_TYPE_QNAME = new QName("http://listener.example/types", "setNSContext");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer;
   private final static QName ns1_setNSContext_setNSContextResponse_QNAME = new QName("http://listener.example/wsdl", "setNSContextResponse");
  private final static QName ns2_setNSContextResponse_TYPE_QNAME = new QName("http://listener.example/types", "setNSContextResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer;
   private final static QName ns1_isInStandby_isInStandby_QNAME = new QName("http://listener.example/wsdl", "isInStandby");
  private final static QName ns2_isInStandby_TYPE_QNAME = new QName("http://listener.example/types", "isInStandby");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   private final static QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://listener.example/wsdl", "isInStandbyResponse");
  private final static QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://listener.example/types", "isInStandbyResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://listener.example/wsdl", "getLogLevel");
  private final static QName ns2_getLogLevel_TYPE_QNAME = new QName("http://listener.example/types", "getLogLevel");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   private final static QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://listener.example/wsdl", "getLogLevelResponse");
  private final static QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://listener.example/types", "getLogLevelResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getPort_getPort_QNAME = new QName("http://listener.example/wsdl", "getPort");
  private final static QName ns2_getPort_TYPE_QNAME = new QName("http://listener.example/types", "getPort");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
   private final static QName ns1_getPort_getPortResponse_QNAME = new QName("http://listener.example/wsdl", "getPortResponse");
  private final static QName ns2_getPortResponse_TYPE_QNAME = new QName("http://listener.example/types", "getPortResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getClassName_getClassName_QNAME = new QName("http://listener.example/wsdl", "getClassName");
  private final static QName ns2_getClassName_TYPE_QNAME = new QName("http://listener.example/types", "getClassName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer;
   private final static QName ns1_getClassName_getClassNameResponse_QNAME = new QName("http://listener.example/wsdl", "getClassNameResponse");
  private final static QName ns2_getClassNameResponse_TYPE_QNAME = new QName("http://listener.example/types", "getClassNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer;
   /**
    * Read in pairs, prefix then namespace URI, so the array length must stay even. The prefix ns0
    * is bound to the types namespace, the same URI that every ns2_..._TYPE_QNAME uses. If this URI
    * is changed without changing those type names, the declared prefix will cover none of them.
    */
   private final static String [] myNamespace_declarations = {"ns0", "http://listener.example/types"};
  /**
   * This is empty, so the tie lists no SOAP header as understood. Under SOAP 1.1, a header marked
   * mustUnderstand that the receiver does not understand calls for a MustUnderstand fault. Put a
   * header's QName here before expecting requests that mark it that way to succeed.
   */
  private final static QName [] understoodHeaderNames = {
  };
   }
