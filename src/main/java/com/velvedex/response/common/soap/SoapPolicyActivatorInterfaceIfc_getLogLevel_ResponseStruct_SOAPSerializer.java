/*
 * Reads and writes the getLogLevel response struct, whose only member is a primitive int result.
 * initialize fetches the registry's serializer for the XML Schema int type, and both directions
 * delegate to it, so initialize must come before any use. Unlike the request serializers, it takes
 * the child element under any name and overrides verifyName with an empty body, so the struct's
 * own element name is not compared either.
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

public class SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct myInstance = new SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        // Any start tag is taken as the result, and null is passed as the expected name. If there
        // is no child, result keeps the int default of 0.
        if (reader.getState() == 1) {
            // The value is unboxed at once, so this member is never deferred through a builder.
            myInstance.setResult(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // State 2 is the struct's end tag, so a second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never cleared in this method, so the struct itself is the result.
        return !isComplete ? state : myInstance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct myInstance = (SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct myInstance = (SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct)obj;
        // Boxes the int so the generic serializer can write it under the unqualified result
        // element.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(myInstance.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Left empty so the incoming element name is not checked against an expected QName.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME;

    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final int myRESULT_INDEX = 0;

    static  {
        // Taken from the library's schema constants as the standard XML Schema int type.
        ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    }
}
