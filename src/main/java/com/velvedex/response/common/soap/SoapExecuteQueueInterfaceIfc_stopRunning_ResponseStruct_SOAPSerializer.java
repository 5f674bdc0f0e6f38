/*
 * Reads and writes the empty stopRunning result element, which has no members and no attributes.
 * It always yields a new empty result object, and it writes no content.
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

public class SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
    public SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no member serializers to look up, so registry setup has nothing to do.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Steps past the start tag and expects the end tag next, so any child element fails the
     * reader-state check. memberRegistered never changes, so the new instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct();
        boolean memberRegistered = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return memberRegistered ? ((Object) instance) : state;
    }

    /**
     * Kept empty because the result has nothing to write as attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    /**
     * Writes no child elements, so the result element stays empty on the wire.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    /**
     * Overridden with an empty body, so reading does not compare the incoming element name with
     * the expected one.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
