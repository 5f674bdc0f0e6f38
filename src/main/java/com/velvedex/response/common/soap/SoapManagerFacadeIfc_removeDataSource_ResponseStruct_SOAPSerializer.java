/*
 * Converts the removeDataSource response, which has no members, to and from SOAP-encoded XML.
 * Reading accepts only an empty wrapper element, and writing emits no content.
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

public class SoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to set up, because there are no member serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_removeDataSource_ResponseStruct instance = new SoapManagerFacadeIfc_removeDataSource_ResponseStruct();
        boolean instanceComplete = true;
        
        // Steps past the start tag; any child element leaves the reader at START, so the END check
        // throws.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // No member can be pending, so instanceComplete stays true and the new empty struct is
        // always returned.
        return instanceComplete ? instance: state;
        
    }

     public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_removeDataSource_ResponseStruct instance = (SoapManagerFacadeIfc_removeDataSource_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no child elements.
        SoapManagerFacadeIfc_removeDataSource_ResponseStruct instance = (SoapManagerFacadeIfc_removeDataSource_ResponseStruct) obj;
    }

    /**
     * Empty, so no check is made on the element name given.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
