/*
 * Reads and writes the empty response struct. Deserializing steps past the start tag, requires the
 * end tag to follow at once, and returns a fresh empty instance. Serializing writes neither
 * attributes nor content. initialize does nothing, because there are no member serializers to
 * fetch. verifyName is overridden as a no-op, so the wrapper element is accepted under any name.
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

public class
SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{        
    public
        SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer
            (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {    
        super(type, encodeType, isNullable, encodingStyle);        
    }

    /**
     * There are no member types, so there is nothing to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {        
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
            throws Exception
    {
        SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct instance =
            new SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct();
        // Nothing here ever sets this to false, so the method always returns the instance and
        // never the state.
        boolean isComplete = true;

        // Yes go through with the deserialization
        reader.nextElementContent();


        // Any child element inside the response makes this check fail, since no member reading
        // consumes it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Return the partially deserialized  
        // instance if it contains forward references
        return (isComplete? (Object)instance : (Object)state );
    }
    
    
    public void doSerializeAttributes(Object instance,
                       XMLWriter writer, 
                       SOAPSerializationContext context) 
                           throws Exception {        
        SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct 
            sparseInst = (SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct)instance;
    }

    /**
     * Writes no child elements, so the response element stays empty.
     */
    public void doSerializeInstance(Object instance,
                       XMLWriter writer,
                       SOAPSerializationContext context) 
                           throws Exception {
    
        SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct 
            sparseInst = (SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct)instance;

    }

    // The element name is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
