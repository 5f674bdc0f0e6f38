package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapJMSMessageListenerInterfaceIfc. It maps each operation code from 0 to 32
 * to one public method of that interface, found by name and exact parameter types. The other parts
 * of the tie contract come from TieBase.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  // lazily filled cache of the interface methods, indexed by operation code
  private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[33];

  /**
   * Flat list of prefix and namespace URI pairs; here there is a single pair binding ns0. Keep the
   * entries in pairs, prefix first.
   */
  private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};

  /**
   * Empty, so this tie declares no SOAP header as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

  /**
   * Each of these static Class fields stays null until a lookup first needs it. The lookup then
   * stores the class resolved through class$ under the name shown in the ternary, and later
   * lookups reuse it. No lock is taken, so concurrent first uses may each resolve and store the
   * class.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc;
  static Class class$java$lang$String;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  /**
   * Builds the reflective Method for one opcode, with no caching; getMethodForOpcode does the
   * caching. A parameter list that does not match the interface exactly makes getMethod throw
   * NoSuchMethodException. A class name that cannot be resolved is reported as
   * ClassNotFoundException. Both propagate to the caller.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

    // Holds the exact parameter types of the interface method for the chosen case. getMethod does
    // no widening or boxing, so every entry has to equal the declared type.
    java.lang.Class[] methodArgs;

    // The case numbers are the contract, and the order of the method names is not meaningful.
    // Renumbering a case changes which interface method that opcode reaches, so existing numbers
    // must stay bound to the same method.
    switch(opcode) {

      // Every operation takes a SoapObjectId as its first parameter. Opcodes whose only parameter
      // is the SoapObjectId are 0, 3, 4, 5, 7, 11, 12, 13, 17, 18, 21, 23, 24, 26, 28, 31 and 32.
      case 0: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        // Class.getMethod finds only public methods, including those the interface inherits. Each
        // case resolves the interface class through its cached field before the lookup.
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("stopRunning", methodArgs);
      // Opcodes 1, 2, 8, 10, 14, 16, 20, 27 and 30 take a String after the SoapObjectId.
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
      // Opcodes 6, 15, 19 and 25 take a SoapORBSubscriber as the second parameter. They are the
      // add and remove operations for the log and state-change subscribers.
      case 6: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$com$velvedex$response$common$soap$SoapORBSubscriber != null) ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("removeStateChangeSubscriber", methodArgs);
      case 7: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getJndiProviderUrl", methodArgs);
      case 8: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setMessageSelector", methodArgs);
      // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. It matches only a
      // method declared with a primitive boolean parameter. Opcodes 9 and 22 use it.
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
      // Integer.TYPE stands for a primitive int parameter. For example, opcode 29 resolves
      // setLogLevel(SoapObjectId, int); listing Integer.class here would make the lookup fail.
      case 29: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), Integer.TYPE}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setLogLevel", methodArgs);
      case 30: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("setDestination", methodArgs);
      case 31: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getUserName", methodArgs);
      case 32: methodArgs = new java.lang.Class[] {(class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))}; 
        return ((class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc != null) ? class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc : (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))).getMethod("getMessageSelector", methodArgs);
      // Reached only for numbers outside 0 to 32, and the public entry point filters those out
      // first.
      default:
        return null;
    }
  }

  /**
   * Returns the cached Method for an opcode and resolves it on first request. It returns null for
   * any opcode below 0 or at 33 and above, without touching the cache. Lookup failures propagate
   * as the declared exceptions and leave the slot empty, so a later call tries the lookup again.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Equivalent to opcode < 0. Returning early here stops a negative index from reaching
    // methodMap and raising ArrayIndexOutOfBoundsException.
    if (opcode <= -1) {
        return null;
    }

    // Must equal methodMap.length. For example, opcode 33 would fall past the last slot, index 32.
    if (opcode >= 33) {
        return null;
    }

    // A slot counts as unfilled while it is null. If the lookup ever returned null, that opcode
    // would run the switch again on every call. There is no lock, so concurrent first calls for
    // the same opcode may each run the lookup, and the last store remains.
    if (methodMap[opcode] == null) {
        methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }

    // After the first successful lookup, later calls for this opcode return the stored Method
    // without reflection.
    return methodMap[opcode];
  }

  /**
   * The same static array goes to every caller, so callers must not change it in place.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * The same static empty array is returned on every call.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

}
