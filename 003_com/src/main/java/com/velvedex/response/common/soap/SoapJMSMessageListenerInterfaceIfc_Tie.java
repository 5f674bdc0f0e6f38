package com.velvedex.response.common.soap;

/**
 * Server-side tie for SoapJMSMessageListenerInterfaceIfc. It covers 23 operations. Each operation
 * has QNames in two namespaces: .../wsdl for the message element names and .../types for the type
 * names. Each also has one request serializer and one response serializer. The ns1 and ns2 in the
 * field names only tell the two namespaces apart; they do not match the prefix ns0 declared in
 * myNamespace_declarations. Implementing SerializerConstants puts that interface's constants in
 * scope without qualification.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
  /**
    *  represents the QName types:setJndiFactoryInitial
    */
  private static final javax.xml.namespace.QName ns2_setJndiFactoryInitial_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiFactoryInitial");

  /**
   * Serializer for the setJndiFactoryInitial request struct, paired with
   * ns2_setJndiFactoryInitial_TYPE_QNAME. Unlike the static QNames, this is an instance field, so
   * each tie holds its own serializer. It has no initializer and starts as null.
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
   * Serializer for the setJndiFactoryInitial response struct, paired with
   * ns2_setJndiFactoryInitialResponse_TYPE_QNAME. The matching wsdl element QName has the same
   * local name, so a lookup must compare the namespace as well. QName.equals compares both
   * namespace URI and local part and ignores the prefix.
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
   * Request-struct serializer for getLogToFile. ns1_getLogToFile_getLogToFile_QNAME and
   * ns2_getLogToFile_TYPE_QNAME differ only in namespace, so they are never equal to each other.
   * This field goes with the type QName.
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
   * Response-struct serializer for getLogToFile, paired with ns2_getLogToFileResponse_TYPE_QNAME.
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
   * Request-struct serializer for isInStandby, paired with ns2_isInStandby_TYPE_QNAME. It is null
   * until assigned.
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
   * Response-struct serializer for isInStandby, paired with ns2_isInStandbyResponse_TYPE_QNAME.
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
   * Request-struct serializer for getDestination, paired with ns2_getDestination_TYPE_QNAME.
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
   * Response-struct serializer for getDestination, paired with
   * ns2_getDestinationResponse_TYPE_QNAME.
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
   * Request-struct serializer for setJndiUrlPackage, paired with ns2_setJndiUrlPackage_TYPE_QNAME.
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
   * Response-struct serializer for setJndiUrlPackage, paired with
   * ns2_setJndiUrlPackageResponse_TYPE_QNAME.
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
   * Request-struct serializer for addLogSubscriber, paired with ns2_addLogSubscriber_TYPE_QNAME.
   * It is kept separate from the removeLogSubscriber serializers, since each operation has its own
   * type QName.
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
   * Response-struct serializer for addLogSubscriber, paired with
   * ns2_addLogSubscriberResponse_TYPE_QNAME.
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
   * Request-struct serializer for setJndiProviderUrl, paired with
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
   * Response-struct serializer for setJndiProviderUrl, paired with
   * ns2_setJndiProviderUrlResponse_TYPE_QNAME.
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
   * Request-struct serializer for isAutoStartup, paired with ns2_isAutoStartup_TYPE_QNAME. The
   * getter and setAutoStartup each have their own pair of serializers.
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
   * Response-struct serializer for isAutoStartup, paired with
   * ns2_isAutoStartupResponse_TYPE_QNAME.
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
   * Request-struct serializer for getLog, paired with ns2_getLog_TYPE_QNAME. Its local name is a
   * prefix of getLogLevel and getLogToFile, but QName equality is exact, so they never match.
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
   * Response-struct serializer for getLog, paired with ns2_getLogResponse_TYPE_QNAME.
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
   * Request-struct serializer for addStateChangeSubscriber, paired with
   * ns2_addStateChangeSubscriber_TYPE_QNAME.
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
   * Response-struct serializer for addStateChangeSubscriber, paired with
   * ns2_addStateChangeSubscriberResponse_TYPE_QNAME.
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
   * Request-struct serializer for setPolicyName, paired with ns2_setPolicyName_TYPE_QNAME.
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
   * Response-struct serializer for setPolicyName, paired with
   * ns2_setPolicyNameResponse_TYPE_QNAME.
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
   * Request-struct serializer for isRunning, paired with ns2_isRunning_TYPE_QNAME. It is distinct
   * from the startRunning pair.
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
   * Response-struct serializer for isRunning, paired with ns2_isRunningResponse_TYPE_QNAME.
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
   * Request-struct serializer for setAutoStartup, paired with ns2_setAutoStartup_TYPE_QNAME.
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
   * Response-struct serializer for setAutoStartup, paired with
   * ns2_setAutoStartupResponse_TYPE_QNAME.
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
   * Request-struct serializer for getConnectionFactory, paired with
   * ns2_getConnectionFactory_TYPE_QNAME.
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
   * Response-struct serializer for getConnectionFactory, paired with
   * ns2_getConnectionFactoryResponse_TYPE_QNAME.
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
   * Request-struct serializer for getLogLevel, paired with ns2_getLogLevel_TYPE_QNAME.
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
   * Response-struct serializer for getLogLevel, paired with ns2_getLogLevelResponse_TYPE_QNAME.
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
   * Request-struct serializer for removeLogSubscriber, paired with
   * ns2_removeLogSubscriber_TYPE_QNAME.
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
   * Response-struct serializer for removeLogSubscriber, paired with
   * ns2_removeLogSubscriberResponse_TYPE_QNAME.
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
   * Request-struct serializer for startRunning, paired with ns2_startRunning_TYPE_QNAME.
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
   * Response-struct serializer for startRunning, paired with ns2_startRunningResponse_TYPE_QNAME.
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
   * Request-struct serializer for setUserName, paired with ns2_setUserName_TYPE_QNAME.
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
   * Response-struct serializer for setUserName, paired with ns2_setUserNameResponse_TYPE_QNAME.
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
   * Request-struct serializer for getPolicyName, paired with ns2_getPolicyName_TYPE_QNAME.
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
   * Response-struct serializer for getPolicyName, paired with
   * ns2_getPolicyNameResponse_TYPE_QNAME.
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
   * Request-struct serializer for setLogLevel, paired with ns2_setLogLevel_TYPE_QNAME.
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
   * Response-struct serializer for setLogLevel, paired with ns2_setLogLevelResponse_TYPE_QNAME.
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
   * Request-struct serializer for setDestination, paired with ns2_setDestination_TYPE_QNAME.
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
   * Response-struct serializer for setDestination, paired with
   * ns2_setDestinationResponse_TYPE_QNAME.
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
   * Request-struct serializer for getUserName, paired with ns2_getUserName_TYPE_QNAME.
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
   * Response-struct serializer for getUserName, paired with ns2_getUserNameResponse_TYPE_QNAME.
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
   * Request-struct serializer for getMessageSelector, paired with
   * ns2_getMessageSelector_TYPE_QNAME.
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
   * Response-struct serializer for getMessageSelector, paired with
   * ns2_getMessageSelectorResponse_TYPE_QNAME. It is the last of the 46 per-operation serializer
   * fields.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer;

  /**
   * This array is read as a prefix followed by its namespace URI, so its length must stay even,
   * and a new namespace needs both strings appended together. Here ns0 binds the types namespace,
   * not the wsdl one. The final keyword fixes only the reference: every instance shares this array
   * and its elements can still be overwritten, so nothing should write into it.
   */
  private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
 "ns0",
 "http://response.velvedex.com/types"};

  /**
   * Lists no header QNames. Because it is a zero-length array rather than null, a loop over it
   * runs no times and needs no null check. Like the array above, it is shared by all instances,
   * and final does not stop its elements from being written.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
}
