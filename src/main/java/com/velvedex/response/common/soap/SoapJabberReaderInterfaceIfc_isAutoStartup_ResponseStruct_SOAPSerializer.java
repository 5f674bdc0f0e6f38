/*
 * Converts one operation's response struct, which holds a single boolean result, to and from
 * SOAP-encoded XML, using the registry's serializer for the primitive boolean and the schema
 * boolean type. initialize must run first to resolve that serializer. Reading returns the filled
 * struct, and writing emits the value as an unqualified result element.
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

public class SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private static final int RESULT_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The serializer is looked up by the primitive boolean class together with the schema
        // boolean QName.
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        java.lang.Object obj = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct();
        boolean memberRegistered = false;
        reader.nextElementContent();
        // The first child is read as the result whatever its name, since no name is passed or
        // compared; with no child the struct keeps its default result.
        if (reader.getState() == XMLReader.START) {
            ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct)obj).setResult(((java.lang.Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        // At most one child is allowed, because a second child leaves the reader on a start tag
        // and verification throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // No member is ever deferred here, so this returns the struct itself.
        return (memberRegistered) ? state : obj;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct)obj;
        // The primitive result is boxed into a Boolean before it goes to the object-based
        // serializer.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }

    /**
     * Replaces the inherited name check with a no-op, so no element name is verified through this
     * hook.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
