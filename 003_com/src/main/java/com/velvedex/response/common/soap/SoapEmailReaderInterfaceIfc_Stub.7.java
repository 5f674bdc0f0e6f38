package com.velvedex.response.common.soap;

/**
 * Stub for the SOAP email reader interface.
 * Holds the qualified names for each operation's request and response elements,
 * their serializers, the namespace table and the understood header names.
 */
public class SoapEmailReaderInterfaceIfc_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc, java.rmi.Remote {

  /**
   * Each operation has four names: a request element and a response element in the wsdl namespace,
   * and a matching pair of type names in the types namespace. QName equality compares only the
   * namespace URI and the local part. A change to either string makes this name a different name.
   */
  private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeName_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setActionTreeName");
  /**
   * The local part here is the same as in the element name above. Only the namespace URI tells the
   * type name apart from the element name, so the two URIs must not be unified.
   */
  private static final javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setActionTreeName");
  /**
   * Response names are the request name with "Response" appended, for example "setActionTreeName"
   * becomes "setActionTreeNameResponse". A rename of an operation has to update all four names of
   * its group together.
   */
  private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                "setActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/types",
                                "setActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns1_setPassword_setPassword_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setPassword");
  private static final javax.xml.namespace.QName ns2_setPassword_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setPassword");
  private static final javax.xml.namespace.QName ns1_setPassword_setPasswordResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setPasswordResponse");
  private static final javax.xml.namespace.QName ns2_setPasswordResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setPasswordResponse");
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/wsdl", "setLogLevel");
  private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "setLogLevel");
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setLogLevelResponse");
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "isAutoStartup");
  private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "isAutoStartup");
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "isAutoStartupResponse");
  private static final javax.xml.namespace.QName ns1_setUsername_setUsername_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/wsdl", "setUsername");
  private static final javax.xml.namespace.QName ns2_setUsername_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "setUsername");
  private static final javax.xml.namespace.QName ns1_setUsername_setUsernameResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setUsernameResponse");
  private static final javax.xml.namespace.QName ns2_setUsernameResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setUsernameResponse");
  private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/wsdl", "startRunning");
  private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "startRunning");
  private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "startRunningResponse");
  /**
   * Qualified names are static, final and immutable, so all stub instances share them.
   */
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                "addStateChangeSubscriber");
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
  /**
   * This is the longest generated name. It still follows the same pattern of ns1, then the
   * operation, then the element, then QNAME.
   */
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "addStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/types",
                                "addStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "getActionTreeName");
  private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "getActionTreeName");
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                "getActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "getActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setLogToFile");
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setLogToFileResponse");
  /**
   * Serializers are instance fields, not static and not final. Each stub holds its own, and each
   * one stays null until it is assigned. The ns2 prefix in these field names is part of the Java
   * identifier only. It is not the prefix written into the XML.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer;
  /**
   * Each operation has one serializer for the request struct and one for the response struct. They
   * follow the same order as the qualified names above.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

  /**
   * The entries are read in pairs: a prefix, then the namespace URI it stands for. The length must
   * stay even. Here the prefix "ns0" is bound to the types namespace, even though the field names
   * above use ns2 for that namespace. Only the wsdl namespace has no prefix declared in this
   * table.
   */
  private static final java.lang.String[] myNamespace_declarations = {
      "ns0", "http://response.velvedex.com/types"};
  /**
   * The array is empty, so this stub claims to understand no SOAP header by name. A header that
   * must be understood therefore cannot be matched against this list.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
