/*
 * Handles the empty setLogToFile response. Deserialization creates a fresh response struct and
 * checks only that the element has no children, and serialization writes nothing inside it. No
 * registry serializers are needed, so initialize does nothing.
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

public class SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // The first step inside the element must already be in state 2; any child element makes
        // this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never cleared, so the new instance is always returned.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct)obj;
    }
    
    /**
     * The response has no members, so nothing is written between the element tags.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct)obj;
    }
    
    /**
     * Overridden as a no-op, so the element's name is never compared with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
