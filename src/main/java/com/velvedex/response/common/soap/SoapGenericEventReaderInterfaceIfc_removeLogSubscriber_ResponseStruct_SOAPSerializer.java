/*
 * Converts the empty removeLogSubscriber response to and from a SOAP-encoded element with no
 * children. initialize has nothing to look up, and writing puts nothing inside the element.
 * Reading only checks that the element is empty and returns a fresh instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Writes and reads the removeLogSubscriber response of SoapGenericEventReaderInterfaceIfc with SOAP encoding, one child element per member in this order (none).
 */
public class SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A new instance is built on every read; isComplete is never cleared, so the state
        // argument is never returned.
        SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();
        Object member;
        boolean isComplete = true;
        QName elementName;

        // Steps past the start tag. An empty element puts the reader on its end tag, while any
        // child element makes the END check below fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    /**
     * Nothing to write, because the response carries no members.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }
}
