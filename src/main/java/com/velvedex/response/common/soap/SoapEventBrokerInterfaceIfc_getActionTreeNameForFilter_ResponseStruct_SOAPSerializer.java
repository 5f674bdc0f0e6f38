/*
 * Converts the getActionTreeNameForFilter response struct, which holds a single string result, to
 * and from SOAP-encoded XML. initialize fetches the registry's string serializer, which is needed
 * before any read or write. Writing emits one element named result. Reading takes the first child
 * element whatever its name. If that string is still pending, reading registers a builder and
 * returns the deserialization state instead of the struct.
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

public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element name used when writing; reading does not compare against it.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
    static Class class$java$lang$String;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the xsd:string serializer for SOAP encoding, caching String's class object on
        // first use.
        this.ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct();
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPBuilder builder = null;
        boolean complete = true;
        reader.nextElementContent();
        // An empty struct leaves result null. No expected name is passed, and the child's element
        // name is not compared here.
        if (reader.getState() == XMLReader.START) {
            Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPBuilder();
                }
                // Registers slot 0 of this instance for the result string, which the builder sets
                // once the value resolves.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
                complete = false;
            } else {
                instance.setResult((String) member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // A second child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The type has no attributes to write.
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) obj;
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override, so no element-name check is made when this serializer is given an expected
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

     /**
      * Loads a class by name for the cached class field, turning a missing class into
      * NoClassDefFoundError.
      */
     static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
