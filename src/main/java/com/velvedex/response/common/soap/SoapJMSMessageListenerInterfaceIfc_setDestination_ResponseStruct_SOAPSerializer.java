/*
 * Reads and writes the empty setDestination response struct as SOAP-encoded XML. initialize
 * registers nothing because there are no members to delegate to. Reading only checks that the
 * element closes right after it opens, and writing emits no content, so the element always travels
 * empty.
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

/**
 * SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer is a complex type serializer for com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct
 */
public class SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct();
        boolean ignoreResultNeeded = true;
        // Steps past the start tag; any child element leaves the reader on a START and the check
        // below throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // ignoreResultNeeded never changes, so the new instance is always returned.
        return ignoreResultNeeded ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct) obj;
    }

    /**
     * Overridden with an empty body, so no comparison of the element name against an expected name
     * happens here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
