/*
 * Converts the wrapPolicyResult request struct to and from SOAP-encoded XML on top of
 * ObjectSerializerBase. initialize fills one serializer field per member from the registry, and
 * both doDeserialize and doSerializeInstance depend on those fields. doDeserialize builds a new
 * instance and reads the child elements in order. A member whose value is not ready yet is
 * registered under its index with a shared builder. doSerializeInstance writes the same members in
 * the same order, and the static Class fields are filled once per class and shared by every
 * serializer instance.
 */
package com.velvedex.response.common.soap;

/**
 * Encodes RequestStruct as four unqualified child elements in a fixed order: SoapObjectId_1,
 * String_2, arrayOfSoapPolicyUserParameter_3, boolean_4.
 */
public class SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each member has two QNames. The element QName is matched on read and written on write. The
     * type QName is used only in initialize to pick the member's serializer from the registry.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    /**
     * The string and boolean members use the XML Schema built-in types, not the velvedex types
     * namespace, so their serializers come from the standard mappings.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_arrayOfSoapPolicyUserParameter_3_QNAME = new javax.xml.namespace.QName("", "arrayOfSoapPolicyUserParameter_3");
    private static final javax.xml.namespace.QName ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSoapPolicyUserParameter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_boolean_4_QNAME = new javax.xml.namespace.QName("", "boolean_4");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * These indexes tell registerWithMemberState which member a deferred value belongs to. Their
     * values 0 to 3 follow the element order used when reading and writing.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;

    /**
     * Only passes the settings to the base class. No member serializer is looked up here, so the
     * instance cannot be used until initialize has run.
     */
    public SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves a SOAP-encoding serializer for each member type. The fields are null until this
     * runs, so it must precede any serialize or deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs the SOAP encoding URI and the Java class with the schema type. The
        // class is loaded only when its cache field is still null, and is reused after that.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (java.lang.Class) (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (java.lang.Class) (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), ns2_string_TYPE_QNAME);
        // The array class is loaded by its JVM binary name, the form Class.forName expects for
        // array types.
        ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (java.lang.Class) (soapPolicyUserParameterArrayClass == null ? (soapPolicyUserParameterArrayClass = classForName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")) : soapPolicyUserParameterArrayClass), ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME);
        // boolean.class is a primitive class literal, so it needs neither classForName nor a cache
        // field.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (java.lang.Class) boolean.class, ns2_boolean_TYPE_QNAME);
    }

    /**
     * Reads the members in order, and each one is optional. A member that appears out of order is
     * not matched and then fails the final END check. Returns the instance, or a
     * SOAPDeserializationState if any member was deferred.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // The instance is created before anything is read, because deferred members are registered
        // against this object and filled in later.
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) new com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct();
        SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPBuilder builder = null;
        boolean immediate = true;

        javax.xml.namespace.QName elementName;
        java.lang.Object mySoapObjectId_1 = null;
        java.lang.Object myString_2 = null;
        java.lang.Object myArrayOfSoapPolicyUserParameter_3 = null;
        // myBoolean_4 takes the unboxed value of the deserialized Boolean. When no boolean_4
        // element is present, the setter is never called and the instance keeps its own default.
        boolean myBoolean_4;
        boolean b_myBoolean_4 = false;
        com.sun.xml.rpc.encoding.SOAPDeserializationState theState = null;

// Member _SoapObjectId_1
        reader.nextElementContent();
        elementName = reader.getName();
        // The element is consumed only when it is a START tag with the expected name. Otherwise
        // the reader stays put for the next member's check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            mySoapObjectId_1 = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (mySoapObjectId_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder is shared by every deferred member of this instance.
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPBuilder();
                }
                // Each registration takes the state from the previous one and returns the state to
                // use next, so every deferred member chains onto one state. For example, if
                // SoapObjectId_1 and arrayOfSoapPolicyUserParameter_3 are both deferred, the
                // second call receives the state that the first call returned.
                state = theState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, mySoapObjectId_1, mySOAPOBJECTID_1_INDEX, builder);
                immediate = false;
            } else {
                // A value that is not deferred is cast and set at once. A value of another type
                // would throw ClassCastException here.
                instance.setSoapObjectId_1(((com.velvedex.response.common.soap.SoapObjectId) mySoapObjectId_1));
            }
            // Advances past the consumed member to the next sibling's START or the struct's END,
            // which is where the next member check looks.
            reader.nextElementContent();
        }
// Member _String_2
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            myString_2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (myString_2 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPBuilder();
                }
                state = theState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, myString_2, mySTRING_2_INDEX, builder);
                immediate = false;
            } else {
                instance.setString_2(((java.lang.String) myString_2));
            }
            reader.nextElementContent();
        }
// Member _ArrayOfSoapPolicyUserParameter_3
        elementName = reader.getName();
        // The array member goes through the same optional, possibly deferred path as the object
        // members. Its value is cast to SoapPolicyUserParameter[] only when it is not deferred.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_arrayOfSoapPolicyUserParameter_3_QNAME)) {
            myArrayOfSoapPolicyUserParameter_3 = ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.deserialize(ns1_arrayOfSoapPolicyUserParameter_3_QNAME, reader, context);
            if (myArrayOfSoapPolicyUserParameter_3 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPBuilder();
                }
                state = theState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, myArrayOfSoapPolicyUserParameter_3, myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX, builder);
                immediate = false;
            } else {
                instance.setArrayOfSoapPolicyUserParameter_3(((com.velvedex.response.common.soap.SoapPolicyUserParameter[]) myArrayOfSoapPolicyUserParameter_3));
            }
            reader.nextElementContent();
        }
// Member _Boolean_4
        elementName = reader.getName();
        // The boolean is read directly and never deferred, so it needs no builder.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_boolean_4_QNAME)) {
                // The Boolean result is unboxed into the primitive before the setter is called.
                myBoolean_4 = (java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_4_QNAME, reader, context);
                b_myBoolean_4 = myBoolean_4;
                instance.setBoolean_4(b_myBoolean_4);
                reader.nextElementContent();
            }
        }
        // Any element left after the four members, whether unknown or repeated, fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With no deferred member the finished instance is returned. Otherwise theState, the last
        // state returned by registerWithMemberState, is returned, and the instance is completed
        // once the pending references resolve.
        return (immediate ? (java.lang.Object) (instance) : theState);
    }

    /**
     * No attributes are written, because every member is carried as a child element by
     * doSerializeInstance.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) obj;

    }

    /**
     * Writes in the same order doDeserialize reads. Null object members are handed to their
     * serializers as they are, while boolean_4 is always written.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) obj;
        // Each member serializer writes its own element under the unqualified name, so the order
        // of these four calls is the order of the elements on the wire.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.serialize(instance.getArrayOfSoapPolicyUserParameter_3(), ns1_arrayOfSoapPolicyUserParameter_3_QNAME, null, writer, context);
        // Boxed because the serializer takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_4()), ns1_boolean_4_QNAME, null, writer, context);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error. A missing class therefore
     * makes initialize fail instead of caching null and calling the registry with no class.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these is static and filled only on the first initialize that finds it null. Later
     * serializer instances reuse the loaded Class without loading it again.
     */
    static java.lang.Class soapObjectIdClass;
    static java.lang.Class stringClass;
    /**
     * Cached by initialize on first use, one field per looked-up class.
     */
    static java.lang.Class soapPolicyUserParameterArrayClass;
}
