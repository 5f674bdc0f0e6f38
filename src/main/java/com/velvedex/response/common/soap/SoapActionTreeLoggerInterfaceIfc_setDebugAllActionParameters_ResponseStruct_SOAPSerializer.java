/*
 * Reads and writes the empty setDebugAllActionParameters response wrapper. Reading creates a bare
 * instance and insists that the element closes with no children. Writing contributes no attributes
 * or content of its own. initialize resolves nothing, so it can be called at any time or skipped.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable
{
    
    public SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    }
    
    /**
     * After the start tag is consumed, only an end tag is allowed, so any child element makes
     * verifyReaderState throw. Nothing here ever defers, so the new instance is returned rather
     * than the state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * Only checks the type by casting, so an object of another class gets ClassCastException;
     * nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct) obj;
    }
    
    /**
     * Like the attribute step, it only casts, so the element is written with no content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct) obj;
    }
    
    /**
     * Does nothing, which replaces the base check, so an element of any name is read as this
     * response.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
    }
}
