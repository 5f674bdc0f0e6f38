/*
 * Converts the isAutoStartup response struct, a single boolean result, to and from SOAP-encoded
 * XML. initialize must run first to fetch the boolean serializer from the registry. On read,
 * doDeserialize takes the first child element as the result, whatever its name, and then requires
 * the struct's end tag. Because isComplete is never cleared, the built instance is always
 * returned. On write, the result is boxed and written as a result element.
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

public class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME =
            new QName("", "result");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs; used for reading and writing the result.
     */
    private CombinedSerializer booleanSerializer;
    private static final int RESULT_INDEX = 0;


    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct instance =
                new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct();


        boolean isComplete = true;

        // Moves to the first child, or to the end tag when no result is present, in which case the
        // field keeps its default false.
        reader.nextElementContent();


        if (reader.getState() == XMLReader.START) {
            // Passing no expected name means the child is read regardless of its element name; the
            // returned Boolean is unboxed into the struct.
            instance.setResult(((Boolean) booleanSerializer.deserialize(null, reader, context)).booleanValue());

            reader.nextElementContent();
        }


        reader.getName();

        // A second child element leaves the reader on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;

    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct) obj;
        // Boxes the primitive result, because the serializer works with objects.
        booleanSerializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);

    }


    /**
     * Empty, so the element name of this struct is not checked on read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
