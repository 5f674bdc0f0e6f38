/*
 * Reads and writes the empty ResponseStruct1 type. With no members, initialize looks up nothing
 * and serialization writes no content. doDeserialize accepts only an element with no child
 * elements and always returns a new instance.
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

public class SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    /**
     * isComplete is never cleared because there are no members to defer, so the new instance is
     * always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 instance = new SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1();
        boolean isComplete = true;
        reader.nextElementContent();
        // Right after the start tag, the reader must already be on the end tag (state 2). Any
        // child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete?(Object)instance:(Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 instance = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 instance = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1)obj;
    }
    
    /**
     * Overridden with an empty body, so this serializer does no element-name check of its own.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
