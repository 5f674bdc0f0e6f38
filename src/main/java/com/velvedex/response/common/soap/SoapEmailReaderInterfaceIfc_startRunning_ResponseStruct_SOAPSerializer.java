/*
 * Reads and writes the empty startRunning response struct for the JAX-RPC SOAP encoding. Reading
 * creates a fresh struct and requires the element to close right away, while writing emits neither
 * attributes nor child elements. No member serializers are needed, so initialize takes nothing
 * from the registry, and verifyName accepts any element name.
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
 * SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
 */
public class SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{


    //
    // List member names in alphabetical order if there is no order imposed by 
    // the schema
    //

    public SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    
    

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object instance = null;
        boolean noDeferred = true;

        SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct myInstance = new SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct();
        
        
        // Steps past the start tag; any child element makes the END check fail, so only an empty
        // element deserializes.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // noDeferred is never cleared here, so the new struct, not the state, is the result.
        instance = noDeferred ? (Object)myInstance : (Object)state;
        return instance;
    }

    /**
     * The struct has no fields, so nothing is written as attributes or content.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct myInstance = (SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct)instance;
        
        
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct myInstance = (SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct)instance;
        
        
    }

    /**
     * Left empty so the element's name is not checked against the expected one during reading.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        
    }
}
