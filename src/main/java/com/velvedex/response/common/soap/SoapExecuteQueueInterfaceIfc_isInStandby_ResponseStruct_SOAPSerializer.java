/*
 * Reads and writes the isInStandby response struct, whose only content is a boolean result
 * element. initialize must run first to fetch the serializer for primitive boolean and the XML
 * Schema boolean type. doDeserialize reads at most one child element as the result. verifyName is
 * replaced with a no-op, so element names are not checked on the way in. doSerializeInstance boxes
 * the result and writes it as a result element.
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

public class SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME =
        new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Boolean serializer from the registry; it returns a Boolean object, which is unboxed when
     * read.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Boolean.TYPE keys the lookup on primitive boolean, matching the struct's boolean result.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                ns3_boolean_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct instance =
            new SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct();
        boolean ignored1 = true;
        QName ignored2;
        int ignored3;

        ignored3 = reader.nextElementContent();

        // Whatever start tag comes next is read as the result, with null passed as the expected
        // name; for example, a child holding true makes isResult return true. With no child
        // element, setResult is never called.
        if (reader.getState() == XMLReader.START) {
            instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            ignored3 = reader.nextElementContent();
        }
        ignored2 = reader.getName();

        // The reader must now be on the struct's end tag, so a second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The flag is never cleared, so the struct itself is always returned.
        return ignored1 ? instance : state;
    }

    /**
     * Empty override, so this check rejects no element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct) obj;
        ;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct) obj;
        ;
        // The primitive result is wrapped in a Boolean because the serializer takes objects.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(instance.isResult()),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

}
