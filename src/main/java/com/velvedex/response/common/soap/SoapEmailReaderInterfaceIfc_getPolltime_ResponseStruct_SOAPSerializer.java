/*
 * Converts a getPolltime response struct with a single int "result" to and from SOAP-encoded XML.
 * initialize must run first, because it fetches the int serializer from the type-mapping registry,
 * and both doDeserialize and doSerializeInstance delegate to that serializer. Reading takes the
 * first child element, whatever its name, as the result. Writing emits one unqualified "result"
 * element.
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
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Constant used for the result_qname
     */
    private final static javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
            "",
            "result");

    /**
     * Constant used for the INT_TYPE_QNAME
     */
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * fails.
     */
    private CombinedSerializer intSerializer;

    /**
     * Constant used for the RESULT_INDEX
     */
    private final static int RESULT_INDEX = 0;

    public SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type,
                encodeType,
                isNullable,
                encodingStyle);
    }

    /**
     * Looks the serializer up by the SOAP encoding namespace, the Java int type and the XML Schema
     * int type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                INT_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // create instance of object being deserialized
        SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct();
        Object member = null;
        boolean isComplete = true;

        // Advances to the first child of the struct element; if the struct is empty the reader is
        // already on its end tag and the result setter is never called.
        reader.nextElementContent();
        if (reader.getState()== XMLReader.START) {

            // deserialize "result"
            // unmarshall the return value
            member = intSerializer.deserialize(
                    null,
                    reader,
                    context);
            // The deserialized member is unboxed from Integer, so a child holding 30 sets result
            // to 30.
            instance.setResult(((Integer)member).intValue());

            // Moves past the result element so the reader should stand on the struct's end tag,
            // which the next check requires; a second child element makes that check fail.
            reader.nextElementContent();
        }


        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);

        // isComplete is never cleared in this method, so the populated instance is what gets
        // returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct)obj;

        // Boxes the int result so the generic serializer can write it under RESULT_QNAME.
        intSerializer.serialize(new Integer(instance.getResult()),
                RESULT_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Left empty so the struct element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
            throws Exception {

        // do not check the name
    }
}
