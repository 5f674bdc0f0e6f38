/*
 * Serializer for the empty setLogToFile response struct. Reading advances to the element's end and
 * requires nothing inside it, returning a fresh struct. Writing emits no attributes or children,
 * and initialize fetches no member serializers.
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

public class SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * isComplete never changes, so a successful read returns a new empty struct and never a
     * pending state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct();
        boolean isComplete = true;
        // The first step must reach the end tag; any child element makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct SoapObjectId_tmp = (SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct SoapObjectId_tmp = (SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct) instance;
    }

    /**
     * The empty override skips the name check, so the response is accepted under any element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
