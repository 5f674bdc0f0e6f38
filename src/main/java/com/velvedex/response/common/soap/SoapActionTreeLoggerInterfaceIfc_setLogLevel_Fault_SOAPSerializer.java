/*
 * Reads and writes the detail part of a SOAP fault whose detail holds one server-exception
 * element. initialize must run before either direction: it fetches the SOAP-encoding serializer
 * for the exception class from the registry and also keeps that serializer's innermost serializer.
 * deserializeDetail handles a detail itself only when its first element has the expected name and
 * a matching or absent xsi:type; in every other case it hands off to the inherited two-argument
 * reader. When the exception cannot be completed yet, the fault builder is registered to set the
 * detail later. serializeDetail writes the detail wrapper with the exception inside it.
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

public class SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    public SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The superclass is initialized first so its own serializers are in place before the
        // exception serializer is looked up.
        super.initialize(registry);
        // The class object is cached in a static field, so Class.forName runs only on the first
        // initialize. A missing class surfaces as NoClassDefFoundError through classForName.
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)
                registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null
                    ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                    : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        
        // The registry's serializer reads the exception, while this innermost one is used for the
        // array test below and for writing.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState _state, 
        XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) 
        throws Exception
    {
        Object detail1 = null;
        Object detail2 = null;
        
        // Stays true unless the exception comes back as a pending deserialization state; it
        // decides which value is returned at the end.
        boolean sawDetail = true;
        
        QName tempQName = null;
        QName tempType = null;
        
        // move to next element or END
        reader.nextElementContent();
        
        // An empty detail element is passed to the inherited two-argument deserializeDetail
        // instead of being read here.
        if (reader.getState() == XMLReader.END) {
            // no detail object was serialized by the sender
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        tempQName = reader.getName();
        tempType = SerializerBase.getType(reader);
        // The element must be the wsdl-namespace exception element; any other first element goes
        // to the inherited reader.
        if (tempQName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The check passes when no xsi:type is given, when the type equals the registered
            // serializer's XML type, or when the innermost serializer is an array serializer and
            // the type is the SOAP-encoding array type. For example, the right element name with
            // an unrelated xsi:type falls to the inherited reader below.
            if (tempType == null
                || tempType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && tempType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                detail1 = (Object)ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                
                // A state object means the exception is not yet complete; the fault builder is
                // registered under member index 0 so the detail is set on the fault once it is
                // resolved.
                if (detail1 instanceof SOAPDeserializationState) {
                    sawDetail = false;
                    _state = ObjectSerializerBase.registerWithMemberState(instance, _state, detail1, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
                } else {
                    detail2 = detail1;
                }
                // Moves past the exception element so any following entries can be skipped.
                reader.nextElementContent();
            } else {
                return deserializeDetail(reader, context);
            }
        } else {
            return deserializeDetail(reader, context);
        }
        
        // Detail entries after the first are skipped, so only the first element's value is ever
        // returned.
        skipRemainingDetailEntries(reader);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished exception, or the deserialization state when it is pending so the
        // caller can complete it later.
        return sawDetail ? detail2 : _state;
    }
    
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");

        // The detail wrapper is always written, even when the value inside is not an exception of
        // the expected type.
        writer.startElement(DETAIL_QNAME);

        boolean doPop = false;
        // Pushes this serializer's encoding style only when one is set; doPop records whether a
        // push happened, so the pop below matches it.
        if (encodingStyle != null) {
            doPop = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // Any other type of value produces an empty detail element rather than an error.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
            
        writer.endElement();
        
        if (doPop) { 
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failed lookup is reported as an
     * unchecked error rather than a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    // Local element declarations
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME
        = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");

    
    // XML Type element declarations
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME
        = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");

    

    // Member indices
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Filled on first use by initialize and reused on later calls.
     */
    static Class soapResponseServerExceptionClass;
}
