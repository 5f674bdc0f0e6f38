package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie that routes incoming SOAP calls to ImpactConfigService methods. An element name
 * becomes an opcode, and an opcode becomes either an invoke_ handler or a reflective Method. The
 * operation numbering, 0 through 40, is shared by processingHook,
 * getOpcodeForFirstBodyElementName, internalGetMethodForOpcode and the size of methodMap.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants {

  /**
   * Dispatches a decoded request to its invoke_ handler by opcode. The numbers here, in
   * getOpcodeForFirstBodyElementName and in internalGetMethodForOpcode must all name the same
   * operation. For example, 27 is login in all three, and renumbering one table alone would route
   * calls to the wrong handler.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    switch (state.getRequest().getOperationCode()) {
      case 0:
        invoke_getPolicyList(state);
        break;
      case 1:
        invoke_getPolicy(state);
        break;
      case 2:
        invoke_getTableSchema(state);
        break;
      case 3:
        invoke_checkPolicySyntaxError(state);
        break;
      case 4:
        invoke_acceptPolicyUserParameters(state);
        break;
      case 5:
        invoke_acceptPolicy(state);
        break;
      case 6:
        invoke_getDataTypesForDataSource(state);
        break;
      case 7:
        invoke_removeDataType(state);
        break;
      case 8:
        invoke_getCorbaTypeMemento(state);
        break;
      case 9:
        invoke_dataSourceExists(state);
        break;
      case 10:
        invoke_getInternalTypeMemento(state);
        break;
      case 11:
        invoke_getJNDITypeMemento(state);
        break;
      case 12:
        invoke_acceptCorbaTypeMemento(state);
        break;
      case 13:
        invoke_optimizePolicy(state);
        break;
      case 14:
        invoke_dataTypeExists(state);
        break;
      case 15:
        invoke_setDataSource(state);
        break;
      case 16:
        invoke_getSQLTypeMemento(state);
        break;
      case 17:
        invoke_getCatalogSeparator(state);
        break;
      case 18:
        invoke_getActionMetaInfo(state);
        break;
      case 19:
        invoke_getActionList(state);
        break;
      case 20:
        invoke_acceptSQLTypeMemento(state);
        break;
      case 21:
        invoke_getDataSourceTypeForDataSource(state);
        break;
      case 22:
        invoke_acceptJNDITypeMemento(state);
        break;
      case 23:
        invoke_runPolicy(state);
        break;
      case 24:
        invoke_policyExists(state);
        break;
      case 25:
        invoke_getPolicyTemplateList(state);
        break;
      case 26:
        invoke_getDataSourceList(state);
        break;
      case 27:
        invoke_login(state);
        break;
      case 28:
        invoke_canGetDataSourceConnection(state);
        break;
      case 29:
        invoke_getDataSource(state);
        break;
      case 30:
        invoke_getDataSourceTypeForDataType(state);
        break;
      case 31:
        invoke_acceptInternalTypeMemento(state);
        break;
      case 32:
        invoke_getSchemasAndTables(state);
        break;
      case 33:
        invoke_acceptPolicyUserParameterFile(state);
        break;
      case 34:
        invoke_removeDataSource(state);
        break;
      case 35:
        invoke_getDataTypeClassName(state);
        break;
      case 36:
        invoke_getHasConnection(state);
        break;
      case 37:
        invoke_loadPolicyTemplate(state);
        break;
      case 38:
        invoke_getIsSupportsTableDiscovery(state);
        break;
      case 39:
        invoke_getPolicyUserParameters(state);
        break;
      case 40:
        invoke_deletePolicy(state);
        break;
      // Any opcode outside 0 to 40 is rejected with a SOAP protocol violation. The opcode is
      // passed as a decimal string alongside the message key.
      default:
        throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                 Integer.
            toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * The envelope uses the SOAP 1.1 section 5 encoding style, so messages are RPC/encoded.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps the qualified name of the first SOAP body element to an opcode. Comparison uses
   * QName.equals, so the namespace URI and local part must both match and the prefix is ignored.
   * Checks run in order and the first match wins. A null name returns -1 without consulting the
   * superclass.
   */
  public int getOpcodeForFirstBodyElementName(QName bodyElementName) {
    if (bodyElementName == null) {
      return -1;
    }
    if (bodyElementName.equals(ns1_getPolicyList_getPolicyList_QNAME)) {
      return 0;
    }
    if (bodyElementName.equals(ns1_getPolicy_getPolicy_QNAME)) {
      return 1;
    }
    if (bodyElementName.equals(ns1_getTableSchema_getTableSchema_QNAME)) {
      return 2;
    }
    if (bodyElementName.equals(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME)) {
      return 3;
    }
    if (bodyElementName.equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {
      return 4;
    }
    if (bodyElementName.equals(ns1_acceptPolicy_acceptPolicy_QNAME)) {
      return 5;
    }
    if (bodyElementName.equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {
      return 6;
    }
    if (bodyElementName.equals(ns1_removeDataType_removeDataType_QNAME)) {
      return 7;
    }
    if (bodyElementName.equals(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME)) {
      return 8;
    }
    if (bodyElementName.equals(ns1_dataSourceExists_dataSourceExists_QNAME)) {
      return 9;
    }
    if (bodyElementName.equals(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME)) {
      return 10;
    }
    if (bodyElementName.equals(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME)) {
      return 11;
    }
    if (bodyElementName.equals(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME)) {
      return 12;
    }
    if (bodyElementName.equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {
      return 13;
    }
    if (bodyElementName.equals(ns1_dataTypeExists_dataTypeExists_QNAME)) {
      return 14;
    }
    if (bodyElementName.equals(ns1_setDataSource_setDataSource_QNAME)) {
      return 15;
    }
    if (bodyElementName.equals(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME)) {
      return 16;
    }
    if (bodyElementName.equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {
      return 17;
    }
    if (bodyElementName.equals(ns1_getActionMetaInfo_getActionMetaInfo_QNAME)) {
      return 18;
    }
    if (bodyElementName.equals(ns1_getActionList_getActionList_QNAME)) {
      return 19;
    }
    if (bodyElementName.equals(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME)) {
      return 20;
    }
    if (bodyElementName.equals(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME)) {
      return 21;
    }
    if (bodyElementName.equals(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME)) {
      return 22;
    }
    if (bodyElementName.equals(ns1_runPolicy_runPolicy_QNAME)) {
      return 23;
    }
    if (bodyElementName.equals(ns1_policyExists_policyExists_QNAME)) {
      return 24;
    }
    if (bodyElementName.equals(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME)) {
      return 25;
    }
    if (bodyElementName.equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {
      return 26;
    }
    if (bodyElementName.equals(ns1_login_login_QNAME)) {
      return 27;
    }
    if (bodyElementName.equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {
      return 28;
    }
    if (bodyElementName.equals(ns1_getDataSource_getDataSource_QNAME)) {
      return 29;
    }
    if (bodyElementName.equals(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME)) {
      return 30;
    }
    if (bodyElementName.equals(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME)) {
      return 31;
    }
    if (bodyElementName.equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {
      return 32;
    }
    if (bodyElementName.equals(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME)) {
      return 33;
    }
    if (bodyElementName.equals(ns1_removeDataSource_removeDataSource_QNAME)) {
      return 34;
    }
    if (bodyElementName.equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {
      return 35;
    }
    if (bodyElementName.equals(ns1_getHasConnection_getHasConnection_QNAME)) {
      return 36;
    }
    if (bodyElementName.equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {
      return 37;
    }
    if (bodyElementName.equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME)) {
      return 38;
    }
    if (bodyElementName.equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {
      return 39;
    }
    if (bodyElementName.equals(ns1_deletePolicy_deletePolicy_QNAME)) {
      return 40;
    }
    // Names not listed above are left to TieBase, whatever it returns for them.
    return super.getOpcodeForFirstBodyElementName(bodyElementName);
  }

  /**
   * Builds the reflective Method for one opcode. Each parameter list must match the
   * ImpactConfigService signature exactly, or getMethod throws NoSuchMethodException. A primitive
   * boolean does not match Boolean, and getMethod finds only public methods. Every operation here
   * takes a String as its first parameter. Opcodes with no case leave method null.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException,
      NoSuchMethodException {
    // Stays null only when the opcode has no case below. getMethodForOpcode never passes such an
    // opcode, because it rejects anything outside 0 to 40 first.
    Method method = null;
    switch (opcode) {
      case 0:
        Class[] jc_getPolicyList_p = new Class[] {
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicyList",
            jc_getPolicyList_p);
        break;
      case 1:
        Class[] jc_getPolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicy", jc_getPolicy_p);
        break;
      case 2:
        Class[] jc_getTableSchema_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getTableSchema", jc_getTableSchema_p);
        break;
      case 3:
        Class[] jc_checkPolicySyntaxError_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("checkPolicySyntaxError",
            jc_checkPolicySyntaxError_p);
        break;
      // The array type is loaded by its JVM binary name through Class.forName, which is why this
      // method declares ClassNotFoundException. If that class cannot be loaded, only opcodes 4 and
      // 23 fail.
      case 4:
        // third parameter is a SoapPolicyUserParameter[]
        Class[] jc_acceptPolicyUserParameters_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            Class.forName(
                "[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")
        };
        method = ImpactConfigService.class.getMethod(
            "acceptPolicyUserParameters", jc_acceptPolicyUserParameters_p);
        break;
      case 5:
        Class[] jc_acceptPolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("acceptPolicy", jc_acceptPolicy_p);
        break;
      case 6:
        Class[] jc_getDataTypesForDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataTypesForDataSource",
            jc_getDataTypesForDataSource_p);
        break;
      case 7:
        Class[] jc_removeDataType_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("removeDataType",
            jc_removeDataType_p);
        break;
      case 8:
        Class[] jc_getCorbaTypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getCorbaTypeMemento",
            jc_getCorbaTypeMemento_p);
        break;
      case 9:
        Class[] jc_dataSourceExists_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("dataSourceExists",
            jc_dataSourceExists_p);
        break;
      case 10:
        Class[] jc_getInternalTypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getInternalTypeMemento",
            jc_getInternalTypeMemento_p);
        break;
      case 11:
        Class[] jc_getJNDITypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getJNDITypeMemento",
            jc_getJNDITypeMemento_p);
        break;
      case 12:
        // The second parameter is the WSCorbaTypeMemento bean type, not a String.
        Class[] jc_acceptCorbaTypeMemento_p = new Class[] {
            java.lang.String.class, WSCorbaTypeMemento.class};
        method = ImpactConfigService.class.getMethod(
            "acceptCorbaTypeMemento", jc_acceptCorbaTypeMemento_p);
        break;
      case 13:
        Class[] jc_optimizePolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("optimizePolicy",
            jc_optimizePolicy_p);
        break;
      case 14:
        Class[] jc_dataTypeExists_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("dataTypeExists",
            jc_dataTypeExists_p);
        break;
      case 15:
        Class[] jc_setDataSource_p = new Class[] {
            java.lang.String.class, WSDataSource.class};
        method = ImpactConfigService.class.getMethod("setDataSource",
            jc_setDataSource_p);
        break;
      case 16:
        Class[] jc_getSQLTypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getSQLTypeMemento",
            jc_getSQLTypeMemento_p);
        break;
      case 17:
        Class[] jc_getCatalogSeparator_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getCatalogSeparator",
            jc_getCatalogSeparator_p);
        break;
      case 18:
        Class[] jc_getActionMetaInfo_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getActionMetaInfo",
            jc_getActionMetaInfo_p);
        break;
      case 19:
        Class[] jc_getActionList_p = new Class[] {
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getActionList", jc_getActionList_p);
        break;
      case 20:
        Class[] jc_acceptSQLTypeMemento_p = new Class[] {
            java.lang.String.class, WSSQLTypeMemento.class};
        method = ImpactConfigService.class.getMethod("acceptSQLTypeMemento",
                                                     jc_acceptSQLTypeMemento_p);
        break;
      case 21:
        Class[] jc_getDataSourceTypeForDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class, boolean.class};
        method = ImpactConfigService.class.getMethod("getDataSourceTypeForDataSource",
            jc_getDataSourceTypeForDataSource_p);
        break;
      case 22:
        Class[] jc_acceptJNDITypeMemento_p = new Class[] {
            java.lang.String.class, WSJNDITypeMemento.class};
        method = ImpactConfigService.class.getMethod("acceptJNDITypeMemento",
                                                     jc_acceptJNDITypeMemento_p);
        break;
      // Same array descriptor as opcode 4. A change to that parameter type must be made in both
      // places.
      case 23:
        // third parameter is a SoapPolicyUserParameter[]
        Class[] jc_runPolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            Class.forName(
                "[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")
        };
        method = ImpactConfigService.class.getMethod("runPolicy", jc_runPolicy_p);
        break;
      case 24:
        Class[] jc_policyExists_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("policyExists", jc_policyExists_p);
        break;
      case 25:
        Class[] jc_getPolicyTemplateList_p = new Class[] {
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicyTemplateList",
                                                     jc_getPolicyTemplateList_p);
        break;
      case 26:
        Class[] jc_getDataSourceList_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataSourceList",
                                                     jc_getDataSourceList_p);
        break;
      case 27:
        Class[] jc_login_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("login", jc_login_p);
        break;
      case 28:
        // WSDataSource plus a primitive boolean. This must match the declared parameter types in
        // this order.
        Class[] jc_canGetDataSourceConnection_p = new Class[] {
            java.lang.String.class, WSDataSource.class, boolean.class};
        method = ImpactConfigService.class.getMethod(
            "canGetDataSourceConnection", jc_canGetDataSourceConnection_p);
        break;
      case 29:
        Class[] jc_getDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataSource", jc_getDataSource_p);
        break;
      case 30:
        Class[] jc_getDataSourceTypeForDataType_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataSourceTypeForDataType",
            jc_getDataSourceTypeForDataType_p);
        break;
      case 31:
        Class[] jc_acceptInternalTypeMemento_p = new Class[] {
            java.lang.String.class, WSInternalTypeMemento.class};
        method = ImpactConfigService.class.getMethod(
            "acceptInternalTypeMemento", jc_acceptInternalTypeMemento_p);
        break;
      case 32:
        Class[] jc_getSchemasAndTables_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getSchemasAndTables",
            jc_getSchemasAndTables_p);
        break;
      case 33:
        // Unlike opcode 4, which takes a parameter array, this variant takes three Strings.
        Class[] jc_acceptPolicyUserParameterFile_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod(
            "acceptPolicyUserParameterFile", jc_acceptPolicyUserParameterFile_p);
        break;
      case 34:
        Class[] jc_removeDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("removeDataSource",
            jc_removeDataSource_p);
        break;
      case 35:
        Class[] jc_getDataTypeClassName_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataTypeClassName",
            jc_getDataTypeClassName_p);
        break;
      case 36:
        Class[] jc_getHasConnection_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getHasConnection",
            jc_getHasConnection_p);
        break;
      case 37:
        Class[] jc_loadPolicyTemplate_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("loadPolicyTemplate",
            jc_loadPolicyTemplate_p);
        break;
      case 38:
        Class[] jc_getIsSupportsTableDiscovery_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getIsSupportsTableDiscovery",
            jc_getIsSupportsTableDiscovery_p);
        break;
      case 39:
        Class[] jc_getPolicyUserParameters_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicyUserParameters",
            jc_getPolicyUserParameters_p);
        break;
      case 40:
        Class[] jc_deletePolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("deletePolicy", jc_deletePolicy_p);
        break;
    }
    return method;
  }

  /**
   * One slot per opcode, 0 through 40, so the length must equal the number of operations. A slot
   * is filled on first lookup and then reused. A lookup that throws stores nothing, so the next
   * call for that opcode tries again.
   */
  private Method[] methodMap = new Method[41];

  /**
   * Resolves the service method for an opcode, caching it in methodMap. Opcodes below 0 or above
   * 40 return null rather than throwing. This includes the -1 that
   * getOpcodeForFirstBodyElementName gives for a null element name.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
      NoSuchMethodException {
    if (opcode <= -1) {
      return null;
    }
    // This bound must stay equal to methodMap.length, or an opcode past the end would raise
    // ArrayIndexOutOfBoundsException instead of returning null.
    if (opcode >= 41) {
      return null;
    }
    // Resolution happens lazily, so a signature mismatch shows up on the first request for that
    // operation, not when the tie is constructed.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * Flat list of prefix and URI pairs. Even indexes hold prefixes and each following index holds
   * that prefix's URI. Here the single pair binds ns0 to the types namespace.
   */
  private static final String[] myNamespace_declarations = new String[] {
      "ns0", "http://response.velvedex.com/types"};

  /**
   * Returns the shared static array itself on every call, so callers must not modify it.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Operation element names live in the wsdl namespace, not the types namespace bound to ns0
   * above. Each local part equals the service method name used in internalGetMethodForOpcode.
   */
  private static final QName ns1_getPolicyList_getPolicyList_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getPolicyList");
  private static final QName ns1_getPolicy_getPolicy_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getPolicy");
  private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getTableSchema");
  private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "checkPolicySyntaxError");
  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");
  private static final QName ns1_acceptPolicy_acceptPolicy_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "acceptPolicy");
  private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getDataTypesForDataSource");
  private static final QName ns1_removeDataType_removeDataType_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "removeDataType");
  private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getCorbaTypeMemento");
  private static final QName ns1_dataSourceExists_dataSourceExists_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "dataSourceExists");
  private static final QName ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getInternalTypeMemento");
  private static final QName ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getJNDITypeMemento");
  private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");
  private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "optimizePolicy");
  private static final QName ns1_dataTypeExists_dataTypeExists_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "dataTypeExists");
  private static final QName ns1_setDataSource_setDataSource_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setDataSource");
  private static final QName ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getSQLTypeMemento");
  private static final QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getCatalogSeparator");
  private static final QName ns1_getActionMetaInfo_getActionMetaInfo_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getActionMetaInfo");
  private static final QName ns1_getActionList_getActionList_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getActionList");
  private static final QName ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");
  private static final QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");
  private static final QName ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");
  private static final QName ns1_runPolicy_runPolicy_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "runPolicy");
  private static final QName ns1_policyExists_policyExists_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "policyExists");
  private static final QName ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getPolicyTemplateList");
  private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getDataSourceList");
  /**
   * The login element maps to opcode 27 in getOpcodeForFirstBodyElementName.
   */
  private static final QName ns1_login_login_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "login");
  private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "canGetDataSourceConnection");

}
