/*
 * Builds the JAX-RPC type mapping registry that lets the web service listener client serialize and
 * deserialize its SOAP 1.1 encoded types. getRegistry starts from the standard registry. For each
 * XML type it creates a type-specific serializer, wraps it in ReferenceableSerializerImpl and
 * registers the wrapper against its Java class through registerSerializer. Array types use
 * ObjectArraySerializer around an element class registered earlier. Java classes are resolved by
 * name through loadClass and cached in static fields, so each is looked up once.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ImpactWSListenerService_SerializerRegistry implements SerializerConstants {
  public TypeMappingRegistry getRegistry () {
    // Starting from the standard registry keeps the built-in types available alongside the service
    // types added below.
    TypeMappingRegistry tmr = BasicService.createStandardTypeMappingRegistry ();
    TypeMapping tm = tmr.getTypeMapping ("http://www.w3.org/2002/06/soap-encoding");
    // tm ends up as the mapping for the SOAP 1.1 encoding URI, which is also the encoding style
    // every serializer below is built with; every registration goes into it.
    tm = tmr.getTypeMapping ("http://schemas.xmlsoap.org/soap/encoding/");
    tmr.getTypeMapping ("");
    QName tq;
    QName s;
    CombinedSerializer ser;

    // Types from the types namespace mostly pass true as the first flag to both their serializer
    // and its wrapper, while the request and response wrappers from the wsdl namespace pass false
    // to both.
    tq = new QName ("http://response.velvedex.com/types", "WSListenerId");
    ser = new WSListenerId_SOAPSerializer (
                    tq,
                    true,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    // The wrapper is what gets registered, so this one object acts as both serializer and
    // deserializer for WSListenerId.
    ser = new ReferenceableSerializerImpl (true, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    wsListenerIdClass == null ? (wsListenerIdClass = loadClass ("com.velvedex.response.common.soap.WSListenerId")) : wsListenerIdClass,
                    tq,
                    ser
    );

    // Request and response wrappers are keyed by operation element names in the wsdl namespace,
    // e.g. runPolicy here and runPolicyResponse further down.
    tq = new QName ("http://response.velvedex.com/wsdl", "runPolicy");
    ser = new ImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer (
                    tq,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    ser = new ReferenceableSerializerImpl (false, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    runPolicyRequestStructClass == null ? (runPolicyRequestStructClass = loadClass ("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_RequestStruct")) : runPolicyRequestStructClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/wsdl", "login");
    ser = new ImpactWebServiceListener_login_RequestStruct_SOAPSerializer (
                    tq,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    ser = new ReferenceableSerializerImpl (false, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    loginRequestStructClass == null ? (loginRequestStructClass = loadClass ("com.velvedex.response.common.soap.ImpactWebServiceListener_login_RequestStruct")) : loginRequestStructClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/types", "WSPolicyUserParameter");
    ser = new WSPolicyUserParameter_SOAPSerializer (
                    tq,
                    true,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    ser = new ReferenceableSerializerImpl (true, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    wsPolicyUserParameterClass == null ? (wsPolicyUserParameterClass = loadClass ("com.velvedex.response.common.soap.WSPolicyUserParameter")) : wsPolicyUserParameterClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/types", "PolicyExecutionResult");
    ser = new PolicyExecutionResult_SOAPSerializer (
                    tq,
                    true,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    ser = new ReferenceableSerializerImpl (true, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    policyExecutionResultClass == null ? (policyExecutionResultClass = loadClass ("com.velvedex.response.common.soap.PolicyExecutionResult")) : policyExecutionResultClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/types", "ArrayOfPolicyExecutionResult");
    // Each array member is written as an unqualified item element whose XML type is the one named
    // next.
    s = new QName (
                    "",
                    "item",
                    ""
    );
    QName name5 = new QName (
                    "http://response.velvedex.com/types",
                    "PolicyExecutionResult",
                    ""
    );
    // Rank 1 with no fixed dimensions describes a one-dimensional array of PolicyExecutionResult,
    // whose class is already cached from its own registration above.
    ser = new ObjectArraySerializer (
                    tq,
                    true,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    s,
                    name5,
                    policyExecutionResultClass == null ? (policyExecutionResultClass = loadClass ("com.velvedex.response.common.soap.PolicyExecutionResult")) : policyExecutionResultClass,
                    1,
                    null,
                    SOAPVersion.SOAP_11
    );
    ser = new ReferenceableSerializerImpl (true, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    policyExecutionResultArrayClass == null ? (policyExecutionResultArrayClass = loadClass ("[Lcom.velvedex.response.common.soap.PolicyExecutionResult;")) : policyExecutionResultArrayClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/types", "ArrayOfWSPolicyUserParameter");
    s = new QName (
                    "",
                    "item",
                    ""
    );
    // Reassigning the locals s and name5 does not affect the array serializer already built from
    // their earlier values.
    name5 = new QName (
                    "http://response.velvedex.com/types",
                    "WSPolicyUserParameter",
                    ""
    );
    ser = new ObjectArraySerializer (
                    tq,
                    true,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    s,
                    name5,
                    wsPolicyUserParameterClass == null ? (wsPolicyUserParameterClass = loadClass ("com.velvedex.response.common.soap.WSPolicyUserParameter")) : wsPolicyUserParameterClass,
                    1,
                    null,
                    SOAPVersion.SOAP_11
    );
    ser = new ReferenceableSerializerImpl (true, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    wsPolicyUserParameterArrayClass == null ? (wsPolicyUserParameterArrayClass = loadClass ("[Lcom.velvedex.response.common.soap.WSPolicyUserParameter;")) : wsPolicyUserParameterArrayClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/wsdl", "runPolicyResponse");
    ser = new ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer (
                    tq,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    ser = new ReferenceableSerializerImpl (false, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    runPolicyResponseStructClass == null ? (runPolicyResponseStructClass = loadClass ("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_ResponseStruct")) : runPolicyResponseStructClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/types", "WSListenerException");
    ser = new WSListenerException_SOAPSerializer (
                    tq,
                    true,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    // Unlike the other types-namespace entries, this wrapper gets false while the inner serializer
    // gets true.
    ser = new ReferenceableSerializerImpl (false, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    wsListenerExceptionClass == null ? (wsListenerExceptionClass = loadClass ("com.velvedex.response.common.soap.WSListenerException")) : wsListenerExceptionClass,
                    tq,
                    ser
    );

    tq = new QName ("http://response.velvedex.com/wsdl", "loginResponse");
    ser = new ImpactWebServiceListener_login_ResponseStruct_SOAPSerializer (
                    tq,
                    false,
                    true,
                    "http://schemas.xmlsoap.org/soap/encoding/"
    );
    ser = new ReferenceableSerializerImpl (false, ser, SOAPVersion.SOAP_11);
    registerSerializer (
                    tm,
                    loginResponseStructClass == null ? (loginResponseStructClass = loadClass ("com.velvedex.response.common.soap.ImpactWebServiceListener_login_ResponseStruct")) : loginResponseStructClass,
                    tq,
                    ser
    );

    // The returned registry holds the standard mappings plus the ten registrations above.
    return tmr;
  }

  /**
   * Registers one object as both serializer and deserializer through singleton factories, so every
   * lookup for this Java and XML type pair gets that same instance. The cast relies on the passed
   * serializer also implementing Deserializer, as the CombinedSerializer values from getRegistry
   * do.
   */
  private static void registerSerializer (
                  TypeMapping tm,
                  Class javaType,
                  QName xmlType,
                  Serializer ser
  ) {
    tm.register (
                    javaType,
                    xmlType,
                    new SingletonSerializerFactory (ser),
                    new SingletonDeserializerFactory ((Deserializer) ser)
    );
  }

  /**
   * Class cache shared by every getRegistry call; the element classes are reused by the array
   * registrations.
   */
  static Class wsListenerIdClass;
  static Class runPolicyRequestStructClass;
  static Class loginRequestStructClass;
  static Class wsPolicyUserParameterClass;
  static Class policyExecutionResultClass;
  static Class policyExecutionResultArrayClass;
  static Class wsPolicyUserParameterArrayClass;
  static Class runPolicyResponseStructClass;
  static Class wsListenerExceptionClass;
  static Class loginResponseStructClass;

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError with the same message, so the inline conditional expressions in
   * getRegistry need no try block.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
