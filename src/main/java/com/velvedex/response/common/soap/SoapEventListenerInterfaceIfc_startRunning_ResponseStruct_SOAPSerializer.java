/*
 * Converts the startRunning response struct to and from SOAP-encoded XML for the JAX-RPC runtime,
 * treating the element as having no content. Deserializing creates a new struct with its
 * no-argument constructor, steps the reader once and requires the element's end tag. Serializing
 * writes no attributes or child elements of its own.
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

public class SoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing is fetched from the registry, because no member is ever read or written by this
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // create instance of SoapEventListenerInterfaceIfc_startRunning_ResponseStruct
        SoapEventListenerInterfaceIfc_startRunning_ResponseStruct instance = new SoapEventListenerInterfaceIfc_startRunning_ResponseStruct();
        // Stays true on every path, so the state branch of the return is never taken and the new
        // struct is always returned.
        boolean isComplete = true;
        // advance and verify
        reader.nextElementContent();
        // The element must close right after it opens; a child element leaves the reader at START
        // rather than END and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only the cast runs, so an object of the wrong type raises ClassCastException; no
        // attributes are written.
        SoapEventListenerInterfaceIfc_startRunning_ResponseStruct instanceCast = (SoapEventListenerInterfaceIfc_startRunning_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_startRunning_ResponseStruct instanceCast = (SoapEventListenerInterfaceIfc_startRunning_ResponseStruct)instance;
    }

    /**
     * Overridden with an empty body, so the element name is not checked when this struct is read.
     */
    protected void verifyName(XMLReader reader, QName name) throws java.lang.Exception {
    }

}
