/*
 * Encodes and decodes the getNSContext response struct, which holds one string result handled by
 * the XML Schema string serializer fetched in initialize. initialize must run first. Reading takes
 * the first child element as the result whatever its name, because it passes a null name to the
 * string serializer. verifyName is overridden to do nothing, so the struct's own element name is
 * not checked either. A pending result makes reading return the state and register the struct with
 * a response builder at index 0. Writing emits the value as an unqualified result element.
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

public class SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer(QName instances_qname,boolean encodeType, boolean isNullable, String encoding) {
        super(instances_qname, encodeType, isNullable, encoding);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String class is cached after its first lookup. The serializer is found by SOAP
        // encoding, class and the schema string type.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct obj = new SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct();
        boolean immediate = true;
        SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPBuilder memberBuilder = null;
        Object member = null;
        QName elementName = null;
        // Any start element here counts as the result. With no child, the reader is already at END
        // and the result stays null.
        reader.nextElementContent();
        if (reader.getState() == reader.START) {
            // The null name skips matching the child's element name.
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPBuilder();
                // Defers setting the result until the pending value resolves, then returns the
                // state instead of the struct.
                state = ObjectSerializerBase.registerWithMemberState(obj, state, member, myRESULT_INDEX, memberBuilder);
                immediate = false;
            } else
                obj.setResult((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only one child is allowed. A second start element leaves the reader off END, so this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return immediate ? obj : (Object) state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Left empty, so an element of any name is accepted as this struct.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        
    }
    
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_string_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
    static Class stringClass;
    
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
    
    static  {
        // The type name is the XML Schema string type from the library's constants.
        ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
    
}
