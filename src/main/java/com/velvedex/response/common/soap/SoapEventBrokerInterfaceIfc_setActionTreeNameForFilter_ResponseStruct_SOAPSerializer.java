/*
 * Reads and writes the empty setActionTreeNameForFilter response struct. It has no members, so
 * initialize fetches no serializers, serialization writes nothing inside the element, and
 * deserialization accepts only an element with no children.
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

/**
 * SOAP serializer for the empty setActionTreeNameForFilter response structure.
 */

public class SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //-------------------------------------------------------------------------------------------
    // public constructors

    public SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer(
                                    javax.xml.namespace.QName type,
                                    boolean encodeType,
                                    boolean isNullable,
                                    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    //-------------------------------------------------------------------------------------------
    // implements method Initializable.initialize

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }


    public java.lang.Object doDeserialize(
                    SOAPDeserializationState state,
                    XMLReader reader,
                    SOAPDeserializationContext context) throws Exception {
        // A new empty struct is created for each call.
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct();

        boolean isComplete = true;

        // Moves from the start tag to the next content, which must be the closing tag; any child
        // element makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Nothing can be deferred, so the instance is always returned.
        Object returnValue = (isComplete) ?  instance: state;
        return returnValue;
    }

    /**
     * Left empty so the element name is not checked and any name is accepted.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct)obj_;
    }

    public void doSerializeInstance(Object obj_, XMLWriter writer, SOAPSerializationContext context)
        throws Exception{
        // The struct has no members, so no child content is written.
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct) obj_;
        }
}
