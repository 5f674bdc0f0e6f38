/*
 * Builds a JAX-RPC type mapping registry that binds eight XML types from one namespace to their
 * Java classes, each paired with a literal serializer. getRegistry starts from the standard
 * registry and picks one type mapping. For each type it makes a QName, builds the matching
 * serializer, resolves the class through a cached static field and loadClass, then passes all of
 * these to registerSerializer. registerSerializer wraps the one serializer instance in a singleton
 * serializer factory and a singleton deserializer factory and registers the pair.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ImpactWebServiceListenerDL_SerializerRegistry implements SerializerConstants {
    /**
     * Each of these class caches stays null until the first getRegistry call loads its class by
     * name; later calls reuse the stored Class instead of loading it again.
     */
    static Class policyExecutionResultClass;
    static Class wsPolicyUserParameterClass;
    static Class runPolicyResponseStructClass;
    static Class loginResponseStructClass;
    static Class wsListenerIdClass;
    static Class runPolicyRequestStructClass;
    static Class loginRequestStructClass;
    static Class wsListenerExceptionClass;

    /**
     * Every call returns a new registry, but the class lookups it needs are shared through the
     * static fields.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry typeMappingRegistry = BasicService.createStandardTypeMappingRegistry();
        typeMappingRegistry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        typeMappingRegistry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // All eight registrations below go into this one mapping, the one stored under the empty
        // encoding-style URI, not into the two SOAP encoding mappings fetched above.
        TypeMapping typeMapping = typeMappingRegistry.getTypeMapping("");
        QName qName = new QName("http://response.velvedex.com/types", "PolicyExecutionResult");
        // The serializer is given the same QName it is registered under, so the mapping entry and
        // the serializer share the one type name.
        Serializer serializer = new PolicyExecutionResult_LiteralSerializer(qName, "", false);
        // The conditional loads the class only when the cache is null and stores it in the same
        // expression. The first call runs loadClass and fills policyExecutionResultClass, and a
        // second call skips straight to the cached value. The same pattern repeats for each type
        // below.
        registerSerializer(typeMapping, policyExecutionResultClass == null ? (policyExecutionResultClass = loadClass("com.velvedex.response.common.soap.PolicyExecutionResult")) : policyExecutionResultClass, qName, serializer);
        QName qName2 = new QName("http://response.velvedex.com/types", "WSPolicyUserParameter");
        Serializer serializer2 = new WSPolicyUserParameter_LiteralSerializer(qName2, "", false);
        registerSerializer(typeMapping, wsPolicyUserParameterClass == null ? (wsPolicyUserParameterClass = loadClass("com.velvedex.response.common.soap.WSPolicyUserParameter")) : wsPolicyUserParameterClass, qName2, serializer2);
        QName qName3 = new QName("http://response.velvedex.com/types", "runPolicyResponse");
        Serializer serializer3 = new ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer(qName3, "", false);
        registerSerializer(typeMapping, runPolicyResponseStructClass == null ? (runPolicyResponseStructClass = loadClass("com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct")) : runPolicyResponseStructClass, qName3, serializer3);
        QName qName4 = new QName("http://response.velvedex.com/types", "loginResponse");
        Serializer serializer4 = new ImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer(qName4, "", false);
        registerSerializer(typeMapping, loginResponseStructClass == null ? (loginResponseStructClass = loadClass("com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_ResponseStruct")) : loginResponseStructClass, qName4, serializer4);
        QName qName5 = new QName("http://response.velvedex.com/types", "WSListenerId");
        Serializer serializer5 = new WSListenerId_LiteralSerializer(qName5, "", false);
        registerSerializer(typeMapping, wsListenerIdClass == null ? (wsListenerIdClass = loadClass("com.velvedex.response.common.soap.WSListenerId")) : wsListenerIdClass, qName5, serializer5);
        QName qName6 = new QName("http://response.velvedex.com/types", "runPolicy");
        Serializer serializer6 = new ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer(qName6, "", false);
        registerSerializer(typeMapping, runPolicyRequestStructClass == null ? (runPolicyRequestStructClass = loadClass("com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct")) : runPolicyRequestStructClass, qName6, serializer6);
        QName qName7 = new QName("http://response.velvedex.com/types", "login");
        Serializer serializer7 = new ImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer(qName7, "", false);
        registerSerializer(typeMapping, loginRequestStructClass == null ? (loginRequestStructClass = loadClass("com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct")) : loginRequestStructClass, qName7, serializer7);
        QName qName8 = new QName("http://response.velvedex.com/types", "WSListenerException");
        Serializer serializer8 = new WSListenerException_LiteralSerializer(qName8, "", false);
        // The last of the eight types is registered here; adding a type means repeating the QName,
        // serializer, cache field and registerSerializer steps.
        registerSerializer(typeMapping, wsListenerExceptionClass == null ? (wsListenerExceptionClass = loadClass("com.velvedex.response.common.soap.WSListenerException")) : wsListenerExceptionClass, qName8, serializer8);
        return typeMappingRegistry;
    }

    private static void registerSerializer(TypeMapping typeMapping, Class clazz, QName qName, Serializer serializer) {
        // A singleton factory hands back this same serializer object for every request, so the
        // instance is shared by everything that uses the mapping.
        SingletonSerializerFactory singletonSerializerFactory = new SingletonSerializerFactory(serializer);
        // The literal serializer also acts as the deserializer for its type
        SingletonDeserializerFactory singletonDeserializerFactory2 = new SingletonDeserializerFactory((Deserializer) (Object) serializer);
        // Registration binds the class and the QName together, so lookups work in both directions,
        // from a Java class when writing and from an XML type name when reading.
        typeMapping.register(clazz, qName, singletonSerializerFactory, singletonDeserializerFactory2);
    }

    /**
     * Called only as part of an expression, so it cannot throw a checked exception.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps
            // the original message. Any missing class therefore ends getRegistry and no registry
            // is returned.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
