/*
 * Converts a getJabberPort response struct to and from a SOAP-encoded element holding a single int
 * named result. initialize must run first to fetch the SOAP-encoded int serializer that both
 * directions use. Reading never produces a pending state, so doDeserialize always returns the
 * struct itself.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct();

        boolean isComplete = true;

        reader.nextElementContent();

        // Any first child element is taken as the result, whatever its name, because no name is
        // passed to the int serializer; if there is no child, setResult is never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            instance.setResult(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
            reader.nextElementContent();
        }

        reader.getName();

        // The reader must now be on the struct's END, so a second child element makes this check
        // fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct) obj;

        // The int is boxed because the serializer works on objects, and it is written as a child
        // named result in no namespace.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Replaces the inherited element-name check with nothing, so a response struct under any
     * element name is accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName name) throws Exception {
    }
}
