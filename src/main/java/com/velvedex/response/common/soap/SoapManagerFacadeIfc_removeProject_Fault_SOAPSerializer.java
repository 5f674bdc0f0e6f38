/*
 * Reads and writes the detail part of a fault whose detail entry carries a
 * SoapResponseServerException. initialize runs the base setup, then fetches that type's serializer
 * from the registry along with its innermost serializer. On reading, a detail entry whose name and
 * xsi type match is deserialized. If that entry refers to data not yet read, it is instead
 * registered with a fault builder, which sets it on the fault later. Any other entry falls back to
 * the base class handling. On writing, a non-null detail is wrapped in a detail element, and the
 * encoding style is pushed and popped around it when one is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class
SoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private static final
        QName
            ns1_SoapResponseServerException_QNAME = 
                new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final
        QName
            ns2_SoapResponseServerException_TYPE_QNAME = 
                new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The outer serializer from the registry, used for reading and for its XML type.
     */
    private CombinedSerializer
        ns2_mySoapResponseServerException_SOAPSerializer ;
    /**
     * The innermost serializer taken from the outer one, used in the array test and for writing.
     */
    private CombinedSerializer
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer ;
    
    /**
     * Must stay equal to the builder's constant of the same name (0); otherwise the builder's
     * initialize would ignore the detail.
     */
    private static final
        int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public
        SoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer
            (boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Base setup comes first, so the inherited detail handling is ready before the fallback
        // paths use it.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.response.common.soap.SoapResponseServerException.class,
                    ns2_SoapResponseServerException_TYPE_QNAME);
        
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
            SOAPFaultInfo instance)
        throws Exception
    {   
        Object member= null;
        Object returnException = null; 
        boolean isComplete = true;

        /* if the reader indicates there are no detail entries,
         * call the base serializer's deserializeDetail to see if
         * any of the superclass' detail elements are present.
         */
        reader.nextElementContent();
        // An empty detail goes to the base class handling.
        if (reader.getState() == XMLReader.END) {
             return deserializeDetail(reader,context);
        }

        /* a detail element must follow */
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        // The xsi type of the entry, or null when the element carries none.
        QName elementType = SerializerBase.getType(reader);
        // The name must match, plus one of three type cases: no xsi type at all; the exception's
        // own XML type; or SOAP-ENC Array when the innermost serializer is an array serializer. An
        // entry with the right name but an unrelated type falls to the base class path.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (elementType == null ||
             elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
             (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
              elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A new builder is made on each call; it later puts the resolved exception into
                // this fault's detail.
                state = registerWithMemberState(
                    instance, state, member,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapManagerFacadeIfc_removeProject_Fault_SOAPBuilder());       
                isComplete =false;
            } else {
                // The resolved exception itself is returned, rather than being set on the fault
                // here.
                returnException = member;
            }
        } else  {
            return deserializeDetail(reader,context);
        }

        /* get to END tag.
         * Fault is processed by SOAPFaultInfoSerializer, which gets
         * to the next element...
         */
        reader.nextElementContent();
        // Only the first detail entry is read; any further entries are skipped before the end tag
        // is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Return the partially deserialized  
        // instance if it contains forward references        
        return  ( isComplete? returnException : state);
    }

    /*
     * Write detail entries, if any.
     */
    protected void serializeDetail(Object detail,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception   
  {
        // A null detail is rejected with a message key instead of writing an empty detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean changedEncodingStyle = false;
        // The push happens only when an encoding style is set, and the pop only when the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            changedEncodingStyle =
                context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type yields an empty detail element, with no error.
        if (detail instanceof SoapResponseServerException){
          ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
            detail, 
            ns1_SoapResponseServerException_QNAME,
            null,
            writer,
            context);
        }
        writer.endElement();
        if (changedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
