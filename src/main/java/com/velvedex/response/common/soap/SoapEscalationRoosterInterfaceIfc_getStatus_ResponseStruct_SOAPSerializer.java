/*
 * Converts a getStatus response struct to and from SOAP encoding, where its only member is a
 * string written as an unqualified result element. initialize must run first to get the string
 * serializer from the registry. Unlike the request form, reading takes whatever element comes
 * first as the result without checking its name, and verifyName is overridden to accept any outer
 * element name. A deferred result makes the method return a deserialization state that completes
 * the struct through the response builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final int myRESULT_INDEX = 0;

    public SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // java.lang.String is resolved by name once and cached in stringClass.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        SOAPConstants.NS_SOAP_ENCODING,
                        stringClass == null ? (stringClass = classForName("java.lang.String"))
                                : stringClass, ns3_string_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct();

        SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;

        boolean notDeferred = true;

        reader.nextElementContent();

        Object member;

        // Only a start tag is checked, not its name, and null is passed in place of the result
        // name. If the struct has no child element, the result stays null.
        if (reader.getState() == XMLReader.START) {
            member = ns3_myns3_string__java_lang_String_String_Serializer
                    .deserialize(null, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
                }
                // Registers the pending string so the builder sets it at index 0 later, and the
                // method then returns the state instead of the struct.
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, builder);
                notDeferred = false;
            } else {
                instance.setResult((String) member);
            }
            // Moves past the result element; a second child would leave the reader on a start tag
            // and fail the end check below.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return notDeferred ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written for this struct.
        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct instance_ =
            (com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct instance_ =
            (com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct) instance;

        // Writes the result element even when getResult is null, leaving null handling to the
        // string serializer.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
                instance_.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // The response element name is accepted as is.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
