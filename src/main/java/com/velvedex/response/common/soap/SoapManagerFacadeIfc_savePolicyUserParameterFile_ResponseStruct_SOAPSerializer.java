/*
 * Reads and writes the memberless response struct. Deserializing accepts only an element with no
 * children and yields a new empty struct; serializing writes no attributes and no content.
 * initialize has nothing to look up, since there are no member serializers.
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

public class SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase implements Initializable 
{
    public SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    /**
     * isComplete is never cleared, so a new instance is always returned and never the state.
     */
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct instance = new SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct();
        // Moves past the start tag. The check below then throws if anything other than the end tag
        // follows, so any child element is rejected.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    /**
     * Overridden with an empty body, so no check of the element's name happens here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
    
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct instanceCasted = (SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct)instance;
    }
    
    /**
     * Adds no content, since the struct has no members.
     */
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct instanceCasted = (SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct)instance;
    }
    
}
