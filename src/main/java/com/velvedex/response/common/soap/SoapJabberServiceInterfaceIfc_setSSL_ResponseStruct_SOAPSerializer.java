/*
 * Reads and writes the setSSL response, which has no content. doDeserialize accepts only an empty
 * element and returns a fresh instance. Serialization writes nothing inside the element, and
 * initialize needs no registry lookups because there are no members.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct();
        boolean isComplete = true;
        // Steps past the start tag; any child element leaves the reader off END, so the following
        // check throws.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete never becomes false here, so the new instance is always returned.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct) obj;
    }

    /**
     * Overridden as a no-op, so the incoming element's name is not compared with an expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        return;
    }
}
