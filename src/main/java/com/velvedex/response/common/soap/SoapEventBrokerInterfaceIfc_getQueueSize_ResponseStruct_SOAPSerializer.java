/*
 * Converts the getQueueSize response struct to and from SOAP encoding; it carries one int named
 * result. initialize fetches the registry's serializer for xsd:int, and both directions depend on
 * it. Writing boxes the int before handing it over, and reading unboxes the Integer that comes
 * back.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    }


   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
            // Any child start tag is read as the int whatever its name, since null is passed as
            // the expected name. With no child, setResult is never called.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    instance.setResult(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
                    reader.nextElementContent();
            }
         javax.xml.namespace.QName elementName = reader.getName();
         com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
         // isComplete is never set false in this method, so the filled instance is always what is
         // returned.
         return isComplete ? (Object)instance : (Object)state;
    }


    /**
     * Overrides the base name check with no action, so the struct element is not rejected for
     * carrying an unexpected name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {}

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct)obj;
        // The int is boxed because the serializer takes an Object, and it is written under the
        // unqualified element result.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }
    
}
