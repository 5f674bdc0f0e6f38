/*
 * Converts the getLogToFile response struct to and from SOAP-encoded XML that holds one boolean
 * child named result. initialize fetches the registry's serializer for the XML Schema boolean
 * type, and both directions go through it, boxing on write and unboxing on read. doDeserialize
 * always returns a finished instance, because hasMemberState is never set to true.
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

public class SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must run before either direction, since both read this field.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct();
        boolean hasMemberState = false;

        // Moves to the first child. If the element is empty, the struct is returned with its
        // result as constructed.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {   
            // The child is read as a Boolean whatever its name, because null is passed as the
            // expected name.
            instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // A second child leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (hasMemberState)
            return state;
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct instance1 = (SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct instance1 = (SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct) instance;
        // Boxes the flag and writes it as an unqualified result element; the reader does not check
        // that name.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance1.isResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so the name of the element being read is accepted without a check.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
