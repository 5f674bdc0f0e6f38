/*
 * Converts the response struct to and from SOAP-encoded XML with a single string member.
 * initialize must run first, because it fetches the SOAP-encoding serializer for java.lang.String
 * under the XML Schema string type, which both directions use. Reading takes the first element as
 * the result without comparing its name here. It either stores that value or, if the value is
 * pending, registers the struct with a builder and returns the deserialization state. Writing
 * emits the string under an unqualified element named result.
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

public class SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable
{

    public SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer(final QName qName, final boolean b, final boolean b2, final String s) {
        super(qName, b, b2, s);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // java.lang.String is loaded by name once and cached in a static field.
        this.ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.stringClass == null ? (SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.stringClass = loadClass("java.lang.String")) : SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.stringClass, SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(final SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        // b turns false only for a pending result, which selects the registration state as the
        // return value.
        boolean b = true;
        SOAPDeserializationState registerWithMemberState = null;
        final SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct = new SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder jabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder = null;
        xmlReader.nextElementContent();
        // When the reader is not in state 1, the result stays null and only the closing check
        // runs.
        if (xmlReader.getState() == 1) {
            // No element name is passed here, unlike the write path, which uses result.
            final Object deserialize = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, xmlReader, soapDeserializationContext);
            if (deserialize instanceof SOAPDeserializationState) {
                if (jabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder == null) {
                    jabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder = new SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder();
                }
                // Member index 0 of the struct is tied to the pending value through the builder.
                registerWithMemberState = ObjectSerializerBase.registerWithMemberState(soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct, soapDeserializationState, deserialize, 0, jabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder);
                b = false;
            }
            else {
                soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct.setResult((String)deserialize);
            }
            xmlReader.nextElementContent();
        }
        xmlReader.getName();
        // Throws unless the reader is now at state 2, so content after the single member is
        // rejected.
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        return b ? soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct : registerWithMemberState;
    }

    @Override
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct)o;
    }

    @Override
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct = (SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct)o;
        // The result, possibly null, is written under the unqualified element name result.
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(soapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct.getResult(), SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.ns1_result_QNAME, null, xmlWriter, soapSerializationContext);
    }

    /**
     * Left empty, so this serializer does no check of the incoming element's name.
     */
    @Override
    protected void verifyName(final XMLReader xmlReader, final QName qName) throws Exception {
    }

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Uses the XML Schema string type from the library's schema constants.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final int myRESULT_INDEX = 0;
    static Class stringClass;
}
