/*
 * Routes incoming SOAP requests for 32 listener operations to a SoapEventListenerInterfaceIfc
 * target and stores each reply or fault in the StreamingHandlerState that is passed along. A
 * request moves through three steps. First, peekFirstBodyElement maps the first body element's
 * qualified name to an opcode. Second, readFirstBodyElement uses that opcode to deserialize the
 * request struct into the request body. Third, processingHook calls the matching invoke method,
 * which unwraps the struct, calls the target and sets a response block. Opcodes 0 to 31 must line
 * up across both name matchers, both switches, internalGetMethodForOpcode and methodMap.
 * Serializer fields are filled once, in the constructor.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Server-side tie for SoapEventListenerInterfaceIfc: qualified names and serializer slots
 * for its web service operations.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
   /**
    * Element name of the getFilter reply, in the wsdl namespace. invoke_getFilter labels its
    * success block with it, so a client reads the reply under this name. The ns2 constant that
    * follows names the same reply as an XML type in the types namespace, and it serves only as the
    * type key when initialize fetches the response serializer.
    */
   private final static QName ns1_getFilter_getFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getFilterResponse");
  private final static QName ns2_getFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getFilterResponse");
  /**
   * Response serializer for getFilter, null until initialize fills it from the registry.
   * invoke_getFilter attaches it to the reply block so the struct can be written. If initialize
   * had not run, the block would carry a null serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setClassName. peekFirstBodyElement and getOpcodeForFirstBodyElementName
    * both map it to opcode 13. deserialize_setClassName passes it to the request serializer and
    * also names the request body block with it.
    */
   private final static QName ns1_setClassName_setClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "setClassName");
  /**
   * Type key that initialize passes together with the setClassName request struct class. The
   * serializer found under that pair is stored in the field on the next line.
   */
  private final static QName ns2_setClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setClassName");
  /**
   * Reads setClassName request structs. invoke_setClassName later pulls getSoapObjectId_1 and
   * getString_2 out of the result and passes them to the target in that order.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer;
   /**
    * Reply element for setClassName. invoke_setClassName sends an empty response struct under it,
    * so the reply tells the client only that the call returned without an exception.
    */
   private final static QName ns1_setClassName_setClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setClassNameResponse");
  private final static QName ns2_setClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setClassNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer;
   /**
    * Request element for isAutoStartup, opcode 14 in both name matchers. The struct read under it
    * carries only the object id, which invoke_isAutoStartup forwards to the target.
    */
   private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
  private final static QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
  /**
   * Reads isAutoStartup request structs in deserialize_isAutoStartup. It is looked up in
   * initialize with the isAutoStartup type key declared on the line above.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
   /**
    * Reply element for isAutoStartup. The struct sent under it holds the boolean that
    * invoke_isAutoStartup unboxes from the target's result.
    */
   private final static QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private final static QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
  /**
   * Writes the isAutoStartup reply struct and its boolean result. initialize assigns it, as it
   * does every other ns2 serializer field.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getHost, opcode 15. deserialize_getHost reads the body under this name,
    * and invoke_getHost answers under the getHostResponse element declared a few fields further
    * on.
    */
   private final static QName ns1_getHost_getHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getHost");
  private final static QName ns2_getHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getHost");
  /**
   * Reads getHost request structs, which hold only the object id passed to getHost.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer;
   /**
    * Reply element for getHost. The reply struct's result is the target's String, cast back from
    * the Object that invoke_getHost stored it in. A null host stays null in the reply.
    */
   private final static QName ns1_getHost_getHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getHostResponse");
  private final static QName ns2_getHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getHostResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setAutoStartup, opcode 16. The struct read under it exposes its flag
    * through isBoolean_2 rather than a get-prefixed accessor, and invoke_setAutoStartup passes
    * that flag as the second argument.
    */
   private final static QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private final static QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
  /**
   * Reads setAutoStartup request structs. deserialize_setAutoStartup reaches it through
   * this-qualified access, which refers to the same field.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   /**
    * Reply element for setAutoStartup. The reply struct is created empty because
    * invoke_setAutoStartup keeps no result from the target.
    */
   private final static QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private final static QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getLog, opcode 17. Like the other getters, it carries only the object id.
    */
   private final static QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
  private final static QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   /**
    * Reply element for getLog. The struct under it holds a String array, the only array-valued
    * result among the 32 operations.
    */
   private final static QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
  private final static QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
  /**
   * Writes the getLog reply, including its String array result. A null array from the target is
   * set on the struct as null and left to this serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setLogToFile, opcode 18. The struct's second field is a boolean read
    * through isBoolean_2, which matches the Boolean.TYPE parameter that internalGetMethodForOpcode
    * lists for this opcode.
    */
   private final static QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private final static QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
   /**
    * Reply element for setLogToFile. invoke_setLogToFile sends it only after setLogToFile returns
    * normally.
    */
   private final static QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private final static QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setPort, opcode 19. The int from getInt_2 becomes the second argument,
    * which matches the Integer.TYPE parameter listed for opcode 19 in internalGetMethodForOpcode.
    */
   private final static QName ns1_setPort_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
  private final static QName ns2_setPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPort");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
   /**
    * Reply element for setPort. The empty struct sent under it is written by the serializer on the
    * next line.
    */
   private final static QName ns1_setPort_setPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPortResponse");
  private final static QName ns2_setPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPortResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getSourceObjName, opcode 20. It is distinct from getSourceName at opcode
    * 11: QName comparison is exact on the local name, so the extra Obj keeps the two from matching
    * each other.
    */
   private final static QName ns1_getSourceObjName_getSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl", "getSourceObjName");
  private final static QName ns2_getSourceObjName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSourceObjName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer;
   /**
    * Reply element for getSourceObjName. invoke_getSourceObjName copies the result String into the
    * struct with setResult before it builds the block.
    */
   private final static QName ns1_getSourceObjName_getSourceObjNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSourceObjNameResponse");
  private final static QName ns2_getSourceObjNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSourceObjNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer;
   /**
    * Request element for removeLogSubscriber, opcode 21. The struct carries the object id and a
    * SoapORBSubscriber, read through getSoapORBSubscriber_2.
    */
   private final static QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
  private final static QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
   /**
    * Reply element for removeLogSubscriber. An empty struct is sent once the target has returned.
    */
   private final static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private final static QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setActionTree, opcode 22. Its string argument comes from getString_2 in
    * invoke_setActionTree.
    */
   private final static QName ns1_setActionTree_setActionTree_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTree");
  private final static QName ns2_setActionTree_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActionTree");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer;
   /**
    * Reply element for setActionTree, used only on the success path of invoke_setActionTree.
    */
   private final static QName ns1_setActionTree_setActionTreeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeResponse");
  private final static QName ns2_setActionTreeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActionTreeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setHost, opcode 23. The String from getString_2 goes to setHost, and
    * internalGetMethodForOpcode resolves that method with a String second parameter.
    */
   private final static QName ns1_setHost_setHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setHost");
  private final static QName ns2_setHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setHost");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer;
   private final static QName ns1_setHost_setHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setHostResponse");
  private final static QName ns2_setHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setHostResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setSourceObjName, opcode 24. It has the same shape as setHost: an object
    * id and one String.
    */
   private final static QName ns1_setSourceObjName_setSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceObjName");
  private final static QName ns2_setSourceObjName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setSourceObjName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer;
   private final static QName ns1_setSourceObjName_setSourceObjNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceObjNameResponse");
  private final static QName ns2_setSourceObjNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setSourceObjNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setFilter, opcode 25. deserialize_setFilter reads the body under it, and
    * invoke_setFilter passes getSoapObjectId_1 and getString_2 to the target.
    */
   private final static QName ns1_setFilter_setFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setFilter");
  private final static QName ns2_setFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setFilter");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer;
   /**
    * Reply element for setFilter. It is attached to the body block that invoke_setFilter builds
    * after setFilter returns.
    */
   private final static QName ns1_setFilter_setFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setFilterResponse");
  private final static QName ns2_setFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setFilterResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer;
   /**
    * Request element for stopRunning, opcode 26. The struct holds only the object id, like
    * startRunning at opcode 1.
    */
   private final static QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
  private final static QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
   /**
    * Reply element for stopRunning. Its struct is empty.
    */
   private final static QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
  private final static QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
   /**
    * Request element for setNSContext, opcode 27. The String read from the struct reaches the
    * target as the second argument.
    */
   private final static QName ns1_setNSContext_setNSContext_QNAME = new QName("http://response.velvedex.com/wsdl", "setNSContext");
  private final static QName ns2_setNSContext_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNSContext");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer;
   private final static QName ns1_setNSContext_setNSContextResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNSContextResponse");
  private final static QName ns2_setNSContextResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNSContextResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer;
   /**
    * Request element for isInStandby, opcode 28. The boolean answer goes back under the
    * isInStandbyResponse element declared on the following lines.
    */
   private final static QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
  private final static QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   private final static QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private final static QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getLogLevel, opcode 29. The reply carries an int, the same kind of value
    * that setLogLevel at opcode 3 receives through getInt_2.
    */
   private final static QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
  private final static QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   private final static QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private final static QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getPort, opcode 30. For example, a body element named getPort in the wsdl
    * namespace becomes opcode 30. deserialize_getPort then reads it, and invoke_getPort replies
    * with the int the target returns.
    */
   private final static QName ns1_getPort_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");
  private final static QName ns2_getPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPort");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
   private final static QName ns1_getPort_getPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPortResponse");
  private final static QName ns2_getPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPortResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
   /**
    * Request element for getClassName, opcode 31, the highest opcode. getMethodForOpcode rejects
    * 32 and above because methodMap has 32 slots, numbered 0 through 31.
    */
   private final static QName ns1_getClassName_getClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getClassName");
  private final static QName ns2_getClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getClassName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer;
   private final static QName ns1_getClassName_getClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getClassNameResponse");
  private final static QName ns2_getClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getClassNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer;
   /**
    * Flat pairs of prefix and namespace: index 0 holds the prefix ns0, and index 1 holds the types
    * namespace it binds. getNamespaceDeclarations returns this array itself, so any added binding
    * must keep the alternation of prefix then namespace.
    */
   private final static String [] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
  /**
   * Empty, so getUnderstoodHeaders reports no header block names. None of the operations here
   * reads a SOAP header.
   */
  private final static QName [] understoodHeaderNames = {
  };

    /**
     * Fault serializer used only when setSourceName throws SoapResponseServerException. As an
     * instance field initializer, it runs after super() returns and before the constructor body.
     * It therefore exists by the time initialize passes it the registry through Initializable.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                    new SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer(true,
                                                                                                                                                                                         false));
    /**
     * Fault serializer for startRunning. It is built and later initialized the same way, and only
     * the SoapResponseServerException branch of invoke_startRunning uses it.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                   new SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true,
                                                                                                                                                                                       false));
    /**
     * Fault serializer for getLogToFile. The SOAPFaultException branch of invoke_getLogToFile does
     * not use it and builds a SOAPFaultInfoSerializer instead.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                   new SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true,
                                                                                                                                                                                       false));
    /**
     * Fault serializer for setLogLevel. Being final, the reference is fixed once construction has
     * run the initializer.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                  new SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true,
                                                                                                                                                                                     false));
    /**
     * Fault serializer for isRunning, the last of the five declared in this group. All five are
     * initialized near the end of initialize.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true,
                                                                                                                                                                                 false));
    /**
     * Reply element for setSourceName. invoke_setSourceName sends an empty struct under it once
     * the target returns.
     */
    private static final QName ns1_setSourceName_setSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                      "setSourceNameResponse");
    /**
     * Response serializer for setSourceName. initialize looks it up under the
     * setSourceNameResponse type key declared near the end of the class.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for startRunning. It names the block that invoke_startRunning sets after a
     * normal return.
     */
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                     "startRunningResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for getLogToFile. The struct under it holds the boolean result.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                     "getLogToFileResponse");
    /**
     * Writes the getLogToFile reply, including the boolean copied in by setResult.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for setLogLevel. The struct under it is sent empty.
     */
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                    "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for isRunning. The struct under it holds the boolean result.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                  "isRunningResponse");
    /**
     * Writes the isRunning reply. It is assigned in initialize under the isRunningResponse type
     * key.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Cache slot for the Class object of a struct. Each slot starts null. The first lookup in
     * initialize or internalGetMethodForOpcode loads the class through class$ and stores it, and
     * later reads reuse the stored value. The slots are static, so all instances share them.
     */
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct;
    /**
     * Cache slot for the removeStateChangeSubscriber response struct class. It is read and filled
     * in initialize when that reply's serializer is fetched.
     */
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct;
    /**
     * Cache slot for the setAutoStartup response struct class. The last lookup in initialize uses
     * it.
     */
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct;

    /**
     * Builds a registry, hands it to TieBase, then resolves every serializer field. The order
     * matters: the super call and then all instance field initializers run before this body, so
     * the fault serializers exist when initialize casts them to Initializable. Any lookup failure
     * propagates as Exception, and no instance is produced.
     */
    public SoapEventListenerInterfaceIfc_Tie() throws Exception {
        // A new SoapImpactServicesFacade_SerializerRegistry is created for each instance, and the
        // result of its getRegistry() goes to the superclass constructor.
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Fills all 64 ns2 serializer fields and initializes all 32 fault serializers. Until this
        // call returns, those ns2 fields are null.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It reads the struct that deserialize_setSourceName stored in the request
     * body, calls setSourceName on the target with the object id and the string, and replies with
     * an empty setSourceNameResponse struct. Exceptions outside the two caught types, whether from
     * the cast or from the target, propagate to the caller of processingHook.
     */
    private void invoke_setSourceName(StreamingHandlerState streamingHandlerState) throws Exception {
        // Declared outside the try, but assigned only on the success path.
        SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct soapEventListenerInterfaceIfc_setSourceName_ResponseStruct =
            null;
        // The value that deserialize_setSourceName put into the request body: either the struct
        // itself or a SOAPDeserializationState that holds it.
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_setSourceName_RequestStruct soapEventListenerInterfaceIfc_setSourceName_RequestStruct =
            null;
        // The request serializer may return a SOAPDeserializationState instead of the finished
        // object, and getInstance() returns the struct it carries. A null value fails this test
        // and is cast as null. The first getter call then throws NullPointerException, which
        // neither catch handles.
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_setSourceName_RequestStruct =
                (SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_setSourceName_RequestStruct =
                (SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)obj;
        }
        // Only SoapResponseServerException and SOAPFaultException become fault replies. Any other
        // exception from setSourceName leaves this method unchanged.
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setSourceName(soapEventListenerInterfaceIfc_setSourceName_RequestStruct.getSoapObjectId_1(),
                                                                       soapEventListenerInterfaceIfc_setSourceName_RequestStruct.getString_2());
            // The empty struct is created only after the target returns, so a fault never leaves a
            // half-built success reply behind.
            soapEventListenerInterfaceIfc_setSourceName_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct();
            // Names the success block with the reply element, so the client sees
            // setSourceNameResponse rather than the request name.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setSourceName_setSourceNameResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_setSourceName_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer);
            // Sets the success block as the response body. setFailure is not called on this path.
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            // The fault uses code Server, the exception's fully qualified class name as the fault
            // string, no actor, and the exception itself as the detail. This lets the
            // setSourceName fault serializer write the exception's contents.
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            // Fault blocks use the standard SOAP Fault element name instead of a reply name
            // specific to the operation.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // Reuses the per-instance setSourceName fault serializer, which initialize has already
            // given the registry.
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            // Marks the response as failed in addition to giving it a fault body. Both fault
            // branches do both steps.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            // Copies the code, string, actor and detail from the exception unchanged, so a target
            // can shape its own fault by throwing SOAPFaultException.
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // A new SOAPFaultInfoSerializer is built for each fault. Its second argument is true
            // exactly when the exception carries no detail. For example, a SOAPFaultException with
            // a null detail yields new SOAPFaultInfoSerializer(false, true).
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1. It calls startRunning with the object id alone and replies with an empty
     * startRunningResponse struct. Faults follow the same two branches as invoke_setSourceName,
     * using startRunning's own fault serializer.
     */
    private void invoke_startRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_startRunning_ResponseStruct soapEventListenerInterfaceIfc_startRunning_ResponseStruct =
            null;
        // Request body set by deserialize_startRunning during readFirstBodyElement. processingHook
        // reaches this method only when the opcode is 1, so the cast below expects the struct that
        // was read for that opcode.
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_startRunning_RequestStruct soapEventListenerInterfaceIfc_startRunning_RequestStruct =
            null;
        // Unwraps a SOAPDeserializationState with getInstance(). Any other value is cast straight
        // to the startRunning struct.
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_startRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_startRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)obj;
        }
        // Any value startRunning returns is not kept, and no result is set on the reply struct.
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).startRunning(soapEventListenerInterfaceIfc_startRunning_RequestStruct.getSoapObjectId_1());
            soapEventListenerInterfaceIfc_startRunning_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_startRunning_ResponseStruct();
            // Block named startRunningResponse, so the reply element differs from the startRunning
            // request element.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_startRunning_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            // A Server fault carrying the startRunning exception as its detail.
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // Unlike the SOAPFaultException branch, this branch reuses one fault serializer field
            // across requests instead of building a new one each time.
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2. It calls getLogToFile with the object id and returns the boolean in a
     * getLogToFileResponse struct. For example, a target answer of true is copied in by setResult
     * and written out by the getLogToFile response serializer.
     */
    private void invoke_getLogToFile(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct =
            null;
        // Body value stored by deserialize_getLogToFile, which is either the struct or a
        // deserialization state holding it.
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct soapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
                (SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
                (SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)obj;
        }
        try {
            // Primitive boolean, so there is no null case to handle before setResult.
            boolean _result =
                ((SoapEventListenerInterfaceIfc)getTarget()).getLogToFile(soapEventListenerInterfaceIfc_getLogToFile_RequestStruct.getSoapObjectId_1());
            soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct();
            soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct.setResult(_result);
            // The reply block is named getLogToFileResponse and receives the struct that holds the
            // boolean.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // Each operation uses its own fault serializer field, built from its own fault
            // serializer class. This one belongs to getLogToFile.
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // The flag is true only when getDetail() is null, the same test every invoke method
            // makes.
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3. It passes the object id and the int from getInt_2 to setLogLevel and
     * replies with an empty setLogLevelResponse struct. This method does no range check on the int
     * before forwarding it.
     */
    private void invoke_setLogLevel(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct soapEventListenerInterfaceIfc_setLogLevel_ResponseStruct =
            null;
        // Body value stored by deserialize_setLogLevel for opcode 3.
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct soapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
                (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
                (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct)obj;
        }
        // Only the SoapResponseServerException and SOAPFaultException branches produce a fault
        // reply. A level that the target rejects in any other way propagates as an exception.
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setLogLevel(soapEventListenerInterfaceIfc_setLogLevel_RequestStruct.getSoapObjectId_1(),
                                                                     soapEventListenerInterfaceIfc_setLogLevel_RequestStruct.getInt_2());
            soapEventListenerInterfaceIfc_setLogLevel_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct();
            // The reply element name comes from the setLogLevelResponse constant declared after
            // the fault serializers.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_setLogLevel_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // setLogLevel's own fault serializer, initialized together with the others at the end
            // of initialize.
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4. It asks the target whether the object with the given id is running and
     * returns the boolean in an isRunningResponse struct.
     */
    private void invoke_isRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_isRunning_ResponseStruct soapEventListenerInterfaceIfc_isRunning_ResponseStruct =
            null;
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_isRunning_RequestStruct soapEventListenerInterfaceIfc_isRunning_RequestStruct =
            null;
        // The same unwrapping as the other operations: a SOAPDeserializationState is opened with
        // getInstance(), and any other value is cast directly.
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_isRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_isRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)obj;
        }
        try {
            boolean _result =
                ((SoapEventListenerInterfaceIfc)getTarget()).isRunning(soapEventListenerInterfaceIfc_isRunning_RequestStruct.getSoapObjectId_1());
            soapEventListenerInterfaceIfc_isRunning_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_isRunning_ResponseStruct();
            // setResult receives the primitive directly, and the isRunning response serializer
            // writes it out.
            soapEventListenerInterfaceIfc_isRunning_ResponseStruct.setResult(_result);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_isRunning_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // isRunning's fault serializer, used only for SoapResponseServerException.
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }
	    /**
	     * Fault serializers for opcodes 5 to 10. They are built as instance field initializers
	     * like the earlier ones and are initialized in the same initialize call, even though they
	     * are declared after the constructor.
	     */
	    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = 
		    new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    	/**
    	 * Fault serializer for addLogSubscriber, opcode 6.
    	 */
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    	/**
    	 * Fault serializer for getActionTree, opcode 7.
    	 */
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer(true, false));
    	/**
    	 * Fault serializer for addStateChangeSubscriber, opcode 8.
    	 */
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    	/**
    	 * Fault serializer for getNSContext, opcode 9.
    	 */
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer(true, false));
    	/**
    	 * Fault serializer for removeStateChangeSubscriber, opcode 10.
    	 */
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
		
    	/**
    	 * Reply element for getStatus. invoke_getStatus sends the target's String under it.
    	 */
    	private static final QName 
	    	ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    	
	    /**
	     * Response serializer for getStatus, assigned in initialize under the getStatusResponse
	     * type key.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	    
	    /**
	     * Reply element for addLogSubscriber. The reply struct is sent empty.
	     */
	    private static final QName 
    		ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
	    /**
	     * Response serializer for addLogSubscriber, looked up under the addLogSubscriberResponse
	     * type key.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
	    
	    /**
	     * Reply element for getActionTree, whose struct holds the target's String.
	     */
	    private static final QName 
	    	ns1_getActionTree_getActionTreeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeResponse");
	    /**
	     * Response serializer for getActionTree, attached to the reply block in
	     * invoke_getActionTree.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer;
	    
	    /**
	     * Reply element for addStateChangeSubscriber. Its struct is sent empty.
	     */
	    private static final QName 
    		ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
	    /**
	     * Response serializer for addStateChangeSubscriber.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
	    
	    /**
	     * Reply element for getNSContext, whose struct holds the target's String.
	     */
	    private static final QName
    		ns1_getNSContext_getNSContextResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNSContextResponse");
	    /**
	     * Response serializer for getNSContext, assigned near the end of initialize.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer;
	    
	    /**
	     * Reply element for removeStateChangeSubscriber. Its request carries the same object id
	     * and SoapORBSubscriber fields as addStateChangeSubscriber.
	     */
	    private static final QName
    		ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
	    /**
	     * Response serializer for removeStateChangeSubscriber.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
		
	    /**
	     * Handles opcode 5. It calls getStatus with the object id and sends the String back in a
	     * getStatusResponse struct. The structure matches the earlier invoke methods, with shorter
	     * local names.
	     */
	    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
		    // Stays null when a fault branch runs. On success it holds whatever String the target
		    // returned, including null.
		    String result = null;
		
		    // Body value set by deserialize_getStatus, either the struct or a state that holds it.
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_getStatus_RequestStruct requestStruct = null;
		
		    // A SOAPDeserializationState is opened with getInstance(), and anything else is cast
		    // directly. A value of another struct type throws ClassCastException here, before the
		    // try.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct)value;
		    }
		
		    try {
			    // Only the object id is passed. getStatus takes a single SoapObjectId, as
			    // internalGetMethodForOpcode confirms for opcode 5.
			    result = ((SoapEventListenerInterfaceIfc)getTarget()).getStatus(
				    requestStruct.getSoapObjectId_1()
				    );
		
			    SoapEventListenerInterfaceIfc_getStatus_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_getStatus_ResponseStruct();	
			    // The String is stored as it is, so a null status reaches the response serializer
			    // as null.
			    responseStruct.setResult(result);		

			    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // e is the target's exception and becomes the fault detail. Its message is not
			    // copied into the fault string, which holds the class name instead.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    // The target's own fault contents, copied field by field into the SOAPFaultInfo.
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // (detail != null) ? false : true gives the same flag as detail == null in the
			    // other methods.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles opcode 6. It calls addLogSubscriber with the object id and the SoapORBSubscriber
	     * from the struct, then replies with an empty addLogSubscriberResponse struct.
	     */
	    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
		    // Value placed by deserialize_addLogSubscriber. It must be an addLogSubscriber request
		    // struct or a state holding one, or the cast below throws ClassCastException before
		    // the try.
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct requestStruct = null;
		
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct)value;
		    }
		
		    // Both arguments come straight from the struct, and the subscriber reference is passed
		    // without a check here.
		    try {
			    ((SoapEventListenerInterfaceIfc)getTarget()).addLogSubscriber(
				    requestStruct.getSoapObjectId_1(),
				    requestStruct.getSoapORBSubscriber_2()
				    );	
			
			    // Empty reply struct, built only after addLogSubscriber has returned.
			    SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct();	
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // Fault serializer for addLogSubscriber, fixed at construction and given the
			    // registry in initialize.
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles opcode 7. It returns the target's getActionTree String in a
	     * getActionTreeResponse struct.
	     */
	    private void invoke_getActionTree(StreamingHandlerState state) throws Exception {
		    // Null until the target returns, and unused on the fault paths.
		    String result = null;
		
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_getActionTree_RequestStruct requestStruct = null;
		
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)value;
		    }
		
		    try {
			    // getActionTree takes only the object id, matching case 7 of
			    // internalGetMethodForOpcode.
			    result = ((SoapEventListenerInterfaceIfc)getTarget()).getActionTree(
				    requestStruct.getSoapObjectId_1()
				    );
		
			    SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct();	
			    // Copies the String, null included, into the reply struct.
			    responseStruct.setResult(result);		
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_getActionTree_getActionTreeResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles opcode 8. It calls addStateChangeSubscriber with the object id and the
	     * subscriber from getSoapORBSubscriber_2, then sends an empty reply.
	     */
	    private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct requestStruct = null;
		
		    // Unwraps a deserialization state if the serializer returned one; otherwise the value
		    // is cast directly.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct)value;
		    }
		
		    try {
			    ((SoapEventListenerInterfaceIfc)getTarget()).addStateChangeSubscriber(
				    requestStruct.getSoapObjectId_1(),
				    requestStruct.getSoapORBSubscriber_2()
				    );	
			
			    // The empty reply struct is created after the target call, so a fault skips it
			    // entirely.
			    SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();	
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles opcode 9. It returns getNSContext's String in a getNSContextResponse struct.
	     */
	    private void invoke_getNSContext(StreamingHandlerState state) throws Exception {
		    String result = null;
		
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_getNSContext_RequestStruct requestStruct = null;
		
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)value;
		    }
		
		    try {
			    // Only the object id goes to the target, matching the single SoapObjectId
			    // parameter resolved for opcode 9.
			    result = ((SoapEventListenerInterfaceIfc)getTarget()).getNSContext(
				    requestStruct.getSoapObjectId_1()
				    );
		
			    SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct();	
			    // Stores the String exactly as returned.
			    responseStruct.setResult(result);		

			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_getNSContext_getNSContextResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles opcode 10. It calls removeStateChangeSubscriber with the object id and
	     * subscriber, the same two fields that addStateChangeSubscriber receives at opcode 8.
	     */
	    private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct requestStruct = null;
		
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    // Direct cast for a body value that is not a deserialization state. A null value
			    // passes this cast, and the NullPointerException then comes from the getter call
			    // inside the try.
			    requestStruct = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)value;
		    }
		
		    try {
			    ((SoapEventListenerInterfaceIfc)getTarget()).removeStateChangeSubscriber(
				    requestStruct.getSoapObjectId_1(),
				    requestStruct.getSoapORBSubscriber_2()
				    );	
			
			    // Empty reply struct for the success path.
			    SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();	
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }

      /**
       * Reply element for getSourceName, opcode 11.
       */
      private static final QName ns1_getSourceName_getSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSourceNameResponse");

      /**
       * Response serializer for getSourceName, filled in initialize under the
       * getSourceNameResponse type key.
       */
      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer;

      /**
       * Fault serializers for opcodes 11 to 17 are built for each instance when the object is
       * created. This one is for getSourceName.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer(true, false));

      /**
       * Fault serializer for getFilter, opcode 12.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer(true, false));

      /**
       * Fault serializer for setClassName, opcode 13.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer(true, false));

      /**
       * Fault serializer for isAutoStartup, opcode 14.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

      /**
       * Fault serializer for getHost, opcode 15.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer(true, false));

      /**
       * Fault serializer for setAutoStartup, opcode 16.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

      /**
       * Fault serializer for getLog, opcode 17.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

      /**
       * Handles opcode 11 with a different layout: only the target call sits in the try, each
       * fault branch returns early, and the reply is built after the try. An exception thrown
       * while building the reply is therefore outside both catches and propagates.
       */
      private void invoke_getSourceName(StreamingHandlerState context)
            throws Exception {
        
        // Holds the target's result as an Object until the try has finished, because the reply is
        // built only after the try.
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getSourceName_RequestStruct request = null;
        // Request body set by deserialize_getSourceName, which may be a deserialization state.
        Object requestOrDSI = context.getRequest().getBody().getValue();
        // A state is opened with getInstance(), and the struct inside becomes the request.
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)requestOrDSI;
        }

        try {
            // The String result is stored in an Object here and cast back after the try.
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getSourceName(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            // A Server fault whose detail is the getSourceName exception.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info becomes the block's value, which the getSourceName fault serializer
            // writes.
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Without this return, control would fall through to the success code and overwrite
            // the fault body just set, even though setFailure(true) had already been called.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // The second argument is true exactly when the exception carries no detail.
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Early exit, for the same reason as the return in the other branch.
            return;
        }

        // Reached only when getSourceName returned normally, since both catch branches return.
        SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct response = new SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct();
        // The cast matches the String that was assigned to retVal. A null result passes the cast
        // and stays null.
        response.setResult((String) retVal);
        // Reply block named getSourceNameResponse.
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getSourceName_getSourceNameResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer);
        // Sets the success body. setFailure is left untouched.
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles opcode 12 with the same layout as invoke_getSourceName, returning the target's
     * getFilter String in a getFilterResponse struct.
     */
    private void invoke_getFilter(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getFilter_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        // Opens a SOAPDeserializationState if the serializer left one in the body.
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)requestOrDSI;
        }

        try {
            // Only this call is guarded by the catches below.
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getFilter(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Stops here so the success code after the try does not replace the fault body.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Early exit after a SOAPFaultException, for the same reason.
            return;
        }

        SoapEventListenerInterfaceIfc_getFilter_ResponseStruct response = new SoapEventListenerInterfaceIfc_getFilter_ResponseStruct();
        // A null filter from the target passes the cast and reaches the reply as null.
        response.setResult((String) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles opcode 13. It passes the object id and a String to setClassName and replies with an
     * empty setClassNameResponse struct. Faults return early, as in invoke_getSourceName.
     */
    private void invoke_setClassName(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_setClassName_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        // Unwraps a deserialization state if present; otherwise the body value is cast directly.
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_setClassName_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_setClassName_RequestStruct)requestOrDSI;
        }

        try {
            ((SoapEventListenerInterfaceIfc) getTarget()).setClassName(request.getSoapObjectId_1(), request.getString_2());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Early return, so the empty success reply is not built after a fault.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        // No result is copied, and the reply struct is sent empty.
        SoapEventListenerInterfaceIfc_setClassName_ResponseStruct response = new SoapEventListenerInterfaceIfc_setClassName_ResponseStruct();
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_setClassName_setClassNameResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles opcode 14. It returns isAutoStartup's boolean, which passes through an Object and a
     * Boolean cast because this layout keeps the result in retVal until after the try.
     */
    private void invoke_isAutoStartup(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)requestOrDSI;
        }

        try {
            // Assigning the result to an Object stores it as a Boolean.
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).isAutoStartup(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Returns after the fault, so the unboxing below never runs on retVal's initial null.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct response = new SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct();
        // Casts retVal to Boolean and unboxes it for setResult. For example, a true result is held
        // as Boolean.TRUE and comes back as true.
        response.setResult((boolean) ((java.lang.Boolean) retVal).booleanValue());
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles opcode 15. It returns getHost's String in a getHostResponse struct, using the
     * early-return layout.
     */
    private void invoke_getHost(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getHost_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getHost_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getHost_RequestStruct)requestOrDSI;
        }

        try {
            // getHost takes only the object id, as case 15 of internalGetMethodForOpcode shows.
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getHost(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Early exit keeps the fault body in place.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_getHost_ResponseStruct response = new SoapEventListenerInterfaceIfc_getHost_ResponseStruct();
        // A null host passes the cast and stays null in the reply.
        response.setResult((String) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getHost_getHostResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles opcode 16. It passes the object id and the boolean from isBoolean_2 to
     * setAutoStartup, then sends an empty reply after the try.
     */
    private void invoke_setAutoStartup(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        // Unwraps a deserialization state left by deserialize_setAutoStartup.
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)requestOrDSI;
        }

        try {
            ((SoapEventListenerInterfaceIfc) getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Returning here skips the empty success reply below.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        // Empty reply struct, built only after a normal return from setAutoStartup.
        SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct();
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles opcode 17. It returns getLog's String array in a getLogResponse struct.
     */
    private void invoke_getLog(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getLog_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)requestOrDSI;
        }

        try {
            // The array is held as an Object until the try ends.
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            // Early exit after a SoapResponseServerException, so no success reply is built.
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_getLog_ResponseStruct response = new SoapEventListenerInterfaceIfc_getLog_ResponseStruct();
        // Cast to String[]. A null array passes the cast, and a result of another type would throw
        // ClassCastException here, outside the catches.
        response.setResult((java.lang.String[]) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        oppBlock.setValue(response);
        // The getLog response serializer writes the array held in the struct.
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }
    /**
     * Fault serializers for opcodes 18 to 24, initialized in initialize together with the rest.
     * This one is for setLogToFile.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setPort, opcode 19.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getSourceObjName, opcode 20.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeLogSubscriber, opcode 21.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setActionTree, opcode 22.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setHost, opcode 23.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setSourceObjName, opcode 24.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer(true, false));

    /**
     * Handles opcode 18. It passes the object id and the boolean from isBoolean_2 to setLogToFile
     * and replies with an empty setLogToFileResponse struct. Unlike opcodes 11 to 17, the reply is
     * built inside the try.
     */
    private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct _response_struct = null;
        // Body value set by deserialize_setLogToFile.
        Object _value = state.getRequest().getBody().getValue();
        // A deserialization state is opened with getInstance(), and any other value is cast
        // directly.
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setLogToFile(_params_struct.getSoapObjectId_1(),
                    _params_struct.isBoolean_2());
            // The empty reply is created only if setLogToFile returned.
            _response_struct = new SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct();
            {
                // The braces around this block only limit the scope of _result_param. Each of
                // opcodes 18 to 24 uses the same form.
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setLogToFile_setLogToFileResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The same Server fault as in the other operations, written with fully qualified type
            // names.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            // setLogToFile's own fault serializer.
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 19. It passes the object id and the int from getInt_2 to setPort and sends an
     * empty setPortResponse struct. For example, a request carrying 8080 calls setPort(id, 8080)
     * and, if that returns, replies with an empty struct.
     */
    private void invoke_setPort(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setPort_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setPort_ResponseStruct _response_struct = null;
        // Body value set by deserialize_setPort.
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setPort_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setPort_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setPort(_params_struct.getSoapObjectId_1(),
                    _params_struct.getInt_2());
            // Empty reply, built only after setPort returned.
            _response_struct = new SoapEventListenerInterfaceIfc_setPort_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setPort_setPortResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            // Fault serializer for setPort, used only for SoapResponseServerException.
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 20. It returns getSourceObjName's String in a getSourceObjNameResponse
     * struct.
     */
    private void invoke_getSourceObjName(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct) _value;
        }
        try {

            // Typed as String directly, so no cast is needed, unlike invoke_getSourceName, which
            // keeps its String in an Object.
            String _result = ((SoapEventListenerInterfaceIfc) getTarget())
                    .getSourceObjName(_params_struct.getSoapObjectId_1());
            _response_struct = new SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct();
            // Copies the String, null included, into the reply.
            _response_struct.setResult(_result);
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_getSourceObjName_getSourceObjNameResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param
                        .setSerializer(ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 21. It removes the log subscriber given by getSoapORBSubscriber_2 for the
     * object id, then sends an empty reply. It mirrors addLogSubscriber at opcode 6.
     */
    private void invoke_removeLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _response_struct = null;
        // Body value set by deserialize_removeLogSubscriber.
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).removeLogSubscriber(_params_struct.getSoapObjectId_1(),
                    _params_struct.getSoapORBSubscriber_2());
            // Empty reply struct, built after the target returns.
            _response_struct = new SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(
                        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 22. It passes the String from getString_2 to setActionTree and replies with
     * an empty setActionTreeResponse struct.
     */
    private void invoke_setActionTree(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setActionTree_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct _response_struct = null;
        // Body value set by deserialize_setActionTree.
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setActionTree(_params_struct.getSoapObjectId_1(),
                    _params_struct.getString_2());
            // Empty reply struct for the success path.
            _response_struct = new SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setActionTree_setActionTreeResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param
                        .setSerializer(ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 23. It passes the host String to setHost and replies with an empty
     * setHostResponse struct.
     */
    private void invoke_setHost(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setHost_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setHost_ResponseStruct _response_struct = null;
        // Body value set by deserialize_setHost.
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setHost(_params_struct.getSoapObjectId_1(),
                    _params_struct.getString_2());
            // Empty reply struct, created only after setHost returned.
            _response_struct = new SoapEventListenerInterfaceIfc_setHost_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setHost_setHostResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 24. It passes the String to setSourceObjName and replies with an empty
     * setSourceObjNameResponse struct.
     */
    private void invoke_setSourceObjName(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct _response_struct = null;
        // Body value set by deserialize_setSourceObjName.
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setSourceObjName(_params_struct.getSoapObjectId_1(),
                    _params_struct.getString_2());
            // Empty reply struct for the success path.
            _response_struct = new SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setSourceObjName_setSourceObjNameResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param
                        .setSerializer(ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializers for opcodes 25 to 31. This one is for setFilter.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for stopRunning, opcode 26.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setNSContext, opcode 27.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isInStandby, opcode 28.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getLogLevel, opcode 29.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getPort, opcode 30.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getClassName, opcode 31, the last of the 32 that initialize sets up.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer(true, false));

    /**
     * Handles opcode 25. It passes the object id and the String to setFilter and replies with an
     * empty setFilterResponse struct.
     */
    private void invoke_setFilter(StreamingHandlerState state) throws java.lang.Exception {
        // The request struct, read from the body that deserialize_setFilter set.
        SoapEventListenerInterfaceIfc_setFilter_RequestStruct _td3_setFilter = null;
        Object obj = state.getRequest().getBody().getValue();
        // A deserialization state is opened with getInstance(); otherwise the body is cast
        // directly.
        if (obj instanceof SOAPDeserializationState) {
            _td3_setFilter = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_setFilter = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct)obj;
        }
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setFilter(_td3_setFilter.getSoapObjectId_1(), _td3_setFilter.getString_2());
            SoapEventListenerInterfaceIfc_setFilter_ResponseStruct _mr_setFilter = new SoapEventListenerInterfaceIfc_setFilter_ResponseStruct();
            // a fresh body block is built for each response
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
            _mr_info.setValue(_mr_setFilter);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            // A Server fault with the setFilter exception as its detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            // The flag is true when the exception has no detail.
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 26. It calls stopRunning with the object id and replies with an empty
     * stopRunningResponse struct. startRunning at opcode 1 has the same shape.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_stopRunning_RequestStruct _td3_stopRunning = null;
        // Body value set by deserialize_stopRunning.
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_stopRunning = (SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_stopRunning = (SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)obj;
        }
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).stopRunning(_td3_stopRunning.getSoapObjectId_1());
            // Empty reply struct, built only after stopRunning returned.
            SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct _mr_stopRunning = new SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            _mr_info.setValue(_mr_stopRunning);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 27. It passes the String to setNSContext and sends an empty reply.
     */
    private void invoke_setNSContext(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setNSContext_RequestStruct _td3_setNSContext = null;
        // Body value set by deserialize_setNSContext.
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_setNSContext = (SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_setNSContext = (SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)obj;
        }
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setNSContext(_td3_setNSContext.getSoapObjectId_1(), _td3_setNSContext.getString_2());
            SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct _mr_setNSContext = new SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct();
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_setNSContext_setNSContextResponse_QNAME);
            _mr_info.setValue(_mr_setNSContext);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 28. It returns isInStandby's boolean in an isInStandbyResponse struct.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_isInStandby_RequestStruct _td3_isInStandby = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_isInStandby = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_isInStandby = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)obj;
        }
        try {
            // A primitive boolean, so it can be handed to setResult without a null check.
            boolean _tr_isInStandby = ((SoapEventListenerInterfaceIfc)getTarget()).isInStandby(_td3_isInStandby.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct _mr_isInStandby = new SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct();
            _mr_isInStandby.setResult(_tr_isInStandby);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
            _mr_info.setValue(_mr_isInStandby);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 29. It returns getLogLevel's int in a getLogLevelResponse struct.
     */
    private void invoke_getLogLevel(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct _td3_getLogLevel = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_getLogLevel = (SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_getLogLevel = (SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)obj;
        }
        try {
            // The primitive int is copied as it is; for example, a target level of 3 is stored
            // with setResult(3).
            int _tr_getLogLevel = ((SoapEventListenerInterfaceIfc)getTarget()).getLogLevel(_td3_getLogLevel.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct _mr_getLogLevel = new SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct();
            _mr_getLogLevel.setResult(_tr_getLogLevel);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            _mr_info.setValue(_mr_getLogLevel);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 30. It returns getPort's int in a getPortResponse struct.
     */
    private void invoke_getPort(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getPort_RequestStruct _td3_getPort = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_getPort = (SoapEventListenerInterfaceIfc_getPort_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_getPort = (SoapEventListenerInterfaceIfc_getPort_RequestStruct)obj;
        }
        try {
            // The int result is copied into the reply struct on the following lines.
            int _tr_getPort = ((SoapEventListenerInterfaceIfc)getTarget()).getPort(_td3_getPort.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_getPort_ResponseStruct _mr_getPort = new SoapEventListenerInterfaceIfc_getPort_ResponseStruct();
            _mr_getPort.setResult(_tr_getPort);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_getPort_getPortResponse_QNAME);
            _mr_info.setValue(_mr_getPort);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 31. It returns getClassName's String in a getClassNameResponse struct.
     */
    private void invoke_getClassName(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getClassName_RequestStruct _td3_getClassName = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_getClassName = (SoapEventListenerInterfaceIfc_getClassName_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_getClassName = (SoapEventListenerInterfaceIfc_getClassName_RequestStruct)obj;
        }
        try {
            // The String is typed directly, so no cast is needed.
            String _tr_getClassName = ((SoapEventListenerInterfaceIfc)getTarget()).getClassName(_td3_getClassName.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_getClassName_ResponseStruct _mr_getClassName = new SoapEventListenerInterfaceIfc_getClassName_ResponseStruct();
            _mr_getClassName.setResult(_tr_getClassName);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_getClassName_getClassNameResponse_QNAME);
            _mr_info.setValue(_mr_getClassName);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Request element names for opcodes 0 to 12, declared here rather than with the other
     * operations' constants. Being static final, they are set when the class initializes, before
     * any instance uses them.
     */
    private static final QName ns1_setSourceName_setSourceName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setSourceName");
    /**
     * Reads setSourceName request structs in deserialize_setSourceName.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "startRunning");
    /**
     * Reads startRunning request structs in deserialize_startRunning.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLogToFile");
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setLogLevel");
    private static final QName ns1_isRunning_isRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isRunning");
    private static final QName ns1_getStatus_getStatus_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getStatus");
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final QName ns1_getActionTree_getActionTree_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getActionTree");
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final QName ns1_getNSContext_getNSContext_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getNSContext");
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final QName ns1_getSourceName_getSourceName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSourceName");
    private static final QName ns1_getFilter_getFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getFilter");

    /**
     * Sets the request's opcode from the first body element's qualified name, before the element's
     * content is read. QName.equals compares the namespace URI and the local part, so the element
     * must be in the wsdl namespace: a getPort element in the types namespace falls through to the
     * exception. For example, setLogLevel in the wsdl namespace sets opcode 3.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The tests run in the same order, and give the same numbers, as
        // getOpcodeForFirstBodyElementName. Both list all 32 names.
        if (reader.getName().equals(ns1_setSourceName_setSourceName_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_getActionTree_getActionTree_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getNSContext_getNSContext_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getSourceName_getSourceName_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_getFilter_getFilter_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_setClassName_setClassName_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_getHost_getHost_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_setPort_setPort_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_getSourceObjName_getSourceObjName_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_setActionTree_setActionTree_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_setHost_setHost_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_setSourceObjName_setSourceObjName_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_setFilter_setFilter_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_setNSContext_setNSContext_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_getPort_getPort_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (reader.getName().equals(ns1_getClassName_getClassName_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else {
            // An unknown name stops processing here with a protocol violation that carries the
            // message key and the element name.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Reads the first body element with the request serializer chosen by the opcode that
     * peekFirstBodyElement stored. For example, opcode 19 calls deserialize_setPort, which stores
     * the setPort struct, or a state holding it, as the request body.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Read once and used for the switch. The case numbers must match those that
        // peekFirstBodyElement sets.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        case 0: {
            deserialize_setSourceName(reader, context, state);
            break;
        }
        case 1: {
            deserialize_startRunning(reader, context, state);
            break;
        }
        case 2: {
            deserialize_getLogToFile(reader, context, state);
            break;
        }
        case 3: {
            deserialize_setLogLevel(reader, context, state);
            break;
        }
        case 4: {
            deserialize_isRunning(reader, context, state);
            break;
        }
        case 5: {
            deserialize_getStatus(reader, context, state);
            break;
        }
        case 6: {
            deserialize_addLogSubscriber(reader, context, state);
            break;
        }
        case 7: {
            deserialize_getActionTree(reader, context, state);
            break;
        }
        case 8: {
            deserialize_addStateChangeSubscriber(reader, context, state);
            break;
        }
        case 9: {
            deserialize_getNSContext(reader, context, state);
            break;
        }
        case 10: {
            deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
        }
        case 11: {
            deserialize_getSourceName(reader, context, state);
            break;
        }
        case 12: {
            deserialize_getFilter(reader, context, state);
            break;
        }
        case 13: {
            deserialize_setClassName(reader, context, state);
            break;
        }
        case 14: {
            deserialize_isAutoStartup(reader, context, state);
            break;
        }
        case 15: {
            deserialize_getHost(reader, context, state);
            break;
        }
        case 16: {
            deserialize_setAutoStartup(reader, context, state);
            break;
        }
        case 17: {
            deserialize_getLog(reader, context, state);
            break;
        }
        case 18: {
            deserialize_setLogToFile(reader, context, state);
            break;
        }
        case 19: {
            deserialize_setPort(reader, context, state);
            break;
        }
        case 20: {
            deserialize_getSourceObjName(reader, context, state);
            break;
        }
        case 21: {
            deserialize_removeLogSubscriber(reader, context, state);
            break;
        }
        case 22: {
            deserialize_setActionTree(reader, context, state);
            break;
        }
        case 23: {
            deserialize_setHost(reader, context, state);
            break;
        }
        case 24: {
            deserialize_setSourceObjName(reader, context, state);
            break;
        }
        case 25: {
            deserialize_setFilter(reader, context, state);
            break;
        }
        case 26: {
            deserialize_stopRunning(reader, context, state);
            break;
        }
        case 27: {
            deserialize_setNSContext(reader, context, state);
            break;
        }
        case 28: {
            deserialize_isInStandby(reader, context, state);
            break;
        }
        case 29: {
            deserialize_getLogLevel(reader, context, state);
            break;
        }
        case 30: {
            deserialize_getPort(reader, context, state);
            break;
        }
        case 31: {
            deserialize_getClassName(reader, context, state);
            break;
        }
        // An opcode outside 0 to 31 produces a protocol violation naming the number, for example
        // "32" for an opcode of 32.
        default: {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
        }
    }

    /**
     * Reads the setSourceName request element with its serializer and stores the result as the
     * request body under the same element name. invoke_setSourceName later reads it back with
     * getBody().getValue().
     */
    private void deserialize_setSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The deserialized value can be the request struct or a SOAPDeserializationState. It is
        // stored either way and unwrapped later in invoke_setSourceName.
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer.deserialize(
                ns1_setSourceName_setSourceName_QNAME, reader, context);
        // Labels the request body with the element that was just read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSourceName_setSourceName_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The same read-and-store steps for startRunning. The struct holds only the object id.
     */
    private void deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(
                ns1_startRunning_startRunning_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getLogToFile request, which holds only the object id, and stores it as the body
     * for invoke_getLogToFile.
     */
    private void deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
                ns1_getLogToFile_getLogToFile_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the setLogLevel request, whose struct carries the object id and the int that
     * invoke_setLogLevel reads with getInt_2.
     */
    private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
                ns1_setLogLevel_setLogLevel_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the isRunning request and stores it under the isRunning element name.
     */
    private void deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
                ns1_isRunning_isRunning_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getStatus request for opcode 5 and stores it as the request body.
     */
    private void deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
                ns1_getStatus_getStatus_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the addLogSubscriber request, whose struct holds the object id and the
     * SoapORBSubscriber.
     */
    private void deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
                ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getActionTree request for opcode 7.
     */
    private void deserialize_getActionTree(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer.deserialize(
                ns1_getActionTree_getActionTree_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionTree_getActionTree_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the addStateChangeSubscriber request, which has the same two fields as the
     * removeStateChangeSubscriber request.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
                ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getNSContext request for opcode 9.
     */
    private void deserialize_getNSContext(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer.deserialize(
                ns1_getNSContext_getNSContext_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNSContext_getNSContext_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the removeStateChangeSubscriber request for opcode 10.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getSourceName request for opcode 11. invoke_getSourceName opens any state it finds
     * in the body.
     */
    private void deserialize_getSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSourceName_getSourceName_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSourceName_getSourceName_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getFilter request for opcode 12.
     */
    private void deserialize_getFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer.deserialize(
                ns1_getFilter_getFilter_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the setClassName request, whose struct supplies the object id and the String.
     */
    private void deserialize_setClassName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer.deserialize(
                ns1_setClassName_setClassName_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setClassName_setClassName_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the isAutoStartup request for opcode 14.
     */
    private void deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
                ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getHost request for opcode 15.
     */
    private void deserialize_getHost(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer.deserialize(
                ns1_getHost_getHost_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getHost_getHost_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

  /**
   * The same read-and-store steps for setAutoStartup, written with this-qualified fields and
   * class-qualified constants. The struct holds the object id and the boolean that
   * invoke_setAutoStartup reads with isBoolean_2.
   */
  private void deserialize_setAutoStartup(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    // The serializer reads the element at the reader's current position, expecting the
    // setAutoStartup element name.
    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the getLog request for opcode 17.
   */
  private void deserialize_getLog(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getLog_getLog_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getLog_getLog_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setLogToFile request, whose struct carries the object id and a boolean.
   */
  private void deserialize_setLogToFile(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setPort request, whose struct carries the object id and an int.
   */
  private void deserialize_setPort(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setPort_setPort_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setPort_setPort_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the getSourceObjName request for opcode 20.
   */
  private void deserialize_getSourceObjName(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceObjName_getSourceObjName_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceObjName_getSourceObjName_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the removeLogSubscriber request, whose struct carries the object id and a
   * SoapORBSubscriber.
   */
  private void deserialize_removeLogSubscriber(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setActionTree request for opcode 22.
   */
  private void deserialize_setActionTree(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setActionTree_setActionTree_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setActionTree_setActionTree_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setHost request for opcode 23.
   */
  private void deserialize_setHost(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setHost_setHost_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setHost_setHost_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setSourceObjName request for opcode 24.
   */
  private void deserialize_setSourceObjName(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceObjName_setSourceObjName_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceObjName_setSourceObjName_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setFilter request for opcode 25.
   */
  private void deserialize_setFilter(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setFilter_setFilter_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setFilter_setFilter_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the stopRunning request for opcode 26.
   */
  private void deserialize_stopRunning(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the setNSContext request for opcode 27.
   */
  private void deserialize_setNSContext(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setNSContext_setNSContext_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setNSContext_setNSContext_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the isInStandby request for opcode 28.
   */
  private void deserialize_isInStandby(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the getLogLevel request for opcode 29.
   */
  private void deserialize_getLogLevel(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the getPort request for opcode 30.
   */
  private void deserialize_getPort(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getPort_getPort_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getPort_getPort_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Reads the getClassName request for opcode 31, the last case in readFirstBodyElement.
   */
  private void deserialize_getClassName(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getClassName_getClassName_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getClassName_getClassName_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Calls the invoke method for the opcode stored on the request. The case numbers must match
   * peekFirstBodyElement and readFirstBodyElement. For example, opcode 29 runs invoke_getLogLevel,
   * which sets either a getLogLevelResponse body or a fault body.
   */
  protected void processingHook(StreamingHandlerState rrstate) throws Exception {
    switch (rrstate.getRequest().getOperationCode()) {
    case (0):     
      invoke_setSourceName(rrstate);
      break;

    case (1):     
      invoke_startRunning(rrstate);
      break;

    case (2):     
      invoke_getLogToFile(rrstate);
      break;

    case (3):     
      invoke_setLogLevel(rrstate);
      break;

    case (4):     
      invoke_isRunning(rrstate);
      break;

    case (5):     
      invoke_getStatus(rrstate);
      break;

    case (6):     
      invoke_addLogSubscriber(rrstate);
      break;

    case (7):     
      invoke_getActionTree(rrstate);
      break;

    case (8):     
      invoke_addStateChangeSubscriber(rrstate);
      break;

    case (9):     
      invoke_getNSContext(rrstate);
      break;

    case (10):     
      invoke_removeStateChangeSubscriber(rrstate);
      break;

    case (11):     
      invoke_getSourceName(rrstate);
      break;

    case (12):     
      invoke_getFilter(rrstate);
      break;

    case (13):     
      invoke_setClassName(rrstate);
      break;

    case (14):     
      invoke_isAutoStartup(rrstate);
      break;

    case (15):     
      invoke_getHost(rrstate);
      break;

    case (16):     
      invoke_setAutoStartup(rrstate);
      break;

    case (17):     
      invoke_getLog(rrstate);
      break;

    case (18):     
      invoke_setLogToFile(rrstate);
      break;

    case (19):     
      invoke_setPort(rrstate);
      break;

    case (20):     
      invoke_getSourceObjName(rrstate);
      break;

    case (21):     
      invoke_removeLogSubscriber(rrstate);
      break;

    case (22):     
      invoke_setActionTree(rrstate);
      break;

    case (23):     
      invoke_setHost(rrstate);
      break;

    case (24):     
      invoke_setSourceObjName(rrstate);
      break;

    case (25):     
      invoke_setFilter(rrstate);
      break;

    case (26):     
      invoke_stopRunning(rrstate);
      break;

    case (27):     
      invoke_setNSContext(rrstate);
      break;

    case (28):     
      invoke_isInStandby(rrstate);
      break;

    case (29):     
      invoke_getLogLevel(rrstate);
      break;

    case (30):     
      invoke_getPort(rrstate);
      break;

    case (31):     
      invoke_getClassName(rrstate);
      break;

    // An opcode with no case produces a protocol violation naming the number. Exceptions thrown by
    // the invoke methods also pass out through this method.
    default:    
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(rrstate.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns the SOAP 1.1 encoding URI, the same string that initialize passes as the encoding
   * style to every registry lookup.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element name to its opcode without a reader, using the same 32 names and numbers
   * as peekFirstBodyElement. A null name gives -1, for which getMethodForOpcode returns null.
   */
  public int getOpcodeForFirstBodyElementName(QName rrfirstBodyElement) {
    if (rrfirstBodyElement == null) {
      return -1;
    } else {
      // Each test returns at once on a match. For example, the setSourceName element yields 0
      // without checking the later names.
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceName_setSourceName_QNAME)) {
        return 0;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_startRunning_startRunning_QNAME)) {
        return 1;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getLogToFile_getLogToFile_QNAME)) {
        return 2;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setLogLevel_setLogLevel_QNAME)) {
        return 3;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_isRunning_isRunning_QNAME)) {
        return 4;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getStatus_getStatus_QNAME)) {
        return 5;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
        return 6;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getActionTree_getActionTree_QNAME)) {
        return 7;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
        return 8;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getNSContext_getNSContext_QNAME)) {
        return 9;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
        return 10;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceName_getSourceName_QNAME)) {
        return 11;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getFilter_getFilter_QNAME)) {
        return 12;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setClassName_setClassName_QNAME)) {
        return 13;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartup_QNAME)) {
        return 14;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getHost_getHost_QNAME)) {
        return 15;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME)) {
        return 16;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getLog_getLog_QNAME)) {
        return 17;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME)) {
        return 18;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setPort_setPort_QNAME)) {
        return 19;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceObjName_getSourceObjName_QNAME)) {
        return 20;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
        return 21;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setActionTree_setActionTree_QNAME)) {
        return 22;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setHost_setHost_QNAME)) {
        return 23;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceObjName_setSourceObjName_QNAME)) {
        return 24;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setFilter_setFilter_QNAME)) {
        return 25;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME)) {
        return 26;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setNSContext_setNSContext_QNAME)) {
        return 27;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME)) {
        return 28;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME)) {
        return 29;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getPort_getPort_QNAME)) {
        return 30;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getClassName_getClassName_QNAME)) {
        return 31;
      }
    }
    // A name not in the list is passed on to TieBase, which decides the result.
    return super.getOpcodeForFirstBodyElementName(rrfirstBodyElement);
  }
    /**
     * Returns the shared array itself rather than a copy.
     */
    protected String[] getNamespaceDeclarations () {
        return myNamespace_declarations;
    }
    /**
     * Returns the interface method behind an opcode, resolving it on first use and keeping it in
     * methodMap. For example, getMethodForOpcode(19) looks up setPort(SoapObjectId, int) once and
     * returns the same Method on later calls, while -1 and 32 return null.
     */
    public Method getMethodForOpcode (int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // The two bounds match methodMap's 32 slots, so the indexing that follows cannot go out of
        // range.
        if (opcode <= -1)
            return null;
        if (opcode >= 32)
            return null;
        // resolve lazily and cache per opcode
        if (this.methodMap[opcode] == null) {
            // A slot stays null until its first lookup succeeds. If getMethod throws, nothing is
            // stored and the next call tries again.
            this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return this.methodMap[opcode];
    }
    /**
     * Builds the parameter types for the opcode and looks the method up on
     * SoapEventListenerInterfaceIfc with getMethod. Every opcode from 0 to 31 has a case, listed
     * out of numeric order. A method absent from the interface makes getMethod throw
     * NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode (int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Class[] parameters = null;
        Method method = null;
        switch (opcode) {
            // Opcode 3. Integer.TYPE is the Class for primitive int, so this matches
            // setLogLevel(SoapObjectId, int) rather than a version taking Integer.
            case 3:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE
                                         };
                // The interface Class is loaded once through class$ and kept in its static slot.
                // getMethod finds public methods only, which interface methods are.
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setLogLevel", parameters);
                break;
            // Opcode 25, setFilter, whose parameters are a SoapObjectId and a String.
            case 25:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setFilter", parameters);
                break;
            // Opcode 23, setHost, with the same parameter types as setFilter.
            case 23:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setHost", parameters);
                break;
            // Opcode 0, setSourceName, with the same two parameter types as setHost. Only the
            // method name tells them apart.
            case 0:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setSourceName", parameters);
                break;
            // Opcode 13, setClassName, with an object id and a String.
            case 13:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setClassName", parameters);
                break;
            // Opcode 24, setSourceObjName.
            case 24:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setSourceObjName", parameters);
                break;
            // Opcode 27, setNSContext.
            case 27:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setNSContext", parameters);
                break;
            // Opcode 6, addLogSubscriber, takes a SoapORBSubscriber second. That class is loaded
            // and cached like the others.
            case 6:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("addLogSubscriber", parameters);
                break;
            // Opcode 9, getNSContext, takes only the object id.
            case 9:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getNSContext", parameters);
                break;
            // Opcode 11, getSourceName, takes only the object id.
            case 11:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getSourceName", parameters);
                break;
            // Opcode 21, removeLogSubscriber, with an object id and a SoapORBSubscriber.
            case 21:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("removeLogSubscriber", parameters);
                break;
            // Opcode 4, isRunning.
            case 4:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("isRunning", parameters);
                break;
            // Opcode 15, getHost.
            case 15:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getHost", parameters);
                break;
            // Opcode 12, getFilter.
            case 12:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getFilter", parameters);
                break;
            // Opcode 28, isInStandby.
            case 28:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("isInStandby", parameters);
                break;
            // Opcode 5, getStatus.
            case 5:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getStatus", parameters);
                break;
            // Opcode 16, setAutoStartup. Boolean.TYPE is primitive boolean, which matches the
            // value that invoke_setAutoStartup reads with isBoolean_2.
            case 16:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setAutoStartup", parameters);
                break;
            // Opcode 17, getLog.
            case 17:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getLog", parameters);
                break;
            // Opcode 22, setActionTree, with an object id and a String.
            case 22:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setActionTree", parameters);
                break;
            // Opcode 8, addStateChangeSubscriber, with an object id and a SoapORBSubscriber.
            case 8:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("addStateChangeSubscriber", parameters);
                break;
            // Opcode 10, removeStateChangeSubscriber, with the same parameter types as opcode 8.
            case 10:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("removeStateChangeSubscriber", parameters);
                break;
            // Opcode 18, setLogToFile, with an object id and a primitive boolean.
            case 18:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setLogToFile", parameters);
                break;
            // Opcode 7, getActionTree.
            case 7:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getActionTree", parameters);
                break;
            // Opcode 1, startRunning.
            case 1:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("startRunning", parameters);
                break;
            // Opcode 29, getLogLevel.
            case 29:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getLogLevel", parameters);
                break;
            // Opcode 14, isAutoStartup.
            case 14:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("isAutoStartup", parameters);
                break;
            // Opcode 2, getLogToFile.
            case 2:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getLogToFile", parameters);
                break;
            // Opcode 30, getPort.
            case 30:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getPort", parameters);
                break;
            // Opcode 20, getSourceObjName.
            case 20:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getSourceObjName", parameters);
                break;
            // Opcode 31, getClassName.
            case 31:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getClassName", parameters);
                break;
            // Opcode 19, setPort, with an object id and a primitive int.
            case 19:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setPort", parameters);
                break;
            // Opcode 26, stopRunning, the last case listed.
            case 26:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("stopRunning", parameters);
                break;
        }
        // Not null for any opcode from 0 to 31, because each of those has a case that either
        // assigns method or throws.
        return method;
    }
    /**
     * One slot per opcode, held by each instance and filled lazily by getMethodForOpcode.
     */
    private Method[] methodMap = new Method[32];
    /**
     * Returns the empty understoodHeaderNames array.
     */
    public QName[] getUnderstoodHeaders () {
        return understoodHeaderNames;
    }
    /**
     * Static caches for the classes named in parameter lists. They are shared across instances and
     * filled on first use through class$.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc;
    static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

    /**
     * Resolves every request and response serializer from the registry, keyed by the SOAP encoding
     * URI, the struct class and its XML type name, then initializes every fault serializer with
     * the same registry. Each lookup result is cast to CombinedSerializer, so an entry of another
     * type throws ClassCastException and aborts construction.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Request serializer for getNSContext, used by deserialize_getNSContext. The struct class
        // is loaded through class$ the first time and kept in its static slot.
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct),
                ns2_getNSContext_TYPE_QNAME);
        // Response serializer for isAutoStartup, attached to the reply block in
        // invoke_isAutoStartup.
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct),
                ns2_isAutoStartupResponse_TYPE_QNAME);
        // Request serializer for getPort, read by deserialize_getPort for opcode 30.
        ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct),
                ns2_getPort_TYPE_QNAME);
        // Request serializer for getHost, read by deserialize_getHost for opcode 15.
        ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct),
                ns2_getHost_TYPE_QNAME);
        // Response serializer for getHost, keyed by the getHostResponse type name.
        ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct),
                ns2_getHostResponse_TYPE_QNAME);
        // Request serializer for getSourceObjName, opcode 20.
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct),
                ns2_getSourceObjName_TYPE_QNAME);
        // Request serializer for setClassName, opcode 13.
        ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct),
                ns2_setClassName_TYPE_QNAME);
        // Response serializer for setSourceObjName, used after a normal return from the target.
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct),
                ns2_setSourceObjNameResponse_TYPE_QNAME);
        // Response serializer for getSourceObjName, which writes the String result.
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct),
                ns2_getSourceObjNameResponse_TYPE_QNAME);
        // Response serializer for startRunning, which writes an empty struct.
        ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct),
                ns2_startRunningResponse_TYPE_QNAME);
        // Request serializer for removeStateChangeSubscriber, opcode 10.
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct),
                ns2_removeStateChangeSubscriber_TYPE_QNAME);
        // Response serializer for getLog, which writes the String array.
        ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct),
                ns2_getLogResponse_TYPE_QNAME);
        // Request serializer for addStateChangeSubscriber, opcode 8.
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct),
                ns2_addStateChangeSubscriber_TYPE_QNAME);
        // Response serializer for setSourceName, opcode 0.
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct),
                ns2_setSourceNameResponse_TYPE_QNAME);
        // Response serializer for isInStandby, which writes the boolean.
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct),
                ns2_isInStandbyResponse_TYPE_QNAME);
        // Response serializer for setPort.
        ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct),
                ns2_setPortResponse_TYPE_QNAME);
        // Request serializer for setAutoStartup, opcode 16.
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct),
                ns2_setAutoStartup_TYPE_QNAME);
        // Response serializer for addStateChangeSubscriber.
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct),
                ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // Request serializer for startRunning, opcode 1.
        ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct),
                ns2_startRunning_TYPE_QNAME);
        // Response serializer for getStatus, which writes the String result.
        ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct),
                ns2_getStatusResponse_TYPE_QNAME);
        // Request serializer for setHost, opcode 23.
        ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct),
                ns2_setHost_TYPE_QNAME);
        // Request serializer for getSourceName, opcode 11.
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct),
                ns2_getSourceName_TYPE_QNAME);
        // Response serializer for addLogSubscriber.
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct),
                ns2_addLogSubscriberResponse_TYPE_QNAME);
        // Response serializer for getLogToFile, which writes the boolean.
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct),
                ns2_getLogToFileResponse_TYPE_QNAME);
        // Response serializer for getActionTree, which writes the String result.
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct),
                ns2_getActionTreeResponse_TYPE_QNAME);
        // Response serializer for setHost.
        ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct),
                ns2_setHostResponse_TYPE_QNAME);
        // Request serializer for setLogToFile, opcode 18.
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct),
                ns2_setLogToFile_TYPE_QNAME);
        // Request serializer for removeLogSubscriber, opcode 21.
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct),
                ns2_removeLogSubscriber_TYPE_QNAME);
        // Request serializer for setLogLevel, opcode 3.
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct),
                ns2_setLogLevel_TYPE_QNAME);
        // Request serializer for isAutoStartup, opcode 14.
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct),
                ns2_isAutoStartup_TYPE_QNAME);
        // Response serializer for getPort, which writes the int result.
        ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct),
                ns2_getPortResponse_TYPE_QNAME);
        // Request serializer for getLogLevel, opcode 29.
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct),
                ns2_getLogLevel_TYPE_QNAME);
        // Request serializer for addLogSubscriber, opcode 6.
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct),
                ns2_addLogSubscriber_TYPE_QNAME);
        // Response serializer for getFilter.
        ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct),
                ns2_getFilterResponse_TYPE_QNAME);
        // Request serializer for setFilter, opcode 25.
        ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct),
                ns2_setFilter_TYPE_QNAME);
        // Response serializer for setLogToFile.
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct),
                ns2_setLogToFileResponse_TYPE_QNAME);
        // Response serializer for stopRunning.
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct),
                ns2_stopRunningResponse_TYPE_QNAME);
        // Response serializer for getNSContext.
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct),
                ns2_getNSContextResponse_TYPE_QNAME);
        // Request serializer for getClassName, opcode 31.
        ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct),
                ns2_getClassName_TYPE_QNAME);
        // Request serializer for setSourceName, opcode 0.
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct),
                ns2_setSourceName_TYPE_QNAME);
        // Response serializer for setLogLevel.
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct),
                ns2_setLogLevelResponse_TYPE_QNAME);
        // Response serializer for removeStateChangeSubscriber.
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct),
                ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // Request serializer for getFilter, opcode 12.
        ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct),
                ns2_getFilter_TYPE_QNAME);
        // Request serializer for setActionTree, opcode 22.
        ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setActionTree_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct),
                ns2_setActionTree_TYPE_QNAME);
        // Request serializer for stopRunning, opcode 26.
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct),
                ns2_stopRunning_TYPE_QNAME);
        // Response serializer for getSourceName.
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct),
                ns2_getSourceNameResponse_TYPE_QNAME);
        // Request serializer for setNSContext, opcode 27.
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct),
                ns2_setNSContext_TYPE_QNAME);
        // Request serializer for getStatus, opcode 5.
        ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct),
                ns2_getStatus_TYPE_QNAME);
        // Request serializer for setPort, opcode 19.
        ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct),
                ns2_setPort_TYPE_QNAME);
        // Response serializer for isRunning.
        ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct),
                ns2_isRunningResponse_TYPE_QNAME);
        // Request serializer for getLog, opcode 17.
        ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct),
                ns2_getLog_TYPE_QNAME);
        // Request serializer for getLogToFile, opcode 2.
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct),
                ns2_getLogToFile_TYPE_QNAME);
        // Request serializer for getActionTree, opcode 7.
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getActionTree_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct),
                ns2_getActionTree_TYPE_QNAME);
        // Response serializer for removeLogSubscriber.
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct),
                ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // Request serializer for isInStandby, opcode 28.
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct),
                ns2_isInStandby_TYPE_QNAME);
        // Response serializer for getLogLevel, which writes the int.
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct),
                ns2_getLogLevelResponse_TYPE_QNAME);
        // Response serializer for setClassName.
        ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct),
                ns2_setClassNameResponse_TYPE_QNAME);
        // Request serializer for setSourceObjName, opcode 24.
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct),
                ns2_setSourceObjName_TYPE_QNAME);
        // Response serializer for setActionTree.
        ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct),
                ns2_setActionTreeResponse_TYPE_QNAME);
        // Response serializer for getClassName.
        ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct),
                ns2_getClassNameResponse_TYPE_QNAME);
        // Response serializer for setNSContext.
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct),
                ns2_setNSContextResponse_TYPE_QNAME);
        // Response serializer for setFilter.
        ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct),
                ns2_setFilterResponse_TYPE_QNAME);
        // Request serializer for isRunning, opcode 4.
        ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct),
                ns2_isRunning_TYPE_QNAME);
        // The last of the 64 lookups, the setAutoStartup response serializer. The 32 fault
        // serializers are then given the same registry, and each cast to Initializable throws
        // ClassCastException if a wrapper does not implement it.
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct),
                ns2_setAutoStartupResponse_TYPE_QNAME);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Loads a class by name. A ClassNotFoundException is turned into a NoClassDefFoundError with
     * the same message, so callers do not declare the checked exception and a missing class
     * surfaces as an Error.
     */
    static Class class$(String s) {
        try {
            // Class.forName(String) uses the loader that defined this class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Members the operations above use, declared the way their names say.
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct;
    /**
     * Type keys in the types namespace for operations whose other constants are declared
     * elsewhere. initialize pairs each one with its struct class.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_getActionTreeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTreeResponse");
    private static final javax.xml.namespace.QName ns2_getActionTree_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTree");
    private static final javax.xml.namespace.QName ns2_getFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getFilter");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getNSContextResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNSContextResponse");
    private static final javax.xml.namespace.QName ns2_getNSContext_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNSContext");
    private static final javax.xml.namespace.QName ns2_getSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_getSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceName");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    /**
     * Request serializers read by the matching deserialize methods. All of them are null until
     * initialize assigns them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    /**
     * More type keys, for the removeStateChangeSubscriber, setLogLevel, setSourceName and
     * startRunning requests and replies.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_setSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceName");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
}
