/*
 * Reads and writes the getNumProcessors response struct as SOAP-encoded XML holding one int child
 * named result. initialize must run before either direction, since it fetches the int serializer
 * from the registry that both directions use. Writing boxes the int and emits it under the name
 * result, while reading takes whatever start element comes first as that int.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer(
	javax.xml.namespace.QName type, 
	boolean encodeType, 
	boolean isNullable, 
	String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	ns3_myns3__int__int_Int_Serializer = 
	    (com.sun.xml.rpc.encoding.CombinedSerializer)
	    registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		Integer.TYPE,
		ns3_int_TYPE_QNAME);
    }
   

    /**
     * The child's name is never checked: the int serializer is called with a null name, so any
     * first child element is read as the result. If the first event is already the end tag,
     * setResult is not called. After the child only an end tag may follow, so a second child makes
     * verifyReaderState throw.
     */
    public Object doDeserialize(
	com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
	com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct();
	Object state_ = instance;
	reader.nextElementContent();
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {

	    // Casts the deserializer's result to Integer and unboxes it, so any other returned type
	    // fails with a ClassCastException.
	    instance.setResult(((Integer)
		ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
	    reader.nextElementContent();
	}
	javax.xml.namespace.QName elementName = reader.getName();
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

	return (state_ == instance) ? (Object)instance : (Object)state_;
    }

    public void doSerializeAttributes(Object obj_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct)obj_;
    }

    public void doSerializeInstance(Object obj_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct)obj_;
	// Boxes the primitive because the serializer takes an Object; for example, a result of 8 is
	// written through the int serializer under the element name result.
	ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }
    /**
     * Empty body, so nothing is checked when this hook is called with the reader and expected
     * name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
