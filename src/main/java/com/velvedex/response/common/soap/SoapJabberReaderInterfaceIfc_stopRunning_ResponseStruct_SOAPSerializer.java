/*
 * Converts the empty stopRunning response to and from SOAP-encoded XML. Nothing is looked up at
 * initialize and nothing is written, and reading only confirms that the element has no content.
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

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    public SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Always returns a new empty response, because returnInstance never changes from true and
     * state is never returned.
     */
    public Object doDeserialize(
            SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct instance =
                new SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct();
        boolean returnInstance = true;
        // After one step the reader must be on the closing tag, so any child element makes the END
        // check fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
// assert reader.getState() == reader.END
                com.sun.xml.rpc.streaming.XMLReader.END);
        return returnInstance ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Only casts the object, so a wrong type throws ClassCastException; no attributes are
        // written.
        SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct instance =
                (SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    public void doSerializeInstance(
            Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Same cast as above; no child elements are written because the response has no fields.
        SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct instance =
                (SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    /**
     * Accepts any element name: wherever the base class checks the name through this method, the
     * check does nothing.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }
}
