/*
 * Converts the stopRunning response struct to and from SOAP-encoded XML, treating the element as
 * having no content. Reading creates a new struct, steps the reader once and requires the closing
 * tag. Writing adds no attributes or child elements of its own, since the struct has no fields.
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

public class SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing is fetched from the registry, because the struct has no members to read or write.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // create instance of SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct
        SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct instance = new SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct();
        // Never changes from true, so the new struct is always returned and the state argument is
        // never passed back.
        boolean isComplete = true;
        // advance and verify
        reader.nextElementContent();
        // The next event has to be this element's END; any child element leaves the reader at
        // START and fails the check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only the cast runs, so an object of another type raises ClassCastException; no
        // attributes are written.
        SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct instanceCast = (SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct instanceCast = (SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct)instance;
    }

    /**
     * Its empty body means the element name is not checked when this struct is read.
     */
    protected void verifyName(XMLReader reader, QName name) throws java.lang.Exception {
    }

}
