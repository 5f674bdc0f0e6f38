/*
 * Reads and writes the setPolicyName response struct, which has no members, so its SOAP element is
 * expected to be empty in both directions. initialize looks up nothing and serialization writes no
 * content.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qname, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Advances past the start tag and requires the end tag straight away, so any child content
     * makes verifyReaderState throw. isComplete never changes, so a fresh instance is always
     * returned, never the state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    /**
     * No attributes are written here and no child content below; the casts only reject objects of
     * another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct) obj;
    }

    /**
     * Left empty, so whatever check the base class would apply to the element name is skipped and
     * any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
