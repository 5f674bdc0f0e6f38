/*
 * Handles the setMSNServiceID response, which has no content. Reading yields a new empty
 * ResponseStruct, and writing emits no child elements. No member serializers are needed, so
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

public class SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer(QName name,
                                                                                       boolean encodeType,
                                                                                       boolean isNullable,
                                                                                       String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    // ------------ Deserializer machinery ---------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The wrapper element must be empty. After stepping in, anything other than its end tag makes
     * verifyReaderState throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                            SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct();

        reader.nextElementContent();
        boolean isComplete = true;
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // isComplete never changes in this method, so the new instance is always what is returned.
        if (isComplete)
            return instance;
        else
            return state;
    }
    
    // ------------ Serializer machinery ---------------

    // Attribute serialization
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct)obj;
    }
    
    // Instance serialization
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The struct has no members, so no child elements are written.
        SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct)obj;
        
    }

    // The element name is not checked for this empty response
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
}
