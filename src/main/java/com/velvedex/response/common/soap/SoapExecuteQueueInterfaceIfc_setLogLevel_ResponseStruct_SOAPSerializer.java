/*
 * Reads and writes a setLogLevel response struct that has no members, for the JAX-RPC SOAP
 * encoding runtime. Deserializing creates an empty struct, steps the reader past the element
 * content and requires it to be on an end tag. Serializing writes no attributes and no child
 * elements. initialize does nothing because there are no member serializers to look up.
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

public class SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
         extends ObjectSerializerBase
         implements Initializable {

    public SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    } 

    /**
     * No member serializers to fetch, so any registry is accepted.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                                                                                                               throws Exception {
        SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct myResponse = new SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct();

        boolean isComplete = true;

        // The response struct has no members; just move past the element content
        reader.nextElementContent();

        // Verify End
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete stays true in this method, so the new empty struct is what gets returned.
        return (isComplete ? (Object)myResponse : (Object)state);
    }

    /**
     * Overridden with an empty body, so the element name is not compared with expectedName and any
     * name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any other type; nothing else is done because the
        // struct has no attributes.
        SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct myResponse = (SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No members to write, so only the cast happens here.
        SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct myResponse = (SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct)obj;
    }
}
