/*
 * SOAP serializer for the empty removeLogSubscriber response: it writes no attributes or child
 * content, and reading succeeds only when the element has no children, which yields a new empty
 * response object. No registry lookups are needed, so initialize does nothing.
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

public class SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(QName type,
                                                                                           boolean encodeType,
                                                                                           boolean isNullable,
                                                                                           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty override, so the response element's name is not checked and any element name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, QName name)
    throws Exception {
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
    throws Exception {

        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct instance =
              new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct();

        // With no members nothing can be deferred, so the new instance is what gets returned.
        boolean isComplete = true;

        // After stepping into the element the reader must already be at its end tag; any child
        // element makes the next check throw.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
    throws Exception {

        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct instance =
              (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;

    }

    /**
     * The response has no members, so no child elements are written.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {

        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct instance =
              (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;

    }

}
