/*
 * Reads and writes the empty setLogLevel response. It has no members, so initialize looks nothing
 * up, serializing writes nothing inside the element, and deserializing only checks that the
 * element closes at once. The element name check is turned off, so the response is read under
 * whatever name it arrives with.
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

/**
 * Capable of serializing and deserializing
 * com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instances.
 **/

public class SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable
{

    /**
     * Type, encoding and nullability settings go straight to ObjectSerializerBase.
     */
    public SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // No member serializers to look up.
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
        ; // override base check to accept any name
    }

    // Returns a
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instance
    // deserialized from the reader.
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct();
        // isComplete never changes, so the new instance is always returned; because the next
        // content must be the end tag, a response with any child element makes verifyReaderState
        // throw.
        boolean isComplete = true;

        // advance to next element
        reader.nextElementContent();

        // This should be the end of the struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    // Writes no attributes for the
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instance.
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct)obj;

    }

    // The
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instance
    // has no members to write.
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        // Nothing is written, so the response element has no children, which is the only form
        // doDeserialize accepts.
        SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct)obj;

    }

}
