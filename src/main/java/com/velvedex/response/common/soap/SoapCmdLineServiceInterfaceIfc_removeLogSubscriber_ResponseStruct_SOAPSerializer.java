/*
 * Serializer for an empty response struct. Deserializing accepts only an element with no children,
 * and serializing writes nothing inside the element. initialize has nothing to look up because the
 * struct has no members.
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

public class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    

    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }
    

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    

    /**
     * After moving off the start tag, the reader must already be on the end tag. So <resp/> yields
     * a new struct, and any child element makes the check throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    

    /**
     * Empty so the element's name is not compared with the expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
        
    }
    

    /**
     * Writes no child content, as the struct has no fields.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
        
    }
    

}
