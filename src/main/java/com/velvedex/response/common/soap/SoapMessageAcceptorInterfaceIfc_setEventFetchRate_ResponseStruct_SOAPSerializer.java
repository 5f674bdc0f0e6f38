/*
 * Reads and writes the memberless setEventFetchRate response as an element with no children. There
 * are no member serializers to look up, so initialize does nothing and doSerializeInstance writes
 * nothing inside the element.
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

public class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Creates a fresh response, steps into the element's content and requires reader state 2 at
     * once. Any child element makes verifyReaderState throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct();
        boolean hasNext;
        hasNext = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // hasNext stays true, so the new response object is what is returned.
        return hasNext ? instance : state;
    }

    /**
     * Writes no attributes; the cast only enforces the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct) obj;
    }

    /**
     * The element body stays empty, matching what doDeserialize accepts.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct) obj;
    }

    /**
     * The empty override performs no name check, so the response element is not rejected here for
     * its name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
