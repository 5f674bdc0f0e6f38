/*
 * Converts the empty setLogToFile response struct to and from SOAP-encoded XML. There are no
 * members, so initialize fetches no serializers and serializing writes nothing inside the element.
 * doDeserialize accepts only an element with no children and always yields a new empty struct.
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

public class SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Overridden with an empty body, so the wrapper element's name is accepted whatever it is.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct();
        boolean returnedInstance = true;

        // Moves past the start tag; for a valid response the reader now sits on the matching end
        // tag.
        reader.nextElementContent();

        // Any child element makes this check throw, so a response with content is rejected rather
        // than ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnedInstance ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct) obj;
    }

    /**
     * Emits no child content, which gives an empty element that doDeserialize accepts.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct) obj;
    }
}
