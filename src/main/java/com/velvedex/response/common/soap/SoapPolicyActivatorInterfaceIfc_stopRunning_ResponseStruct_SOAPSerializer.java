/*
 * Reads and writes the stopRunning response structure, which has no members. Writing emits no
 * child content, and reading accepts only an empty element. initialize has nothing to look up,
 * since no member serializer is needed.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Steps past the start tag and demands the end tag at once, so any child element makes
     * verifyReaderState throw. isComplete never changes, so the new struct is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct ret = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? ret : state;
    }

    /**
     * No attributes are written. The cast only fails for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct instance =
                (SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
        // any element name is accepted
    }

    /**
     * Writes nothing inside the element, which matches the empty content that doDeserialize
     * requires.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct instance =
                (SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct) obj;
    }
}
