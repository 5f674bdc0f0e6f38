/*
 * Reads and writes the isInStandby response struct, whose only member is a boolean result carried
 * as one child element. The xsd:boolean serializer for SOAP encoding is fetched from the registry
 * in initialize, which must run before either direction. Reading is lenient: neither the struct's
 * element name nor the child's name is checked.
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

public class SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(QName xmlTag, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlTag, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Boolean.TYPE is the primitive boolean class, matching the primitive taken by setResult.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct();
        boolean isComplete = true;
        Object tmp = null;
        QName elementName;
        // If the struct has no child element, setResult is not called and the struct keeps
        // whatever its constructor set. Otherwise the first child is read as a boolean whatever
        // its name, so both <result>true</result> and <flag>true</flag> give setResult(true).
        xmlreader.nextElementContent();
        if (xmlreader.getState() == XMLReader.START) {
            tmp = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, xmlreader, context);
            instance.setResult(((Boolean) tmp).booleanValue());
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        // Only one child is consumed, so a second child element makes this check throw.
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        // isComplete never changes in this method, so the struct itself is always returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct instanceTyped = (SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct instanceTyped = (SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct) instance;
        // The primitive is boxed and written as a result element in no namespace.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instanceTyped.isResult()), ns1_result_QNAME, null, xmlwriter, context);
    }

    /**
     * Accepts any element name; the name is not verified.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
