/*
 * Serves a SOAP RPC endpoint with sixteen operations on top of the JAX-RPC runtime's TieBase. Each
 * request's first body element is matched by qualified name to an opcode from 0 to 15 and decoded
 * into that operation's request struct. The struct is handed to the implementation returned by
 * getTarget(), and the reply is either that operation's response struct or a SOAP fault. The
 * opcode is stored on the StreamingHandlerState by peekFirstBodyElement, and readFirstBodyElement,
 * processingHook and the reflective getMethodForOpcode all switch on it, so the numbers must agree
 * everywhere. The constructor builds the fault serializers and then calls initialize, which
 * fetches the request and response serializers from the type mapping registry. Class objects and
 * reflected Methods are loaded on first use and cached in static fields and in methodMap.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

/**
 * Extends TieBase, which supplies getTarget, the inherited internalTypeMappingRegistry and the
 * base getOpcodeForFirstBodyElementName. The three protected methods peekFirstBodyElement,
 * readFirstBodyElement and processingHook are overridden below, and the parsing steps run in that
 * order.
 */
public class SoapBasicServletServiceInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase
   implements com.sun.xml.rpc.encoding.SerializerConstants {
  /**
   * Qualified name of the service port, in the same wsdl namespace as the operation element names
   * declared below.
   */
  private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapBasicServletServiceInterfaceIfc");
  /**
   * Opcode numbering runs from 0 to 15. The dispatch methods below write these numbers as literals
   * rather than through the constants, so any renumbering must be repeated by hand in every switch
   * and if-chain. It must also keep methodMap's size of 16 in step.
   */
  private static final int getStatus_OPCODE = 0;
  private static final int addStateChangeSubscriber_OPCODE = 1;
  private static final int getLog_OPCODE = 2;
  private static final int setLogToFile_OPCODE = 3;
  private static final int isInStandby_OPCODE = 4;
  private static final int removeStateChangeSubscriber_OPCODE = 5;
  private static final int setLogLevel_OPCODE = 6;
  private static final int startRunning_OPCODE = 7;
  private static final int getLogLevel_OPCODE = 8;
  private static final int setAutoStartup_OPCODE = 9;
  private static final int isRunning_OPCODE = 10;
  private static final int addLogSubscriber_OPCODE = 11;
  private static final int removeLogSubscriber_OPCODE = 12;
  private static final int isAutoStartup_OPCODE = 13;
  private static final int stopRunning_OPCODE = 14;
  private static final int getLogToFile_OPCODE = 15;
  /**
   * One fault serializer per operation, final and assigned once in the constructor. Each writes
   * the SOAPFaultInfo built when the target throws SoapResponseServerException during that
   * operation. All of them exist before initialize runs, and initialize then calls
   * initialize(registry) on each one.
   */
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer;
  private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer;
  /**
   * Each operation has four names. The ns1 name matching the operation is the request body element
   * that peekFirstBodyElement compares against. The ns1 name ending in Response labels the reply
   * element. The two ns2 TYPE names sit in the types namespace and serve only as lookup keys in
   * initialize.
   */
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
  /**
   * Type name used solely as the key that initialize passes to the registry to fetch the getStatus
   * request-struct serializer. It also appears in deserialize_getStatus only indirectly, through
   * that serializer.
   */
  private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
  /**
   * Not final because it is assigned in initialize, a separate method, and Java allows final
   * fields to be set only in a constructor or initializer. It stays null until initialize has run,
   * so deserialize_getStatus depends on construction having finished.
   */
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  /**
   * Element name set on the response block of a successful getStatus call in invoke_getStatus. The
   * client reads its result from inside this element.
   */
  private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  /**
   * Registry key for the getStatus response-struct serializer, looked up in initialize alongside
   * the struct class.
   */
  private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
  /**
   * Response serializer that invoke_getStatus attaches to the outgoing block, so the runtime can
   * encode the struct when it writes the reply.
   */
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  /**
   * The same four-name pattern repeats for every operation, in opcode order from here down.
   * Element names sit in the wsdl namespace and type keys in the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");
  private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
  private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
  private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
  private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
  private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
  private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
  private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
  private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
  private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunning");
  private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
  private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
  private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
  private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  /**
   * Per-instance cache indexed by opcode and sized 16 in the constructor. Slot n stays null until
   * getMethodForOpcode(n) first resolves the interface method for that opcode, or stays null if
   * resolution throws.
   */
  private java.lang.reflect.Method[] methodMap;
  /**
   * Prefix and URI handed back by getNamespaceDeclarations: the prefix ns0 paired with the types
   * namespace, the one used by every ns2 TYPE name above.
   */
  private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "http://response.velvedex.com/types"};
  /**
   * Zero-length, so getUnderstoodHeaders reports no SOAP header names as understood by this
   * endpoint. Being empty, the shared instance has no elements that could be overwritten.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
  /**
   * Class objects shared by every instance and filled on first use with the pattern field == null
   * ? (field = classForName(name)) : field. Each named class is loaded only when
   * internalGetMethodForOpcode or initialize first needs it, and is reused afterwards.
   */
  static Class soapObjectIdClass;
  /**
   * Service interface class; internalGetMethodForOpcode calls getMethod on it to find the
   * operation methods.
   */
  static Class soapBasicServletServiceInterfaceIfcClass;
  /**
   * Parameter type of the subscriber argument for opcodes 1, 5, 11 and 12. Those are the four
   * subscriber add and remove operations, and the only ones with a second object parameter.
   */
  static Class soapORBSubscriberClass;
  /**
   * The remaining static fields cache the request and response struct classes, one pair per
   * operation. They are loaded inside initialize to key the serializer lookups, and their
   * declaration order here has no link to opcode order.
   */
  static Class soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_isInStandby_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getStatus_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_isRunning_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_stopRunning_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_setLogToFile_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getLogToFile_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getStatus_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getLog_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_startRunning_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_isInStandby_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_isRunning_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getLog_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_startRunning_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getLogLevel_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStructClass;
  static Class soapBasicServletServiceInterfaceIfc_stopRunning_RequestStructClass;
  static Class soapBasicServletServiceInterfaceIfc_setLogLevel_RequestStructClass;
  
  
  /**
   * Builds the tie in a fixed order. The base class receives the registry first, then methodMap
   * and all sixteen final fault serializers are created, and only then does initialize fetch the
   * other serializers and initialize the fault ones. Any exception from registry lookup or class
   * loading propagates out of the constructor and aborts construction.
   */
  public SoapBasicServletServiceInterfaceIfc_Tie() throws java.lang.Exception {
    // A new SoapImpactServicesFacade_SerializerRegistry supplies the type mapping registry to the
    // base class. The inherited internalTypeMappingRegistry field, read at the end of this
    // constructor, is set up by that base constructor, so initialize cannot move above this call.
    super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
    // Length 16 covers opcodes 0 through 15, and getMethodForOpcode's bounds checks use the same
    // limit before indexing.
    methodMap = new java.lang.reflect.Method[16];
    // Each operation's own fault serializer is wrapped in ReferenceableSerializerImpl. These must
    // all be assigned before initialize runs, because initialize casts each one to Initializable
    // and calls initialize(registry). A null field would throw NullPointerException there.
    mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    // Runs last, so every fault serializer field is already set and the inherited registry is
    // available. When it returns, all thirty-two request and response serializer fields have been
    // assigned from the registry.
    initialize(internalTypeMappingRegistry);
  }
  
  /**
   * Runs getStatus after readFirstBodyElement has stored the decoded request block on state. It
   * unwraps the request struct, calls getStatus on the target with the struct's object id, and
   * writes either a getStatusResponse block or a SOAP fault into the response. Exceptions other
   * than SoapResponseServerException and SOAPFaultException are not caught here and leave the
   * method to its caller.
   */
  private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    // This value was placed on the request body by deserialize_getStatus. It is whatever the
    // getStatus request-struct serializer returned.
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct _const;
    // SOAP-encoded input can leave the decoded value as a SOAPDeserializationState instead of the
    // finished object, and getInstance then yields the struct. Both branches end in a cast, so a
    // body holding another operation's struct would throw ClassCastException. Opcode agreement
    // between readFirstBodyElement and processingHook is what prevents that.
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct)_value;
    }
    try {
      // getTarget() returns the implementation object held by the base class, and the cast
      // requires it to implement SoapBasicServletServiceInterfaceIfc. The object id from
      // getSoapObjectId_1 is passed through with no check here.
      java.lang.String _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).getStatus(_const.getSoapObjectId_1());
      // Reached only when the target returned normally. The String result, including null, is
      // stored as returned in a new response struct.
      _result = new SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct();
      _result.setResult(_result_1);
      // The block is labelled with the getStatusResponse element name in the wsdl namespace, the
      // name a client expects for this reply.
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      _blockInfo.setValue(_result);
      // Without this serializer, fetched in initialize, the runtime would have no encoder attached
      // for the struct when it writes the response.
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      // Setting the response body is the whole output of a successful call; no other state is
      // changed on this path.
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // The target's SoapResponseServerException becomes a fault carrying the runtime's Server
      // fault code. The fault string is the exception's fully qualified class name, the actor is
      // null, and the exception object itself is the detail to be encoded.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      // The getStatus fault serializer, built in the constructor and initialized in initialize, is
      // the one that encodes this detail object.
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      // Flags the response as a fault after its body has been replaced with the fault block, so
      // the runtime does not treat it as a normal result.
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException thrown by the target is passed through field by field. Its fault
      // code, string, actor and detail go into the SOAPFaultInfo unchanged.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      // A new SOAPFaultInfoSerializer is made for each such fault. Its second argument is true
      // exactly when the exception carries no detail: a null detail gives (false, true), and any
      // detail gives (false, false).
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 1 with the same request-to-response flow as invoke_getStatus, except that the
   * target call returns nothing. On success the reply is an empty addStateChangeSubscriberResponse
   * struct, so the client still receives a response element confirming the call completed.
   */
  private void invoke_addStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _const;
    // The same unwrap step as in every invoke method. The cast target is the
    // addStateChangeSubscriber request struct, which deserialize_addStateChangeSubscriber
    // produced.
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)_value;
    }
    // The target receives the object id and the subscriber in the order of the _1 and _2 getter
    // suffixes. Neither value is checked for null before the call, so the target decides how to
    // handle a missing subscriber.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).addStateChangeSubscriber(_const.getSoapObjectId_1(), _const.getSoapORBSubscriber_2());
      // Created with nothing set, because the operation has no return value. Only the element name
      // and serializer distinguish this reply from other empty ones.
      _result = new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Fault mapping is the same as in invoke_getStatus. The detail is encoded by the
      // addStateChangeSubscriber fault serializer, since every operation keeps its own fault
      // serializer field.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      // The per-call SOAPFaultInfoSerializer uses the same null-detail flag as the other
      // operations, independent of which operation raised the fault.
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 2. The target returns a String array, which becomes the result of a
   * getLogResponse struct, and the fault paths work as in invoke_getStatus.
   */
  private void invoke_getLog(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct)_value;
    }
    try {
      // The array reference is passed to setResult as returned, so an empty array or null reaches
      // the response serializer unchanged. Nothing here limits or filters the entries.
      java.lang.String[] _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).getLog(_const.getSoapObjectId_1());
      _result = new SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct();
      _result.setResult(_result_1);
      // The getLogResponse element name labels the reply; the array is written inside it by the
      // getLog response serializer set on the next lines.
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      // The getLog fault serializer handles SoapResponseServerException here. A SOAPFaultException
      // instead goes through the per-call SOAPFaultInfoSerializer in the next catch.
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 3. It forwards the object id and a primitive boolean flag to setLogToFile and
   * replies with an empty setLogToFileResponse struct.
   */
  private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct)_value;
    }
    // isBoolean_2 supplies setLogToFile's second parameter. That parameter is the boolean.class
    // slot in internalGetMethodForOpcode case 3, so the direct call and the reflective lookup
    // describe the same signature.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).setLogToFile(_const.getSoapObjectId_1(), _const.isBoolean_2());
      // An empty reply struct, as for every operation whose target method returns nothing.
      _result = new SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      // Only a SoapResponseServerException from setLogToFile reaches this serializer; faults of
      // other operations never use it.
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 4. It asks the target whether the given object id is in standby and wraps the
   * boolean answer in an isInStandbyResponse struct.
   */
  private void invoke_isInStandby(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct)_value;
    }
    try {
      // The result is a primitive boolean, so the response carries either true or false; there is
      // no null result on this path.
      boolean _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).isInStandby(_const.getSoapObjectId_1());
      _result = new SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct();
      _result.setResult(_result_1);
      // Labelled with isInStandbyResponse, the name the client matches against its isInStandby
      // request.
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 5, the counterpart of invoke_addStateChangeSubscriber. It takes the same two
   * arguments, sends the same empty response shape, and has its own fault serializer.
   */
  private void invoke_removeStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_value;
    }
    // Passes the same id-and-subscriber pair that addStateChangeSubscriber takes. The target
    // decides what happens when the subscriber was never added, and a SoapResponseServerException
    // it throws becomes a fault below.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).removeStateChangeSubscriber(_const.getSoapObjectId_1(), _const.getSoapORBSubscriber_2());
      // The empty response struct signals only that removeStateChangeSubscriber returned without a
      // caught exception.
      _result = new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 6. It passes an int level with the object id to setLogLevel and replies with an
   * empty setLogLevelResponse struct.
   */
  private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct)_value;
    }
    // getInt_2 is forwarded with no range check, so any int the client encodes, negative or very
    // large, reaches setLogLevel. The matching reflective lookup uses int.class in
    // internalGetMethodForOpcode case 6.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).setLogLevel(_const.getSoapObjectId_1(), _const.getInt_2());
      // There is no echo of the level in the reply; a client reads it back with getLogLevel,
      // opcode 8.
      _result = new SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 7, a one-argument command that calls startRunning with the object id and
   * returns an empty startRunningResponse on success.
   */
  private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct)_value;
    }
    // The target alone determines what happens for an id that is already running. This method only
    // distinguishes a normal return from the two caught exception types.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).startRunning(_const.getSoapObjectId_1());
      // The reply carries no state. A client that wants to confirm the effect must call isRunning,
      // opcode 10, separately.
      _result = new SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      // startRunning's own fault serializer encodes the SoapResponseServerException detail for
      // this operation.
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 8. It reads the int level back from getLogLevel and returns it as the result of
   * a getLogLevelResponse struct.
   */
  private void invoke_getLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct)_value;
    }
    try {
      // The int is stored as returned. For example, if the target keeps the value 3 sent earlier
      // through invoke_setLogLevel, this reply would carry result 3.
      int _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).getLogLevel(_const.getSoapObjectId_1());
      _result = new SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct();
      _result.setResult(_result_1);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 9 with the same shape as invoke_setLogToFile: an object id plus a primitive
   * boolean, sent to setAutoStartup and answered with an empty setAutoStartupResponse.
   */
  private void invoke_setAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct)_value;
    }
    // isBoolean_2 becomes setAutoStartup's second argument, matching the boolean.class parameter
    // resolved in internalGetMethodForOpcode case 9.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).setAutoStartup(_const.getSoapObjectId_1(), _const.isBoolean_2());
      // The setting is not echoed back; isAutoStartup, opcode 13, is the matching query.
      _result = new SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 10, a boolean query like invoke_isInStandby. It calls isRunning and returns the
   * answer in an isRunningResponse struct.
   */
  private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct)_value;
    }
    try {
      // A primitive boolean comes back, so the reply holds exactly true or false for the given id.
      boolean _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).isRunning(_const.getSoapObjectId_1());
      _result = new SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct();
      _result.setResult(_result_1);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 11. It registers a subscriber through addLogSubscriber with the same argument
   * pair as the state-change variant and answers with an empty addLogSubscriberResponse.
   */
  private void invoke_addLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct)_value;
    }
    // The object id and subscriber come from the struct in _1, _2 order, the same parameter order
    // that internalGetMethodForOpcode case 11 uses for the reflective lookup.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).addLogSubscriber(_const.getSoapObjectId_1(), _const.getSoapORBSubscriber_2());
      // As with the other subscriber operations, success is signalled only by the presence of this
      // empty response element.
      _result = new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 12, the removal counterpart of invoke_addLogSubscriber. It has the same
   * arguments and the same empty response shape.
   */
  private void invoke_removeLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct)_value;
    }
    // The target receives the identical id-and-subscriber pair; any rule about matching a
    // previously added subscriber lives in the target, not here.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).removeLogSubscriber(_const.getSoapObjectId_1(), _const.getSoapORBSubscriber_2());
      // An empty removeLogSubscriberResponse is returned whenever the target returns normally.
      _result = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 13. It asks the target isAutoStartup for the given id and returns the boolean
   * in an isAutoStartupResponse struct.
   */
  private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct)_value;
    }
    try {
      // Reads the flag that invoke_setAutoStartup writes through the target; the primitive return
      // rules out a null result.
      boolean _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).isAutoStartup(_const.getSoapObjectId_1());
      _result = new SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct();
      _result.setResult(_result_1);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 14, the stop command paired with invoke_startRunning. It takes one id argument
   * and replies with an empty stopRunningResponse.
   */
  private void invoke_stopRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct)_value;
    }
    // The target receives only the object id; whatever it does for an id that is not running is
    // its own concern, and only the two caught exception types are turned into faults.
    try {
      ((SoapBasicServletServiceInterfaceIfc)getTarget()).stopRunning(_const.getSoapObjectId_1());
      // No state is returned; isRunning, opcode 10, is the matching query.
      _result = new SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct();
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 15. It calls getLogToFile, which returns a primitive boolean rather than an
   * object, and returns the answer in a getLogToFileResponse struct.
   */
  private void invoke_getLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object[] _params = null;
    java.lang.Object _value = state.getRequest().getBody().getValue();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo;
    SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct _result;
    SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct _const;
    if ((_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
      _const = (SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
    } else {
      _const = (SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct)_value;
    }
    try {
      // The boolean read here is the same flag invoke_setLogToFile passes to the target, so the
      // two form a get/set pair on one id.
      boolean _result_1 = ((SoapBasicServletServiceInterfaceIfc)getTarget()).getLogToFile(_const.getSoapObjectId_1());
      _result = new SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct();
      _result.setResult(_result_1);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      _blockInfo.setValue(_result);
      _blockInfo.setSerializer(ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      _blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _blockInfo.setValue(faultInfo);
      _blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(_blockInfo);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Identifies the operation from the qualified name of the body element the reader is positioned
   * on and records its opcode on the request. It only calls reader.getName() and does not advance
   * the reader. That leaves the element for readFirstBodyElement, which switches on the stored
   * code.
   */
  protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // QName.equals compares namespace URI and local part and ignores the prefix. A getStatus
    // element in any other namespace therefore falls through every branch to the exception at the
    // end.
    if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
      state.getRequest().setOperationCode(0);
    } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      state.getRequest().setOperationCode(1);
    } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
      state.getRequest().setOperationCode(2);
    } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      state.getRequest().setOperationCode(3);
    } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
      state.getRequest().setOperationCode(4);
    } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      state.getRequest().setOperationCode(5);
    } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      state.getRequest().setOperationCode(6);
    } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
      state.getRequest().setOperationCode(7);
    } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      state.getRequest().setOperationCode(8);
    } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      state.getRequest().setOperationCode(9);
    } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
      state.getRequest().setOperationCode(10);
    } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      state.getRequest().setOperationCode(11);
    } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      state.getRequest().setOperationCode(12);
    } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      state.getRequest().setOperationCode(13);
    } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
      state.getRequest().setOperationCode(14);
    } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      state.getRequest().setOperationCode(15);
    } else {
      // An unknown name is raised as a SOAPProtocolViolationException carrying a message key and
      // the element's QName text. getOpcodeForFirstBodyElementName, by contrast, defers to the
      // base class.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }
  }
  
  /**
   * Second step of request parsing. It uses the opcode stored by peekFirstBodyElement to choose
   * the deserialize method that decodes the element into its request struct and stores it as the
   * request body.
   */
  protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    int operationCode = state.getRequest().getOperationCode();
    // Case numbers must match peekFirstBodyElement. For example, an isRunning element gets code 10
    // there and is decoded here by deserialize_isRunning.
    switch (operationCode) {
      case 0: 
        deserialize_getStatus(reader, context, state);
        break;
      case 1: 
        deserialize_addStateChangeSubscriber(reader, context, state);
        break;
      case 2: 
        deserialize_getLog(reader, context, state);
        break;
      case 3: 
        deserialize_setLogToFile(reader, context, state);
        break;
      case 4: 
        deserialize_isInStandby(reader, context, state);
        break;
      case 5: 
        deserialize_removeStateChangeSubscriber(reader, context, state);
        break;
      case 6: 
        deserialize_setLogLevel(reader, context, state);
        break;
      case 7: 
        deserialize_startRunning(reader, context, state);
        break;
      case 8: 
        deserialize_getLogLevel(reader, context, state);
        break;
      case 9: 
        deserialize_setAutoStartup(reader, context, state);
        break;
      case 10: 
        deserialize_isRunning(reader, context, state);
        break;
      case 11: 
        deserialize_addLogSubscriber(reader, context, state);
        break;
      case 12: 
        deserialize_removeLogSubscriber(reader, context, state);
        break;
      case 13: 
        deserialize_isAutoStartup(reader, context, state);
        break;
      case 14: 
        deserialize_stopRunning(reader, context, state);
        break;
      case 15: 
        deserialize_getLogToFile(reader, context, state);
        break;
      // Reached only if the stored opcode is outside 0 to 15, a value peekFirstBodyElement does
      // not set. The number itself becomes the exception text.
      default: 
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(operationCode));
    }
  }
  
  /**
   * Decodes the getStatus element with its request-struct serializer. The result may still be a
   * SOAPDeserializationState, and it is stored as the request body under the same element name for
   * invoke_getStatus to unwrap.
   */
  private void deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // The QName passed in is the element name peekFirstBodyElement matched. The reader and context
    // carry the stream position and the SOAP-encoding state for this message.
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
    blockInfo.setValue(_state);
    // Setting the body hands the value over to processingHook, since invoke_getStatus reads it
    // from state.getRequest().getBody().
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 1. It produces the struct from which invoke_addStateChangeSubscriber takes
   * an object id and a subscriber.
   */
  private void deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 2, yielding the getLog request struct that holds only the object id.
   */
  private void deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLog_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 3. Its struct carries the id and the boolean read through isBoolean_2.
   */
  private void deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 4; the isInStandby request struct holds the id alone.
   */
  private void deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 5, building the id-and-subscriber struct for removeStateChangeSubscriber.
   */
  private void deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 6. Its struct carries the id and the int that getInt_2 returns to
   * invoke_setLogLevel.
   */
  private void deserialize_setLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 7; the startRunning request struct holds only the id.
   */
  private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 8, producing the id-only struct for getLogLevel.
   */
  private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 9. Its struct carries the id and the boolean flag for setAutoStartup.
   */
  private void deserialize_setAutoStartup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 10, building the id-only struct for isRunning.
   */
  private void deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 11. Its struct pairs the id with the subscriber for addLogSubscriber.
   */
  private void deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 12, producing the same pair shape for removeLogSubscriber.
   */
  private void deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 13; the isAutoStartup request struct holds the id alone.
   */
  private void deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 14, building the id-only struct for stopRunning.
   */
  private void deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Decoder for opcode 15, the last case in readFirstBodyElement, producing the id-only struct for
   * getLogToFile.
   */
  private void deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object _state = ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo blockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    blockInfo.setValue(_state);
    state.getRequest().setBody(blockInfo);
  }
  
  /**
   * Third step: runs the invoke method for the stored opcode, which calls the target and sets the
   * response body. It relies on the request body holding the struct for that same opcode, which
   * holds because readFirstBodyElement switched on the same stored code.
   */
  protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // The opcode is read again from state rather than passed in, so peekFirstBodyElement's value
    // drives decoding and invocation alike.
    switch (state.getRequest().getOperationCode()) {
      case 0: 
        invoke_getStatus(state);
        break;
      case 1: 
        invoke_addStateChangeSubscriber(state);
        break;
      case 2: 
        invoke_getLog(state);
        break;
      case 3: 
        invoke_setLogToFile(state);
        break;
      case 4: 
        invoke_isInStandby(state);
        break;
      case 5: 
        invoke_removeStateChangeSubscriber(state);
        break;
      case 6: 
        invoke_setLogLevel(state);
        break;
      case 7: 
        invoke_startRunning(state);
        break;
      case 8: 
        invoke_getLogLevel(state);
        break;
      case 9: 
        invoke_setAutoStartup(state);
        break;
      case 10: 
        invoke_isRunning(state);
        break;
      case 11: 
        invoke_addLogSubscriber(state);
        break;
      case 12: 
        invoke_removeLogSubscriber(state);
        break;
      case 13: 
        invoke_isAutoStartup(state);
        break;
      case 14: 
        invoke_stopRunning(state);
        break;
      case 15: 
        invoke_getLogToFile(state);
        break;
      default: 
        // Mirrors readFirstBodyElement's default, but it fires only if an out-of-range code was
        // stored and decoding still completed.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
    }
  }
  
  /**
   * Returns the SOAP 1.1 encoding-style URI. It is the same string initialize uses as the first
   * argument of every serializer lookup.
   */
  public java.lang.String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  public java.lang.String getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  /**
   * Maps an element QName to the same opcodes as peekFirstBodyElement without touching any request
   * state. For a name it does not know, it defers to the base class instead of throwing.
   */
  public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
    // -1 is below getMethodForOpcode's lower bound, so passing it on yields null there rather than
    // an array index error.
    if (name == null) return -1;
    if (name.equals(ns1_getStatus_getStatus_QNAME)) {
      return 0;
    }
    if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 1;
    }
    if (name.equals(ns1_getLog_getLog_QNAME)) {
      return 2;
    }
    if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      return 3;
    }
    if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
      return 4;
    }
    if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      return 5;
    }
    if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      return 6;
    }
    if (name.equals(ns1_startRunning_startRunning_QNAME)) {
      return 7;
    }
    if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      return 8;
    }
    if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      return 9;
    }
    if (name.equals(ns1_isRunning_isRunning_QNAME)) {
      return 10;
    }
    if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      return 11;
    }
    if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      return 12;
    }
    if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      return 13;
    }
    if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
      return 14;
    }
    if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      return 15;
    }
    // Unmatched names fall through to TieBase's own lookup, including a known local name in
    // another namespace.
    return super.getOpcodeForFirstBodyElementName(name);
  }
  
  /**
   * Resolves the service interface Method for an opcode by reflection. It builds that operation's
   * parameter type array, loading SoapObjectId and SoapORBSubscriber on demand into the static
   * caches, and then calls getMethod on the interface class. An opcode outside 0 to 15 matches no
   * case and yields null.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    java.lang.reflect.Method method = null;
    switch (opcode) {
      case 0: 
        {
          
          // Case 0 looks up getStatus(SoapObjectId). The ternary loads the class on first use and
          // reuses the static field afterwards.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("getStatus", paramTypes);
          break;
        }
      case 1: 
        {
          
          // Two-parameter lookup for addStateChangeSubscriber(SoapObjectId, SoapORBSubscriber).
          // getMethod throws NoSuchMethodException if the interface lacks a public method with
          // exactly these parameter types.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("addStateChangeSubscriber", paramTypes);
          break;
        }
      case 2: 
        {
          
          // getLog takes only the object id; its String array return type plays no part in the
          // lookup, since getMethod matches on name and parameters.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("getLog", paramTypes);
          break;
        }
      case 3: 
        {
          
          // boolean.class is the primitive type, matching the primitive boolean passed in
          // invoke_setLogToFile. Boolean.class would not match a method declared with boolean.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, boolean.class };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("setLogToFile", paramTypes);
          break;
        }
      case 4: 
        {
          
          // isInStandby(SoapObjectId), the same single-id signature used for all the query and
          // command operations.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("isInStandby", paramTypes);
          break;
        }
      case 5: 
        {
          
          // Same parameter pair as case 1, with the name removeStateChangeSubscriber.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("removeStateChangeSubscriber", paramTypes);
          break;
        }
      case 6: 
        {
          
          // int.class matches the primitive int from getInt_2. A signature declared with Integer
          // would make getMethod throw NoSuchMethodException.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, int.class };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("setLogLevel", paramTypes);
          break;
        }
      case 7: 
        {
          
          // startRunning(SoapObjectId); the command's void return does not affect the lookup.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("startRunning", paramTypes);
          break;
        }
      case 8: 
        {
          
          // getLogLevel(SoapObjectId), whose int result invoke_getLogLevel stores directly.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("getLogLevel", paramTypes);
          break;
        }
      case 9: 
        {
          
          // Second boolean.class lookup, for setAutoStartup, mirroring case 3.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, boolean.class };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("setAutoStartup", paramTypes);
          break;
        }
      case 10: 
        {
          
          // isRunning(SoapObjectId) for opcode 10.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("isRunning", paramTypes);
          break;
        }
      case 11: 
        {
          
          // Subscriber pair again, for addLogSubscriber. Here soapORBSubscriberClass is loaded on
          // first use if none of cases 1 or 5 ran earlier.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("addLogSubscriber", paramTypes);
          break;
        }
      case 12: 
        {
          
          // removeLogSubscriber with the same two parameter types as case 11.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("removeLogSubscriber", paramTypes);
          break;
        }
      case 13: 
        {
          
          // isAutoStartup(SoapObjectId) for opcode 13.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("isAutoStartup", paramTypes);
          break;
        }
      case 14: 
        {
          
          // stopRunning(SoapObjectId) for opcode 14.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("stopRunning", paramTypes);
          break;
        }
      case 15: 
        {
          
          // getLogToFile(SoapObjectId), the last opcode. Any opcode above it leaves method null.
          java.lang.Class[] paramTypes = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };
          method = (soapBasicServletServiceInterfaceIfcClass == null ? (soapBasicServletServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")) : soapBasicServletServiceInterfaceIfcClass).getMethod("getLogToFile", paramTypes);
          break;
        }
    }
    // Null for any opcode without a case; getMethodForOpcode's bounds checks keep such values away
    // from this method.
    return method;
  }
  
  /**
   * Public, bounds-checked entry point to the reflective lookup. Opcodes below 0 or above 15
   * return null without touching methodMap, and valid ones are looked up on first request. If
   * class loading or getMethod throws, the exception propagates and the slot stays null, so the
   * next call tries again.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    // Guards the array index. For example, -1 from getOpcodeForFirstBodyElementName gives null
    // here instead of ArrayIndexOutOfBoundsException.
    if (opcode <= -1) return null;
    // 16 is methodMap's length, so indices 0 to 15 are the only ones that reach the array.
    if (opcode >= 16) return null;
    // Resolved methods are cached per opcode
    if (methodMap[opcode] == null) methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];
  }
  
  /**
   * Returns the shared static array itself, the ns0 prefix paired with the types namespace.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  
  /**
   * Returns the shared zero-length array, so callers see no understood header names.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  
  /**
   * Fills every request and response serializer field from the registry, keyed by the SOAP
   * encoding style, the struct's Java class and the schema type QName. It then initializes each
   * fault serializer against the same registry. The lookups are independent of one another, but
   * the method as a whole must run after the constructor has created the fault serializers.
   */
  private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // Each lookup resolves the struct class on first use through its static field. The result is
    // cast to CombinedSerializer, so a registry entry of another kind would fail here with
    // ClassCastException during construction.
    ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_isInStandby_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_isInStandby_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_isInStandby_ResponseStructClass, ns2_isInStandbyResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : soapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct")) : soapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStructClass, ns2_addLogSubscriber_TYPE_QNAME);
    // The getStatus request serializer fetched here is the one deserialize_getStatus uses; its
    // type key is ns2_getStatus_TYPE_QNAME.
    ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getStatus_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_getStatus_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct")) : soapBasicServletServiceInterfaceIfc_getStatus_RequestStructClass, ns2_getStatus_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_isRunning_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_isRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_isRunning_ResponseStructClass, ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_stopRunning_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_stopRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_stopRunning_ResponseStructClass, ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStructClass, ns2_addLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_setLogToFile_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_setLogToFile_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct")) : soapBasicServletServiceInterfaceIfc_setLogToFile_RequestStructClass, ns2_setLogToFile_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStructClass, ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getLogToFile_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_getLogToFile_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct")) : soapBasicServletServiceInterfaceIfc_getLogToFile_RequestStructClass, ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStructClass, ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct")) : soapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStructClass, ns2_isAutoStartup_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getStatus_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_getStatus_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_getStatus_ResponseStructClass, ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStructClass, ns2_setLogLevelResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getLog_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_getLog_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_getLog_ResponseStructClass, ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStructClass, ns2_setAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_startRunning_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_startRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct")) : soapBasicServletServiceInterfaceIfc_startRunning_RequestStructClass, ns2_startRunning_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_isInStandby_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_isInStandby_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct")) : soapBasicServletServiceInterfaceIfc_isInStandby_RequestStructClass, ns2_isInStandby_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : soapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass, ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStructClass, ns2_getLogLevelResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_isRunning_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_isRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct")) : soapBasicServletServiceInterfaceIfc_isRunning_RequestStructClass, ns2_isRunning_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getLog_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_getLog_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct")) : soapBasicServletServiceInterfaceIfc_getLog_RequestStructClass, ns2_getLog_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_startRunning_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_startRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_startRunning_ResponseStructClass, ns2_startRunningResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getLogLevel_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_getLogLevel_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct")) : soapBasicServletServiceInterfaceIfc_getLogLevel_RequestStructClass, ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct")) : soapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStructClass, ns2_removeLogSubscriber_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct")) : soapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStructClass, ns2_setAutoStartup_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStructClass == null ? (soapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct")) : soapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStructClass, ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_stopRunning_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_stopRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct")) : soapBasicServletServiceInterfaceIfc_stopRunning_RequestStructClass, ns2_stopRunning_TYPE_QNAME);
    // Last of the thirty-two lookups. The fault serializer initialization that follows needs no
    // particular order among them, only that the constructor has already set the fault fields.
    ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapBasicServletServiceInterfaceIfc_setLogLevel_RequestStructClass == null ? (soapBasicServletServiceInterfaceIfc_setLogLevel_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct")) : soapBasicServletServiceInterfaceIfc_setLogLevel_RequestStructClass, ns2_setLogLevel_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
  }
  
  // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
  static Class classForName(java.lang.String className) {
    // Class.forName with one argument uses the calling class's defining loader, so every named
    // class must be visible to the loader that loaded this tie.
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // An Error lets the static-caching ternaries call this inside expressions without declaring
      // ClassNotFoundException. Only the message is carried over, not the original exception as a
      // cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
