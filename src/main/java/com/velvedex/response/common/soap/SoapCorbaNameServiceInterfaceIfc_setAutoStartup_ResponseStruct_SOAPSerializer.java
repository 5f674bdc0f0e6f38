/*
 * Converts the empty response struct to and from an element with no children. initialize looks
 * nothing up, reading returns a new struct after checking that the element is empty, and writing
 * emits no content or attributes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(
            type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        
    }
    
    /**
     * Always returns a new struct, since ignoreThisObject never changes from false.
     */
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        
        com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct 
        instance = new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct();
        boolean ignoreThisObject = false;
        
        // The first step after the start tag must land on the end tag; an empty element passes,
        // while any child element leaves the reader on a start tag and verifyReaderState throws.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return ignoreThisObject ? state : instance;
    }
    
    /**
     * Together with doDeserialize, the only requirement left on the response element is that it
     * has no children.
     */
    protected void verifyName(
        XMLReader reader,
        QName expectedElementName)
    throws Exception
    {
        // the element name of the response is not checked
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
    {
        com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct 
        instance =
            (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct)obj;
    }
    
    /**
     * The cast rejects objects of any other type with ClassCastException; nothing is written, so
     * the element stays empty.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
    {
        com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct 
        instance =
            (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct)obj;
        
    }
    
    
}
