/*
 * Serializes a response that has no members. Reading accepts only an empty element and yields a
 * new instance, and writing adds nothing inside the element. Because there are no member types, no
 * other serializers are involved, and none of these methods holds state between calls.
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

public class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to look up here, since the type has no members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();
        boolean wasOptimized = true;
        // Moves past the start tag. A child element found in place of the end tag makes the read
        // fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // wasOptimized is never cleared, so the result is the fresh instance.
        return wasOptimized ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;

    }

    /**
     * With no members, nothing is written inside the element.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;

    }


    /**
     * The override is empty, so the incoming element's name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws java.lang.Exception {}
}
