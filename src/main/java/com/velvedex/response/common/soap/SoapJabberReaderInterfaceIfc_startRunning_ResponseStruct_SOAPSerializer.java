/*
 * Reads and writes the empty startRunning response struct. Reading only checks that the element
 * has no children, and writing adds no attributes or content. No other serializer is needed, so
 * initialize does nothing.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	}

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct();
        boolean isComplete = true;

        // Any child element makes the END check fail, so only an empty element is accepted.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete never changes here, so the new struct is what gets returned.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    /**
     * Because this override is empty, an element with any name is accepted as the response.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {		// name verification is skipped for this element
	}

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct)obj;
    }

    /**
     * Nothing is written inside the element, because the struct has no members.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct)obj;
    }
}
