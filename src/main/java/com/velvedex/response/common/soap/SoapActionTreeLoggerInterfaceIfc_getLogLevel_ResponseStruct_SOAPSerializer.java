/*
 * Converts a getLogLevel response struct, whose one member is an int result, to and from
 * SOAP-encoded XML. initialize must run first to fetch the xsd:int serializer from the registry.
 * Reading takes the first child element as the result whatever its name. Writing emits the result
 * as an element named result.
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

public class SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for the primitive int type under the xsd:int QName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct();
        boolean nullInstance = true;
        reader.nextElementContent();
        // Any first child element is taken as the result, since the name passed to the serializer
        // is null. With no child, the result is left as the new struct has it.
        if (reader.getState() == XMLReader.START) {
            // The decoded value is cast to Integer and unboxed, so the result is set directly
            // without a builder.
            instance.setResult(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        // A second child element fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (nullInstance ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct) obj;
        // The int result is boxed because the member serializer takes an Object.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * An empty override: calls to verifyName on this serializer perform no check of the element
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
