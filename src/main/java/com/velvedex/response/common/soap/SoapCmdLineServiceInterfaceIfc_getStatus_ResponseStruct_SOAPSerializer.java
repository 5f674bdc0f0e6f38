/*
 * Converts a getStatus response struct, holding one result string, to and from SOAP-encoded XML.
 * initialize must run first, as it fetches the string serializer both directions use. Reading
 * takes the first child element as the result whatever its name, setting it directly or
 * registering a builder when the value is still pending; writing emits the result as an
 * unqualified "result" element.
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

public class SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME;
    private static final QName ns3_string_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
    static Class class$java$lang$String;

    public SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean explicitType, String encodingStyle) {
        super(type, encodeType, explicitType, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for java.lang.String with the XML Schema string type;
     * it stays null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns3_string_TYPE_QNAME);
    }

    /**
     * Returns the struct, or the deserialization state when the result is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        boolean isFullyDecoded = true;
        SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct();
        SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        if (reader.getState() == 1) {
            // Any start tag (state 1) is read as the result, since a null name is passed; with no
            // child the result stays null.
            Object memberValue = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                isFullyDecoded = false;
                if (builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
                }
                // The struct and builder are registered as member 0 so the string is set once it
                // is complete.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, builder);
            } else {
                instance.setResult((String) memberValue);
            }
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // The reader must end on the struct's closing tag (state 2); a second child element makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isFullyDecoded ? ((Object) (instance)) : ((Object) (state));
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct struct = (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct struct = (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct) instance;
        // Always written under the name "result", though reading accepts any name.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(struct.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overridden with an empty body, so calls to it accept any element name.
     */
    protected void verifyName(XMLReader reader, QName correctName)
            throws Exception {
    }

    /**
     * A missing class becomes NoClassDefFoundError rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        ns1_result_QNAME = new QName("", "result");
        ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
