/*
 * Turns the two-member addProject request structure into SOAP-encoded XML and back. initialize
 * must run first, because it fetches the SoapObjectId and string serializers from the registry,
 * and both directions use them; they stay null until then. Reading takes the members in a fixed
 * order, and each one is optional. It fills a new instance directly, or, when a member comes back
 * as an unfinished deserialization state, hands the instance to a builder and returns that state
 * instead. Writing emits both members in the same order.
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

public class SoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Member positions given to registerWithMemberState along with the builder, so a pending value
     * is tied to the property it fills.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public SoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding namespace, together with each member's Java class and
        // XML type.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProject_RequestStruct instance = new SoapManagerFacadeIfc_addProject_RequestStruct();
        SoapManagerFacadeIfc_addProject_RequestStruct_SOAPBuilder memberBuilder = null;
        // nil stays true only while every member read so far came back complete; once any member
        // is pending it flips, and the method returns the state rather than the instance.
        boolean nil = true;
        // Moves from the structure's start tag to its first child, or to its end tag if it has
        // none.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Members are optional: if the next element is not SoapObjectId_1, this block is skipped
        // and the property stays null.
        if (reader.getState() == reader.START && (elementName.equals(SOAP_OBJECT_ID_1_QNAME))) {
            Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // The builder is created lazily, once, and the second member reuses it.
                if (memberBuilder == null) memberBuilder = new SoapManagerFacadeIfc_addProject_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
                nil = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Advances past the member so the next check sees the element that follows.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && (elementName.equals(STRING_2_QNAME))) {
            Object member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder = new SoapManagerFacadeIfc_addProject_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_2_INDEX, memberBuilder);
                nil = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }
        // Anything left other than the end tag fails here. Example: with children String_2 then
        // SoapObjectId_1, the first check misses and String_2 is read; the reader then sits on
        // SoapObjectId_1's start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return nil ? (Object) instance : state;
    }

    /**
     * The structure has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProject_RequestStruct instance = (SoapManagerFacadeIfc_addProject_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProject_RequestStruct instance = (SoapManagerFacadeIfc_addProject_RequestStruct) obj;
        // This order matches the read order; writing String_2 first would make doDeserialize
        // reject the output.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    }
}
