/*
 * Reads and writes a getPort response struct holding one int result. It uses the registry's
 * serializer for xsd:int under SOAP encoding, which initialize must fetch before use. Reading
 * takes the first child element as the result; writing boxes the int and emits it under an
 * unqualified result element.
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

public class SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the primitive int.class, so values cross the serializer as Integer
        // objects.
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct();
        // No multi-reference handling exists for the int, so this stays false and the struct
        // itself is always returned.
        boolean memberHRefMultiRefsEncountered = false;
        reader.nextElementContent();
        // With no child element, setResult is not called, and result keeps whatever value the
        // struct starts with.
        if (reader.getState() == XMLReader.START) {
            // The element's name is not compared, so any first child is read as the integer.
            instance.setResult(((java.lang.Integer)ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
            reader.nextElementContent();
        }
        reader.getName();
        // A second child leaves the reader on START, which fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return !memberHRefMultiRefsEncountered? instance: state;
    }

    /**
     * Empty override, so no element-name check is made here.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct)obj;
        // The int from getResult is boxed because the serializer works on objects.
        ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }
}
