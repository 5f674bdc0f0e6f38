/*
 * Reads and writes the empty response element of addStateChangeSubscriber. Writing emits no
 * attributes or children, and reading accepts the element only when it closes straight away,
 * returning a fresh response struct.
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

public class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    
    public SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyles)
    {
        super(xmlType, encodeType, isNullable, encodingStyles);
    }
    
    /**
     * No member serializers to fetch, since the response has no members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean memberState = true;
        // The next content must be the element's end; any child content fails verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // memberState is never cleared, so the fresh instance is returned.
        return memberState ? instance : (Object)state;
    }
    
    /**
     * No attributes and, below, no children are written for the empty struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * Overridden as a no-op, so the element name is not checked and a wrapper of any name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {

    }

}
