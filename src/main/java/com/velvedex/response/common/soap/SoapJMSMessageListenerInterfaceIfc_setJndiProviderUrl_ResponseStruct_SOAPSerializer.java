/*
 * Reads and writes the empty SOAP-encoded struct of a setJndiProviderUrl reply. The struct has no
 * members, so initialize looks nothing up and serialization writes neither attributes nor
 * children. On reading, the element must close right after it opens.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * There is nothing to look up, since the struct has no members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    }

    /**
     * After one step the reader must be at the end tag, so any child element fails
     * verifyReaderState. isComplete never changes, so the new empty struct is what comes back.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct();

        boolean isComplete = true;


        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct) instance;

    }

    /**
     * Left empty, so the incoming element's name is not checked and the element is accepted under
     * any name.
     */
    protected void verifyName(XMLReader reader, QName qName) throws Exception {
    }
}
