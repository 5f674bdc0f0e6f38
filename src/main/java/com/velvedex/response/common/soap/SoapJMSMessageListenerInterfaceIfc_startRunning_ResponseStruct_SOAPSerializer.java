/*
 * Reads and writes the empty startRunning response struct in SOAP encoding. With no fields to
 * handle, initialize looks nothing up and both serialize hooks only cast their argument.
 * Deserializing just checks for an empty element before returning a new instance.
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

public class SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    public SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    /**
     * After one step the reader must be at the struct's end element, so any child content fails
     * verifyReaderState. isComplete stays true, so the instance is always returned and the state
     * never is.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct instance =
            new SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * The cast rejects an object of another type with ClassCastException; nothing is written.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct instanceSoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct =
            (SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct instanceSoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct =
            (SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct)instance;
    }

    /**
     * The empty override performs no check of the element name in this class, so an element of any
     * name is accepted here.
     */
    protected void verifyName(XMLReader param1, QName param2)
        throws Exception {
    }
}
