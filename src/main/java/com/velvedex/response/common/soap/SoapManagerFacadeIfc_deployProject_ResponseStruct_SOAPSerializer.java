/*
 * Converts the empty deployProject response to and from SOAP-encoded XML. The response struct has
 * no members, so initialize fetches no member serializers and writing emits no child elements.
 * Reading accepts the wrapper element under any name and succeeds only if it has no child
 * elements, returning a new response instance each time.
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

public class SoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    
    
    //
    //  Constructor
    //
    
    public SoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super( type, encodeType, isNullable, encodingStyle);
    }
    
    
    //
    //  Initialisation
    //
    
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        
        //
        //  No member serialisers are needed.
        //
        
    }

    
    
    //
    //  Actual serialization
    //
    
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployProject_ResponseStruct instance = new SoapManagerFacadeIfc_deployProject_ResponseStruct();
        boolean finalise = true;
        
        
        //  And we're done.
        reader.nextElementContent();
        // After a single step the reader must be at the end of the wrapper element; any child
        // element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // finalise is never cleared, so a fresh instance is always returned and never the state.
        return finalise ? instance : state;
    }

    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployProject_ResponseStruct instance_O = (SoapManagerFacadeIfc_deployProject_ResponseStruct) instance;

    }

    
    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployProject_ResponseStruct instance_O = (SoapManagerFacadeIfc_deployProject_ResponseStruct) instance;
        
        //
        //  No return elements.
        //
        
    }

    /**
     * Overridden with an empty body so the wrapper element name is not compared with the expected
     * name and any name is accepted.
     */
    protected void verifyName( XMLReader reader, QName name ) throws Exception {
        
        //
        //  The element name is not verified.
        //
        
    }
}
