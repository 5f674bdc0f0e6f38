/*
 * Converts the request struct to and from SOAP-encoded XML as three child elements in fixed order:
 * SoapObjectId_1, String_2, String_3. initialize must be called before use to fetch the member
 * serializers from the registry. Reading fills a new struct member by member; a member whose value
 * is still pending is not set directly but registered, with a shared builder, against the returned
 * deserialization state. Writing hands each member to its serializer under its element name.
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

public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified (empty namespace), while the SoapObjectId type lives in
     * the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer serves both String_2 and String_3.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    /**
     * Indices passed with pending members; they must match the builder's switch.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding URI together with a Java class and an XML type; each
     * class is resolved once through class$ and cached in a static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
         ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    /**
     * Each member is optional but must appear in declared order. The reader advances only when an
     * element is consumed, so a missing member is just passed over: with String_2 absent, the
     * reader stays on String_3, the second check fails and the third matches. Out-of-order input
     * fails instead: String_3 followed by String_2 consumes String_3 in the third check and leaves
     * the reader on String_2, so the END check throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
         XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct instance = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct();

        Object memberValue;

        javax.xml.namespace.QName elementName;
        
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // Requires a start tag with the exact member name.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                memberValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    // The builder is created once, on the first pending member, and later pending
                    // members share it.
                    if (memberState == null) {
                        memberState = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPBuilder();
                    }

                    state = ObjectSerializerBase.registerWithMemberState((Object)instance, state, memberValue, mySOAPOBJECTID_1_INDEX, memberState);
                    // Any pending member makes the method return the state instead of the struct.
                    isComplete = false;
                } else {
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
                }

            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPBuilder();
                    }

                    state = ObjectSerializerBase.registerWithMemberState((Object)instance, state, memberValue, mySTRING_2_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setString_2((String)memberValue);
                }

            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPBuilder();
                    }

                    state = ObjectSerializerBase.registerWithMemberState((Object)instance, state, memberValue, mySTRING_3_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setString_3((String)memberValue);
                }

            reader.nextElementContent();
        }
        // After the optional members, the reader must be at the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct instance = (SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)obj;

    }

    /**
     * All three members are handed to their serializers in schema order, whatever their values,
     * with no xsi type QName passed.
     */
    public void doSerializeInstance(Object obj,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct instance = (SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)obj;

        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static  Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Caches for class$ lookups, filled on the first initialize.
     */
    static  Class soapObjectIdClass;

    static  Class stringClass;

}
