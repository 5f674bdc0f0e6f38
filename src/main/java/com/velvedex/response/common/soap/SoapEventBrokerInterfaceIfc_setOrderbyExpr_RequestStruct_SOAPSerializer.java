/*
 * Converts a setOrderbyExpr request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then String_2. initialize must run first, because it fetches the member
 * serializers from the registry and the read and write methods call them through those fields.
 * When reading, a member that cannot be completed yet comes back as a deserialization state. The
 * struct is then registered with a shared builder that fills that member in later, and the state
 * is returned instead of the struct. Writing emits both members in the same fixed order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
     implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names have an empty namespace, so the children are matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("",
            "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("",
            "String_2");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNillable,
            String encodingStyle) {
        super(type, encodeType, isNillable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Class objects are loaded on the first call and cached in the static fields below, which
        // every instance of this serializer shares.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null
                        ? (soapObjectIdClass = loadClass(
                                "com.velvedex.response.common.soap.SoapObjectId"))
                        : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState ___state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct();
        Object member = null;
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member has been set directly; once any member is pending,
        // the method returns the deserialization state instead of the struct.
        boolean dynamic = true;

        // Moves to the first child element, or to the parent's end tag when the struct has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member element is optional; if it is absent, its setter is not called and the
        // member is left unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                        ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // Both members share one builder, so a struct with two pending members is
                    // completed through a single builder.
                    if (builder == null) {
                        builder = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPBuilder();
                    }
                    ___state = registerWithMemberState(instance, ___state,
                            member, mySOAPOBJECTID_1_INDEX, builder);
                    dynamic = false;
                } else {
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                }
                // Steps past the member so the reader sits on the next sibling or on the end tag.
                reader.nextElementContent();
            }
        }
        // Order matters: if String_2 comes before SoapObjectId_1, the first check fails and
        // String_2 is read here. The reader is then left on SoapObjectId_1, so the END check below
        // throws.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_String_2_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_String_2_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPBuilder();
                    }
                    ___state = registerWithMemberState(instance, ___state,
                            member, mySTRING_2_INDEX, builder);
                    dynamic = false;
                } else {
                    instance.setString_2((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }

        // Any extra or out-of-order child element leaves the reader at a start tag and makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return dynamic ? instance : ___state;
    }

    public void doSerializeAttributes(
            Object ___instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)___instance;
    }

    public void doSerializeInstance(
            Object ___instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct)___instance;
        
        
        // Members are written in the order the reader expects them, SoapObjectId_1 first and
        // String_2 second.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(),
                ns1_String_2_QNAME, null, writer, context);
    }
      /**
       * Turns a missing class into a NoClassDefFoundError, so a lookup failure in initialize
       * surfaces as an Error rather than a checked exception.
       */
      static Class loadClass(String name) { try { return Class.forName(name);} catch(ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage());}} 

    static Class soapObjectIdClass;
static Class stringClass;
}
