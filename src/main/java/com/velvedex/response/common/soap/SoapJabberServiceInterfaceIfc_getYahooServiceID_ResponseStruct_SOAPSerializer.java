/*
 * Converts the response holder to and from SOAP-encoded XML as a wrapper holding one string child.
 * initialize must be called first to get the serializer for the XML Schema string type, and both
 * directions delegate the child to it. On write the child is named result, but on read its name is
 * not checked. An incomplete value is deferred through a response builder, whose state is then
 * returned instead of the holder.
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

public class SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase implements Initializable {
    /**
     * Name written for the child on serialization; reading does not compare against it.
     */
    private static final QName ns1_result_QNAME = new QName("","result");
    private static final QName ns3_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = 
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct instance = 
            new SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct();
        Object member;
        SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPBuilder memberState = 
            null;
        QName elementName;
        boolean registeredYet = true;
        
        reader.nextElementContent();
        // With no child element the result stays null, and the reader must already be at the
        // wrapper's end tag.
        if (reader.getState() == XMLReader.START) {
            // Passing a null name lets any first child element be read as the result, so a reply
            // with a differently named child still fills the holder.
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            
            // An incomplete string is registered under index 0 with a new builder, and
            // registeredYet goes false so that the combined state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = 
                        new SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPBuilder();
                }
                
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 
                    myRESULT_INDEX, memberState);
                registeredYet = false;
            } else {
                instance.setResult((String)member);
            }
            // Steps past the child so that the reader stands on the wrapper's end tag before the
            // check below.
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // A second child leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return registeredYet ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct obj = 
            (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct obj = 
            (SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct)instance;
        // The result, null included, is handed to the string serializer under the name result.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj.getResult(), ns1_result_QNAME, null, 
            writer, context);
    }
    // Any element name is accepted here.
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }
}
