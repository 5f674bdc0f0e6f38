/*
 * Converts the isAutoStartup response struct, whose one member is a boolean written as result, to
 * and from SOAP-encoded XML. initialize must run first to fetch the xsd:boolean serializer from
 * the registry. Reading takes the first child element, if there is one, as the result without
 * comparing its name here. Writing boxes the boolean and emits it under the name result.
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

public class SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName encodingStyle,
    boolean encodeType,
    boolean nullable,
    String mappedJavaClassName) {
        super(encodingStyle,
        encodeType,
        nullable,
        mappedJavaClassName);
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        // The primitive boolean.class is looked up, and the serializer hands back a Boolean that
        // is unboxed on reading.
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct();
        boolean complete = true;
        QName elementName;
        boolean result;

        reader.nextElementContent();
        // With no child element, setResult is never called, so result keeps whatever the new
        // instance starts with, and the reader must already be on the struct's END.
        if (reader.getState() == XMLReader.START) {
            result = (Boolean)booleanSerializer.deserialize(null, reader, context);
            instance.setResult(result);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct)obj;
        // The value is boxed because the serializer API takes an Object.
        booleanSerializer.serialize(new Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so no name is compared whenever this hook is called.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
