/*
 * Reads and writes the setEventLockingExpression response struct, which has no members, so its
 * element is expected to be empty. No member serializers are needed, which is why initialize is
 * empty.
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

public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct();
        
        // Never cleared, because there are no members that could be deferred; the struct is always
        // returned.
        boolean isComplete = true;
        
        // A single step must land on the struct's end tag; any child element makes the END check
        // below throw.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance: state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct instance2 = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct)instance;
    }
    
    /**
     * Nothing is written inside the element, which matches the empty body that doDeserialize
     * accepts.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct instance2 = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct)instance;
    }
    
    
    /**
     * This override does no check of its own, so the incoming element name is not compared with an
     * expected one here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
}
