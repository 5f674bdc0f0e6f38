/*
 * Converts the empty setAutoStartup response struct to and from SOAP-encoded XML. Because the
 * struct has no members, initialize looks nothing up, and serialization writes no child elements.
 * Deserialization only checks that the element is empty, then returns a new struct.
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

public class SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct();
        boolean isComplete = true;
        // The element must have no children. After the reader steps past the start tag it has to
        // be on the end tag, otherwise verifyReaderState throws.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so every call returns a fresh struct.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct) obj;
    }

    /**
     * Overridden with an empty body, so this class performs no element-name check of its own.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }

}
