/*
 * Reads and writes the addServiceInVersionControl response, which has no members. Serializing
 * leaves the element empty, and deserializing only checks that the element has no content. With no
 * member serializers to fetch, initialize does nothing. verifyName is overridden so that the
 * element name of the response is not checked.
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

public class SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The response has no members, so there are no serializers to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct instance = new SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct();

        // Never changes here, so a new instance is always returned.
        boolean returnInstance = true;

        // Steps from the start tag to the next event; any child element makes the following
        // end-tag check fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnInstance ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct instance = (SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct) obj;


    }

    /**
     * Nothing is written inside the element, which matches the empty content doDeserialize
     * accepts.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct instance = (SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct) obj;


    }

    // The element name is not checked for this response
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
