/*
 * Reads and writes the SOAP-encoded form of the stopRunning response structure, which has no
 * members. doDeserialize builds an empty instance and only checks that the element closes at once.
 * The two serialize hooks write nothing of their own, and initialize needs no member serializers.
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

public class SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct();
        boolean builtInstance = true;

        // Moves past the start tag; with no members expected, the next event must be the element's
        // end tag.
        reader.nextElementContent();
        // Throws if the reader is not at END, so a response element with any child content is
        // rejected rather than ignored.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // builtInstance is never cleared, so the new empty instance is returned, not the
        // deserialization state.
        return builtInstance ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct instance =
                (SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct instance =
                (SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct)obj;

    }

    /**
     * Empty override: the reader's element name is not compared with expectedName, so any element
     * name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
