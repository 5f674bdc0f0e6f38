/*
 * Converts the empty setLogToFile response struct to and from SOAP XML. Serializing writes nothing
 * for its contents, and reading accepts only an element with no children. With no members there is
 * nothing to look up in initialize, and every successful read returns a fresh struct.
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

public class SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    /**
     * isComplete is never cleared here, so the result is always the new instance and never the
     * state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct myInst = new SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // One step after the opening element the reader must already be at state 2; any child
        // element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        final Object myObj = isComplete ? myInst : state;
        return myObj;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct myInst = (SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct myInst = (SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct)obj;
    }
    
    /**
     * Overridden with an empty body, so no element name check happens here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
