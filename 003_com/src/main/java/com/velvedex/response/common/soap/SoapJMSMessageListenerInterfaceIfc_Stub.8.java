package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for the JMS message listener interface: port name, operation codes,
 * fault serializers and the request and response element names.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc, Remote {

  /**
   * The port is named in the wsdl namespace, with the interface's simple name as the local part.
   * Changing either the namespace or the local name produces a different QName and so a different
   * port.
   */
  private static final QName _portName = new QName("http://ns.vendor.example/wsdl", "SoapJMSMessageListenerInterfaceIfc");
  /**
   * Operation codes run from 0 to 32 with no gaps or repeats, one per operation and 33 in all, and
   * they are not in alphabetical order. A new operation would take 33, and reusing a number would
   * give two operations the same code.
   */
  private static final int stopRunning_OPCODE = 0;
  private static final int setConnectionFactory_OPCODE = 1;
  private static final int setPassword_OPCODE = 2;
  private static final int getJndiUrlPackage_OPCODE = 3;
  private static final int getStatus_OPCODE = 4;
  private static final int getJndiFactoryInitial_OPCODE = 5;
  private static final int removeStateChangeSubscriber_OPCODE = 6;
  private static final int getJndiProviderUrl_OPCODE = 7;
  private static final int setMessageSelector_OPCODE = 8;
  private static final int setLogToFile_OPCODE = 9;
  private static final int setJndiFactoryInitial_OPCODE = 10;
  private static final int getLogToFile_OPCODE = 11;
  private static final int isInStandby_OPCODE = 12;
  private static final int getDestination_OPCODE = 13;
  private static final int setJndiUrlPackage_OPCODE = 14;
  private static final int addLogSubscriber_OPCODE = 15;
  private static final int setJndiProviderUrl_OPCODE = 16;
  private static final int isAutoStartup_OPCODE = 17;
  private static final int getLog_OPCODE = 18;
  private static final int addStateChangeSubscriber_OPCODE = 19;
  private static final int setPolicyName_OPCODE = 20;
  private static final int isRunning_OPCODE = 21;
  private static final int setAutoStartup_OPCODE = 22;
  private static final int getConnectionFactory_OPCODE = 23;
  private static final int getLogLevel_OPCODE = 24;
  private static final int removeLogSubscriber_OPCODE = 25;
  private static final int startRunning_OPCODE = 26;
  private static final int setUserName_OPCODE = 27;
  private static final int getPolicyName_OPCODE = 28;
  private static final int setLogLevel_OPCODE = 29;
  private static final int setDestination_OPCODE = 30;
  private static final int getUserName_OPCODE = 31;
  private static final int getMessageSelector_OPCODE = 32;
  /**
   * These fault serializers are final and built once per stub instance, one for each of the 33
   * operations, whether or not that operation is ever called. The false passed to
   * ReferenceableSerializerImpl keeps each fault written inline rather than as a shared reference.
   * The inner (true, false) pair is passed the same way for every operation.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer( true, false));
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer( true, false));
  /**
   * Every operation uses the same six members in this order: request element name, request type
   * name, request serializer, response element name, response type name, response serializer.
   * Element names sit in the wsdl namespace and type names in the types namespace. The names are
   * static and shared by all stubs, while the serializers belong to each instance.
   */
  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://ns.vendor.example/wsdl", "stopRunning");
  /**
   * This has the same local name as the element above but a different namespace, so the two QNames
   * are not equal. QName.equals compares both the namespace URI and the local part, so stopRunning
   * in the wsdl namespace and stopRunning in the types namespace are distinct keys.
   */
  private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://ns.vendor.example/types", "stopRunning");
  /**
   * Request and response serializers are not final and get no value here, so each holds null until
   * it is assigned after construction.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  /**
   * A response name is the operation name with Response appended, so stopRunning gives
   * stopRunningResponse. Renaming an operation means changing its request and response constants
   * in both namespaces together.
   */
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "stopRunningResponse");
  private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "stopRunningResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setConnectionFactory_setConnectionFactory_QNAME = new QName("http://ns.vendor.example/wsdl", "setConnectionFactory");
  private static final QName ns2_setConnectionFactory_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setConnectionFactory");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer;
  private static final QName ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "setConnectionFactoryResponse");
  private static final QName ns2_setConnectionFactoryResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setConnectionFactoryResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://ns.vendor.example/wsdl", "setPassword");
  private static final QName ns2_setPassword_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setPassword");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "setPasswordResponse");
  private static final QName ns2_setPasswordResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setPasswordResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME = new QName("http://ns.vendor.example/wsdl", "getJndiUrlPackage");
  private static final QName ns2_getJndiUrlPackage_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getJndiUrlPackage");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer;
  private static final QName ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "getJndiUrlPackageResponse");
  private static final QName ns2_getJndiUrlPackageResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getJndiUrlPackageResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://ns.vendor.example/wsdl", "getStatus");
  private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getStatus");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "getStatusResponse");
  private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getStatusResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME = new QName("http://ns.vendor.example/wsdl", "getJndiFactoryInitial");
  private static final QName ns2_getJndiFactoryInitial_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getJndiFactoryInitial");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer;
  private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "getJndiFactoryInitialResponse");
  private static final QName ns2_getJndiFactoryInitialResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getJndiFactoryInitialResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://ns.vendor.example/wsdl", "removeStateChangeSubscriber");
  private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://ns.vendor.example/types", "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "removeStateChangeSubscriberResponse");
  private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "removeStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME = new QName("http://ns.vendor.example/wsdl", "getJndiProviderUrl");
  private static final QName ns2_getJndiProviderUrl_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getJndiProviderUrl");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer;
  private static final QName ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "getJndiProviderUrlResponse");
  private static final QName ns2_getJndiProviderUrlResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "getJndiProviderUrlResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setMessageSelector_setMessageSelector_QNAME = new QName("http://ns.vendor.example/wsdl", "setMessageSelector");
  private static final QName ns2_setMessageSelector_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setMessageSelector");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer;
  private static final QName ns1_setMessageSelector_setMessageSelectorResponse_QNAME = new QName("http://ns.vendor.example/wsdl", "setMessageSelectorResponse");
  private static final QName ns2_setMessageSelectorResponse_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setMessageSelectorResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://ns.vendor.example/wsdl", "setLogToFile");
  private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://ns.vendor.example/types", "setLogToFile");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

}
