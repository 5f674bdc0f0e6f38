/*
 * Converts the setMSNUsername request struct to and from SOAP-encoded XML with two optional,
 * ordered children, SoapObjectId_1 and String_2. initialize looks up the serializer for each
 * member, and both reading and writing delegate to them, so it must run first. When a member
 * cannot be finished during reading, its pending state is linked to the struct through
 * SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPBuilder, and that state is
 * returned instead of the struct. The builder later calls the struct's setter for that member's
 * index.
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

public class SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer(QName name,
                                                                                     boolean encodeType,
                                                                                     boolean isNullable,
                                                                                     String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    // ------------ Deserializer machinery ---------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId and String classes are resolved once and cached in static fields. The
        // serializers come from the registry under the SOAP encoding URI.
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    (soapObjectIdClass == null) ?
                    (soapObjectIdClass= loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                    soapObjectIdClass,
                    ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer =
                (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    (stringClass == null) ?
                    (stringClass= loadClass("java.lang.String")) :
                    stringClass,
                    ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                            SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct();
        SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPBuilder memberState = null;

        // Enters the struct, leaving the reader on the first child or on the struct's end tag.
        reader.nextElementContent();
        boolean isComplete = true;
        QName elementName = reader.getName();
        Object m = null;
        // The first member is read only when the current start tag is SoapObjectId_1 with no
        // namespace. If the element is missing, the field stays null.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            m = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            
            if (m instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPBuilder();
                // Registration gives the builder index 0, so its setMember calls setSoapObjectId_1
                // once the value is resolved.
                state = registerWithMemberState(instance, state, m, mySOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)m);
            }
            // Advances past the member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        else {
            // It is valid for the element to be missing
        }
        // The name is read again because the reader may have moved past SoapObjectId_1.
        elementName = reader.getName();
        m = null;
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME)) {
            m = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            
            if (m instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPBuilder();
                // Index 1 makes the builder call setString_2 later.
                state = registerWithMemberState(instance, state, m, mySTRING_2_INDEX, memberState);
                isComplete = false;
            }
            else {
                instance.setString_2((String)m);
            }
            reader.nextElementContent();
        }
        else {
            // It is valid for the element to be missing
        }
        
        // The struct must be closed now. An unknown child element, or SoapObjectId_1 placed after
        // String_2, leaves a start tag here, and the check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The struct itself is returned only when no member is pending.
        if (isComplete)
            return instance;
        else
            return state;
    }
    
    // ------------ Serializer machinery ---------------

    // Attribute serialization
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct)obj;
    }
    
    // Instance serialization
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct)obj;
        
        // Writes SoapObjectId_1 before String_2, the order doDeserialize requires.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    
    // ------------ Element names ------------

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Must agree with the builder's index constants, which map 0 and 1 to the two setters.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    // ------------ Class loading utility ---------------

    static Class soapObjectIdClass;
    static Class stringClass;
    /**
     * Reports a missing class as NoClassDefFoundError, an unchecked Error, instead of a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
