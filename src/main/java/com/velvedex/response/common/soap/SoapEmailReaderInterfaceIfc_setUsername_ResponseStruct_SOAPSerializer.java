/*
 * Maps the empty setUsername response to and from SOAP XML. Reading accepts only an element with
 * no children, and writing emits none. No member serializers are needed, so initialize does
 * nothing.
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

public class SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer(
            QName elementName, boolean isNullable, boolean simplifyAnonymous, String encodingStyle) {
        super(elementName, isNullable, simplifyAnonymous, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Moves once past the start tag and requires the end tag, so any child element makes
     * verifyReaderState throw. isComplete never changes, so the new instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Overridden with an empty body, so no check on the element name is made here.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct) obj;
    }

    /**
     * The struct has no members, so nothing is written for its content.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct) obj;
    }
}
