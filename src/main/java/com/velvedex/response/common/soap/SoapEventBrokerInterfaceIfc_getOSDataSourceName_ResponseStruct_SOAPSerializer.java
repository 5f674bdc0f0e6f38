/*
 * Converts a getOSDataSourceName response struct to and from a SOAP-encoded element holding one
 * string child. initialize must run first, since it fetches the string serializer that both
 * directions use. doDeserialize reads the child into the struct; when the string is not yet
 * resolved, it registers the companion builder so the value is set later and returns the pending
 * state instead of the struct. doSerializeInstance writes the struct's result as an unqualified
 * result element.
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

public class SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private final static QName ns1_result_QNAME = new QName("", "result");
    private final static int myRESULT_INDEX = 0;
    private final static QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for xsd:string under the SOAP encoding style; it is the only
        // member serializer this class uses.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct();
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPBuilder builder = null;
        Object tmp;
        // Stays true unless the member is deferred, and it decides whether the finished struct or
        // the pending state is returned.
        boolean ignoreUnexpectedContent = true;

        reader.nextElementContent();
        // The first child is decoded as the result whatever its element name, since null is passed
        // as the name; with no child at all the result stays null.
        if (reader.getState() == XMLReader.START) {
            tmp = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp, myRESULT_INDEX, builder);
                ignoreUnexpectedContent = false;
            } else {
                instance.setResult((java.lang.String) tmp);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // A second child element leaves the reader at a start tag, so this check fails and
        // decoding stops.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        if (ignoreUnexpectedContent)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast only rejects objects of another type; no attributes are written.
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) obj;

        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // The element name of this wrapper is not checked.
    protected void verifyName(XMLReader reader, QName elementName) throws Exception {
    }
}
