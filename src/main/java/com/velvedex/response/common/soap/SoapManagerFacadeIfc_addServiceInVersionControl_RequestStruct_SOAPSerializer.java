/*
 * Converts the addServiceInVersionControl request struct to and from SOAP-encoded XML. The struct
 * has three member elements, an object id, a string and a boolean, and they are written and read
 * in that fixed order. initialize must run before any other call, because it fetches the member
 * serializers from the type-mapping registry and both doDeserialize and doSerializeInstance use
 * those fields. When a member's value is not yet available while reading, the member is registered
 * against a shared builder, and the deserialization state is returned instead of the finished
 * instance. Class objects needed for the lookups are resolved once and cached in static fields.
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

public class SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names use an empty namespace URI, so member elements are matched unqualified;
     * the numeric suffix follows the member's position.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
            "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    /**
     * Member serializers stay null until initialize has run.
     */
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("",
            "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_boolean_3_QNAME = new QName("",
            "boolean_3");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * Indexes handed to the builder through registerWithMemberState, telling it which member a
     * pending value belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;

    public SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The class is looked up by name on first use and then cached in the static field; if it
        // cannot be found, classForName throws NoClassDefFoundError. Every lookup here uses the
        // SOAP encoding namespace.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME ); 
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME ); 
        // The boolean member is registered under the primitive type, so it needs no class lookup.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME); 
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct instance = new SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct();
        SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPBuilder builder = null;
        Object tempObject;
        // Cleared once any member is deferred; the caller then receives the state instead of the
        // instance.
        boolean returnInstance = true;


// Deserialize field SoapObjectId_1
        reader.nextElementContent();

        QName elemName_SoapObjectId_1 = reader.getName();
        // Each member is optional. When the current element is not this one, the member keeps its
        // default and the reader stays where it is for the next check.
        if (reader.getState() == XMLReader.START && elemName_SoapObjectId_1.equals(ns1_SoapObjectId_1_QNAME)) {


            tempObject = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A SOAPDeserializationState result means the value is a reference that is not yet
            // resolved. The builder is created on first need and shared by every deferred member.
            if (tempObject instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tempObject, mySOAPOBJECTID_1_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) tempObject);
            }

            // Steps past this member so that the next check sees the following element.
            reader.nextElementContent();
        }

// Deserialize field String_2
        QName elemName_String_2 = reader.getName();
        if (reader.getState() == XMLReader.START && elemName_String_2.equals(ns1_String_2_QNAME)) {


            tempObject = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

            if (tempObject instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tempObject, mySTRING_2_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setString_2((String) tempObject);
            }

            reader.nextElementContent();
        }

// Deserialize field boolean_3
        QName elemName_boolean_3 = reader.getName();
        if (reader.getState() == XMLReader.START && elemName_boolean_3.equals(ns1_boolean_3_QNAME)) {


            // The result is unwrapped straight into the primitive setter; unlike the other two
            // members, this one has no deferred-state branch.
            instance.setBoolean_3(((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_3_QNAME, reader, context)).booleanValue());

            reader.nextElementContent();
        }



        // Anything left at this point other than the struct's end tag, such as an unknown or
        // out-of-order element, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: if String_2 arrived as a forward reference, returnInstance is false and the
        // state is returned; the builder completes the instance later.
        return returnInstance ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the object's type.
        SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct instance = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) obj;


    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct instance = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) obj;


        // The order SoapObjectId_1, String_2, boolean_3 must match the order doDeserialize checks,
        // because the reader tests elements in sequence and does not look back.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);

        // The primitive is boxed because serialize takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_3()), ns1_boolean_3_QNAME, null, writer, context);

    }

    // Lazily resolved classes used for the serializer lookups
    static Class soapObjectIdClass;
    static Class stringClass;

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError and keeps its message.
     */
    static Class classForName(String className) {
        try {
                    return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
