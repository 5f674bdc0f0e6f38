/*
 * Reads and writes the empty ResponseStruct type in the same way as the ResponseStruct1
 * serializer. initialize resolves nothing, doSerializeInstance writes no child elements, and
 * doSerializeAttributes writes no attributes. doDeserialize requires the element to be empty and
 * returns a new instance.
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

public class SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct instance = new SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct();
        boolean isComplete = true;
        // Steps from the start tag to the next content; for a valid response that is directly the
        // closing tag.
        reader.nextElementContent();
        // Fails on any child element, since state 2 (an end tag) must follow the start tag at
        // once.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete?(Object)instance:(Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct instance = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct instance = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct)obj;
    }
    
    /**
     * The empty override means no element-name check is made here before deserializing.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
