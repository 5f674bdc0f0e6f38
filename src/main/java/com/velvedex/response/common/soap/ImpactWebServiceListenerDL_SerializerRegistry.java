/*
 * Builds the type mapping registry that the client service uses for eight XML types in the
 * service's types namespace. It starts from BasicService's standard registry and adds each mapping
 * to the literal type mapping. Each registration pairs a Java class with its qualified XML name
 * and a literal serializer built with an empty encoding style and false for encodeType.
 * registerSerializer then wraps that one serializer object in factories for both directions.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ImpactWebServiceListenerDL_SerializerRegistry
  implements SerializerConstants
{
  public TypeMappingRegistry getRegistry()
  {
    TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();

    TypeMapping enc_tm = reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    enc_tm = reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // The empty encoding style selects the literal mapping, which every registration below uses.
    TypeMapping lit_tm = reg.getTypeMapping("");

    QName qname;
    CombinedSerializer ser;
    // Each block repeats the same three steps. A new type needs its own QName, literal serializer
    // and registerSerializer call, and the class passed must be the one that serializer casts to.
    qname = new QName("http://response.velvedex.com/types", 
      "PolicyExecutionResult");
    ser = new PolicyExecutionResult_LiteralSerializer(qname, "", 
      false);
    registerSerializer(
      lit_tm, 
      PolicyExecutionResult.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "runPolicyResponse");
    // Request and response wrapper structs for the login and runPolicy operations are registered
    // under login, runPolicy, loginResponse and runPolicyResponse.
    ser = new ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer(
      qname, "", 
      false);
    registerSerializer(
      lit_tm, 
      ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "WSListenerException");
    ser = new WSListenerException_LiteralSerializer(qname, 
      "", 
      false);
    registerSerializer(
      lit_tm, 
      WSListenerException.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "login");
    ser = new ImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer(qname, 
      "", 
      false);
    registerSerializer(
      lit_tm, 
      ImpactWebServiceListenerDLIfc_login_RequestStruct.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "runPolicy");
    ser = new ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer(qname, 
      "", 
      false);
    registerSerializer(
      lit_tm, 
      ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "WSListenerId");
    ser = new WSListenerId_LiteralSerializer(qname, "", 
      false);
    registerSerializer(
      lit_tm, 
      WSListenerId.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "loginResponse");
    ser = new ImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer(qname, 
      "", 
      false);
    registerSerializer(
      lit_tm, 
      ImpactWebServiceListenerDLIfc_login_ResponseStruct.class, 
      qname, 
      ser);

    qname = new QName("http://response.velvedex.com/types", 
      "WSPolicyUserParameter");
    ser = new WSPolicyUserParameter_LiteralSerializer(qname, 
      "", 
      false);
    registerSerializer(
      lit_tm, 
      WSPolicyUserParameter.class, 
      qname, 
      ser);

    return reg;
  }

  /**
   * The same serializer object serves both directions, so it must also implement Deserializer or
   * the cast throws ClassCastException; every CombinedSerializer passed above qualifies. The
   * singleton factories hand out that one instance, so it is shared by all users of this mapping.
   */
  private static void registerSerializer(
    TypeMapping tm, 
    Class javaType, 
    QName xmlType, 
    Serializer ser)
  {
    tm.register(
      javaType, 
      xmlType, 
      new SingletonSerializerFactory(ser), 
      new SingletonDeserializerFactory(
      (Deserializer)ser));
  }
}
