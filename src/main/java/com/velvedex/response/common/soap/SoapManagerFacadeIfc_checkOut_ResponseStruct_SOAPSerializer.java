/*
 * Reads and writes the empty checkOut response struct. It has no members needing serializers, so
 * initialize does nothing, and writing emits no content inside the element. Reading accepts only
 * an element with no children and always returns a new instance, because nothing can be deferred.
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

public class SoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable, 
        java.lang.String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) 
        throws java.lang.Exception 
    {
    }
    
    /**
     * Left empty, so the element's name is not checked against the expected name and any name is
     * accepted.
     */
    protected void verifyName( XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception
    {
    }
    
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) 
        throws java.lang.Exception 
    {
        SoapManagerFacadeIfc_checkOut_ResponseStruct instance;
        boolean isComplete = true;
        
        instance = new SoapManagerFacadeIfc_checkOut_ResponseStruct();
        // Steps past the start tag. The next event must be the end tag, so any child element makes
        // the verification below fail.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if ( isComplete ) 
        {
            return instance;
        }
        else {
            return state;
        }
    }

    public void doSerializeAttributes( Object v, XMLWriter writer, SOAPSerializationContext context ) 
        throws java.lang.Exception 
    {
            SoapManagerFacadeIfc_checkOut_ResponseStruct instance = (SoapManagerFacadeIfc_checkOut_ResponseStruct)v;
    }

    public void doSerializeInstance( Object v, XMLWriter writer, SOAPSerializationContext context ) 
        throws java.lang.Exception 
    {
            // Only casts, so a value of another type fails with ClassCastException. Nothing is
            // written.
            SoapManagerFacadeIfc_checkOut_ResponseStruct instance = (SoapManagerFacadeIfc_checkOut_ResponseStruct)v;
    }
}
