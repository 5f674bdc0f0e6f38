/*
 * Converts the isRunning response struct, which holds one boolean result, to and from SOAP-encoded
 * XML. initialize fetches the registry's serializer for xsd:boolean, and both directions delegate
 * the result element to it. Unlike the request serializer, the reading side never compares the
 * child's element name. verifyName is also overridden with an empty body, so no name check happens
 * through that hook.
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

public class SoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isRunning_ResponseStruct instance = new SoapEventListenerInterfaceIfc_isRunning_ResponseStruct();
        boolean isComplete = true;
        QName elementName;

        reader.nextElementContent();

        // Any start tag in this position is read as the result, whatever its name, because null is
        // passed as the expected name. If the struct has no child, setResult is never called and
        // the struct keeps whatever value it was created with.
        if (reader.getState() == XMLReader.START)
        {
            // member _result
            instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());

            reader.nextElementContent();
        }

        elementName = reader.getName();

        // After the optional result, the reader must be on the struct's end tag, so a second child
        // element fails here.
        XMLReaderUtil.verifyReaderState(reader,  XMLReader.END);

        // isComplete is never set to false in this method, so the struct itself is always
        // returned.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isRunning_ResponseStruct instance = (SoapEventListenerInterfaceIfc_isRunning_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isRunning_ResponseStruct instance = (SoapEventListenerInterfaceIfc_isRunning_ResponseStruct)obj;

        // The primitive result is boxed because the delegate serializer takes an Object, and it is
        // written under the unqualified name result.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
    }
}
