/*
 * Encodes and decodes SoapManagerFacadeIfc_getDataSourceType2_RequestStruct as three unqualified
 * child elements, SoapObjectId_1, String_2 and boolean_3, in that order. initialize fetches one
 * SOAP-encoding serializer per member from the type mapping registry, and both directions depend
 * on it having run. Reading walks the children in that fixed order, each one optional, and fills a
 * fresh struct. A reference member that is not yet resolved is registered with a
 * SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPBuilder so it can be set later.
 * Writing always emits all three members through the same serializers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Child element names have an empty namespace, so the struct's members are written and matched
     * unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME;
    private static final QName ns3_SoapObjectId_TYPE_QNAME;
    /**
     * Serializer for the SoapObjectId member, set by initialize.
     */
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * Serializer for the String member, set by initialize.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_boolean_3_QNAME;
    private static final QName ns2_boolean_TYPE_QNAME;
    /**
     * Serializer for the boolean member, set by initialize with the primitive boolean class.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Indexes passed to registerWithMemberState. They must agree with the cases in the builder's
     * setMember.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    /**
     * Class objects loaded lazily by loadClass and reused on later initialize calls.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;
    
    /**
     * All four arguments pass straight to ObjectSerializerBase.
     */
    public SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer(final QName qName, final boolean b, final boolean b2, final String s) {
        super(qName, b, b2, s);
    }
    
    /**
     * Each lookup uses the SOAP encoding namespace, the member's Java class and its schema type. A
     * missing class surfaces as NoClassDefFoundError.
     */
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId == null) ? (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId, SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns3_SoapObjectId_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.class$java$lang$String == null) ? (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.class$java$lang$String = loadClass("java.lang.String")) : SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.class$java$lang$String, SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns2_string_TYPE_QNAME);
        // The boolean serializer is keyed by the primitive Boolean.TYPE rather than the Boolean
        // wrapper class.
        this.ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Returns the filled struct, or the deserialization state when any reference member is still
     * pending. The incoming state is replaced on each registration.
     */
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        final SoapManagerFacadeIfc_getDataSourceType2_RequestStruct instance = new SoapManagerFacadeIfc_getDataSourceType2_RequestStruct();
        // The builder is created only when the first member turns out to be pending, and it is
        // then shared by both reference members.
        SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPBuilder instanceBuilder = null;
        // Stays true until some member is registered as pending.
        boolean b = true;
        // Enters the struct element's first child.
        xmlReader.nextElementContent();
        final QName name = xmlReader.getName();
        // A member is read only when the reader is in state 1 on the expected name. Otherwise it
        // is skipped and keeps its default, so a struct with only String_2 and boolean_3 leaves
        // SoapObjectId_1 null.
        if (xmlReader.getState() == 1 && name.equals(SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME)) {
            final Object deserialize = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, xmlReader, soapDeserializationContext);
            // A member that is still incomplete is filled in later through the builder
            if (deserialize instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPBuilder();
                }
                // Index 0 later routes the completed value to setSoapObjectId_1 through the
                // builder.
                soapDeserializationState = ObjectSerializerBase.registerWithMemberState(instance, soapDeserializationState, deserialize, 0, instanceBuilder);
                b = false;
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId)deserialize);
            }
            // Advances past this member so that the next check sees the following sibling.
            xmlReader.nextElementContent();
        }
        final QName name2 = xmlReader.getName();
        // Order matters. If String_2 comes before SoapObjectId_1, the first check skips, String_2
        // is read, the third check does not match SoapObjectId_1, and the final state check
        // throws.
        if (xmlReader.getState() == 1 && name2.equals(SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_String_2_QNAME)) {
            final Object deserialize2 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_String_2_QNAME, xmlReader, soapDeserializationContext);
            if (deserialize2 instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPBuilder();
                }
                // Index 1 later routes the completed value to setString_2 through the builder.
                soapDeserializationState = ObjectSerializerBase.registerWithMemberState(instance, soapDeserializationState, deserialize2, 1, instanceBuilder);
                b = false;
            }
            else {
                instance.setString_2((String)deserialize2);
            }
            xmlReader.nextElementContent();
        }
        final QName name3 = xmlReader.getName();
        if (xmlReader.getState() == 1 && name3.equals(SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_boolean_3_QNAME)) {
            // The boolean is never treated as pending: the result is cast straight to Boolean and
            // unboxed. An absent boolean_3 element leaves the field false.
            instance.setBoolean_3(((Boolean)this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_boolean_3_QNAME, xmlReader, soapDeserializationContext)).booleanValue());
            xmlReader.nextElementContent();
        }
        // After the known members the reader must be in state 2, so an unknown or out-of-order
        // child makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        return b ? instance : soapDeserializationState;
    }
    
    /**
     * This type writes no attributes, and the cast only enforces the argument's class.
     */
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapManagerFacadeIfc_getDataSourceType2_RequestStruct soapManagerFacadeIfc_getDataSourceType2_RequestStruct = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct)o;
    }
    
    /**
     * Writes the three members in the order the reader expects, each under its unqualified element
     * name, including members whose value is null.
     */
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapManagerFacadeIfc_getDataSourceType2_RequestStruct soapManagerFacadeIfc_getDataSourceType2_RequestStruct = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct)o;
        this.ns3_mySoapObjectId_SOAPSerializer.serialize(soapManagerFacadeIfc_getDataSourceType2_RequestStruct.getSoapObjectId_1(), SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, null, xmlWriter, soapSerializationContext);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(soapManagerFacadeIfc_getDataSourceType2_RequestStruct.getString_2(), SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_String_2_QNAME, null, xmlWriter, soapSerializationContext);
        // The primitive is boxed because the serializer takes an Object.
        this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(soapManagerFacadeIfc_getDataSourceType2_RequestStruct.isBoolean_3()), SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.ns1_boolean_3_QNAME, null, xmlWriter, soapSerializationContext);
    }
    
    // Resolves a class by name for the lazily cached Class fields
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
        ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
        ns1_String_2_QNAME = new QName("", "String_2");
        // The String and boolean members reuse the built-in schema string and boolean type names,
        // while SoapObjectId uses the types namespace.
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_boolean_3_QNAME = new QName("", "boolean_3");
        ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    }
}
