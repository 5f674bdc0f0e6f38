/*
 * Reads and writes the getLogToFile response struct, whose one member is a boolean result sent as
 * an xsd:boolean element. initialize must run first to fetch the boolean serializer from the
 * registry. Unlike the request serializer, this one never defers a value: isComplete is never
 * cleared, so doDeserialize always returns the filled instance.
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

public class SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // Constants
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    // Fields
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    public SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct) new SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct();
        boolean isComplete = true;

        // First element content
        reader.nextElementContent();

        // result
        if ((reader.getState() == XMLReader.START)) {
            // The delegate's value is cast and unboxed directly, so a null or non-Boolean value
            // throws instead of becoming false. With no child at all, the field keeps its default
            // of false.
            instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());

            // Advance to next element
            reader.nextElementContent();
        }

        reader.getName();
        // After at most one child the reader must be at the closing tag, so extra children fail
        // the read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Empty override of the base class's name check, so this method itself rejects no element
     * name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct) obj;
        // Boxes the primitive before handing it to the serializer, and writes it under the
        // unqualified name result.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
}
