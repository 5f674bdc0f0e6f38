/*
 * Maps the empty setSQLDebugMode response struct to and from SOAP-encoded XML. The struct has no
 * members, so initialize looks up no member serializers and serialization writes neither
 * attributes nor child content. Deserialization accepts the wrapper element only when it is empty.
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

public class SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer(QName typeQName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(typeQName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Always returns a new empty struct and never a pending state. It moves past the start tag and
     * then requires the reader to be on the matching end tag, so any child element makes it throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct)obj;
    }

    /**
     * There is nothing to write, so the element goes out empty.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct)obj;
    }

    /**
     * Overridden with an empty body, so the wrapper element's name is not checked and any name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
