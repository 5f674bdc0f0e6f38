/*
 * Maps the empty setActionTree response element to a new
 * SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct and back. Reading accepts only an
 * element with no children and writing emits no content. No member serializers are needed, so
 * initialize does nothing.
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

public class SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer extends ObjectSerializerBase    implements Initializable {
    
    // Constructor    
    public SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType, 
        boolean isNullable,
        String encodingStyle) 
    {
        // Settings are kept by ObjectSerializerBase; this class adds no fields.
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    // Deserialize
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader, 
            SOAPDeserializationContext context) throws Exception {
        // Create holder for instance
        SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct instance = new SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct();
          
        // Set the current object state
        boolean noIDs = true;
        // Starting the first element - get the first element
        reader.nextElementContent();
        // The first nextElementContent must land on the response's own end tag; any child element
        // makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         
        // noIDs is never cleared, so the fresh instance is always returned, never a deferred
        // state.
        return noIDs ? (Object) instance : state; 
    } 


    // SerializeAttributes    
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
       SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct instance = 
                (SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct)obj;

    }


    // Serialize subelements
    public void doSerializeInstance(Object obj, 
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
       // Nothing is written: the response has no members, so its element stays empty.
       SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct instance = 
                (SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct)obj;
    }
    
    /**
     * The empty body replaces the base class's name check, so no comparison with expectedName is
     * made when reading.
     */
    protected void verifyName(XMLReader reader,
                              QName     expectedName) throws Exception {
    }
}
