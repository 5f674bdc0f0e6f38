/*
 * Reads and writes the memberless setConnectionFactory response as SOAP-encoded XML. The struct
 * has no members, so initialize fetches no serializers, and writing adds no attributes or
 * children.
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

@SuppressWarnings("unused")
public class SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no nested types, so nothing is looked up in the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Advances once and requires the closing tag immediately, so any child element inside the
     * response fails verifyReaderState. memberDone is never cleared, so a new empty struct is
     * always returned rather than the state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        /* deserialize element  */
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct();
        boolean memberDone = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberDone ? (Object) instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct) obj;
    }

    /**
     * Does nothing, so any caller of this check accepts any element name.
     */
    protected void verifyName(XMLReader reader, QName expected) throws Exception {
    }
}
