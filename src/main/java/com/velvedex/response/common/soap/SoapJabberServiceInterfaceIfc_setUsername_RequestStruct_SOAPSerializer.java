/*
 * Converts the setUsername request, an object id and a string, to and from SOAP-encoded XML.
 * initialize fetches both member serializers from the registry. It must run before anything else,
 * because the serializer fields are assigned only there. doDeserialize reads the optional children
 * in a fixed order into a new request. If either one is an unresolved reference, it registers the
 * request with a builder and returns the pending state instead. doSerializeInstance writes both
 * members in that same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Local names without a namespace; doDeserialize matches children by these exact names.
     */
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");

    private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    /**
     * Indexes handed to registerWithMemberState; they equal the request builder's constants, so
     * its setMember knows which field to fill.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
        this.ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setUsername_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setUsername_RequestStruct();
        SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        // Moves to the first child, or to the struct's end tag when it has no children, in which
        // case both fields stay null.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is read only if the reader sits on its start tag. With input holding just
        // String_2, this test fails, the next one reads the string, and the id stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending state means the id is a reference resolved later. The request is
            // registered with the builder at index 0, and isComplete turns false.
            if (member instanceof SOAPDeserializationState) {
                // One builder is shared between both members and is created for the first deferred
                // one.
                if (sb == null) sb = new SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Advances past the member to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            // Same deferral for the string at index 1, so a string sent as a reference is also
            // filled in later through the builder.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) sb = new SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, sb);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Leftover or out-of-order children leave the reader on a START tag and make this check
        // throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With any member deferred the caller gets the state, and the request is finished once the
        // builder receives the resolved values.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) obj;
        // Both members are always written, id first, matching the order doDeserialize reads them
        // in.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
}
