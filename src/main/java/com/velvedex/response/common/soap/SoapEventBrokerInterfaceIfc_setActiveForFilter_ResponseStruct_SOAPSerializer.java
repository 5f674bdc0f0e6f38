/*
 * Reads and writes the empty setActiveForFilter response struct, which has no members and no
 * attributes. Reading accepts only an element with no child elements, and writing emits no content
 * inside the element the base class writes. No registry lookup is needed, so initialize does
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {
    public SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {


    }// initialize

    /**
     * One advance past the start tag must reach the closing tag; any child element leaves the
     * reader on a start element and the check throws. With no members to resolve, a new struct is
     * always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete? instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct) obj;
    }

    /**
     * Overridden to do nothing, so the response element is accepted under any name rather than the
     * expected QName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
        //NOOP
        }
}
