/*
 * Converts the memberless response struct to and from an element with no content. Writing puts
 * nothing inside the element. Reading accepts only an element that closes immediately and always
 * returns a new empty struct.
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

public class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * There are no member serializers to resolve, so nothing is looked up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean needRegister = true;
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

        // Moves to whatever follows the start tag; any child element leaves the reader on a start
        // tag and fails the check below.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // needRegister is never cleared here, so a new instance is always returned rather than a
        // state.
        return needRegister?instance:state;
    }



    /**
     * There are no attributes to write.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)instance;
    }

    /**
     * Writes no children, which is the only content doDeserialize accepts.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)instance;
    }

    // The empty response accepts any element name.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
