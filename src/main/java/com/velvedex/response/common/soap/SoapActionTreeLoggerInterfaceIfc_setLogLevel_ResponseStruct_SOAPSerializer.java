/*
 * SOAP-encoding serializer for the empty reply class above. Reading makes a new instance, advances
 * the reader once and requires the element to end immediately. Writing puts nothing inside the
 * element because there are no members. initialize fetches no member serializers, as there are
 * none to fetch.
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

public class SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    public SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        // A fresh instance is built even though nothing is read, so callers always receive a
        // non-null object.
        SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct();

        Object returnValue = instance;

        reader.nextElementContent(); // move to next element or END

        // A child element inside the reply makes this check fail, so only an empty element is
        // accepted.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnValue;

    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct)obj;
    }
    
    /**
     * Nothing is written between the tags, because the class has no members to write.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct)obj;
    }
    
    /**
     * The empty body means no check of the element's name is made here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception
    {
    }
}
