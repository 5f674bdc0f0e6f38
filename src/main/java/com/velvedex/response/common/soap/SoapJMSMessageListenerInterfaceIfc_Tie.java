/*
 * Exposes 33 listener-control operations as a SOAP endpoint. Each request names one operation in
 * its first body element. That element is decoded into a request struct and turned into a call on
 * a SoapJMSMessageListenerInterfaceIfc target, and the call is answered with a response struct or
 * a SOAP fault. peekFirstBodyElement maps the element's QName to an operation code from 0 to 32
 * and stores it on the request; readFirstBodyElement uses that code to pick a deserialize_ method,
 * and processingHook uses it to pick the invoke_ method that builds the reply.
 * getOpcodeForFirstBodyElementName and internalGetMethodForOpcode use the same numbering, so all
 * five code tables must change together. Request, response and fault serializers are per-instance
 * state, prepared once by the constructor through initialize.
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
 * Extends TieBase and overrides its protected hooks peekFirstBodyElement, readFirstBodyElement and
 * processingHook to route each request to one operation. getTarget, also inherited, supplies the
 * object the calls go to, and every handler casts it to SoapJMSMessageListenerInterfaceIfc.
 * Instance fields hold one CombinedSerializer per request struct, per response struct and per
 * fault, plus methodMap, the reflective method cache. The static QName and Class fields are shared
 * by every instance.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
  /**
    *  represents the QName types:setJndiFactoryInitial
    */
  private static final javax.xml.namespace.QName ns2_setJndiFactoryInitial_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiFactoryInitial");

  /**
   * Request serializer for setJndiFactoryInitial, opcode 10. It stays null until initialize looks
   * it up by the request struct class and ns2_setJndiFactoryInitial_TYPE_QNAME.
   * deserialize_setJndiFactoryInitial then uses it to decode the element named
   * ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME into a struct holding an object id and a
   * string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setJndiFactoryInitialResponse
    */
  private static final javax.xml.namespace.QName ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitialResponse");

  /**
    *  represents the QName types:setJndiFactoryInitialResponse
    */
  private static final javax.xml.namespace.QName ns2_setJndiFactoryInitialResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiFactoryInitialResponse");

  /**
   * Response serializer for setJndiFactoryInitial, which initialize fetches under
   * ns2_setJndiFactoryInitialResponse_TYPE_QNAME. invoke_setJndiFactoryInitial attaches it to the
   * reply block named ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME. The struct it
   * writes has no result set, because the operation returns nothing.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getLogToFile
    */
  private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");

  /**
    *  represents the QName types:getLogToFile
    */
  private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");

  /**
   * Request serializer for getLogToFile, opcode 11, filled by initialize from
   * ns2_getLogToFile_TYPE_QNAME. deserialize_getLogToFile decodes the request, which carries only
   * an object id, through it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getLogToFileResponse
    */
  private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

  /**
    *  represents the QName types:getLogToFileResponse
    */
  private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");

  /**
   * Response serializer for getLogToFile; it writes the struct into which invoke_getLogToFile has
   * copied the target's boolean result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:isInStandby
    */
  private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");

  /**
    *  represents the QName types:isInStandby
    */
  private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");

  /**
   * Request serializer for isInStandby, opcode 12, set by initialize; deserialize_isInStandby
   * reads the single object id argument through it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:isInStandbyResponse
    */
  private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

  /**
    *  represents the QName types:isInStandbyResponse
    */
  private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");

  /**
   * Writes the isInStandby reply, whose struct carries the boolean the target returned.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getDestination
    */
  private static final javax.xml.namespace.QName ns1_getDestination_getDestination_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDestination");

  /**
    *  represents the QName types:getDestination
    */
  private static final javax.xml.namespace.QName ns2_getDestination_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDestination");

  /**
   * Request serializer for getDestination, opcode 13; initialize keys the lookup on
   * ns2_getDestination_TYPE_QNAME and the request struct class.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getDestinationResponse
    */
  private static final javax.xml.namespace.QName ns1_getDestination_getDestinationResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDestinationResponse");

  /**
    *  represents the QName types:getDestinationResponse
    */
  private static final javax.xml.namespace.QName ns2_getDestinationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDestinationResponse");

  /**
   * Response serializer for getDestination. invoke_getDestination copies the target's string into
   * the struct without checking it, so a null return is passed on as a null result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setJndiUrlPackage
    */
  private static final javax.xml.namespace.QName ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiUrlPackage");

  /**
    *  represents the QName types:setJndiUrlPackage
    */
  private static final javax.xml.namespace.QName ns2_setJndiUrlPackage_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiUrlPackage");

  /**
   * Request serializer for setJndiUrlPackage, opcode 14; deserialize_setJndiUrlPackage uses it to
   * decode an object id and a string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setJndiUrlPackageResponse
    */
  private static final javax.xml.namespace.QName ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiUrlPackageResponse");

  /**
    *  represents the QName types:setJndiUrlPackageResponse
    */
  private static final javax.xml.namespace.QName ns2_setJndiUrlPackageResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiUrlPackageResponse");

  /**
   * Writes the empty setJndiUrlPackage reply that invoke_setJndiUrlPackage sends once the target
   * call has returned.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:addLogSubscriber
    */
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

  /**
    *  represents the QName types:addLogSubscriber
    */
  private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");

  /**
   * Request serializer for addLogSubscriber, opcode 15. Its struct pairs the object id with a
   * SoapORBSubscriber, which invoke_addLogSubscriber passes to the target as the second argument.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:addLogSubscriberResponse
    */
  private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

  /**
    *  represents the QName types:addLogSubscriberResponse
    */
  private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");

  /**
   * Response serializer for addLogSubscriber; the reply struct is created without any result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setJndiProviderUrl
    */
  private static final javax.xml.namespace.QName ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiProviderUrl");

  /**
    *  represents the QName types:setJndiProviderUrl
    */
  private static final javax.xml.namespace.QName ns2_setJndiProviderUrl_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiProviderUrl");

  /**
   * Request serializer for setJndiProviderUrl, opcode 16, looked up by initialize under
   * ns2_setJndiProviderUrl_TYPE_QNAME.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setJndiProviderUrlResponse
    */
  private static final javax.xml.namespace.QName ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiProviderUrlResponse");

  /**
    *  represents the QName types:setJndiProviderUrlResponse
    */
  private static final javax.xml.namespace.QName ns2_setJndiProviderUrlResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiProviderUrlResponse");

  /**
   * Writes the result-free setJndiProviderUrl reply built in invoke_setJndiProviderUrl.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:isAutoStartup
    */
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");

  /**
    *  represents the QName types:isAutoStartup
    */
  private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");

  /**
   * Request serializer for isAutoStartup, opcode 17; the request holds only the object id.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:isAutoStartupResponse
    */
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

  /**
    *  represents the QName types:isAutoStartupResponse
    */
  private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");

  /**
   * Response serializer for isAutoStartup, writing the boolean result set in invoke_isAutoStartup.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getLog
    */
  private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");

  /**
    *  represents the QName types:getLog
    */
  private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");

  /**
   * Request serializer for getLog, opcode 18; deserialize_getLog reads the request through it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getLogResponse
    */
  private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");

  /**
    *  represents the QName types:getLogResponse
    */
  private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");

  /**
   * Response serializer for getLog. Unlike the other getters, its struct holds a String array, so
   * this is the one serializer here that writes an array-valued result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:addStateChangeSubscriber
    */
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

  /**
    *  represents the QName types:addStateChangeSubscriber
    */
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

  /**
   * Request serializer for addStateChangeSubscriber, opcode 19, decoding an object id plus a
   * SoapORBSubscriber.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:addStateChangeSubscriberResponse
    */
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

  /**
    *  represents the QName types:addStateChangeSubscriberResponse
    */
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

  /**
   * Writes the empty addStateChangeSubscriber reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setPolicyName
    */
  private static final javax.xml.namespace.QName ns1_setPolicyName_setPolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicyName");

  /**
    *  represents the QName types:setPolicyName
    */
  private static final javax.xml.namespace.QName ns2_setPolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyName");

  /**
   * Request serializer for setPolicyName, opcode 20; the struct's second field is the policy name
   * string passed to the target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setPolicyNameResponse
    */
  private static final javax.xml.namespace.QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicyNameResponse");

  /**
    *  represents the QName types:setPolicyNameResponse
    */
  private static final javax.xml.namespace.QName ns2_setPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyNameResponse");

  /**
   * Response serializer for setPolicyName, used only on the success path of invoke_setPolicyName.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:isRunning
    */
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");

  /**
    *  represents the QName types:isRunning
    */
  private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");

  /**
   * Request serializer for isRunning, opcode 21, fetched under ns2_isRunning_TYPE_QNAME.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:isRunningResponse
    */
  private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");

  /**
    *  represents the QName types:isRunningResponse
    */
  private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");

  /**
   * Writes the isRunning reply carrying the target's boolean.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setAutoStartup
    */
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");

  /**
    *  represents the QName types:setAutoStartup
    */
  private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");

  /**
   * Request serializer for setAutoStartup, opcode 22; the decoded struct exposes its flag through
   * isBoolean_2 as a primitive boolean.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setAutoStartupResponse
    */
  private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

  /**
    *  represents the QName types:setAutoStartupResponse
    */
  private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");

  /**
   * Response serializer for the empty setAutoStartup reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getConnectionFactory
    */
  private static final javax.xml.namespace.QName ns1_getConnectionFactory_getConnectionFactory_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getConnectionFactory");

  /**
    *  represents the QName types:getConnectionFactory
    */
  private static final javax.xml.namespace.QName ns2_getConnectionFactory_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getConnectionFactory");

  /**
   * Request serializer for getConnectionFactory, opcode 23, holding only the object id.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getConnectionFactoryResponse
    */
  private static final javax.xml.namespace.QName ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getConnectionFactoryResponse");

  /**
    *  represents the QName types:getConnectionFactoryResponse
    */
  private static final javax.xml.namespace.QName ns2_getConnectionFactoryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getConnectionFactoryResponse");

  /**
   * Writes the getConnectionFactory reply, which holds the target's string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getLogLevel
    */
  private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");

  /**
    *  represents the QName types:getLogLevel
    */
  private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");

  /**
   * Request serializer for getLogLevel, opcode 24.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getLogLevelResponse
    */
  private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

  /**
    *  represents the QName types:getLogLevelResponse
    */
  private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");

  /**
   * Response serializer for getLogLevel; the struct it writes holds an int, the only int-valued
   * result among these operations.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:removeLogSubscriber
    */
  private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

  /**
    *  represents the QName types:removeLogSubscriber
    */
  private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");

  /**
   * Request serializer for removeLogSubscriber, opcode 25, decoding an object id and a
   * SoapORBSubscriber.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:removeLogSubscriberResponse
    */
  private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

  /**
    *  represents the QName types:removeLogSubscriberResponse
    */
  private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");

  /**
   * Writes the empty removeLogSubscriber reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:startRunning
    */
  private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");

  /**
    *  represents the QName types:startRunning
    */
  private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");

  /**
   * Request serializer for startRunning, opcode 26; the request holds only the object id.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:startRunningResponse
    */
  private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");

  /**
    *  represents the QName types:startRunningResponse
    */
  private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");

  /**
   * Response serializer for the empty startRunning reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setUserName
    */
  private static final javax.xml.namespace.QName ns1_setUserName_setUserName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setUserName");

  /**
    *  represents the QName types:setUserName
    */
  private static final javax.xml.namespace.QName ns2_setUserName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setUserName");

  /**
   * Request serializer for setUserName, opcode 27, decoding an object id and a string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setUserNameResponse
    */
  private static final javax.xml.namespace.QName ns1_setUserName_setUserNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setUserNameResponse");

  /**
    *  represents the QName types:setUserNameResponse
    */
  private static final javax.xml.namespace.QName ns2_setUserNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setUserNameResponse");

  /**
   * Writes the empty setUserName reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getPolicyName
    */
  private static final javax.xml.namespace.QName ns1_getPolicyName_getPolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyName");

  /**
    *  represents the QName types:getPolicyName
    */
  private static final javax.xml.namespace.QName ns2_getPolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyName");

  /**
   * Request serializer for getPolicyName, opcode 28.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:getPolicyNameResponse
    */
  private static final javax.xml.namespace.QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyNameResponse");

  /**
    *  represents the QName types:getPolicyNameResponse
    */
  private static final javax.xml.namespace.QName ns2_getPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyNameResponse");

  /**
   * Response serializer for getPolicyName, carrying the target's string result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setLogLevel
    */
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");

  /**
    *  represents the QName types:setLogLevel
    */
  private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");

  /**
   * Request serializer for setLogLevel, opcode 29; the decoded struct hands over the level through
   * getInt_2 as a primitive int.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  /**
    *  represents the QName wsdl:setLogLevelResponse
    */
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

  /**
    *  represents the QName types:setLogLevelResponse
    */
  private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");

  /**
   * Writes the empty setLogLevel reply. initialize fetches it first, but none of its lookups reads
   * another's result, so the order has no effect.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

  /**
    * represents the QName wsdl:setDestination
    */
  private static final javax.xml.namespace.QName ns1_setDestination_setDestination_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDestination");

  /**
    * represents the QName types:setDestination
    */
  private static final javax.xml.namespace.QName ns2_setDestination_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDestination");

  /**
   * Request serializer for setDestination, opcode 30.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer;

  /**
    * represents the QName wsdl:setDestinationResponse
    */
  private static final javax.xml.namespace.QName ns1_setDestination_setDestinationResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDestinationResponse");

  /**
    * represents the QName types:setDestinationResponse
    */
  private static final javax.xml.namespace.QName ns2_setDestinationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDestinationResponse");

  /**
   * Response serializer for the empty setDestination reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer;

  /**
    * represents the QName wsdl:getUserName
    */
  private static final javax.xml.namespace.QName ns1_getUserName_getUserName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getUserName");

  /**
    * represents the QName types:getUserName
    */
  private static final javax.xml.namespace.QName ns2_getUserName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getUserName");

  /**
   * Request serializer for getUserName, opcode 31.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer;

  /**
    * represents the QName wsdl:getUserNameResponse
    */
  private static final javax.xml.namespace.QName ns1_getUserName_getUserNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getUserNameResponse");

  /**
    * represents the QName types:getUserNameResponse
    */
  private static final javax.xml.namespace.QName ns2_getUserNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getUserNameResponse");

  /**
   * Writes the getUserName reply, which holds the target's string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer;

  /**
    * represents the QName wsdl:getMessageSelector
    */
  private static final javax.xml.namespace.QName ns1_getMessageSelector_getMessageSelector_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getMessageSelector");

  /**
    * represents the QName types:getMessageSelector
    */
  private static final javax.xml.namespace.QName ns2_getMessageSelector_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMessageSelector");

  /**
   * Request serializer for getMessageSelector, opcode 32, the highest operation code in use.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer;

  /**
    * represents the QName wsdl:getMessageSelectorResponse
    */
  private static final javax.xml.namespace.QName ns1_getMessageSelector_getMessageSelectorResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getMessageSelectorResponse");

  /**
    * represents the QName types:getMessageSelectorResponse
    */
  private static final javax.xml.namespace.QName ns2_getMessageSelectorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMessageSelectorResponse");

  /**
   * Response serializer for getMessageSelector, carrying the selector string returned by the
   * target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer;

  /**
   * A prefix followed by the namespace it stands for, returned as-is by getNamespaceDeclarations.
   * It binds ns0 to the types namespace that every ns2_ type QName in this class uses.
   */
  private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
 "ns0",
 "http://response.velvedex.com/types"};

  /**
   * Zero-length array returned by getUnderstoodHeaders, so this class reports no SOAP header QName
   * as one it handles. A zero-length array has no slots, so sharing this static instance lets no
   * caller change it.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];


    /**
     * Fault serializer for stopRunning, opcode 0. Unlike the other fault serializers, this one and
     * the two below are blank finals assigned in the constructor body. They must be assigned
     * before initialize runs, because initialize calls initialize on each of them.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer;
    /**
     * Fault serializer for setConnectionFactory, opcode 1; invoke_setConnectionFactory uses it
     * when the target throws SoapResponseServerException.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer;
    /**
     * Fault serializer for setPassword, opcode 2, assigned in the constructor like the two above.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer;
    
    /**
     * Element name of a successful stopRunning reply. The ns1_ names are body element names in the
     * wsdl namespace, while the ns2_ names are XML type names in the types namespace that
     * initialize uses for serializer lookups.
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    
    /**
     * Response serializer for stopRunning, filled by initialize under
     * ns2_stopRunningResponse_TYPE_QNAME, which is declared at the end of the class.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setConnectionFactory reply body.
     */
    private final static javax.xml.namespace.QName ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setConnectionFactoryResponse");

    /**
     * Response serializer for setConnectionFactory, null until initialize assigns it.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setPassword reply body.
     */
    private final static javax.xml.namespace.QName ns1_setPassword_setPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPasswordResponse");

    /**
     * Response serializer for setPassword, null until initialize assigns it.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
    
    /**
     * Lazily resolved Class of the stopRunning request struct. When initialize finds it null, it
     * calls class$ with the struct's fully qualified name and stores the result, so later
     * constructions reuse it. Being static, the cache is shared by every instance.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct;
    /**
     * Same lazy Class cache for the startRunning response struct; initialize resolves it when
     * fetching that response serializer.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct;
    /**
     * Class cache for the setUserName request struct, filled on first use inside initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct;
    /**
     * Class cache for the setAutoStartup request struct, filled on first use inside initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct;
    /**
     * Class cache for the getJndiProviderUrl response struct, used as the Java-type key of its
     * serializer lookup.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct;
    /**
     * Class cache for the addLogSubscriber response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct;
    /**
     * Class cache for the getLogToFile request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct;
    /**
     * Class cache for the addStateChangeSubscriber response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    /**
     * Class cache for the getConnectionFactory request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct;
    /**
     * Class cache for the setJndiFactoryInitial request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct;
    /**
     * Class cache for the setLogToFile request struct, which carries an object id and a boolean.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct;
    /**
     * Class cache for the getLogLevel request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct;
    /**
     * Class cache for the addStateChangeSubscriber request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    /**
     * Class cache for the getUserName response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct;
    /**
     * Class cache for the addLogSubscriber request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct;
    /**
     * Class cache for the setJndiUrlPackage request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct;
    /**
     * Class cache for the getDestination response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct;
    /**
     * Class cache for the getLogToFile response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct;
    /**
     * Class cache for the setPassword request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct;
    /**
     * Class cache for the getJndiUrlPackage response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct;
    /**
     * Class cache for the setMessageSelector response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct;
    /**
     * Class cache for the setConnectionFactory request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct;
    /**
     * Class cache for the getPolicyName response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct;
    /**
     * Class cache for the getDestination request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct;
    /**
     * Class cache for the setJndiFactoryInitial response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct;
    /**
     * Class cache for the isInStandby response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct;
    /**
     * Class cache for the getUserName request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct;
    /**
     * Class cache for the isAutoStartup request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct;
    /**
     * Class cache for the setJndiProviderUrl request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct;
    /**
     * Class cache for the getJndiFactoryInitial response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct;
    /**
     * Class cache for the getLog request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct;
    /**
     * Class cache for the setAutoStartup response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct;
    /**
     * Class cache for the getStatus request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct;
    /**
     * Class cache for the startRunning request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct;
    /**
     * Class cache for the getJndiFactoryInitial request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct;
    /**
     * Class cache for the setUserName response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct;
    /**
     * Class cache for the getStatus response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct;
    /**
     * Class cache for the setJndiProviderUrl response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct;
    /**
     * Class cache for the setDestination request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct;
    /**
     * Class cache for the setConnectionFactory response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct;
    /**
     * Class cache for the setDestination response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct;
    /**
     * Class cache for the getConnectionFactory response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct;
    /**
     * Class cache for the isInStandby request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct;
    /**
     * Class cache for the setPassword response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct;
    /**
     * Class cache for the getPolicyName request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct;
    /**
     * Class cache for the getJndiProviderUrl request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct;
    /**
     * Class cache for the isAutoStartup response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct;
    /**
     * Class cache for the getJndiUrlPackage request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct;
    /**
     * Class cache for the removeLogSubscriber response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    /**
     * Class cache for the setPolicyName request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct;
    /**
     * Class cache for the isRunning request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct;
    /**
     * Class cache for the removeStateChangeSubscriber response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    /**
     * Class cache for the setJndiUrlPackage response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct;
    /**
     * Class cache for the setLogToFile response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct;
    /**
     * Class cache for the isRunning response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct;
    /**
     * Class cache for the removeStateChangeSubscriber request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    /**
     * Class cache for the setMessageSelector request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct;
    /**
     * Class cache for the setPolicyName response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct;
    /**
     * Class cache for the removeLogSubscriber request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct;
    /**
     * Class cache for the getLog response struct, the one holding a String array.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct;
    /**
     * Class cache for the setLogLevel request struct, the one carrying an int.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct;
    /**
     * Class cache for the getMessageSelector request struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct;
    /**
     * Class cache for the getLogLevel response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct;
    
    /**
     * Construction runs in a fixed order. super receives the type mapping registry from
     * SoapGeneralImpactFacade_SerializerRegistry, then the field initialisers run, creating thirty
     * fault serializers and methodMap. The body then creates the last three fault serializers, and
     * initialize fetches the request and response serializers and initialises all 33 fault
     * serializers. A struct class that cannot be loaded surfaces here as NoClassDefFoundError from
     * class$.
     */
    public SoapJMSMessageListenerInterfaceIfc_Tie() throws Exception {
        // super must be the first statement. The registry given to TieBase here is not used again
        // directly; initialize later receives the inherited internalTypeMappingRegistry instead.
        super(new SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        // The fault serializer is wrapped in a ReferenceableSerializerImpl. Every fault serializer
        // in this class uses the same flags: false for the wrapper, true and false for the inner
        // one.
        mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
        // Same wrapping for the setConnectionFactory fault serializer.
        mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer(true, false));
        // Same wrapping for the setPassword fault serializer, the last blank final that initialize
        // depends on.
        mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
        // Must stay the last statement. initialize calls initialize on all 33 fault serializer
        // fields, which are non-null only after the field initialisers and the three assignments
        // above have run; a null one would throw NullPointerException.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Opcode 0 handler. It takes the request struct stored by deserialize_stopRunning, calls
     * stopRunning on the target with its object id, and writes either an empty reply or a fault.
     * Exceptions other than SoapResponseServerException and SOAPFaultException leave the method,
     * including a ClassCastException from a body value of the wrong type.
     */
    private void invoke_stopRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        Object obj = null;
        // The value is what deserialize_stopRunning put into the request's SOAPBlockInfo: the
        // struct itself, or a SOAPDeserializationState that holds it.
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct _structParam;
        // A SOAPDeserializationState is unwrapped with getInstance; a plain struct is cast as it
        // is. Either way the result must be a stopRunning request struct, or the cast throws.
        if (value instanceof SOAPDeserializationState) {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            // A null body value passes this cast. It then fails with NullPointerException when the
            // object id is read inside the try, and neither catch handles that.
            _structParam = (SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) value;
        }
        // The target call comes first in the try, so the reply is built only if stopRunning
        // returns normally. A target that is not a SoapJMSMessageListenerInterfaceIfc throws
        // ClassCastException, which propagates.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) getTarget()).stopRunning(_structParam.getSoapObjectId_1());
            // stopRunning returns nothing, so the response struct is sent without any result being
            // set on it.
            SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct _st = new SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct();
            // The reply block is named with the wsdl-namespace response element, which becomes the
            // name of the reply's body element.
            SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            sbi.setValue(_st);
            // Uses the response serializer that initialize assigned during construction.
            sbi.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            // On this path setFailure is never called; only the two catch branches set it.
            streamingHandlerState.getResponse().setBody(sbi);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e1) {
            // A SoapResponseServerException becomes a server fault. The fault string is the
            // exception's fully qualified class name, no actor is given, and the exception object
            // itself is the detail the fault serializer writes.
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e1);
            // Fault blocks are named with the standard SOAP Fault element QName instead of an
            // operation element.
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            // The per-operation fault serializer is attached rather than the response serializer,
            // because the block's value is now a SOAPFaultInfo.
            sbi.setSerializer(mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
            // The failure flag is set after the fault body is in place, so both describe the same
            // outcome.
            streamingHandlerState.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e2) {
            // A SOAPFaultException from the target is passed through with its own code, string,
            // actor and detail, so the client sees the fault the implementation chose.
            SOAPFaultInfo info = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            // A generic SOAPFaultInfoSerializer is built per call. Its second flag is true exactly
            // when the exception has no detail; for example, getDetail returning null gives new
            // SOAPFaultInfoSerializer(false, true).
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e2.getDetail() == null)));
            streamingHandlerState.getResponse().setBody(sbi);
            // Marks failure, as in the other fault branch.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 1 handler. It forwards the struct's object id and string to setConnectionFactory on
     * the target and has the same layout as invoke_stopRunning. Only the extra argument and the
     * fault serializer differ.
     */
    private void invoke_setConnectionFactory(StreamingHandlerState streamingHandlerState) throws Exception {
        Object obj = null;
        // Reads the body that deserialize_setConnectionFactory stored; this relies on
        // readFirstBodyElement having run for the same request.
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct _structParam;
        // Unwraps a SOAPDeserializationState to the struct it holds.
        if (value instanceof SOAPDeserializationState) {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct) value;
        }
        // getString_2 supplies the connection factory value. Whatever it holds, null included,
        // reaches the target unchanged, since nothing here checks it.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setConnectionFactory(_structParam.getSoapObjectId_1(), _structParam.getString_2());
            // The setter's reply struct carries no result.
            SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct _st = new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME);
            sbi.setValue(_st);
            // The response serializer fetched in initialize writes this block.
            sbi.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e1) {
            // Same server-fault mapping as the other handlers: the class name is the fault string
            // and the exception is the detail.
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e1);
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            // The setConnectionFactory fault serializer was assigned in the constructor and
            // initialised by initialize.
            sbi.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
            streamingHandlerState.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e2) {
            // Passes a target-raised SOAPFaultException through with its own fields.
            SOAPFaultInfo info = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            // The second flag follows whether the exception carries a detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e2.getDetail() == null)));
            streamingHandlerState.getResponse().setBody(sbi);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Opcode 2 handler. It passes the object id and the string from getString_2 to setPassword on
     * the target and replies with an empty struct or a fault, in the same layout as
     * invoke_stopRunning.
     */
    private void invoke_setPassword(StreamingHandlerState streamingHandlerState) throws Exception {
        Object obj = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct _structParam;
        // Unwraps a SOAPDeserializationState before the cast to the setPassword request struct.
        if (value instanceof SOAPDeserializationState) {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct) value;
        }
        // The string goes to the target exactly as decoded; this method does not inspect, copy or
        // keep it.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setPassword(_structParam.getSoapObjectId_1(), _structParam.getString_2());
            // No result is set, because setPassword returns nothing.
            SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct _st = new SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
            sbi.setValue(_st);
            sbi.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e1) {
            // A SoapResponseServerException becomes a server fault carrying the exception as its
            // detail.
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e1);
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            // Uses the setPassword fault serializer, one of the three assigned in the constructor
            // body.
            sbi.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
            streamingHandlerState.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e2) {
            // A SOAPFaultException is mirrored field by field into the fault info.
            SOAPFaultInfo info = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e2.getDetail() == null)));
            streamingHandlerState.getResponse().setBody(sbi);
            // Sets the failure flag for the pass-through fault.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer(true, false));
    private static final QName ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJndiUrlPackageResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getStatusResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJndiFactoryInitialResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJndiProviderUrlResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setMessageSelector_setMessageSelectorResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setMessageSelectorResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 3 handler in early-return form. The target call is the only statement in the try,
     * each catch writes its fault and returns, and the reply is built after the try. The result is
     * the same as with the invoke_stopRunning layout, except that a String result is carried back.
     */
    private void invoke_getJndiUrlPackage(StreamingHandlerState streamingHandlerState) throws Exception {
        // Starts as null and is overwritten by the call's return value; a null return from the
        // target is sent as a null result.
        String jndiUrlPackage = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        // This handler reassigns value to the unwrapped instance and then casts once, instead of
        // casting in each branch.
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // One cast covers both input forms; a value of the wrong class throws ClassCastException
        // before the try is entered.
        final SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct) value;
        // Only the target call can reach the catches below.
        try {
            // The return value is kept in jndiUrlPackage for the reply built after the try.
            jndiUrlPackage = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getJndiUrlPackage(soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            // Server fault with the exception class name as fault string, a null actor and the
            // exception as detail.
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            // Returning here keeps the success code after the try from overwriting the fault body
            // just set.
            return;
        } catch (SOAPFaultException ex) {
            // Pass-through of a target-raised SOAPFaultException.
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            // Returns for the same reason as the other catch: the success block must not replace
            // the fault.
            return;
        }
        // Reached only when the call returned normally, because both catches return.
        final SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct();
        // The only place the target's string enters the reply.
        soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct.setResult(jndiUrlPackage);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer);
        // Sets the body without touching the failure flag.
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Opcode 4 handler, in the same early-return form as invoke_getJndiUrlPackage. It asks the
     * target for the status string of the given object id.
     */
    private void invoke_getStatus(StreamingHandlerState streamingHandlerState) throws Exception {
        // Holds the target's return value until the reply is built; it stays null only if the
        // target returns null.
        String status = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        final SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct soapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct) value;
        try {
            // The object id is the only argument; the struct has no second field for this
            // operation.
            status = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getStatus(soapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // The getStatus fault serializer is one of those created by field initialisers and
            // initialised in initialize.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            // The early return keeps the status reply from replacing the fault.
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            // Same early return after a pass-through fault.
            return;
        }
        final SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct soapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct();
        // Copies the status string into the response struct.
        soapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct.setResult(status);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getStatus_getStatusResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct);
        // Response serializer fetched in initialize under ns2_getStatusResponse_TYPE_QNAME.
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Opcode 5 handler. It reads the initial context factory setting from the target and returns
     * it as a string, in the early-return layout.
     */
    private void invoke_getJndiFactoryInitial(StreamingHandlerState streamingHandlerState) throws Exception {
        // Result holder, filled only if the target call returns normally.
        String jndiFactoryInitial = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // Casts the unwrapped body to the getJndiFactoryInitial request struct; a mismatched value
        // throws before the try.
        final SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct) value;
        try {
            // Any exception other than the two caught types propagates to the caller without a
            // fault body being written.
            jndiFactoryInitial = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getJndiFactoryInitial(soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // The getJndiFactoryInitial fault serializer writes the SoapResponseServerException as
            // the detail.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            // Early return so that no reply follows the fault.
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            // Early return after the pass-through fault.
            return;
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct();
        // Puts the string from the target into the response struct.
        soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct.setResult(jndiFactoryInitial);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Opcode 6 handler. It passes the object id and a SoapORBSubscriber to
     * removeStateChangeSubscriber and sends an empty reply, in the early-return layout. Unlike the
     * getters it declares no result variable, since the call returns nothing.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState streamingHandlerState) throws Exception {
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // A single cast serves both a plain struct and an unwrapped SOAPDeserializationState.
        final SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) value;
        // Both struct fields reach the target without null checks; any check belongs to the
        // target.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).removeStateChangeSubscriber(soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.getSoapObjectId_1(), soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.getSoapORBSubscriber_2());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // The removeStateChangeSubscriber fault serializer is used only on this path.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            // Early return; the empty reply is built only after a normal return.
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            // Early return after the pass-through fault.
            return;
        }
        // The reply struct gets no result because the operation returns nothing.
        final SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct);
        // Response serializer looked up under ns2_removeStateChangeSubscriberResponse_TYPE_QNAME.
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Opcode 7 handler. It returns the JNDI provider URL string the target reports for the object
     * id, in the early-return layout.
     */
    private void invoke_getJndiProviderUrl(StreamingHandlerState streamingHandlerState) throws Exception {
        // Stays null unless the target call returns a value.
        String jndiProviderUrl = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct) value;
        try {
            // The object id is the only argument to the target.
            jndiProviderUrl = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getJndiProviderUrl(soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // Server faults for this operation use the getJndiProviderUrl fault serializer.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            // Early return to keep the fault body as the response.
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct();
        // Copies the target's URL string into the response struct.
        soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct.setResult(jndiProviderUrl);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Opcode 8 handler. It hands the object id and a message selector string to setMessageSelector
     * and replies with an empty struct, in the early-return layout.
     */
    private void invoke_setMessageSelector(StreamingHandlerState streamingHandlerState) throws Exception {
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // The cast fails with ClassCastException if the body holds anything other than a
        // setMessageSelector request struct.
        final SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct soapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct) value;
        // The selector string from getString_2 is passed on unchanged and unchecked.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).setMessageSelector(soapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct.getSoapObjectId_1(), soapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct.getString_2());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // Uses the setMessageSelector fault serializer for server exceptions.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            // Early return after a pass-through fault.
            return;
        }
        // Empty reply struct; setMessageSelector returns nothing.
        final SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct soapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct();
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_setMessageSelector_setMessageSelectorResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer);
        // Response serializer assigned in initialize.
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }
  /**
   * Fault serializer for setLogToFile, opcode 9. Like every fault serializer built by a field
   * initialiser, it exists before the constructor body runs, so initialize can initialise it.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setJndiFactoryInitial, opcode 10.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for getLogToFile, opcode 11.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for isInStandby, opcode 12.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for getDestination, opcode 13.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setJndiUrlPackage, opcode 14.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer(true, false));

  /**
   * Element name of the setLogToFile reply body.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  /**
   * Response serializer for setLogToFile, null until initialize assigns it.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;


  /**
   * Opcode 9 handler. It passes the object id and the boolean from isBoolean_2 to setLogToFile.
   * The bare braces around the block-building code only limit the scope of bodyBlock, so each
   * branch can reuse the name.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    // The body value stored by deserialize_setLogToFile, either the struct or a deserialisation
    // state that holds it.
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct request;
    // Unwraps the state with getInstance before the cast.
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      // A plain struct is cast directly.
      request = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct)obj;
    }

    // In this layout the reply is built inside the try, so it runs only after a normal return from
    // the target.
    try {
      // Declared null and assigned only after the call succeeds.
      SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct response = null;
      // Fetches and casts the target once; a target of another type throws ClassCastException,
      // which is not caught.
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The flag is a primitive boolean, so the target never receives null for it.
      target.setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
      // Empty reply; setLogToFile returns nothing.
      response = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct();
    {
     // Named with the setLogToFile response element.
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      // Success path; no failure flag is set.
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Server fault whose fault string is the exception class name and whose detail is the
      // exception itself.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     // Fault blocks use the SOAP Fault element name.
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The setLogToFile fault serializer writes the exception detail.
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as failed after the fault body is set.
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      // Copies code, string, actor and detail from the SOAPFaultException.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The second flag is true when the exception carries no detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Opcode 10 handler. It passes the object id and a string to setJndiFactoryInitial and replies
   * with an empty struct, using the braced-block layout of invoke_setLogToFile.
   */
  private void invoke_setJndiFactoryInitial(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    // The variable must end up holding a setJndiFactoryInitial request struct, or the cast below
    // throws.
    SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct)obj;
    }

    // The reply is built inside the try, so it exists only if the target returns.
    try {
      SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The string from getString_2 reaches the target unchecked.
      target.setJndiFactoryInitial(request.getSoapObjectId_1(), request.getString_2());
      // The reply struct carries no result.
      response = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct();
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME);
      bodyBlock.setValue(response);
      // Response serializer looked up under ns2_setJndiFactoryInitialResponse_TYPE_QNAME.
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Server fault mapping, with the exception as detail.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The setJndiFactoryInitial fault serializer handles the detail.
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      // A pass-through fault keeps the target's own code and string.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      // Marks failure for the pass-through fault.
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Opcode 11 handler. It reads the target's log-to-file flag for the object id and returns it as
   * a boolean result, in the braced-block layout.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct)obj;
    }

    try {
      // Assigned a new struct only after the call returns.
      SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // A primitive boolean, so the result can never be null.
      boolean result = target.getLogToFile(request.getSoapObjectId_1());
      response = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct();
      // Copies the flag into the response struct; for example, a target returning true yields a
      // reply whose result is true.
      response.setResult(result);
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlock.setValue(response);
      // The getLogToFile response serializer writes the boolean result.
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Server faults for this getter use the getLogToFile fault serializer.
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Generic fault serializer; its second flag is true when the detail is null.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Opcode 12 handler. It asks the target whether the object is in standby and returns the
   * boolean.
   */
  private void invoke_isInStandby(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      // Direct cast when the body holds the struct itself.
      request = (SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The primitive boolean result cannot be null.
      boolean result = target.isInStandby(request.getSoapObjectId_1());
      response = new SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct();
      // Places the standby flag in the response struct.
      response.setResult(result);
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      bodyBlock.setValue(response);
      // Response serializer fetched under ns2_isInStandbyResponse_TYPE_QNAME.
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The isInStandby fault serializer writes SoapResponseServerException details.
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      // Marks the pass-through fault as a failure.
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Opcode 13 handler. It returns the destination string the target reports for the object id.
   */
  private void invoke_getDestination(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The string may be null; it is passed on without a check.
      String result = target.getDestination(request.getSoapObjectId_1());
      response = new SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct();
      // Copies the destination string into the reply.
      response.setResult(result);
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestination_getDestinationResponse_QNAME);
      bodyBlock.setValue(response);
      // Response serializer assigned in initialize.
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The getDestination fault serializer handles server exceptions.
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      // Failure flag for the pass-through fault.
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Opcode 14 handler. It passes the object id and a string to setJndiUrlPackage and replies with
   * an empty struct.
   */
  private void invoke_setJndiUrlPackage(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The package string from getString_2 is not checked here.
      target.setJndiUrlPackage(request.getSoapObjectId_1(), request.getString_2());
      // No result is set; the operation returns nothing.
      response = new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct();
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME);
      bodyBlock.setValue(response);
      // Response serializer for the setJndiUrlPackage reply.
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The setJndiUrlPackage fault serializer carries the exception detail.
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      // Failure flag for the pass-through fault.
      state.getResponse().setFailure(true);
    }
    }

  }
  /**
   * Fault serializer for addLogSubscriber, opcode 15, built by a field initialiser and initialised
   * later in initialize.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
          true, false));

  /**
   * Fault serializer for setJndiProviderUrl, opcode 16.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer(
          true, false));

  /**
   * Fault serializer for isAutoStartup, opcode 17.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
          true, false));

  /**
   * Fault serializer for getLog, opcode 18.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer(
          true, false));

  /**
   * Fault serializer for addStateChangeSubscriber, opcode 19.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
          true, false));

  /**
   * Fault serializer for setPolicyName, opcode 20.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer(
          true, false));

  /**
   * Opcode 15 handler. It registers a SoapORBSubscriber with the target for the object id and
   * replies with an empty struct or a fault. The layout matches invoke_stopRunning, with the reply
   * built inside the try.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state)
      throws Exception {
    // Starts null and is assigned in either branch below, so it is always set before the try.
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    // Braceless if/else: the single statement under each branch does the cast.
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct) obj;
    // The subscriber object from getSoapORBSubscriber_2 goes to the target as decoded.
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget()).addLogSubscriber(
          request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());

      // The reply struct stays empty.
      SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct();

      // Named with the addLogSubscriber response element.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      // Response serializer fetched under ns2_addLogSubscriberResponse_TYPE_QNAME.
      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);

      // Success path; no failure flag.
      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      // Server fault with the exception class name as fault string and the exception as detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Uses the addLogSubscriber fault serializer.
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks failure after setting the fault body.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Mirrors the target's SOAPFaultException.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The second flag is true when there is no detail.
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 16 handler. It passes the object id and a URL string to setJndiProviderUrl and replies
   * with an empty struct.
   */
  private void invoke_setJndiProviderUrl(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) obj;
    // The reply is built only after a normal return from the target.
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setJndiProviderUrl(
          request.getSoapObjectId_1(), request.getString_2());

      // No result is set on the setter's reply.
      SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      // Response serializer for setJndiProviderUrl.
      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      // Server fault mapping for this setter.
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The setJndiProviderUrl fault serializer writes the detail.
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Pass-through of the target's SOAPFaultException.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 17 handler. It returns whether the target has auto-startup enabled for the object id.
   */
  private void invoke_isAutoStartup(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) obj;
    try {
      // A primitive boolean, so the result cannot be null.
      boolean result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
          .isAutoStartup(request.getSoapObjectId_1());

      SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct();
      // Copies the auto-startup flag into the response struct.
      resultResponseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_isAutoStartup_isAutoStartupResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      // Response serializer fetched under ns2_isAutoStartupResponse_TYPE_QNAME.
      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The isAutoStartup fault serializer handles server exceptions.
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      // Failure flag for the pass-through fault.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 18 handler. It fetches the target's log for the object id as a String array and places
   * it in the reply.
   */
  private void invoke_getLog(StreamingHandlerState state) throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct) obj;
    try {
      // The only handler whose result is an array; a null or empty array is passed to the struct
      // without a check.
      java.lang.String[] result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
          .getLog(request.getSoapObjectId_1());

      SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct();
      // Hands the array to the response struct exactly as the target returned it.
      resultResponseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      // The getLog response serializer writes the array result.
      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Server faults use the getLog fault serializer.
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      // Failure flag for the pass-through fault.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 19 handler. It registers a SoapORBSubscriber for state changes of the object id and
   * sends an empty reply.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    // The object id and subscriber reach the target unchecked.
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget())
          .addStateChangeSubscriber(request.getSoapObjectId_1(),
              request.getSoapORBSubscriber_2());

      // Empty reply struct, because the operation returns nothing.
      SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      // Response serializer for addStateChangeSubscriber.
      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The addStateChangeSubscriber fault serializer writes the detail.
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      // Failure flag for the pass-through fault.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 20 handler. It sets the policy name of the object id from the request string and
   * replies with an empty struct.
   */
  private void invoke_setPolicyName(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct) obj;
    // getString_2 supplies the policy name, passed on unchanged.
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setPolicyName(
          request.getSoapObjectId_1(), request.getString_2());

      SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_setPolicyName_setPolicyNameResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      // Response serializer for setPolicyName.
      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The setPolicyName fault serializer handles SoapResponseServerException.
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Generic fault serializer whose second flag reflects a missing detail.
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
    /**
     * Fault serializer for isRunning, opcode 21.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, 
false)
    );
    /**
     * Fault serializer for setAutoStartup, opcode 22.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
(true, false)
    );
    /**
     * Fault serializer for getConnectionFactory, opcode 23.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer
(true, false)
    );
    /**
     * Fault serializer for getLogLevel, opcode 24.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, 
false)
    );
    /**
     * Fault serializer for removeLogSubscriber, opcode 25.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
(true, false)
    );
    /**
     * Fault serializer for startRunning, opcode 26.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, 
false)
    );

    /**
     * Opcode 21 handler. It asks the target whether the object id is running and returns the
     * boolean. The struct is unwrapped and cast in a single expression.
     */
    private void invoke_isRunning(final StreamingHandlerState state) throws Exception {
        // The body stored by deserialize_isRunning during readFirstBodyElement.
        Object value = state.getRequest().getBody().getValue();
        // The conditional expression picks getInstance for a deserialisation state and the value
        // itself otherwise, then casts once; a wrong type throws before the try.
        SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        // The reply is built inside the try, after the target returns.
        try {
            // The result is a primitive boolean and cannot be null.
            boolean running = ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).isRunning(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct();
            // For example, a target returning false yields a reply whose result is false.
            response.setResult(running);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(response);
            // Response serializer fetched under ns2_isRunningResponse_TYPE_QNAME.
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            // Server fault whose detail is the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the isRunning fault serializer.
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag is true when the SOAPFaultException has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Opcode 22 handler. It sets the target's auto-startup flag for the object id and replies with
     * an empty struct.
     */
    private void invoke_setAutoStartup(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        // The same single-expression unwrap and cast as invoke_isRunning.
        SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        // isBoolean_2 yields a primitive, so the target never receives null for the flag.
        try {
            ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
            // No result is set on the setter's reply.
            SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            bodyBlock.setValue(response);
            // Response serializer for setAutoStartup.
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The setAutoStartup fault serializer writes SoapResponseServerException details.
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Opcode 23 handler. It returns the connection factory name the target reports for the object
     * id.
     */
    private void invoke_getConnectionFactory(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        // Unwraps and casts to the getConnectionFactory request struct in one step.
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            // The string may be null; it is not checked before being stored.
            String connectionFactory = ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).getConnectionFactory(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct();
            // Copies the connection factory string into the reply.
            response.setResult(connectionFactory);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Server faults use the getConnectionFactory fault serializer.
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Opcode 24 handler. It returns the target's log level for the object id as an int.
     */
    private void invoke_getLogLevel(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            // A primitive int, so the result is never null; any value the target returns is copied
            // through without a range check.
            int logLevel = ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).getLogLevel(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct();
            // For example, a target returning 3 yields a reply whose result is 3.
            response.setResult(logLevel);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(response);
            // Response serializer fetched under ns2_getLogLevelResponse_TYPE_QNAME.
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The getLogLevel fault serializer handles server exceptions.
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Opcode 25 handler. It removes a SoapORBSubscriber from the target's log subscribers for the
     * object id and sends an empty reply.
     */
    private void invoke_removeLogSubscriber(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        // The reply is built only after the target call returns.
        try {
            ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
            SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            bodyBlock.setValue(response);
            // Response serializer for removeLogSubscriber.
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Server faults use the removeLogSubscriber fault serializer.
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Opcode 26 handler. It asks the target to start running the object id and replies with an
     * empty struct or a fault.
     */
    private void invoke_startRunning(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        // The object id is the only argument.
        try {
            ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).startRunning(request.getSoapObjectId_1());
            // The reply struct has no result, because startRunning returns nothing.
            SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The startRunning fault serializer writes the exception detail.
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Failure flag for the pass-through fault.
            state.getResponse().setFailure(true);
        }
    }

	/**
	 * Fault serializer for setUserName, opcode 27.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getPolicyName, opcode 28.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setLogLevel, opcode 29.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setDestination, opcode 30.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getUserName, opcode 31.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getMessageSelector, opcode 32, the last one initialize initialises.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer(true, false));

	/**
	 * Opcode 27 handler. It passes the object id and a user name string to setUserName and replies
	 * with an empty struct or a fault. Its StreamingHandlerState parameter is named start but is
	 * the same handler state the other handlers receive.
	 */
	private void invoke_setUserName(StreamingHandlerState start)
			throws Exception {

		// Assigned in both branches below before it is used.
		SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		// A deserialisation state is unwrapped; a plain struct is cast directly.
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) obj;

		// The user name from getString_2 reaches the target unchanged.
		try {
			((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.setUserName(
							bodyObj.getSoapObjectId_1(),
							bodyObj.getString_2());

			// No result is set on the setter's reply.
			SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct();
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_setUserName_setUserNameResponse_QNAME);
			responseBlock.setValue(response);
			// Response serializer for setUserName.
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			// Server fault with the exception class name as fault string and the exception as
			// detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// Uses the setUserName fault serializer.
			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			// The failure flag is set after the fault body.
			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Mirrors the target's SOAPFaultException field by field.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// The second flag is true when there is no detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			// Failure flag for the pass-through fault.
			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Opcode 28 handler. It returns the policy name the target reports for the object id.
	 */
	private void invoke_getPolicyName(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) obj;

		try {
			// The string may be null and is not checked.
			java.lang.String _result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.getPolicyName(
							bodyObj.getSoapObjectId_1());

			SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct();
			// Copies the policy name into the reply.
			response.setResult(_result);
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_getPolicyName_getPolicyNameResponse_QNAME);
			responseBlock.setValue(response);
			// Response serializer fetched under ns2_getPolicyNameResponse_TYPE_QNAME.
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// Server faults use the getPolicyName fault serializer.
			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Opcode 29 handler. It sets the target's log level for the object id from the int in the
	 * request and sends an empty reply.
	 */
	private void invoke_setLogLevel(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct) obj;

		// getInt_2 yields a primitive int that goes to the target without a range check; any
		// bounds belong to the target.
		try {
			((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.setLogLevel(
							bodyObj.getSoapObjectId_1(),
							bodyObj.getInt_2());

			// No result is set; setLogLevel returns nothing.
			SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct();
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_setLogLevel_setLogLevelResponse_QNAME);
			responseBlock.setValue(response);
			// Response serializer for setLogLevel.
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// The setLogLevel fault serializer writes SoapResponseServerException details.
			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Opcode 30 handler. It sets the destination string for the object id and replies with an
	 * empty struct.
	 */
	private void invoke_setDestination(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) obj;

		// The destination string from getString_2 is passed on unchanged.
		try {
			((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.setDestination(
							bodyObj.getSoapObjectId_1(),
							bodyObj.getString_2());

			SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct();
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_setDestination_setDestinationResponse_QNAME);
			responseBlock.setValue(response);
			// Response serializer for setDestination.
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// Server faults use the setDestination fault serializer.
			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Opcode 31 handler. It returns the user name the target reports for the object id.
	 */
	private void invoke_getUserName(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct) obj;

		try {
			// The string may be null; it is stored as returned.
			java.lang.String _result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.getUserName(
							bodyObj.getSoapObjectId_1());

			SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct();
			// Copies the user name into the reply.
			response.setResult(_result);
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_getUserName_getUserNameResponse_QNAME);
			responseBlock.setValue(response);
			// Response serializer fetched under ns2_getUserNameResponse_TYPE_QNAME.
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// The getUserName fault serializer handles server exceptions.
			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);
		}
	}

	/**
	 * Opcode 32 handler, the last operation. It returns the message selector string the target
	 * reports for the object id.
	 */
	private void invoke_getMessageSelector(StreamingHandlerState start)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct bodyObj = null;
		Object obj = start.getRequest().getBody().getValue();
		if (obj instanceof SOAPDeserializationState)
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) ((SOAPDeserializationState) obj)
					.getInstance();
		else
			bodyObj = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) obj;

		try {
			// The object id is the only argument.
			java.lang.String _result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
					.getMessageSelector(bodyObj.getSoapObjectId_1());

			SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct();
			// Copies the selector string, null included, into the reply.
			response.setResult(_result);
			SOAPBlockInfo responseBlock = new SOAPBlockInfo(
					ns1_getMessageSelector_getMessageSelectorResponse_QNAME);
			responseBlock.setValue(response);
			// Response serializer for getMessageSelector.
			responseBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer);
			start.getResponse().setBody(responseBlock);

		} catch (SoapResponseServerException _fault) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _fault);

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			// Server faults use the getMessageSelector fault serializer.
			faultBlock
					.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer);

			start.getResponse().setBody(faultBlock);

			start.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(faultInfo);

			faultBlock.setSerializer(new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));

			start.getResponse().setBody(faultBlock);

			// Marks the pass-through fault as a failure.
			start.getResponse().setFailure(true);
		}
	}
    /**
     * Element name that selects opcode 0 in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName. deserialize_stopRunning also uses it as the expected
     * element name and as the name of the request block.
     */
    static private final QName ns1_stopRunning_stopRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunning");
    /**
     * Request element name for setConnectionFactory, opcode 1.
     */
    static private final QName ns1_setConnectionFactory_setConnectionFactory_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setConnectionFactory");
    /**
     * Request element name for setPassword, opcode 2.
     */
    static private final QName ns1_setPassword_setPassword_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setPassword");
    /**
     * Request element name for getJndiUrlPackage, opcode 3.
     */
    static private final QName ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getJndiUrlPackage");
    /**
     * Request element name for getStatus, opcode 4.
     */
    static private final QName ns1_getStatus_getStatus_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatus");
    /**
     * Request element name for getJndiFactoryInitial, opcode 5.
     */
    static private final QName ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getJndiFactoryInitial");
    /**
     * Request element name for removeStateChangeSubscriber, opcode 6.
     */
    static private final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    /**
     * Request element name for getJndiProviderUrl, opcode 7.
     */
    static private final QName ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getJndiProviderUrl");
    /**
     * Request element name for setMessageSelector, opcode 8.
     */
    static private final QName ns1_setMessageSelector_setMessageSelector_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setMessageSelector");
    /**
     * Request element name for setLogToFile, opcode 9.
     */
    static private final QName ns1_setLogToFile_setLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    /**
     * Request element name for setJndiFactoryInitial, opcode 10.
     */
    static private final QName ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitial");

    /**
     * Chooses the operation from the first body element's name before any of its content is read,
     * and stores an opcode from 0 to 32 on the request. readFirstBodyElement and processingHook
     * both switch on that stored code, so it must be set here first and all tables must number
     * alike. A name matching none of the 33 operations raises SOAPProtocolViolationException, so
     * no handler runs.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        // Only the element's name is used here; the context parameter is not consulted.
        QName first = bodyReader.getName();

        // QName equality compares namespace URI and local part only, so each name matches at most
        // one branch whatever prefix the request uses, and the order of the checks does not change
        // the outcome.
        if (first.equals(ns1_stopRunning_stopRunning_QNAME)) {
            // For example, a stopRunning element in the wsdl namespace stores 0.
            handlerState.getRequest().setOperationCode(0);
        } else if (first.equals(ns1_setConnectionFactory_setConnectionFactory_QNAME)) {
            // For example, a setConnectionFactory element stores 1, so readFirstBodyElement calls
            // deserialize_setConnectionFactory and processingHook later calls
            // invoke_setConnectionFactory.
            handlerState.getRequest().setOperationCode(1);
        } else if (first.equals(ns1_setPassword_setPassword_QNAME)) {
            handlerState.getRequest().setOperationCode(2);
        } else if (first.equals(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME)) {
            handlerState.getRequest().setOperationCode(3);
        } else if (first.equals(ns1_getStatus_getStatus_QNAME)) {
            handlerState.getRequest().setOperationCode(4);
        } else if (first.equals(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME)) {
            handlerState.getRequest().setOperationCode(5);
        } else if (first.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(6);
        } else if (first.equals(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME)) {
            handlerState.getRequest().setOperationCode(7);
        } else if (first.equals(ns1_setMessageSelector_setMessageSelector_QNAME)) {
            handlerState.getRequest().setOperationCode(8);
        } else if (first.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            // setLogToFile stores 9, the code that getMethodForOpcode maps to
            // setLogToFile(SoapObjectId, boolean).
            handlerState.getRequest().setOperationCode(9);
        } else if (first.equals(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME)) {
            handlerState.getRequest().setOperationCode(10);
        } else if (first.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            handlerState.getRequest().setOperationCode(11);
        } else if (first.equals(ns1_isInStandby_isInStandby_QNAME)) {
            handlerState.getRequest().setOperationCode(12);
        } else if (first.equals(ns1_getDestination_getDestination_QNAME)) {
            handlerState.getRequest().setOperationCode(13);
        } else if (first.equals(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME)) {
            handlerState.getRequest().setOperationCode(14);
        } else if (first.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(15);
        } else if (first.equals(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME)) {
            handlerState.getRequest().setOperationCode(16);
        } else if (first.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            handlerState.getRequest().setOperationCode(17);
        } else if (first.equals(ns1_getLog_getLog_QNAME)) {
            // getLog stores 18; its reply is the only one carrying a String array.
            handlerState.getRequest().setOperationCode(18);
        } else if (first.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(19);
        } else if (first.equals(ns1_setPolicyName_setPolicyName_QNAME)) {
            handlerState.getRequest().setOperationCode(20);
        } else if (first.equals(ns1_isRunning_isRunning_QNAME)) {
            handlerState.getRequest().setOperationCode(21);
        } else if (first.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            handlerState.getRequest().setOperationCode(22);
        } else if (first.equals(ns1_getConnectionFactory_getConnectionFactory_QNAME)) {
            handlerState.getRequest().setOperationCode(23);
        } else if (first.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            // getLogLevel stores 24; its reply is the only one carrying an int.
            handlerState.getRequest().setOperationCode(24);
        } else if (first.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(25);
        } else if (first.equals(ns1_startRunning_startRunning_QNAME)) {
            handlerState.getRequest().setOperationCode(26);
        } else if (first.equals(ns1_setUserName_setUserName_QNAME)) {
            handlerState.getRequest().setOperationCode(27);
        } else if (first.equals(ns1_getPolicyName_getPolicyName_QNAME)) {
            handlerState.getRequest().setOperationCode(28);
        } else if (first.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            handlerState.getRequest().setOperationCode(29);
        } else if (first.equals(ns1_setDestination_setDestination_QNAME)) {
            handlerState.getRequest().setOperationCode(30);
        } else if (first.equals(ns1_getUserName_getUserName_QNAME)) {
            // getUserName stores 31.
            handlerState.getRequest().setOperationCode(31);
        } else {
            // The last name is tested on its own so that a miss falls straight into the exception.
            // The reader has not moved since first was taken, so the message repeats the same
            // name.
            if (!first.equals(ns1_getMessageSelector_getMessageSelector_QNAME)) {
                // The message key is soap.operation.unrecognized, with the element name as its
                // argument.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
            }
            // getMessageSelector takes 32, the highest code and the last index methodMap holds.
            handlerState.getRequest().setOperationCode(32);
        }
    } // peekFirstBodyElement(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Second step. Using the stored opcode, it calls the deserialize_ method that decodes the
     * element through that operation's request serializer and stores the result as the request
     * body. The default branch fires only for a code outside 0 to 32, for example when no known
     * code was stored beforehand.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        // Read back from the request, where peekFirstBodyElement stored it.
        int code = handlerState.getRequest().getOperationCode();

        switch(code) {
        // Each case must name the same operation as the matching code in peekFirstBodyElement and
        // processingHook; a mismatch would decode one operation's struct and then cast it as
        // another's.
        case 0:
            deserialize_stopRunning(bodyReader, context, handlerState);
            break;
        case 1:
            deserialize_setConnectionFactory(bodyReader, context, handlerState);
            break;
        case 2:
            deserialize_setPassword(bodyReader, context, handlerState);
            break;
        case 3:
            deserialize_getJndiUrlPackage(bodyReader, context, handlerState);
            break;
        case 4:
            deserialize_getStatus(bodyReader, context, handlerState);
            break;
        case 5:
            deserialize_getJndiFactoryInitial(bodyReader, context, handlerState);
            break;
        case 6:
            deserialize_removeStateChangeSubscriber(bodyReader, context, handlerState);
            break;
        case 7:
            deserialize_getJndiProviderUrl(bodyReader, context, handlerState);
            break;
        case 8:
            deserialize_setMessageSelector(bodyReader, context, handlerState);
            break;
        // Code 9 decodes a setLogToFile request, whose struct adds a boolean to the object id.
        case 9:
            deserialize_setLogToFile(bodyReader, context, handlerState);
            break;
        case 10:
            deserialize_setJndiFactoryInitial(bodyReader, context, handlerState);
            break;
        case 11:
            deserialize_getLogToFile(bodyReader, context, handlerState);
            break;
        case 12:
            deserialize_isInStandby(bodyReader, context, handlerState);
            break;
        case 13:
            deserialize_getDestination(bodyReader, context, handlerState);
            break;
        case 14:
            deserialize_setJndiUrlPackage(bodyReader, context, handlerState);
            break;
        case 15:
            deserialize_addLogSubscriber(bodyReader, context, handlerState);
            break;
        case 16:
            deserialize_setJndiProviderUrl(bodyReader, context, handlerState);
            break;
        case 17:
            deserialize_isAutoStartup(bodyReader, context, handlerState);
            break;
        // Code 18 decodes a getLog request, which holds only the object id.
        case 18:
            deserialize_getLog(bodyReader, context, handlerState);
            break;
        case 19:
            deserialize_addStateChangeSubscriber(bodyReader, context, handlerState);
            break;
        case 20:
            deserialize_setPolicyName(bodyReader, context, handlerState);
            break;
        case 21:
            deserialize_isRunning(bodyReader, context, handlerState);
            break;
        case 22:
            deserialize_setAutoStartup(bodyReader, context, handlerState);
            break;
        case 23:
            deserialize_getConnectionFactory(bodyReader, context, handlerState);
            break;
        case 24:
            deserialize_getLogLevel(bodyReader, context, handlerState);
            break;
        case 25:
            deserialize_removeLogSubscriber(bodyReader, context, handlerState);
            break;
        case 26:
            deserialize_startRunning(bodyReader, context, handlerState);
            break;
        case 27:
            deserialize_setUserName(bodyReader, context, handlerState);
            break;
        case 28:
            deserialize_getPolicyName(bodyReader, context, handlerState);
            break;
        // Code 29 decodes a setLogLevel request, whose struct adds an int.
        case 29:
            deserialize_setLogLevel(bodyReader, context, handlerState);
            break;
        case 30:
            deserialize_setDestination(bodyReader, context, handlerState);
            break;
        case 31:
            deserialize_getUserName(bodyReader, context, handlerState);
            break;
        // Code 32 decodes a getMessageSelector request.
        case 32:
            deserialize_getMessageSelector(bodyReader, context, handlerState);
            break;
        // Reached only for codes outside 0 to 32.
        default:
            // Reports the number itself because no element name is at hand here; for example, code
            // 40 gives the argument text 40.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(code));
        }
    } // readFirstBodyElement(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the stopRunning element through its request serializer, giving the expected element
     * name. The result becomes the request body under that same name. The stored value may be a
     * SOAPDeserializationState rather than the finished struct, which is why each invoke_ method
     * checks for one.
     */
    private void deserialize_stopRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        // Named response, but it holds the decoded request value.
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, bodyReader, context);

        // The block is named after the request element, not a response element.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);

        bodyBlock.setValue(response);
        // Replaces the request body; invoke_stopRunning reads it back in processingHook.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_stopRunning(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the setConnectionFactory element, code 1, into the request body.
     */
    private void deserialize_setConnectionFactory(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        // The serializer reads the object id and string fields under the expected element name.
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer.deserialize(ns1_setConnectionFactory_setConnectionFactory_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactory_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_setConnectionFactory reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setConnectionFactory(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the setPassword element, code 2, into the request body.
     */
    private void deserialize_setPassword(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setPassword_setPassword_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_setPassword reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setPassword(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the getJndiUrlPackage element, code 3.
     */
    private void deserialize_getJndiUrlPackage(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer.deserialize(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_getJndiUrlPackage unwraps.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getJndiUrlPackage(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the getStatus element, code 4.
     */
    private void deserialize_getStatus(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_getStatus reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getStatus(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the getJndiFactoryInitial element, code 5.
     */
    private void deserialize_getJndiFactoryInitial(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer.deserialize(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_getJndiFactoryInitial reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getJndiFactoryInitial(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the removeStateChangeSubscriber element, code 6, whose struct carries a
     * SoapORBSubscriber.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_removeStateChangeSubscriber reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_removeStateChangeSubscriber(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the getJndiProviderUrl element, code 7.
     */
    private void deserialize_getJndiProviderUrl(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer.deserialize(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_getJndiProviderUrl reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getJndiProviderUrl(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the setMessageSelector element, code 8.
     */
    private void deserialize_setMessageSelector(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer.deserialize(ns1_setMessageSelector_setMessageSelector_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setMessageSelector_setMessageSelector_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_setMessageSelector reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setMessageSelector(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the setLogToFile element, code 9.
     */
    private void deserialize_setLogToFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_setLogToFile reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setLogToFile(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the setJndiFactoryInitial element, code 10.
     */
    private void deserialize_setJndiFactoryInitial(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer.deserialize(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_setJndiFactoryInitial reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setJndiFactoryInitial(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the getLogToFile element, code 11.
     */
    private void deserialize_getLogToFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_getLogToFile reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getLogToFile(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the isInStandby element, code 12.
     */
    private void deserialize_isInStandby(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_isInStandby reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_isInStandby(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the getDestination element, code 13.
     */
    private void deserialize_getDestination(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer.deserialize(ns1_getDestination_getDestination_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestination_getDestination_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_getDestination reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getDestination(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Decodes the setJndiUrlPackage element, code 14.
     */
    private void deserialize_setJndiUrlPackage(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer.deserialize(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME);

        bodyBlock.setValue(response);
        // Stores the block that invoke_setJndiUrlPackage reads.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setJndiUrlPackage(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

  /**
   * Decodes the addLogSubscriber element, code 15, into the request body. It works like
   * deserialize_stopRunning, with reader and state in place of bodyReader and handlerState.
   */
  private void deserialize_addLogSubscriber(XMLReader reader,
                                            SOAPDeserializationContext context,
                                            StreamingHandlerState state) throws Exception {

      // The value may be the struct or a deserialisation state that holds it.
      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,
                                                                                                             reader,
                                                                                                             context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_addLogSubscriber reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setJndiProviderUrl element, code 16.
   */
  private void deserialize_setJndiProviderUrl(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer.deserialize(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME,
                                                                                                               reader,
                                                                                                               context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_setJndiProviderUrl reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the isAutoStartup element, code 17.
   */
  private void deserialize_isAutoStartup(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME,
                                                                                                          reader,
                                                                                                          context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_isAutoStartup reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getLog element, code 18.
   */
  private void deserialize_getLog(XMLReader reader,
                                  SOAPDeserializationContext context,
                                  StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
                                                                                                   reader,
                                                                                                   context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_getLog reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the addStateChangeSubscriber element, code 19.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader reader,
                                                    SOAPDeserializationContext context,
                                                    StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
                                                                                                                     reader,
                                                                                                                     context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_addStateChangeSubscriber reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setPolicyName element, code 20.
   */
  private void deserialize_setPolicyName(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_setPolicyName_setPolicyName_QNAME,
                                                                                                          reader,
                                                                                                          context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setPolicyName_setPolicyName_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_setPolicyName reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the isRunning element, code 21.
   */
  private void deserialize_isRunning(XMLReader reader,
                                     SOAPDeserializationContext context,
                                     StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,
                                                                                                      reader,
                                                                                                      context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_isRunning reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setAutoStartup element, code 22.
   */
  private void deserialize_setAutoStartup(XMLReader reader,
                                          SOAPDeserializationContext context,
                                          StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME,
                                                                                                           reader,
                                                                                                           context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_setAutoStartup reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getConnectionFactory element, code 23.
   */
  private void deserialize_getConnectionFactory(XMLReader reader,
                                                SOAPDeserializationContext context,
                                                StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer.deserialize(ns1_getConnectionFactory_getConnectionFactory_QNAME,
                                                                                                                 reader,
                                                                                                                 context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactory_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_getConnectionFactory reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getLogLevel element, code 24.
   */
  private void deserialize_getLogLevel(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_getLogLevel reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the removeLogSubscriber element, code 25.
   */
  private void deserialize_removeLogSubscriber(XMLReader reader,
                                               SOAPDeserializationContext context,
                                               StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
                                                                                                                reader,
                                                                                                                context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_removeLogSubscriber reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the startRunning element, code 26.
   */
  private void deserialize_startRunning(XMLReader reader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,
                                                                                                         reader,
                                                                                                         context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_startRunning reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setUserName element, code 27.
   */
  private void deserialize_setUserName(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer.deserialize(ns1_setUserName_setUserName_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setUserName_setUserName_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_setUserName reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getPolicyName element, code 28.
   */
  private void deserialize_getPolicyName(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyName_getPolicyName_QNAME,
                                                                                                          reader,
                                                                                                          context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getPolicyName_getPolicyName_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_getPolicyName reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setLogLevel element, code 29.
   */
  private void deserialize_setLogLevel(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_setLogLevel reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setDestination element, code 30.
   */
  private void deserialize_setDestination(XMLReader reader,
                                          SOAPDeserializationContext context,
                                          StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer.deserialize(ns1_setDestination_setDestination_QNAME,
                                                                                                           reader,
                                                                                                           context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setDestination_setDestination_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_setDestination reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getUserName element, code 31.
   */
  private void deserialize_getUserName(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserName_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_getUserName reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getMessageSelector element, code 32.
   */
  private void deserialize_getMessageSelector(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer.deserialize(ns1_getMessageSelector_getMessageSelector_QNAME,
                                                                                                               reader,
                                                                                                               context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getMessageSelector_getMessageSelector_QNAME);
      bi.setValue(obj);
      // Stores the block that invoke_getMessageSelector reads.
      state.getRequest().setBody(bi);
  }

  /**
   * Third step. It runs the invoke_ method for the stored opcode, which reads the request body
   * left by readFirstBodyElement and writes the response body, plus the failure flag for a fault.
   * Nothing here catches exceptions, so whatever a handler lets through propagates to the caller.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {

      // The same stored code readFirstBodyElement switched on, so the decoded struct and the
      // handler always belong to one operation.
      switch (state.getRequest().getOperationCode()) {

          // Code 0 runs invoke_stopRunning, which casts the body to the stopRunning request
          // struct.
          case 0:
              invoke_stopRunning(state);
              break;
          case 1:
              invoke_setConnectionFactory(state);
              break;
          case 2:
              invoke_setPassword(state);
              break;
          case 3:
              invoke_getJndiUrlPackage(state);
              break;
          case 4:
              invoke_getStatus(state);
              break;
          case 5:
              invoke_getJndiFactoryInitial(state);
              break;
          case 6:
              invoke_removeStateChangeSubscriber(state);
              break;
          case 7:
              invoke_getJndiProviderUrl(state);
              break;
          case 8:
              invoke_setMessageSelector(state);
              break;
          // Code 9 runs invoke_setLogToFile.
          case 9:
              invoke_setLogToFile(state);
              break;
          case 10:
              invoke_setJndiFactoryInitial(state);
              break;
          case 11:
              invoke_getLogToFile(state);
              break;
          case 12:
              invoke_isInStandby(state);
              break;
          case 13:
              invoke_getDestination(state);
              break;
          case 14:
              invoke_setJndiUrlPackage(state);
              break;
          case 15:
              invoke_addLogSubscriber(state);
              break;
          case 16:
              invoke_setJndiProviderUrl(state);
              break;
          case 17:
              invoke_isAutoStartup(state);
              break;
          // Code 18 runs invoke_getLog, whose reply carries the log array.
          case 18:
              invoke_getLog(state);
              break;
          case 19:
              invoke_addStateChangeSubscriber(state);
              break;
          case 20:
              invoke_setPolicyName(state);
              break;
          case 21:
              invoke_isRunning(state);
              break;
          case 22:
              invoke_setAutoStartup(state);
              break;
          case 23:
              invoke_getConnectionFactory(state);
              break;
          // Code 24 runs invoke_getLogLevel.
          case 24:
              invoke_getLogLevel(state);
              break;
          case 25:
              invoke_removeLogSubscriber(state);
              break;
          case 26:
              invoke_startRunning(state);
              break;
          case 27:
              invoke_setUserName(state);
              break;
          case 28:
              invoke_getPolicyName(state);
              break;
          case 29:
              invoke_setLogLevel(state);
              break;
          case 30:
              invoke_setDestination(state);
              break;
          case 31:
              invoke_getUserName(state);
              break;
          // Code 32 runs invoke_getMessageSelector, the last handler.
          case 32:
              invoke_getMessageSelector(state);
              break;
          // Reached only for a code outside 0 to 32.
          default:
              throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                       Integer.toString(state.getRequest().getOperationCode()));
      }

  }

  /**
   * Names the SOAP 1.1 encoding namespace URI as the default envelope encoding style. initialize
   * passes the same URI to every getSerializer call.
   */
  public String getDefaultEnvelopeEncodingStyle() {
      // The same literal URI appears in every lookup in initialize; changing the style here alone
      // would leave them out of step.
      return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Returns an empty string rather than null.
   */
  public String getImplicitEnvelopeEncodingStyle() {
      return "";
  }

  /**
   * Name-to-opcode lookup with the same 33 codes as peekFirstBodyElement, but it works without a
   * handler state and does not throw. A null name gives -1, and an unknown name is handed to the
   * superclass's implementation.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {

      // Checked first, because name.equals on a null name would throw NullPointerException.
      if (name == null) {
          // -1 is also the value getMethodForOpcode rejects with null.
          return -1;
      }

      // QName equality ignores prefixes, so only the namespace and local name decide the match.
      if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
          return 0;
      }
      if (name.equals(ns1_setConnectionFactory_setConnectionFactory_QNAME)) {
          return 1;
      }
      if (name.equals(ns1_setPassword_setPassword_QNAME)) {
          return 2;
      }
      if (name.equals(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME)) {
          return 3;
      }
      if (name.equals(ns1_getStatus_getStatus_QNAME)) {
          return 4;
      }
      if (name.equals(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME)) {
          return 5;
      }
      if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
          return 6;
      }
      if (name.equals(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME)) {
          return 7;
      }
      if (name.equals(ns1_setMessageSelector_setMessageSelector_QNAME)) {
          return 8;
      }
      // For example, a setLogToFile element gives 9, as in peekFirstBodyElement.
      if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
          return 9;
      }
      if (name.equals(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME)) {
          return 10;
      }
      if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
          return 11;
      }
      if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
          return 12;
      }
      if (name.equals(ns1_getDestination_getDestination_QNAME)) {
          return 13;
      }
      if (name.equals(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME)) {
          return 14;
      }
      if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
          return 15;
      }
      if (name.equals(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME)) {
          return 16;
      }
      if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
          return 17;
      }
      if (name.equals(ns1_getLog_getLog_QNAME)) {
          return 18;
      }
      if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
          return 19;
      }
      if (name.equals(ns1_setPolicyName_setPolicyName_QNAME)) {
          return 20;
      }
      if (name.equals(ns1_isRunning_isRunning_QNAME)) {
          return 21;
      }
      if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
          return 22;
      }
      if (name.equals(ns1_getConnectionFactory_getConnectionFactory_QNAME)) {
          return 23;
      }
      if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
          return 24;
      }
      if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
          return 25;
      }
      if (name.equals(ns1_startRunning_startRunning_QNAME)) {
          return 26;
      }
      if (name.equals(ns1_setUserName_setUserName_QNAME)) {
          return 27;
      }
      if (name.equals(ns1_getPolicyName_getPolicyName_QNAME)) {
          return 28;
      }
      if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
          return 29;
      }
      if (name.equals(ns1_setDestination_setDestination_QNAME)) {
          return 30;
      }
      if (name.equals(ns1_getUserName_getUserName_QNAME)) {
          return 31;
      }
      // getMessageSelector gives 32.
      if (name.equals(ns1_getMessageSelector_getMessageSelector_QNAME)) {
          return 32;
      }

      // Names outside the 33 operations get whatever the superclass returns for them.
      return super.getOpcodeForFirstBodyElementName(name);
  }

  // lazily filled cache of the interface methods, indexed by operation code
  private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[33];

  /**
   * Class cache for SoapObjectId, the first parameter type of every operation, filled by
   * internalGetMethodForOpcode through class$.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  /**
   * Class cache for SoapJMSMessageListenerInterfaceIfc, the interface whose methods
   * internalGetMethodForOpcode looks up.
   */
  static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc;
  /**
   * Class cache for String, the second parameter type of the string setters.
   */
  static Class class$java$lang$String;
  /**
   * Class cache for SoapORBSubscriber, the second parameter type of the subscriber add and remove
   * operations.
   */
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  /**
   * Builds the reflective Method for an opcode from the interface method's name and parameter
   * types. Every operation takes a SoapObjectId first, then nothing, a String, a
   * SoapORBSubscriber, a boolean or an int. For example, opcode 29 resolves
   * setLogLevel(SoapObjectId, int). A renamed or retyped interface method makes getMethod throw
   * NoSuchMethodException; an opcode outside 0 to 32 returns null.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

    // Parameter list built per case; its order must match the interface method's declared
    // parameters.
    java.lang.Class[] methodArgs;

    // Codes must match those of peekFirstBodyElement, or getMethodForOpcode would report a
    // different method than the one the handler calls.
    switch(opcode) {

      // The parameter class and the interface class both go through the check-then-resolve idiom,
      // so only the first lookup of each calls class$.
      case 0: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("stopRunning", methodArgs);
      case 1: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setConnectionFactory", methodArgs);
      case 2: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setPassword", methodArgs);
      case 3: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getJndiUrlPackage", methodArgs);
      case 4: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getStatus", methodArgs);
      case 5: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getJndiFactoryInitial", methodArgs);
      // Code 6 takes a SoapORBSubscriber as its second parameter, like codes 15, 19 and 25.
      case 6: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$com$velvedex$response$common$soap$SoapORBSubscriber != null) ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("removeStateChangeSubscriber", methodArgs);
      case 7: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getJndiProviderUrl", methodArgs);
      case 8: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setMessageSelector", methodArgs);
      // Boolean.TYPE stands for the primitive boolean parameter; the Boolean wrapper class would
      // not match setLogToFile(SoapObjectId, boolean).
      case 9: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), Boolean.TYPE}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setLogToFile", methodArgs);
      case 10: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setJndiFactoryInitial", methodArgs);
      case 11: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getLogToFile", methodArgs);
      case 12: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("isInStandby", methodArgs);
      case 13: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getDestination", methodArgs);
      case 14: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setJndiUrlPackage", methodArgs);
      case 15: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$com$velvedex$response$common$soap$SoapORBSubscriber != null) ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("addLogSubscriber", methodArgs);
      case 16: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setJndiProviderUrl", methodArgs);
      case 17: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("isAutoStartup", methodArgs);
      case 18: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getLog", methodArgs);
      case 19: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$com$velvedex$response$common$soap$SoapORBSubscriber != null) ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("addStateChangeSubscriber", methodArgs);
      case 20: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setPolicyName", methodArgs);
      case 21: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("isRunning", methodArgs);
      // Code 22 also uses Boolean.TYPE, for setAutoStartup.
      case 22: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), Boolean.TYPE}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setAutoStartup", methodArgs);
      case 23: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getConnectionFactory", methodArgs);
      case 24: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getLogLevel", methodArgs);
      case 25: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$com$velvedex$response$common$soap$SoapORBSubscriber != null) ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("removeLogSubscriber", methodArgs);
      case 26: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("startRunning", methodArgs);
      case 27: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setUserName", methodArgs);
      case 28: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getPolicyName", methodArgs);
      // Integer.TYPE matches the primitive int parameter of setLogLevel.
      case 29: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), Integer.TYPE}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setLogLevel", methodArgs);
      case 30: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setDestination", methodArgs);
      case 31: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getUserName", methodArgs);
      case 32: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getMessageSelector", methodArgs);
      // Any code without a case, negative or above 32, ends here.
      default:
        // The null result is never cached, because getMethodForOpcode only calls this method for 0
        // to 32.
        return null;
    }
  }

  /**
   * Public access to the reflective table. It bounds-checks the opcode against the 33 slots, fills
   * methodMap on first request and answers from it afterwards. For example, the first call for 9
   * resolves and stores setLogToFile, and later calls for 9 return the stored Method without
   * further reflection.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Any negative code returns null, including the -1 that getOpcodeForFirstBodyElementName gives
    // for a null name.
    if (opcode <= -1) {
        return null;
    }

    // 33 is methodMap's length, so this check keeps the index below in range.
    if (opcode >= 33) {
        return null;
    }

    // A null slot means not yet resolved. Class.getMethod throws rather than returning null, so a
    // slot, once filled, stays filled.
    if (methodMap[opcode] == null) {
        methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }

    // Returns the cached Method, the same object on every call for that opcode.
    return methodMap[opcode];
  }

  /**
   * Returns the shared static prefix and namespace array itself, not a copy.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared zero-length header array.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

	/**
	 * Fills each request and response serializer field by asking the registry for the serializer
	 * registered under the SOAP encoding style, the struct's Java class and its XML type QName. It
	 * then casts each of the 33 fault serializers to Initializable and initialises it against the
	 * same registry. Being private and called only from the constructor, it runs once per
	 * instance, and no lookup reads another's result.
	 */
	private void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Every lookup here follows this pattern: encoding style, Java class from the static
		// cache, then XML type. The result is cast to CombinedSerializer, so a registry entry of
		// another serializer type throws ClassCastException during construction. This one pairs
		// the setLogLevel response class with ns2_setLogLevelResponse_TYPE_QNAME.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct,
				ns2_setLogLevelResponse_TYPE_QNAME);
		// Response serializer for stopRunning, keyed on ns2_stopRunningResponse_TYPE_QNAME.
		ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct,
				ns2_stopRunningResponse_TYPE_QNAME);
		// Response serializer for getMessageSelector.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct,
				ns2_getMessageSelectorResponse_TYPE_QNAME);
		// Request serializer for stopRunning, later used by deserialize_stopRunning.
		ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct,
				ns2_stopRunning_TYPE_QNAME);
		// Response serializer for startRunning.
		ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct,
				ns2_startRunningResponse_TYPE_QNAME);
		// Request serializer for setUserName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct,
				ns2_setUserName_TYPE_QNAME);
		// Request serializer for setAutoStartup.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct,
				ns2_setAutoStartup_TYPE_QNAME);
		// Response serializer for getJndiProviderUrl, keyed on
		// ns2_getJndiProviderUrlResponse_TYPE_QNAME.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct,
				ns2_getJndiProviderUrlResponse_TYPE_QNAME);
		// Response serializer for addLogSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct,
				ns2_addLogSubscriberResponse_TYPE_QNAME);
		// Request serializer for getLogToFile.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct,
				ns2_getLogToFile_TYPE_QNAME);
		// Response serializer for addStateChangeSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct,
				ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
		// Request serializer for getConnectionFactory.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct,
				ns2_getConnectionFactory_TYPE_QNAME);
		// Request serializer for setJndiFactoryInitial.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct,
				ns2_setJndiFactoryInitial_TYPE_QNAME);
		// Request serializer for setLogToFile, keyed on ns2_setLogToFile_TYPE_QNAME.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct,
				ns2_setLogToFile_TYPE_QNAME);
		// Request serializer for getLogLevel.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct,
				ns2_getLogLevel_TYPE_QNAME);
		// Request serializer for addStateChangeSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct,
				ns2_addStateChangeSubscriber_TYPE_QNAME);
		// Response serializer for getUserName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct,
				ns2_getUserNameResponse_TYPE_QNAME);
		// Request serializer for addLogSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct,
				ns2_addLogSubscriber_TYPE_QNAME);
		// Request serializer for setJndiUrlPackage.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct,
				ns2_setJndiUrlPackage_TYPE_QNAME);
		// Response serializer for getDestination.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct,
				ns2_getDestinationResponse_TYPE_QNAME);
		// Response serializer for getLogToFile.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct,
				ns2_getLogToFileResponse_TYPE_QNAME);
		// Request serializer for setPassword.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct,
				ns2_setPassword_TYPE_QNAME);
		// Response serializer for getJndiUrlPackage.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct,
				ns2_getJndiUrlPackageResponse_TYPE_QNAME);
		// Response serializer for setMessageSelector.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct,
				ns2_setMessageSelectorResponse_TYPE_QNAME);
		// Request serializer for setConnectionFactory.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct,
				ns2_setConnectionFactory_TYPE_QNAME);
		// Response serializer for getPolicyName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct,
				ns2_getPolicyNameResponse_TYPE_QNAME);
		// Request serializer for getDestination.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct,
				ns2_getDestination_TYPE_QNAME);
		// Response serializer for setJndiFactoryInitial.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct,
				ns2_setJndiFactoryInitialResponse_TYPE_QNAME);
		// Response serializer for isInStandby.
		ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct,
				ns2_isInStandbyResponse_TYPE_QNAME);
		// Request serializer for getUserName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct,
				ns2_getUserName_TYPE_QNAME);
		// Request serializer for isAutoStartup.
		ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct,
				ns2_isAutoStartup_TYPE_QNAME);
		// Request serializer for setJndiProviderUrl.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct,
				ns2_setJndiProviderUrl_TYPE_QNAME);
		// Response serializer for getJndiFactoryInitial.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct,
				ns2_getJndiFactoryInitialResponse_TYPE_QNAME);
		// Request serializer for getLog.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct,
				ns2_getLog_TYPE_QNAME);
		// Response serializer for setAutoStartup.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct,
				ns2_setAutoStartupResponse_TYPE_QNAME);
		// Request serializer for getStatus.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct,
				ns2_getStatus_TYPE_QNAME);
		// Request serializer for startRunning.
		ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct,
				ns2_startRunning_TYPE_QNAME);
		// Request serializer for getJndiFactoryInitial.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct,
				ns2_getJndiFactoryInitial_TYPE_QNAME);
		// Response serializer for setUserName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct,
				ns2_setUserNameResponse_TYPE_QNAME);
		// Response serializer for getStatus.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct,
				ns2_getStatusResponse_TYPE_QNAME);
		// Response serializer for setJndiProviderUrl.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct,
				ns2_setJndiProviderUrlResponse_TYPE_QNAME);
		// Request serializer for setDestination.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct,
				ns2_setDestination_TYPE_QNAME);
		// Response serializer for setConnectionFactory.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct,
				ns2_setConnectionFactoryResponse_TYPE_QNAME);
		// Response serializer for setDestination.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct,
				ns2_setDestinationResponse_TYPE_QNAME);
		// Response serializer for getConnectionFactory.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct,
				ns2_getConnectionFactoryResponse_TYPE_QNAME);
		// Request serializer for isInStandby.
		ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct,
				ns2_isInStandby_TYPE_QNAME);
		// Response serializer for setPassword.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct,
				ns2_setPasswordResponse_TYPE_QNAME);
		// Request serializer for getPolicyName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct,
				ns2_getPolicyName_TYPE_QNAME);
		// Request serializer for getJndiProviderUrl.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct,
				ns2_getJndiProviderUrl_TYPE_QNAME);
		// Response serializer for isAutoStartup.
		ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct,
				ns2_isAutoStartupResponse_TYPE_QNAME);
		// Request serializer for getJndiUrlPackage.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct,
				ns2_getJndiUrlPackage_TYPE_QNAME);
		// Response serializer for removeLogSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct,
				ns2_removeLogSubscriberResponse_TYPE_QNAME);
		// Request serializer for setPolicyName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct,
				ns2_setPolicyName_TYPE_QNAME);
		// Request serializer for isRunning.
		ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct,
				ns2_isRunning_TYPE_QNAME);
		// Response serializer for removeStateChangeSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct,
				ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
		// Response serializer for setJndiUrlPackage.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct,
				ns2_setJndiUrlPackageResponse_TYPE_QNAME);
		// Response serializer for setLogToFile.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct,
				ns2_setLogToFileResponse_TYPE_QNAME);
		// Response serializer for isRunning.
		ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct,
				ns2_isRunningResponse_TYPE_QNAME);
		// Request serializer for removeStateChangeSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct,
				ns2_removeStateChangeSubscriber_TYPE_QNAME);
		// Request serializer for setMessageSelector.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct,
				ns2_setMessageSelector_TYPE_QNAME);
		// Response serializer for setPolicyName.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct,
				ns2_setPolicyNameResponse_TYPE_QNAME);
		// Request serializer for removeLogSubscriber.
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct,
				ns2_removeLogSubscriber_TYPE_QNAME);
		// Response serializer for getLog, the array-valued reply.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct,
				ns2_getLogResponse_TYPE_QNAME);
		// Request serializer for setLogLevel.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct,
				ns2_setLogLevel_TYPE_QNAME);
		// Request serializer for getMessageSelector.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct,
				ns2_getMessageSelector_TYPE_QNAME);
		// Response serializer for getLogLevel, the last of the 66 lookups. The fault serializer
		// initialisation that follows requires every fault field to be non-null.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct,
				ns2_getLogLevelResponse_TYPE_QNAME);

		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer)
				.initialize(registry);
	}

	/**
	 * Resolves a class by name for the static Class caches. It turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so a struct class that cannot be loaded stops
	 * construction without any checked handling in the callers.
	 */
	static Class class$(String className) {
		try {
			// Uses the plain Class.forName overload, which loads through the class loader of this
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// Carries over the exception's message only; the original exception is not attached as
			// the cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

    // Members the operations above use, declared the way their names say.
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct;
    /**
     * Class cache for the setLogLevel response struct, read by the first lookup in initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct;
    /**
     * Class cache for the stopRunning response struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct;
    /**
     * XML type of the getJndiFactoryInitial response, used as a lookup key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_getJndiFactoryInitialResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJndiFactoryInitialResponse");
    /**
     * XML type of the getJndiFactoryInitial request.
     */
    private static final javax.xml.namespace.QName ns2_getJndiFactoryInitial_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJndiFactoryInitial");
    /**
     * XML type of the getJndiProviderUrl response.
     */
    private static final javax.xml.namespace.QName ns2_getJndiProviderUrlResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJndiProviderUrlResponse");
    /**
     * XML type of the getJndiProviderUrl request.
     */
    private static final javax.xml.namespace.QName ns2_getJndiProviderUrl_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJndiProviderUrl");
    /**
     * XML type of the getJndiUrlPackage response.
     */
    private static final javax.xml.namespace.QName ns2_getJndiUrlPackageResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJndiUrlPackageResponse");
    /**
     * XML type of the getJndiUrlPackage request.
     */
    private static final javax.xml.namespace.QName ns2_getJndiUrlPackage_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJndiUrlPackage");
    /**
     * XML type of the getStatus response.
     */
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * XML type of the getStatus request.
     */
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Request serializer for getJndiFactoryInitial, opcode 5, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getJndiProviderUrl, opcode 7.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getJndiUrlPackage, opcode 3.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getStatus, opcode 4.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for removeStateChangeSubscriber, opcode 6.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setConnectionFactory, opcode 1.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setLogToFile, opcode 9.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setMessageSelector, opcode 8.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setPassword, opcode 2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for stopRunning, opcode 0.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    /**
     * XML type of the removeStateChangeSubscriber response.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    /**
     * XML type of the removeStateChangeSubscriber request.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    /**
     * XML type of the setConnectionFactory response.
     */
    private static final javax.xml.namespace.QName ns2_setConnectionFactoryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setConnectionFactoryResponse");
    /**
     * XML type of the setConnectionFactory request.
     */
    private static final javax.xml.namespace.QName ns2_setConnectionFactory_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setConnectionFactory");
    /**
     * XML type of the setLogToFile response.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * XML type of the setLogToFile request.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * XML type of the setMessageSelector response.
     */
    private static final javax.xml.namespace.QName ns2_setMessageSelectorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMessageSelectorResponse");
    /**
     * XML type of the setMessageSelector request.
     */
    private static final javax.xml.namespace.QName ns2_setMessageSelector_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setMessageSelector");
    /**
     * XML type of the setPassword response.
     */
    private static final javax.xml.namespace.QName ns2_setPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPasswordResponse");
    /**
     * XML type of the setPassword request.
     */
    private static final javax.xml.namespace.QName ns2_setPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPassword");
    /**
     * XML type of the stopRunning response.
     */
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    /**
     * XML type of the stopRunning request.
     */
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
}
