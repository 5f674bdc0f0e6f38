/*
 * Converts a getObjectServerPollTime response struct to and from SOAP-encoded XML; the struct
 * carries one int under the element result. initialize must run first to fetch the xsd:int
 * serializer. Reading decodes at most one child element into the result field and always returns
 * the struct itself, never a pending state.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }

    /**
     * Looks up the serializer for int with type xsd:int under SOAP encoding.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
        
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        boolean returnPrevious = true;
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct myResult = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct();

        reader.nextElementContent();

        if (reader.getState() == XMLReader.START) {

            // Any child start tag is taken as the result, whatever its name, and the decoded
            // Integer is unboxed. For example, <result>42</result> gives setResult(42). If no
            // child is present, result keeps whatever value the new struct was created with.
            myResult.setResult(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());


            reader.nextElementContent();
        }

        QName name = reader.getName();

        // Fails if a second child element follows.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // returnPrevious is never cleared, so the struct itself is always returned.
        return returnPrevious ? (Object) myResult : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct) obj;

        // Boxes the int so the serializer can write it; for example, 42 becomes
        // <result>42</result>.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);

    }

    /**
     * The empty body means the outer element's name is never compared with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        
    }

}
