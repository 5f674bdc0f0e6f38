/*
 * Handles the empty stopRunning response struct in the JAX-RPC SOAP encoding in the same way for
 * both directions. Nothing is written, and reading builds a new struct from an element that must
 * have no content. initialize is empty since there are no member serializers to fetch.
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
 * SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
 */
public class SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{


    //
    // List member names in alphabetical order if there is no order imposed by 
    // the schema
    //

    public SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    
    

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object instance = null;
        boolean noDeferred = true;

        SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct myInstance = new SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct();
        
        
        // Advances from the start tag; the reader must then be at the end tag, so any child
        // element causes the verification to fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // noDeferred stays true, so callers always receive the new struct and never the state.
        instance = noDeferred ? (Object)myInstance : (Object)state;
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct myInstance = (SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct)instance;
        
        
    }

    /**
     * No members exist, so serializing leaves the element empty.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct myInstance = (SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct)instance;
        
        
    }

    /**
     * Empty override: the incoming element name is accepted without comparison.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        
    }
}
