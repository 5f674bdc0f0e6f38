/*
 * Converts the renameProject request struct to and from SOAP-encoded XML with three child elements
 * in fixed order: SoapObjectId_1, String_2 and String_3, all in no namespace. initialize must run
 * before either direction, because it looks up from the registry the SoapObjectId and xsd:string
 * serializers that handle every member. Reading fills a new struct. Members that come back as
 * pending deserialization states are registered with one shared RequestStruct_SOAPBuilder, and the
 * state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer(QName type,  boolean encodeType,
      boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each class is loaded once and cached in a static field. The single string serializer is
        // reused for both string members.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass != null) ? soapObjectIdClass : (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")), ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_renameProject_RequestStruct instance = new SoapManagerFacadeIfc_renameProject_RequestStruct();
        // Created only when the first member turns out to be pending, then shared by all pending
        // members.
        SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPBuilder builder = null;
        boolean effectiveTop = true;
        Object value_1;
        Object value_2;
        Object value_3;

        // Moves to the first child element, or to the end tag if there are none.
        reader.nextElementContent();

        QName name_1 = reader.getName();

        // Each member is optional. If the current element is not the expected one, the member
        // stays null and the reader does not move, so the next check sees the same element. For
        // example, a request holding only String_2 and String_3 skips this block and is read by
        // the next two.
        if (reader.getState() == XMLReader.START && name_1.equals(ns1_SoapObjectId_1_QNAME)) {
            value_1 = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (value_1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPBuilder();
                }
                // Index 0 matches the builder's setMember case for SoapObjectId_1.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value_1, 0, builder);
                effectiveTop = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)value_1);
            }

            // Advances to the next sibling or to the parent's end tag.
            reader.nextElementContent();

        }

        QName name_2 = reader.getName();

        if (reader.getState() == XMLReader.START && name_2.equals(ns1_String_2_QNAME)) {
            value_2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (value_2 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPBuilder();
                }
                // Index 1 routes the pending value to setString_2 in the builder.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value_2, 1, builder);
                effectiveTop = false;
            } else {
                instance.setString_2((String)value_2);
            }

            reader.nextElementContent();

        }

        QName name_3 = reader.getName();

        if (reader.getState() == XMLReader.START && name_3.equals(ns1_String_3_QNAME)) {
            value_3 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (value_3 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPBuilder();
                }
                // Index 2 routes the pending value to setString_3 in the builder.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value_3, 2, builder);
                effectiveTop = false;
            } else {
                instance.setString_3((String)value_3);
            }

            reader.nextElementContent();

        }

        // Order is enforced here. For example, with String_3 before String_2, the String_2 check
        // fails, String_3 is read, and the reader then stands on String_2 instead of the end tag,
        // so this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct, or the state when any member is still pending.
        return effectiveTop ? instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_renameProject_RequestStruct instance = (SoapManagerFacadeIfc_renameProject_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_renameProject_RequestStruct instance = (SoapManagerFacadeIfc_renameProject_RequestStruct)obj;
        // Writes the members in the order the reader expects, passing each getter's value as it
        // is.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                                     ns1_SoapObjectId_1_QNAME,
                                     null,
                                     writer,
                                     context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(),
                                     ns1_String_2_QNAME,
                                     null,
                                     writer,
                                     context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(),
                                     ns1_String_3_QNAME,
                                     null,
                                     writer,
                                     context);
    }

    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Member elements are unqualified, with an empty namespace URI.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * Both string members use the XML Schema string type.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private static final QName ns1_String_3_QNAME = new QName("", "String_3");

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    static Class soapObjectIdClass;

    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookups in initialize can be
     * written inline.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
