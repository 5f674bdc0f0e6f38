/*
 * Converts a getLogToFile response struct to and from SOAP-encoded XML whose only content is a
 * boolean result element. initialize fetches the serializer registered for the primitive
 * Boolean.TYPE and the schema boolean type. Both doDeserialize and doSerializeInstance depend on
 * that serializer, so initialize must run first. The value is boxed on write and unboxed on read,
 * because the struct is accessed through a primitive boolean getter and setter.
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

public class SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("","result");
    private static final QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The key combines the SOAP encoding namespace, the primitive class Boolean.TYPE and the
        // schema boolean QName.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",Boolean.TYPE,ns3_boolean_TYPE_QNAME);
    }

    /**
     * Unlike the request serializers, this reads the first child whatever its name, since the
     * inner deserializer is given a null name. memberDeserialized never changes, so the struct
     * itself is always returned and the state argument is not.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct();
        boolean memberDeserialized = true;
        reader.nextElementContent();
        // For an empty struct, setResult is never called and the struct keeps the value its
        // constructor left.
        if(reader.getState() == XMLReader.START) {
            // The deserialized value is cast to Boolean and unboxed before it is stored.
            instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null,reader,context)).booleanValue());
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // A second child element makes this END check throw.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        return (memberDeserialized ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct)obj;
        // The primitive result is boxed into a Boolean for the object-based serializer and written
        // as an unqualified result element.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()),ns1_result_QNAME,null,writer,context);
    }

    // element names are not checked for this response struct
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
