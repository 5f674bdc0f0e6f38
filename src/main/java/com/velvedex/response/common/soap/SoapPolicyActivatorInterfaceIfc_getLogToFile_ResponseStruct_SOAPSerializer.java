/*
 * Converts the getLogToFile response struct to and from SOAP-encoded XML; the struct holds one
 * boolean named result. initialize must run first, because it fetches from the type mapping
 * registry the boolean serializer that both directions rely on. Reading builds a new struct and
 * fills result only when a child element is present. Writing emits that one result element.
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

public class SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs; every read and write of result goes through it.
     */
    private CombinedSerializer booleanSerializer;
    private static final int myRESULT_INDEX = 0;

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                      boolean encodeMultiRefs,
                                                                                      String encodingStyle) {
        super(type, encodeType, encodeMultiRefs, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class,
                        BOOLEAN_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct result = new SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct();
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        // The child is taken as result by position alone, whatever its name; with no child, result
        // keeps whatever value the new struct starts with.
        if (reader.getState() == XMLReader.START) {
            result.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }


        reader.getName();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the filled struct is what comes back.
        return isComplete ? (Object)result : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {


        SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct obj = (SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {


        SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct obj = (SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct)instance;



        {
            // The primitive is boxed so the shared object serializer can write it as the result
            // element.
            booleanSerializer.serialize(new Boolean(obj.isResult()), RESULT_QNAME, null, writer, context);
        }

    }

    /**
     * Empty override, so this class makes no check of the element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
