/*
 * Converts a getPOPHost response struct, whose only member is the result string, to and from
 * SOAP-encoded XML. initialize fetches the string serializer from the registry, and both
 * doDeserialize and doSerializeInstance hand the member to it. Reading does not check the member
 * element's name: any element found in state 1 is taken as the result. verifyName is also
 * overridden to do nothing. When the string is still pending, the paired builder is registered for
 * member index 0 and the pending state is returned in place of the struct.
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

public class SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * XML Schema string type, taken from the library's schema constants.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; reading and writing both depend on it.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer(QName qName, boolean flag, boolean flag1, String s) {
        super(qName, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // java.lang.String is resolved once and cached in the static stringClass for later
        // initializations.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct __soap_struct = new SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct();
        SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPBuilder __builder = null;
        boolean __memberDeserialized = true;
        xmlreader.nextElementContent();
        // If the next item is not in state 1, result stays null and only the state 2 check runs.
        if (xmlreader.getState() == 1) {
            // Passes null rather than ns1_result_QNAME as the name, so the member is read whatever
            // the element is called.
            Object __member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, xmlreader, soapdeserializationcontext);
            // Pending value: member 0 is bound to a builder that calls setResult once the string
            // resolves, and the state is returned instead of the struct.
            if (__member instanceof SOAPDeserializationState) {
                if (__builder == null) {
                    __builder = new SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPBuilder();
                }
                soapdeserializationstate = registerWithMemberState(__soap_struct, soapdeserializationstate, __member, 0, __builder);
                __memberDeserialized = false;
            } else {
                __soap_struct.setResult((String) __member);
            }
            // Advances past the member so the check below sees what follows it.
            xmlreader.nextElementContent();
        }
        xmlreader.getName();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return (__memberDeserialized ? (Object) (__soap_struct) : (Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct __soap_struct = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct __soap_struct = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) obj;
        // Writes the element under the name result, even though reading does not check that name.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(__soap_struct.getResult(), ns1_result_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Empty override, so no element name is checked at this step.
     */
    protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
    }
    private final static int myRESULT_INDEX = 0;
    static Class stringClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
