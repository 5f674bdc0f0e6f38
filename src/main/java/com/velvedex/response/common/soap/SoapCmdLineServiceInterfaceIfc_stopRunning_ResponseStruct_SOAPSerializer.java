/*
 * Reads and writes the empty stopRunning response struct. Reading creates a new instance and
 * requires the element to close at once. Writing emits no attributes and no content, and
 * initialize looks up nothing because there are no members.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable
{
    public SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)throws Exception {
        SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct();
        boolean firstTime = true;
        
        // Any child element fails the END check, so a response with content is rejected.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // firstTime is never cleared, so this always returns the new instance.
        return firstTime ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct myInstance = (SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct myInstance = (SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct)instance;
    }
    
    /**
     * This override checks nothing, so the element's name is not compared against the expected
     * type.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName type)throws Exception {
    }
    
}
