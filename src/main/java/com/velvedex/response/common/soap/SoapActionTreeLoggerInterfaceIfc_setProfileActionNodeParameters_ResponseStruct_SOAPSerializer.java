/*
 * Reads and writes the empty setProfileActionNodeParameters reply struct for the JAX-RPC runtime.
 * The struct has no members, so initialize looks up no delegate serializers. Reading only checks
 * that the element has no child elements, and writing emits no content. verifyName is overridden
 * so that any element name is accepted for the reply.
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

public class SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Public constructors
    public SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Implementation of Initializable

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    // Deserialization and serialization

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A new empty struct is the whole result, and throwAway is never cleared, so the struct
        // rather than state is returned.
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct();
        boolean throwAway = true;

        // Steps past the start tag; a child element leaves the reader at START rather than END, so
        // the check throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return throwAway ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct instanceCast = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Nothing is written between the element's tags, because the reply has no fields.
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct instanceCast = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct)instance;
    }

    // The element name is accepted without checking
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
