/*
 * Reads and writes the empty setLogToFile response struct for the SOAP encoding runtime.
 * Deserializing creates a new struct, moves past the element content and requires the reader to be
 * on an end tag, so any child element makes it fail. Serializing writes neither attributes nor
 * children. initialize does nothing because there are no member serializers.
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

public class SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer
         extends ObjectSerializerBase
         implements Initializable {

    public SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                   boolean encodeType, boolean isNullable,
                                                                                   java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    } 

    /**
     * No members means there are no serializers to fetch from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                                                                                                               throws Exception {
        SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct myResponse = new SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct();

        boolean isComplete = true;

        // The response struct has no members; just move past the element content
        reader.nextElementContent();

        // Verify End
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never changed in this method, so the new empty struct is returned.
        return (isComplete ? (Object)myResponse : (Object)state);
    }

    /**
     * The empty override skips the check against expectedName, so an element of any name is
     * accepted here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts, which throws ClassCastException for a wrong type; there are no attributes to
        // write.
        SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct myResponse = (SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No member elements follow, so only the cast happens.
        SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct myResponse = (SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct)obj;
    }
}
