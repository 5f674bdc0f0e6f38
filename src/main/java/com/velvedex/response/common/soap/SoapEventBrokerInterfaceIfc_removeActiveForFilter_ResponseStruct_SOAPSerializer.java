/*
 * Reads and writes the removeActiveForFilter response, which carries no data. Serialization writes
 * no attributes and no content inside the element. Deserialization only checks that the element is
 * empty and returns a fresh response object. initialize has no member serializers to look up.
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

public class SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    public SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer(final QName name,
        final boolean isNullable, final boolean maybeAbsent, final String encodingStyle) {
        super(name, isNullable, maybeAbsent, encodingStyle);
    }

    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Always returns the new empty instance, because firstElementFound is never cleared. Any child
     * element leaves the reader off END after the first advance, and verifyReaderState then
     * throws.
     */
    public Object doDeserialize(final SOAPDeserializationState state, final XMLReader xmlReader,
        final SOAPDeserializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct();
        boolean firstElementFound = true;

        xmlReader.nextElementContent();

        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);

        return (firstElementFound ? instance : state);
    }

    /**
     * The body is empty, so this override accepts any element name in place of the base class
     * check.
     */
    protected void verifyName(final XMLReader reader, final QName name) throws Exception {
    }

    /**
     * The response has no attributes to write.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context)
        throws Exception {
        final SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct)obj;

    }

    /**
     * The response has no members, so the element is written with no content.
     */
    public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context)
        throws Exception {
        final SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct)obj;
    }

}
