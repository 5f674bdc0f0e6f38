/*
 * Reads and writes the empty response body of removeLogSubscriber. Reading creates a new empty
 * struct and requires the element to have no children. Writing emits no attributes and no content,
 * leaving only the enclosing element handled by the base class. With no member serializers needed,
 * initialize does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // A child element leaves the reader on START, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Nothing here can defer, so the new struct is returned.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct instance_ = (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct instance_ = (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct) instance;
    }

    /**
     * Empty override, so a name check routed through this method accepts any element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
