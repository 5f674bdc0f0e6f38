/*
 * Builds the JAX-RPC type mapping registry that the listener client uses for SOAP 1.1 RPC-encoded
 * messages. getRegistry starts from the standard registry. For each operation struct and data
 * type, it pairs an XML qualified name with a generated serializer, wraps that serializer in
 * ReferenceableSerializerImpl, and registers it in the SOAP 1.1 encoding mapping. Java classes are
 * resolved through classForName and cached in static fields that every call shares. Array types
 * use ObjectArraySerializer, with elements of the registered item type.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.BasicService;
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

public class ImpactWSListenerService_SerializerRegistry
  implements SerializerConstants
{
  // Lazily resolved classes of the registered types
  static Class loginResponseStructClass;
  static Class loginRequestStructClass;
  static Class policyExecutionResultClass;
  static Class listenerIdClass;
  static Class policyExecutionResultArrayClass;
  static Class policyUserParameterClass;
  static Class runPolicyRequestStructClass;
  static Class policyUserParameterArrayClass;
  static Class listenerExceptionClass;
  static Class runPolicyResponseStructClass;
  
  /**
   * Each call returns a new registry with new serializer instances. Only the Class lookups carry
   * over between calls, through the static fields.
   */
  public TypeMappingRegistry getRegistry()
  {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    

    // Every registration below goes into this SOAP 1.1 encoding mapping and none into the other
    // mappings. A new type must be registered here to be handled on the wire.
    TypeMapping encodingMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");
    




    // Operation wrappers such as login and runPolicy are named in the wsdl namespace. Data types
    // use the types namespace, so a new name must pick the matching one.
    QName loginName = new QName("http://response.velvedex.com/wsdl", "login");
    
    // Operation request and response structs pass false as the first flag to both this serializer
    // and its ReferenceableSerializerImpl wrapper. Data types pass true to their serializers. Keep
    // that split when adding a type.
    ImpactWebServiceListener_login_RequestStruct_SOAPSerializer loginRequestSerializer = new ImpactWebServiceListener_login_RequestStruct_SOAPSerializer(loginName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl loginRequestImpl = new ReferenceableSerializerImpl(false, loginRequestSerializer, SOAPVersion.SOAP_11);
    
    // On the first call the field is null, so the class is loaded with Class.forName and stored.
    // Later calls reuse the stored Class.
    registerSerializer(encodingMapping, loginRequestStructClass == null ? (loginRequestStructClass = classForName("com.velvedex.response.common.soap.ImpactWebServiceListener_login_RequestStruct")) : loginRequestStructClass, loginName, loginRequestImpl);
    




    QName policyResultName = new QName("http://response.velvedex.com/types", "PolicyExecutionResult");
    
    PolicyExecutionResult_SOAPSerializer policyResultSerializer = new PolicyExecutionResult_SOAPSerializer(policyResultName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl policyResultImpl = new ReferenceableSerializerImpl(true, policyResultSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, policyExecutionResultClass == null ? (policyExecutionResultClass = classForName("com.velvedex.response.common.soap.PolicyExecutionResult")) : policyExecutionResultClass, policyResultName, policyResultImpl);
    




    QName listenerIdName = new QName("http://response.velvedex.com/types", "WSListenerId");
    
    WSListenerId_SOAPSerializer listenerIdSerializer = new WSListenerId_SOAPSerializer(listenerIdName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    


    ReferenceableSerializerImpl listenerIdImpl = new ReferenceableSerializerImpl(true, listenerIdSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, listenerIdClass == null ? (listenerIdClass = classForName("com.velvedex.response.common.soap.WSListenerId")) : listenerIdClass, listenerIdName, listenerIdImpl);
    




    QName policyResultArrayName = new QName("http://response.velvedex.com/types", "ArrayOfPolicyExecutionResult");
    


    // An empty namespace makes each array element an unqualified "item" element.
    QName policyResultItemName = new QName("", "item");
    QName policyResultItemType = new QName("http://response.velvedex.com/types", "PolicyExecutionResult");
    




    // The element class goes through the same cached field as the single PolicyExecutionResult
    // registration above, so both registrations share one Class object.
    ObjectArraySerializer arraySerializer = new ObjectArraySerializer(policyResultArrayName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", policyResultItemName, policyResultItemType, policyExecutionResultClass == null ? (policyExecutionResultClass = classForName("com.velvedex.response.common.soap.PolicyExecutionResult")) : policyExecutionResultClass, 1, null, SOAPVersion.SOAP_11);
    
    ReferenceableSerializerImpl arrayImpl = new ReferenceableSerializerImpl(true, arraySerializer, SOAPVersion.SOAP_11);
    



    // "[L...;" is the JVM binary name of an array type, so Class.forName returns
    // PolicyExecutionResult[] here rather than the element class.
    registerSerializer(encodingMapping, policyExecutionResultArrayClass == null ? (policyExecutionResultArrayClass = classForName("[Lcom.velvedex.response.common.soap.PolicyExecutionResult;")) : policyExecutionResultArrayClass, policyResultArrayName, arrayImpl);
    




    QName userParameterName = new QName("http://response.velvedex.com/types", "WSPolicyUserParameter");
    
    WSPolicyUserParameter_SOAPSerializer userParameterSerializer = new WSPolicyUserParameter_SOAPSerializer(userParameterName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    


    ReferenceableSerializerImpl userParameterImpl = new ReferenceableSerializerImpl(true, userParameterSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, policyUserParameterClass == null ? (policyUserParameterClass = classForName("com.velvedex.response.common.soap.WSPolicyUserParameter")) : policyUserParameterClass, userParameterName, userParameterImpl);
    




    QName runPolicyName = new QName("http://response.velvedex.com/wsdl", "runPolicy");
    
    ImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer runPolicyRequestSerializer = new ImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer(runPolicyName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl runPolicyRequestImpl = new ReferenceableSerializerImpl(false, runPolicyRequestSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, runPolicyRequestStructClass == null ? (runPolicyRequestStructClass = classForName("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_RequestStruct")) : runPolicyRequestStructClass, runPolicyName, runPolicyRequestImpl);
    




    QName userParameterArrayName = new QName("http://response.velvedex.com/types", "ArrayOfWSPolicyUserParameter");
    


    QName userParameterItemName = new QName("", "item");
    QName userParameterItemType = new QName("http://response.velvedex.com/types", "WSPolicyUserParameter");
    




    // The variable is reused for the second array type. The earlier serializer is already
    // registered, so overwriting the local reference does not affect it.
    arraySerializer = new ObjectArraySerializer(userParameterArrayName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", userParameterItemName, userParameterItemType, policyUserParameterClass == null ? (policyUserParameterClass = classForName("com.velvedex.response.common.soap.WSPolicyUserParameter")) : policyUserParameterClass, 1, null, SOAPVersion.SOAP_11);
    
    arrayImpl = new ReferenceableSerializerImpl(true, arraySerializer, SOAPVersion.SOAP_11);
    



    // Resolves WSPolicyUserParameter[] the same way as the result array. This lets an array of
    // user parameters passed to runPolicy find this serializer.
    registerSerializer(encodingMapping, policyUserParameterArrayClass == null ? (policyUserParameterArrayClass = classForName("[Lcom.velvedex.response.common.soap.WSPolicyUserParameter;")) : policyUserParameterArrayClass, userParameterArrayName, arrayImpl);
    




    // The response wrappers follow the same pattern as their request counterparts, with false
    // flags, under the wsdl namespace.
    QName loginResponseName = new QName("http://response.velvedex.com/wsdl", "loginResponse");
    
    ImpactWebServiceListener_login_ResponseStruct_SOAPSerializer loginResponseSerializer = new ImpactWebServiceListener_login_ResponseStruct_SOAPSerializer(loginResponseName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl loginResponseImpl = new ReferenceableSerializerImpl(false, loginResponseSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, loginResponseStructClass == null ? (loginResponseStructClass = classForName("com.velvedex.response.common.soap.ImpactWebServiceListener_login_ResponseStruct")) : loginResponseStructClass, loginResponseName, loginResponseImpl);
    




    QName listenerExceptionName = new QName("http://response.velvedex.com/types", "WSListenerException");
    
    WSListenerException_SOAPSerializer listenerExceptionSerializer = new WSListenerException_SOAPSerializer(listenerExceptionName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    


    ReferenceableSerializerImpl listenerExceptionImpl = new ReferenceableSerializerImpl(false, listenerExceptionSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, listenerExceptionClass == null ? (listenerExceptionClass = classForName("com.velvedex.response.common.soap.WSListenerException")) : listenerExceptionClass, listenerExceptionName, listenerExceptionImpl);
    




    QName runPolicyResponseName = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
    
    ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer runPolicyResponseSerializer = new ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer(runPolicyResponseName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    
    ReferenceableSerializerImpl runPolicyResponseImpl = new ReferenceableSerializerImpl(false, runPolicyResponseSerializer, SOAPVersion.SOAP_11);
    
    registerSerializer(encodingMapping, runPolicyResponseStructClass == null ? (runPolicyResponseStructClass = classForName("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_ResponseStruct")) : runPolicyResponseStructClass, runPolicyResponseName, runPolicyResponseImpl);
    
    // The caller gets the standard mappings plus the nine registrations made above.
    return registry;
  }
  
  /**
   * One object serves as both serializer and deserializer, so every registered serializer must
   * also implement Deserializer, or the cast throws ClassCastException. The singleton factories
   * hand that same instance to every request.
   */
  private static void registerSerializer(TypeMapping mapping, Class type, QName name, Serializer serializer)
  {
    mapping.register(type, name, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
  }
  
  /**
   * The checked ClassNotFoundException is rethrown as an Error, which lets getRegistry call this
   * inline inside its conditional expressions. A class missing from the classpath therefore aborts
   * getRegistry with NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
