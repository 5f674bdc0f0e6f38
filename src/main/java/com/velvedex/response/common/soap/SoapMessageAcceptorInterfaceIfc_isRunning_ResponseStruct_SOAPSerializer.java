/*
 * Reads and writes the response body of an isRunning call as SOAP-encoded XML, carrying one
 * boolean named result. initialize must run before either direction, because it fetches the
 * boolean serializer that doDeserialize and doSerializeInstance both delegate to. Deserializing
 * builds a fresh response struct, fills result from an optional child element, and then requires
 * the reader to sit on the closing tag. Serializing writes the single result element.
 */
package com.velvedex.response.common.soap;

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

public class SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace, so the child element is written and matched unqualified.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;

    public SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Without this call booleanSerializer stays null and both serializing and deserializing fail
     * with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // The result element is optional: if the reader lands straight on the end tag, the struct
        // is returned without setResult ever being called.
        if (reader.getState() == XMLReader.START) {
            member = booleanSerializer.deserialize(null, reader, context);
            // The cast and unboxing assume the member came back as a Boolean; a null or any other
            // object here throws.
            instance.setResult(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // Any extra element after result, or a missing close, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Nothing in this method defers a member, so the filled instance is what gets returned.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct instance_ = (SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct instance_ = (SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct) instance;

        // The primitive is wrapped in a Boolean because the shared serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance_.isResult()),
                ns1_result_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Empty override, so a name check routed through this method accepts whatever element the
     * reader is on.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    private static final int myRESULT_INDEX = 0;
}
