/*
 * Maps the empty reply structure to and from SOAP. Because it has no members, initialize looks
 * nothing up and reading accepts only an element with no children. Writing emits nothing inside
 * the element.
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

public class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean isComplete = true;
        // After one step the reader must already be at the closing tag, so any child element makes
        // the check throw and an empty element yields a fresh instance.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared here, so the instance is always returned and state never is.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
        
    }

    /**
     * Nothing to write: the element produced for this struct has no children.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
        
    }

    
    /**
     * Replaces the inherited name check with an empty body, so this method raises no error for any
     * element name.
     */
    protected void verifyName(XMLReader reader, QName elementName)
        throws Exception {
    }
}
