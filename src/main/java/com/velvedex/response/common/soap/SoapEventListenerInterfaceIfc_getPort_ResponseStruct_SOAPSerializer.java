/*
 * Reads and writes the getPort response struct, whose single int value is carried in a child
 * element named result. initialize must run first to fetch the xsd:int serializer. Reading takes
 * the first child start element, whatever its name, as the result. Writing boxes the int and emits
 * it under result.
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

public class SoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    public SoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer(
        QName elementName,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        intSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_getPort_ResponseStruct instance =
            new SoapEventListenerInterfaceIfc_getPort_ResponseStruct();
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();

        // No name check is made. Any first start element is decoded as an int with no expected
        // name passed, and with no child the result stays at its default.
        if (reader.getState() == XMLReader.START) {
            java.lang.Integer member =
                (java.lang.Integer) intSerializer.deserialize(null, reader, context);

            // Unboxes the Integer returned by the int serializer.
            instance.setResult((int) member.intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // Throws unless the reader now sits on the struct's end tag, so more than one child is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object) instance : state);
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_getPort_ResponseStruct objValue =
            (SoapEventListenerInterfaceIfc_getPort_ResponseStruct) instance;

    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_getPort_ResponseStruct objValue =
            (SoapEventListenerInterfaceIfc_getPort_ResponseStruct) instance;

        // Boxed because the serializer takes an Object.
        Integer obj_result = new Integer(objValue.getResult());
        intSerializer.serialize(
            obj_result,
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Left empty, so no check of the element's name is made through this method.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The XML Schema int type, used to look up the int serializer.
     */
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final int myRESULT_INDEX = 0;
}
