/*
 * Converts the four-member request of the addProjectSectionElement call between SOAP-encoded XML
 * and a SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct, one SoapObjectId followed by
 * three strings. initialize resolves the member serializers from the type mapping registry and has
 * to run before any serialize or deserialize call, because both paths use those fields.
 * doDeserialize reads the child elements in a fixed order and fills the instance through its
 * setters. When a member value is deferred, doDeserialize registers it with a lazily created
 * builder and returns the deserialization state instead of the instance. doSerializeInstance
 * writes the same four elements in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Holds null until initialize runs, so calling serialize or deserialize first fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    /**
     * One string serializer is shared by String_2, String_3 and String_4; all three are looked up
     * under the same XML schema string type.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * The member element names have an empty namespace, so the children are matched and written as
     * unqualified elements.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Each index constant is the member's position (0 to 3, in element order) and is passed to
     * registerWithMemberState, so a deferred value is later assigned to the right member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final int mySTRING_2_INDEX = 1;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final int mySTRING_3_INDEX = 2;
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final int mySTRING_4_INDEX = 3;
    
    public SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding namespace. The SoapObjectId serializer is found through
     * ns3_SoapObjectId_TYPE_QNAME and the string serializer through the schema string type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Each child element is optional but must appear in the declared order: a block runs only if
     * the reader is on a start tag with that exact name. A skipped member's setter is never
     * called. For example, if only String_2 and String_4 are sent, the SoapObjectId_1 and String_3
     * blocks are passed over.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct instance = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct();
        Object member = null;
        // The builder is created only when the first deferred member is met; later deferred
        // members reuse the same builder.
        SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's own start tag to its first child, or to its end tag if there are
        // no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag. The name check keeps an element meant for a later member from
        // being read as this one.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not yet available. The instance
            // is linked to that state at this member's index, and isComplete is cleared so the
            // state is returned instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, (SOAPInstanceBuilder)builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Advances past the member just read, so the next block checks the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, (SOAPInstanceBuilder)builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, (SOAPInstanceBuilder)builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, (SOAPInstanceBuilder)builder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // After the last block the reader must be on the struct's end tag (state 2). An unknown,
        // repeated or out-of-order element is still current here, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished instance, or the state when any member is deferred, so the caller
        // can complete the instance later.
        return isComplete?(Object)instance:(Object)state;
    }
    
    /**
     * Writes no attributes. The cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct instance = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct)obj;
    }
    
    /**
     * Writes the four members as child elements in the same order doDeserialize expects, so the
     * output can be read back.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct instance = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct)obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
    }
}
