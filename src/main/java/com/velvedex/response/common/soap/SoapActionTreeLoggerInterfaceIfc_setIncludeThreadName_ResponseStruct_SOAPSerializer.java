/*
 * SOAP-encoding serializer for the empty reply class above. Reading creates a fresh instance and
 * advances the reader once, then requires the element to close at once. Writing emits nothing
 * inside the element because the class has no members. initialize looks up no member serializers,
 * since there are none to look up.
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

public class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    public SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        // A new instance is made even though no content is read, so callers always get a non-null
        // reply object.
        SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct();

        Object returnValue = instance;

        reader.nextElementContent(); // move to next element or END

        // Any child element inside the reply makes this check fail, so the reply must be empty on
        // the wire.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnValue;

    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct)obj;
    }
    
    /**
     * Nothing is written between the start and end tags, because the class has no members to
     * write.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct)obj;
    }
    
    /**
     * Overridden with an empty body, so no check of the incoming element name is made here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception
    {
    }
}
